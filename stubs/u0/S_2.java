// Stands in for the ComponentCallbacks2 that clears Compose UI's resource-id cache on a configuration
// change (obfuscated u0.S_2).
package u0;

public abstract class S_2 implements android.content.ComponentCallbacks2 {
}
