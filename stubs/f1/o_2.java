// Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its obfuscated name
// f1.o_2: c = handleEmoji (false stops the scan), b = getResult.
package f1;

/** What the emoji processor does with each emoji it finds. */
public interface o_2 {
    boolean c(CharSequence text, int start, int end, u_2 metadata);

    Object b();
}
