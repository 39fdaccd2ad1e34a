// Stands in for Compose UI's ClipboardManager under the obfuscated name u0.h0_2 (the value of
// LocalClipboardManager); the files only receive it and pass it on.
package u0;

/** The clipboard of the platform. */
public interface h0_2 {
}
