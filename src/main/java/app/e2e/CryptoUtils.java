/*
 * Static helpers for end-to-end encryption. parsePublicKey turns base64 text into an EC public
 * key. deriveSharedKey combines that key with a local private key through ECDH and turns the
 * secret into a 32-byte key with one HKDF-SHA256 round. aesGcmCrypt then encrypts or decrypts with
 * AES-GCM under a 128-bit tag. Each method catches any Throwable and passes it to rethrow, so
 * callers get the original exception type without it being declared.
 */
package app.e2e;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import util.Hashing;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {

    public static final Base64.Encoder ENCODER = Base64.getEncoder();
    public static final Base64.Decoder DECODER = Base64.getDecoder();
    public static final SecureRandom RANDOM = new SecureRandom();

    public static final CryptoUtils INSTANCE = new CryptoUtils();

    /**
     * Expects base64 of X.509 SubjectPublicKeyInfo bytes. Invalid base64 throws
     * IllegalArgumentException, and bytes that are not an EC key throw InvalidKeySpecException,
     * both passed through unchanged.
     */
    public static PublicKey parsePublicKey(String encodedKey) {
        Object result;
        try {
            byte[] publicKeyBytes = DECODER.decode(encodedKey);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            result = keyFactory.generatePublic(keySpec);
            Intrinsics.checkNotNullExpressionValue(result, "generatePublic(...)");
        } catch (Throwable th) {
            throw rethrow(th);
        }
        return (PublicKey) result;
    }

    /**
     * The result is a single HMAC-SHA256 output, so it is always 32 bytes and fits an AES-256 key.
     * The info string puts senderId before receiverId, so both parties must pass the ids in the
     * same order. Swapping them yields a different key.
     */
    public static byte[] deriveSharedKey(PrivateKey ownPrivateKey, PublicKey friendPublicKey, byte[] salt, int senderId, int receiverId) {
        Object result;
        try {
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(ownPrivateKey);
            agreement.doPhase(friendPublicKey, true);
            byte[] secret = agreement.generateSecret();

            Intrinsics.checkNotNull(secret);

            byte[] info = Hashing.join("gg-e2e-v1|", senderId, "|", receiverId).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(info, "getBytes(...)");

            // HKDF-SHA256: extract, then the first expand block
            Mac mac = Mac.getInstance("HmacSHA256");
            // The extract step uses salt as the HMAC key and the raw ECDH secret as the message,
            // giving the pseudorandom key prk.
            mac.init(new SecretKeySpec(salt, "HmacSHA256"));
            byte[] prk = mac.doFinal(secret);
            mac.init(new SecretKeySpec(prk, "HmacSHA256"));
            mac.update(info);
            // Counter byte 0x01 makes this T(1) = HMAC(prk, info || 0x01). Only this first block
            // is produced, which caps the output at 32 bytes.
            mac.update((byte) 1);
            byte[] okm = mac.doFinal();
            Intrinsics.checkNotNullExpressionValue(okm, "doFinal(...)");

            result = okm;
        } catch (Throwable th) {
            throw rethrow(th);
        }
        return (byte[]) result;
    }

    /**
     * mode is a Cipher mode constant such as ENCRYPT_MODE or DECRYPT_MODE. Encryption returns the
     * ciphertext with a 16-byte tag appended. Decryption throws AEADBadTagException when the tag,
     * key, iv or aad does not match. A null aad skips authenticated data, so both sides must pass
     * the same aad or both pass null.
     */
    public static byte[] aesGcmCrypt(int mode, byte[] key, byte[] iv, byte[] input, byte[] aad) {
        Object result;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            if (aad != null) {
                cipher.updateAAD(aad);
            }
            byte[] output = cipher.doFinal(input);
            Intrinsics.checkNotNullExpressionValue(output, "run(...)");
            result = output;
        } catch (Throwable th) {
            throw rethrow(th);
        }
        return (byte[]) result;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
