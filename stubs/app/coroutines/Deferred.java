// Stands in for kotlinx.coroutines.Deferred as the awaited job (a JobSupport) under the name
// app.coroutines.Deferred.
package app.coroutines;

public class Deferred extends JobSupport {
    public Deferred(boolean active) {
        super(active);
    }
}
