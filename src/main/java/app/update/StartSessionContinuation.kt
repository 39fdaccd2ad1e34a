/*
 * Collects the form value as a flow and passes each emission to an input-session collector, then
 * closes the session when collection stops.
 */
package app.update

import app.api.ApiRepository
import app.api.MessagesStore
import app.cache.SettingsStore
import app.conversation.ui.FormState
import app.conversation.ui.observeAsFlow

internal suspend fun startSessionContinuation(state: Session, writeable: FormState, inputService: ApiRepository, imeOptions: SettingsStore, offsetMapping: MessagesStore) {
    try {
        observeAsFlow { writeable.value }.collect(InputSessionCollector(state, inputService, imeOptions, offsetMapping, 2))
    } finally {
        // The session is released however the collection ends.
        state.close()
    }
}
