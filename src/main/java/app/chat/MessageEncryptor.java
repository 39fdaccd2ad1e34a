/*
 * Builds an end-to-end payload from a text, a conversation id, the sender's device record and
 * recipient devices. encryptMessage runs the body synchronously, and decryptMessage hands the
 * reverse direction to DecryptMessage. One random salt is shared by all envelopes of a message,
 * while each envelope gets its own nonce. The payload carries the sender device id so a recipient
 * can derive the same wrapping key.
 */
package app.chat;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.e2e.CryptoUtils;
import app.e2e.DeviceKey;
import app.e2e.E2ePayload;
import app.e2e.Envelope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.Charsets;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

// Encrypts the message once with a random content key bound to the conversation id,
// then wraps that content key separately for every recipient device using a key
// derived from the sender's private key and the recipient's public key.
public final class MessageEncryptor extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Plaintext message; it is encoded as UTF-8 before encryption.
     */
    public final String text;
    /**
     * Conversation id; it goes into the associated data of the content encryption.
     */
    public final String conversationId;
    /**
     * Sender device; its deviceId and its key's private key are used.
     */
    public final DeviceRecord sender;
    /**
     * Pairs whose second element is a DeviceKey; only the second element is read here.
     */
    public final List recipients;

    public MessageEncryptor(String text, String conversationId, DeviceRecord sender, List recipients, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.conversationId = conversationId;
        this.sender = sender;
        this.recipients = recipients;
    }

    /**
     * Encrypts text for every device in recipients (pairs of user id and DeviceKey). The body
     * below never suspends, so it runs here at once.
     */
    public static E2ePayload encryptMessage(String text, String conversationId, DeviceRecord sender, List recipients) {
        // Runs with a null continuation, since the body finishes without suspending.
        return (E2ePayload) new MessageEncryptor(text, conversationId, sender, recipients, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Opens payload for device with the sender device's public key: the plaintext, or null when
     * it holds no key for this device or any check fails. DecryptMessage does the work.
     */
    public static String decryptMessage(String conversationId, E2ePayload payload, DeviceRecord device, PublicKey senderKey) {
        return (String) new DecryptMessage(payload, conversationId, device, senderKey, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance tied to the continuation and runs it; the scope is only cast.
        return ((MessageEncryptor) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessageEncryptor(this.text, this.conversationId, this.sender, this.recipients, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The sender device id enters key derivation and the payload header, so both sides derive
        // with the same pair of ids.
        int senderDeviceId = this.sender.deviceId;
        PrivateKey privateKey = this.sender.key.privateKey;
        List<Pair> list = this.recipients;
        // Only sizes the list: a Collection gives its size, anything else falls back to 10.
        int recipientCount = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList deviceKeys = new ArrayList(recipientCount);
        for (Pair pair : list) {
            deviceKeys.add((DeviceKey) pair.getSecond());
        }
        String text = this.text;
        String conversationId = this.conversationId;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        // Every call draws a new 32-byte content key, 12-byte nonce and 16-byte salt, so repeating
        // a text never repeats its ciphertext.
        byte[] contentKey = new byte[32];
        CryptoUtils.RANDOM.nextBytes(contentKey);
        byte[] contentNonce = new byte[12];
        CryptoUtils.RANDOM.nextBytes(contentNonce);
        byte[] salt = new byte[16];
        CryptoUtils.RANDOM.nextBytes(salt);
        byte[] plaintext = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(plaintext, "getBytes(...)");
        // Conversation "c42" gives associated data "gg-e2e-v1|c42", so the ciphertext
        // authenticates only under the same conversation id.
        byte[] associatedData = ("gg-e2e-v1|" + conversationId).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(associatedData, "getBytes(...)");
        // The text is encrypted once, however many recipients there are.
        byte[] ciphertext = CryptoUtils.aesGcmCrypt(1, contentKey, contentNonce, plaintext, associatedData);
        int envelopeCount = CollectionsKt.collectionSizeOrDefault(deviceKeys, 10);
        ArrayList envelopes = new ArrayList(envelopeCount);
        Iterator iterator = deviceKeys.iterator();
        while (iterator.hasNext()) {
            DeviceKey deviceKey = (DeviceKey) iterator.next();
            // A fresh nonce for each envelope.
            byte[] wrapNonce = new byte[12];
            CryptoUtils.RANDOM.nextBytes(wrapNonce);
            PublicKey publicKey = CryptoUtils.parsePublicKey(deviceKey.publicKey);
            int recipientDeviceId = deviceKey.id;
            // The wrapping key depends on both device ids and the shared salt, so each recipient
            // device gets its own key. The content key is wrapped with no associated data.
            byte[] wrappedKey = CryptoUtils.aesGcmCrypt(1, CryptoUtils.deriveSharedKey(privateKey, publicKey, salt, senderDeviceId, recipientDeviceId), wrapNonce, contentKey, null);
            Base64.Encoder encoder = CryptoUtils.ENCODER;
            String encodedNonce = encoder.encodeToString(wrapNonce);
            Intrinsics.checkNotNullExpressionValue(encodedNonce, "encodeToString(...)");
            String encodedWrappedKey = encoder.encodeToString(wrappedKey);
            Intrinsics.checkNotNullExpressionValue(encodedWrappedKey, "encodeToString(...)");
            // The envelope records the recipient device id, so a reader can find its own entry.
            envelopes.add(new Envelope(recipientDeviceId, encodedNonce, encodedWrappedKey));
        }
        Base64.Encoder encoder = CryptoUtils.ENCODER;
        String encodedContentNonce = encoder.encodeToString(contentNonce);
        Intrinsics.checkNotNullExpressionValue(encodedContentNonce, "encodeToString(...)");
        String encodedSalt = encoder.encodeToString(salt);
        Intrinsics.checkNotNullExpressionValue(encodedSalt, "encodeToString(...)");
        String encodedCiphertext = encoder.encodeToString(ciphertext);
        Intrinsics.checkNotNullExpressionValue(encodedCiphertext, "encodeToString(...)");
        // With an empty recipient list, the payload still holds the ciphertext but has no
        // envelopes.
        return new E2ePayload(senderDeviceId, 1, encodedContentNonce, encodedSalt, encodedCiphertext, envelopes);
    }
}
