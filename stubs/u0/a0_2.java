// Stands in for a platform action object under the obfuscated name u0.a0_2 (a = run it); the files
// only receive and run it, and its maker is not among them.
package u0;

/** A no-argument platform action. */
public interface a0_2 {
    void a();
}
