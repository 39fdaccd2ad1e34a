// Stands in for androidx.activity.OnBackPressedDispatcher under the name navigation.BackHandler
// (handle = onBackPressed).
package navigation;

public interface BackHandler {
    void handle();
}
