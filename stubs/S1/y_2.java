// Stands in for kotlinx.coroutines.channels.SendChannel under its obfuscated name S1.y_2: m = trySend.
package S1;

public interface y_2 {
    Object m(Object element);
}
