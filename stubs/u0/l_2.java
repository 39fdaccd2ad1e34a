// Stands in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under its obfuscated name
// u0.l_2: a = the lifecycle owner (e = getLifecycle).
package u0;

public final class l_2 {
    /** The lifecycle owner under the obfuscated getter name. */
    public interface Owner {
        androidx.lifecycle.Lifecycle e();
    }

    public final Owner a;

    public l_2(Owner a) {
        this.a = a;
    }
}
