// Stands in for the ComponentCallbacks2 that clears Compose UI's image-vector cache on a
// configuration change (obfuscated u0.Q_2).
package u0;

public abstract class Q_2 implements android.content.ComponentCallbacks2 {
}
