// Stands in for a state observer entry of Compose UI's snapshot observer under its obfuscated name
// I0.q_2: b = the change set it has not applied yet, a = apply it.
package I0;

public class q_2 {
    public A.J_2 b;

    /** Applies the pending change set. */
    public void a(A.J_2 changes) {
    }
}
