// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name A0.v_2.
package A0;

/** A semantics key; a(receiver, value) sets it in a semantics block. */
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(Object receiver, Object value) {
        ((j_2) receiver).c(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
