/*
 * Zero-argument Kotlin function whose result depends on kind. Kind 0 returns a new random UUID
 * string on each call, and every other kind returns null. The three shared instances are
 * UUID_PROVIDER (kind 0), NULL_PROVIDER (kind 1) and DEFAULT_PROVIDER (kind 2), so the last two
 * behave the same.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class IdProvider extends Lambda implements Function0 {
    public static final IdProvider NULL_PROVIDER = new IdProvider(0, 1);
    public static final IdProvider DEFAULT_PROVIDER = new IdProvider(0, 2);

    public final int kind;

    /**
     * arity is passed to Lambda and is 0 for every shared instance, matching Function0.
     */
    public IdProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 1:
                return null;
            default:
                return null;
        }
    }

    public static final IdProvider UUID_PROVIDER = new IdProvider(0, 0);
}
