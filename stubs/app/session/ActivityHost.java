// Stands in for androidx.activity.result.ActivityResultLauncher under the name app.session.ActivityHost
// (launch(permission) of a RequestPermission launcher, as requestPermission); d.f_2 implements it.
package app.session;

/** A launcher asking for a permission. */
public interface ActivityHost {
    /** launch(permission). */
    void requestPermission(String permission);
}
