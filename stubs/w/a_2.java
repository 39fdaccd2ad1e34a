// Stands in for foundation's selectableGroup semantics block under the obfuscated name w.a_2
// (e = the block Modifier.selectableGroup() applies: marks the node as a group of selectable items).
package w;

public final class a_2 {
    /** semantics { selectableGroup() }. */
    public static final kotlin.jvm.functions.Function1 e = receiver -> {
        ((A0.j_2) receiver).c(A0.s_2.e, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
