// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name s.f_2.
package s;

/** A vertical arrangement (a plain value here). */
public interface f_2 {
}
