/*
 * Round-trips one secret-chat message through MessageEncryptor using three identities from one
 * E2eKeyStore. Each identity gets a DeviceRecord with its own device id. The message is encrypted
 * for Ala's and Ola's devices only, then decrypted against Ala's public key as sender. The test
 * checks that both listed devices read the text, that a third device gets null, and that a
 * different conversation id yields null.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.e2e.CryptoUtils;
import app.e2e.DeviceKey;
import app.e2e.E2ePayload;
import app.e2e.LocalIdentity;
import java.security.PublicKey;
import java.util.Arrays;
import keystore.AndroidKeyStoreProvider;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.biz.gg.gadajgadaj.GadajApp;

/** A secret-chat message sent to two users' devices opens on each of them and on no other device. */
@RunWith(RobolectricTestRunner.class)
public class E2eRoundTripTest {

    @Test
    public void bothDevicesInTheBundleDecryptAndAThirdCannot() {
        // Installed before the store is built, so the store's keystore calls find a provider.
        AndroidKeyStoreProvider.install();
        E2eKeyStore store = new E2eKeyStore((GadajApp) RuntimeEnvironment.getApplication(), 1);
        LocalIdentity ala = store.getOrCreate("ala");
        // A second call unwraps the stored pair through the keystore key instead of making a new one.
        assertEquals(ala.publicKey, store.getOrCreate("ala").publicKey);
        // Device ids 1, 2 and 3 match the ids paired with each public key in the recipient list
        // below.
        DeviceRecord alaDevice = new DeviceRecord(ala, 1);
        DeviceRecord olaDevice = new DeviceRecord(store.getOrCreate("ola"), 2);
        DeviceRecord otherDevice = new DeviceRecord(store.getOrCreate("ela"), 3);

        // Only devices 1 and 2 are listed, with Ala's own device among them so the sender can
        // reread her message. Ela's device 3 is left out on purpose.
        E2ePayload payload = MessageEncryptor.encryptMessage("Cześć, Ola!", "c7", alaDevice, Arrays.asList(
                new Pair<>("ala", new DeviceKey(ala.publicKey, 1)),
                new Pair<>("ola", new DeviceKey(olaDevice.key.publicKey, 2))));

        // Decryption takes the sender's parsed public key, so each call checks the payload against
        // Ala's key.
        PublicKey sender = CryptoUtils.parsePublicKey(ala.publicKey);
        assertEquals("Cześć, Ola!", MessageEncryptor.decryptMessage("c7", payload, alaDevice, sender));
        assertEquals("Cześć, Ola!", MessageEncryptor.decryptMessage("c7", payload, olaDevice, sender));
        // A device missing from the bundle gets null rather than an exception.
        assertNull(MessageEncryptor.decryptMessage("c7", payload, otherDevice, sender));
        // The ciphertext is bound to its conversation.
        assertNull(MessageEncryptor.decryptMessage("c8", payload, olaDevice, sender));
    }
}
