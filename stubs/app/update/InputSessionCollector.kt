// Stands in for CoreTextField's collector of `snapshotFlow { writeable }` (merged into
// app.ui.contacts.NavigationLambdas in the first commit, kind 2): a writeable field would start an
// input session, any other ends it. The stand-in host has no input method, so only the end is kept.
package app.update

import app.api.ApiRepository
import app.api.MessagesStore
import app.cache.SettingsStore
import kotlinx.coroutines.flow.FlowCollector

class InputSessionCollector(
    private val session: Session,
    private val inputService: ApiRepository,
    private val imeOptions: SettingsStore,
    private val offsetMapping: MessagesStore,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != true) {
            session.close()
        }
    }
}
