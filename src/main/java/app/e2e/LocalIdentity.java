package app.e2e;

import kotlin.jvm.internal.Intrinsics;

import java.security.PrivateKey;

public final class LocalIdentity {
    public final String uid;
    public final String publicKey;

    public final PrivateKey privateKey;

    /**
     * Only uid is checked for null; publicKey and privateKey may both be null.
     */
    public LocalIdentity(String uid, String publicKey, PrivateKey privateKey) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
