/*
 * Decrypts one end-to-end payload for a single local device and returns the text, or null.
 * invokeSuspend finds the payload's key envelope for this device id. It derives a shared key from
 * the device's private key, the stored public key, the payload salt, its sender and the device id,
 * and uses it with the envelope's iv to unwrap a message key. That key, the payload iv and
 * associated data built from the conversation id go through a second aesGcmCrypt call, and the
 * bytes are read as UTF-8. invoke copies the lambda through create and runs it at once, with no
 * suspension point.
 */
package app.chat;

import kotlinx.coroutines.CoroutineScope;
import app.e2e.CryptoUtils;
import app.e2e.E2ePayload;
import app.e2e.Envelope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Base64;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DecryptMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E2ePayload payload;
    public final String conversationId; public final DeviceRecord device;
    public final PublicKey publicKey;

    public DecryptMessage(E2ePayload payload, String conversationId, DeviceRecord deviceRecord,
                          PublicKey publicKey, Continuation continuation) {
        super(2, continuation);
        this.payload = payload;
        this.conversationId = conversationId;
        this.device = deviceRecord;
        this.publicKey = publicKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DecryptMessage) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DecryptMessage(this.payload, this.conversationId, this.device, this.publicKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object match;
        String plaintext;
        DeviceRecord deviceRecord = this.device;
        PublicKey key = this.publicKey;
        // Rethrows if the coroutine was resumed with a failure result, before any field is used.
        ResultKt.throwOnFailure(obj);
        int deviceId = deviceRecord.deviceId;
        PrivateKey priv = deviceRecord.key.privateKey;
        E2ePayload incoming = this.payload;
        // These null checks sit outside the try block, so a null payload or conversation id throws
        // instead of yielding null.
        Intrinsics.checkNotNullParameter(incoming, "payload");
        String conversationId = this.conversationId;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        // Find the key envelope addressed to this device.
        Iterator it = incoming.keys.iterator();
        // Linear scan that stops at the first envelope whose device equals deviceId; with
        // envelopes for devices 3, 7, 7 and deviceId 7, the first 7 is used and the later one is
        // never tried.
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                if (((Envelope) match).device == deviceId) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Envelope env = (Envelope) match;
        // With no envelope for this device the method returns null without any decoding or key
        // work.
        if (env == null) {
            plaintext = null;
        } else {
            try {
                Base64.Decoder decoder = CryptoUtils.DECODER;
                byte[] salt = decoder.decode(incoming.salt);
                Intrinsics.checkNotNullExpressionValue(salt, "decode(...)");
                byte[] shared = CryptoUtils.deriveSharedKey(priv, key, salt, incoming.from, deviceId);
                byte[] keyIv = decoder.decode(env.iv);
                Intrinsics.checkNotNullExpressionValue(keyIv, "decode(...)");
                byte[] packedKey = decoder.decode(env.key);
                Intrinsics.checkNotNullExpressionValue(packedKey, "decode(...)");
                byte[] messageKey = CryptoUtils.aesGcmCrypt(2, shared, keyIv, packedKey, null);
                byte[] messageIv = decoder.decode(incoming.iv);
                Intrinsics.checkNotNullExpressionValue(messageIv, "decode(...)");
                byte[] ciphertext = decoder.decode(incoming.ciphertext);
                Intrinsics.checkNotNullExpressionValue(ciphertext, "decode(...)");
                // The associated data embeds the conversation id, so the result depends on the id
                // passed in matching the one used when the ciphertext was made.
                String aad = "gg-e2e-v1|" + conversationId;
                byte[] aadBytes = aad.getBytes(StandardCharsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(aadBytes, "getBytes(...)");
                byte[] plainBytes = CryptoUtils.aesGcmCrypt(2, messageKey, messageIv, ciphertext, aadBytes);
                plaintext = new String(plainBytes, StandardCharsets.UTF_8);
            } catch (Exception e) {
                plaintext = null;
            }
        }
        return plaintext;
    }
}
