package app.chat;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.jvm.internal.Intrinsics;
import pl.biz.gg.gadajgadaj.GadajApp;

import app.e2e.LocalIdentity;
import kotlin.Unit;

public final class E2eKeyStore {
    public final SharedPreferences prefs;

    // Kind 1 opens the end-to-end key preferences, any other kind the session preferences.
    public E2eKeyStore(GadajApp gadajApp, int kind) {
        // The two kinds share no storage, so keys written through one are not visible through the
        // other.
        switch (kind) {
            case 1:
                this.prefs = gadajApp.getApplicationContext().getSharedPreferences("gadaj_e2e", 0);
                break;
            default:
                this.prefs = gadajApp.getApplicationContext().getSharedPreferences("gadaj_session", 0);
                break;
        }
    }

    // Returns this device's identity for uid: the stored one when it belongs to uid and unwraps,
    // otherwise a new key pair that replaces it. KeyPairLoader does the work; it never suspends,
    // so its body runs here at once.
    public final LocalIdentity getOrCreate(String uid) {
        return (LocalIdentity) new KeyPairLoader(this, uid, null).invokeSuspend(Unit.INSTANCE);
    }

    // Loads or creates the Android Keystore AES key that wraps the device's private key
    // before it is written to preferences.
    public static SecretKey getOrCreateWrapKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        // load(null) must be called before the Android keystore can be read.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // An entry under this alias that is not a SecretKey counts as absent, and a new key is
        // generated.
        Key key = keyStore.getKey("gadaj_e2e_wrap", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is encrypt plus decrypt (1 | 2). Randomized encryption stays on by default,
        // which is why callers let the cipher choose the IV. If this key is replaced, stored
        // wrapped private keys no longer decrypt.
        keyGenerator.init(new KeyGenParameterSpec.Builder("gadaj_e2e_wrap", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "generateKey(...)");
        return generatedKey;
    }
}
