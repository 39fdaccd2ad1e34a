// Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingScope.
package layout;

/** Padding values (plain). */
public interface PaddingScope {
}
