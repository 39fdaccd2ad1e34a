// Stands in for a material3 internal type under its obfuscated name t.h_2, only passed through by
// the host composable R8 merged into app.screens.AppScreens (HostContent), which nothing calls.
package t;

public class h_2 {
}
