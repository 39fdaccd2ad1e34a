// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated
// name C.Z_2: e = deselect(position).
package C;

public class Z_2 {
    /** deselect(position): the stand-in keeps no selection. */
    public void e(Object position) {
    }
}
