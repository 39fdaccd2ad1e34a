// Stands in for androidx.compose.foundation.text.HandleState (a Compose enum R8 put under an app package
// name, app.update.F_2).
package app.update;

public enum F_2 {
    None,
    Selection,
    Cursor
}
