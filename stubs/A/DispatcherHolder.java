// Stands in for a Compose library holder under the readable name A.DispatcherHolder: target = the object
// whose active flag DisposableCleanup kind 7 restores (a W0.TextBlock).
package A;

public final class DispatcherHolder {
    public Object target;
}
