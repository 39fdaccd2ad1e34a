// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyValue (J.W_2 implements it).
package runtime;

/** The type of the Empty slot marker under the name runtime.EmptyValue. */
public interface EmptyValue {
}
