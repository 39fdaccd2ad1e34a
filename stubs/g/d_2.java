// Stands in for the activity-result contracts under the obfuscated name g.d_2: kind 0 is
// ActivityResultContracts.PickVisualMedia (result: the picked image's Uri or null), kind 1 is
// ActivityResultContracts.RequestPermission (result: Boolean granted).
package g;

/** A contract, told apart by kind. */
public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
