// Stands in for androidx.compose.runtime.ProduceStateScope: what a produceState producer writes its value to.
package androidx.compose.runtime;

/** The producer's receiver: the produced state, and the coroutine scope it runs in. */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
