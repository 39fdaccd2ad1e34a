/*
 * Stores a device identity in E2eKeyStore preferences under the keys "uid", "public" and
 * "private". The private key is saved as standard Base64 of a 12-byte GCM IV followed by
 * ciphertext under the keystore wrap key. A stored identity is reused only for the same uid and
 * only when it unwraps. Otherwise a fresh P-256 pair replaces all three entries.
 * E2eKeyStore.getOrCreate runs the body directly, and checked exceptions leave it unwrapped
 * through sneakyThrow.
 */
package app.chat;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.e2e.CryptoUtils;
import app.e2e.LocalIdentity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

// Loads the stored identity of the given user, unwrapping its private key with the
// keystore wrapping key; if nothing usable is stored, a new EC key pair is generated,
// its private key wrapped and both keys saved.
public final class KeyPairLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * User id whose identity is wanted; it must equal the stored "uid" string exactly for the
     * saved keys to be reused.
     */
    public final String userId;

    /**
     * Source of the SharedPreferences the identity is read from and written to.
     */
    public final E2eKeyStore repository;

    public KeyPairLoader(E2eKeyStore repository, String userId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh loader tied to the given continuation and runs the body at once; the
        // scope argument is only cast.
        return ((KeyPairLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured store and user id so each run works on its own instance.
        return new KeyPairLoader(this.repository, this.userId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The outer try catches everything thrown by the generation path, such as keystore or
        // cipher errors, and rethrows it unchanged.
        try {
            Object unwrapResult;
            ResultKt.throwOnFailure(result);
            E2eKeyStore e2eKeyStore = this.repository;
            String uid = this.userId;
            Intrinsics.checkNotNullParameter(uid, "uid");
            SharedPreferences sharedPreferences = e2eKeyStore.prefs;
            LocalIdentity identity = null;
            // A missing stored uid reads as null, which never equals uid, so a first run or a
            // different user goes straight to generating a new pair.
            if (Intrinsics.areEqual(sharedPreferences.getString("uid", null), uid)) {
                String storedPublic = sharedPreferences.getString("public", null);
                if (storedPublic != null) {
                    String storedPrivate = sharedPreferences.getString("private", null);
                    if (storedPrivate != null) {
                        // Decoding sits outside the inner try, so a string that is not valid
                        // Base64 reaches the outer catch instead of falling back to a new pair.
                        byte[] wrapped = Base64.getDecoder().decode(storedPrivate);
                        if (wrapped != null) {
                            // Every failure while unwrapping becomes a Failure value below: an
                            // array shorter than 12 bytes, a missing wrap key, a GCM tag mismatch
                            // or a bad PKCS#8 encoding.
                            try {
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                SecretKey wrapKey = E2eKeyStore.getOrCreateWrapKey();
                                ArraysKt.copyOfRangeToIndexCheck(12, wrapped.length);
                                // Bytes 0 to 11 are the IV, matching the layout written at
                                // generation time.
                                byte[] iv = Arrays.copyOfRange(wrapped, 0, 12);
                                Intrinsics.checkNotNullExpressionValue(iv, "copyOfRange(...)");
                                // Decrypt mode with a 128-bit GCM tag; the tag must match or
                                // doFinal throws.
                                cipher.init(2, wrapKey, new GCMParameterSpec(128, iv));
                                int length = wrapped.length;
                                ArraysKt.copyOfRangeToIndexCheck(length, wrapped.length);
                                // The rest is ciphertext plus the 16-byte tag. For example, a
                                // 162-byte array gives a 12-byte IV and 150 bytes whose decryption
                                // yields 134 key bytes.
                                byte[] encrypted = Arrays.copyOfRange(wrapped, 12, length);
                                Intrinsics.checkNotNullExpressionValue(encrypted, "copyOfRange(...)");
                                byte[] decrypted = cipher.doFinal(encrypted);
                                String encodedPrivate = Base64.getEncoder().encodeToString(decrypted);
                                Intrinsics.checkNotNullExpressionValue(encodedPrivate, "encodeToString(...)");
                                // The decrypted bytes are Base64-encoded and then decoded again
                                // through CryptoUtils.DECODER into a PKCS#8 spec for an EC private
                                // key.
                                PrivateKey privateKey = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(CryptoUtils.DECODER.decode(encodedPrivate)));
                                Intrinsics.checkNotNullExpressionValue(privateKey, "generatePrivate(...)");
                                // The stored public string is reused as is, alongside the
                                // unwrapped private key.
                                unwrapResult = new LocalIdentity(uid, storedPublic, privateKey);
                            } catch (Throwable th) {
                                unwrapResult = ResultKt.createFailure(th);
                            }
                            // A failed unwrap turns into null, which sends control to the
                            // generation branch below.
                            if (unwrapResult instanceof Failure) {
                                unwrapResult = null;
                            }
                            identity = (LocalIdentity) unwrapResult;
                        }
                    }
                }
            }
            // Reached when nothing is stored for uid or the stored key could not be unwrapped; the
            // new pair overwrites the old entries.
            if (identity == null) {
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC");
                keyPairGenerator.initialize(new ECGenParameterSpec("secp256r1"), CryptoUtils.RANDOM);
                KeyPair keyPair = keyPairGenerator.generateKeyPair();
                Intrinsics.checkNotNullExpressionValue(keyPair, "generateKeyPair(...)");
                Cipher wrapCipher = Cipher.getInstance("AES/GCM/NoPadding");
                // No IV is supplied, so the cipher generates one; getIV reads it back for storage.
                wrapCipher.init(1, E2eKeyStore.getOrCreateWrapKey());
                byte[] wrapIv = wrapCipher.getIV();
                Intrinsics.checkNotNullExpressionValue(wrapIv, "getIV(...)");
                byte[] encryptedPrivate = wrapCipher.doFinal(keyPair.getPrivate().getEncoded());
                Intrinsics.checkNotNullExpressionValue(encryptedPrivate, "doFinal(...)");
                // Stored form is the IV followed by the encrypted private key.
                byte[] wrappedPrivate = Arrays.copyOf(wrapIv, encryptedPrivate.length + wrapIv.length);
                // Copies the ciphertext after the IV. A 12-byte IV and a 150-byte ciphertext give
                // a 162-byte array with the ciphertext starting at offset 12.
                System.arraycopy(encryptedPrivate, 0, wrappedPrivate, wrapIv.length, encryptedPrivate.length);
                Intrinsics.checkNotNull(wrappedPrivate);
                Key publicKey = keyPair.getPublic();
                Intrinsics.checkNotNullExpressionValue(publicKey, "getPublic(...)");
                String encodedPublic = CryptoUtils.ENCODER.encodeToString(publicKey.getEncoded());
                Intrinsics.checkNotNullExpressionValue(encodedPublic, "encodeToString(...)");
                // All three entries go into one edit, so uid, public and private are replaced
                // together; apply writes in the background.
                sharedPreferences.edit().putString("uid", uid).putString("public", encodedPublic).putString("private", Base64.getEncoder().encodeToString(wrappedPrivate)).apply();
                PrivateKey newPrivateKey = keyPair.getPrivate();
                Intrinsics.checkNotNullExpressionValue(newPrivateKey, "getPrivate(...)");
                // Uses the same encoded public string that was just stored, so a later load
                // returns a matching identity.
                identity = new LocalIdentity(uid, encodedPublic, newPrivateKey);
            }
            return identity;
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping; the throw happens inside
            // sneakyThrow, so nothing is returned.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, passes through
        // unchanged.
        throw (T) thrown;
    }
}
