// Stands in for foundation's TextLayoutResultProxy under its obfuscated name y.q0.
package y;

/**
 * An empty interface, whereas foundation's TextLayoutResultProxy is a class that wraps a text
 * layout result.
 */
public interface q0 {
}
