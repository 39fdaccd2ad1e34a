// Stands in for androidx.compose.runtime.snapshotFlow under the name app.conversation.ui.observeAsFlow.
// The stand-in runtime records no state reads, so the flow gives the block's current value once.
package app.conversation.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** snapshotFlow(block). */
fun <T> observeAsFlow(block: () -> T): Flow<T> = flow { emit(block()) }
