// Stands in for androidx.emoji2.text.MetadataRepo under its obfuscated name f1.t_2, as TaggedHolder's
// emoji processor reads it: f = the root node of the emoji tree.
package f1;

/** The emoji metadata tree. */
public class t_2 {
    public s_2 f = new s_2();
}
