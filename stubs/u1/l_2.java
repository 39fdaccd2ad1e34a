// Stands in for kotlin.collections.CollectionsKt's joinToString$default (Kotlin's default-argument
// bridge, which Java cannot call) under its obfuscated name u1.l_2: forwards to the real joinToString.
package u1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * CollectionsKt.joinToString with default arguments: a set bit of mask leaves the argument at
     * its default (bit 1 prefix, bit 2 postfix, bit 5 transform), as Kotlin's $default bridge does.
     */
    public static String G(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bit 0 of mask is not read, so separator stays as passed; Kotlin's bridge would put ", "
        // there.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
