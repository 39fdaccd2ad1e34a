// Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues.
package layout;

/** Padding values (plain). */
public interface PaddingValues {
}
