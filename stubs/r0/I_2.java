// Stands in for androidx.compose.ui.layout.ContentScale under the obfuscated name r0.I_2: a plain value.
package r0;

/** How an image is scaled into its bounds. */
public class I_2 implements layout.ScaleMode {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
