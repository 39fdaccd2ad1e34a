// Stands in for androidx.emoji2.text.MetadataRepo.Node under its obfuscated name f1.s_2: a = the
// children by code point (null when none), b = the emoji that ends here (null when none).
package f1;

import android.util.SparseArray;

/** A node of the emoji tree. */
public class s_2 {
    public SparseArray<s_2> a;
    public u_2 b;
}
