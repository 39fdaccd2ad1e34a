// Stands in for material3's ButtonColors under the obfuscated name G.H_2: plain colours; a(…) = copy.
package G;

/** A button's colours. */
public class H_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public H_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public H_2 a(long container, long content, long disabledContainer, long disabledContent) {
        // Takes every colour as given, whereas material3's copy keeps the current colour where the
        // new one is unspecified.
        return new H_2(container, content, disabledContainer, disabledContent);
    }
}
