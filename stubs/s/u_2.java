// Stands in for androidx.compose.foundation.layout.BoxScope under its obfuscated name s.u_2.
package s;

/** The receiver of a Box's content. */
public interface u_2 {
}
