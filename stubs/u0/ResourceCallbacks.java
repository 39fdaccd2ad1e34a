// Stands in for Compose UI's resource-id cache ComponentCallbacks2 under the readable name
// u0.ResourceCallbacks (u0.S_2 is the same type).
package u0;

public interface ResourceCallbacks extends android.content.ComponentCallbacks2 {
}
