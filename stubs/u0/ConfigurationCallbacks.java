// Stands in for Compose UI's image-vector cache ComponentCallbacks2 under the readable name
// u0.ConfigurationCallbacks (u0.Q_2 is the same type).
package u0;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
