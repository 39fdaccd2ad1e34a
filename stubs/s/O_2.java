// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name s.O_2.
package s;

/** Padding values (plain). */
public interface O_2 extends layout.PaddingScope, layout.PaddingSpec, layout.PaddingValues {
}
