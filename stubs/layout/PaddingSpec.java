// Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingSpec.
package layout;

/** Padding values (plain). */
public interface PaddingSpec {
}
