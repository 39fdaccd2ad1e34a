// Stands in for a Compose library holder under the readable name A.DispatcherHolder: target = the object
// whose active flag DisposableCleanup kind 7 restores (a W0.TextBlock).
// A.F_2 as WindowInsetsControllerCompat extends it, so ChatCallbacks kind 1 hands its controller to kind 7.
package A;

public class DispatcherHolder {
    public Object target;
}
