package app.update

import app.api.ApiRepository
import app.api.MessagesStore
import app.cache.SettingsStore
import app.conversation.ui.FormState
import app.conversation.ui.observeAsFlow
import app.update.InputSessionCollector as NavigationLambdas

internal suspend fun startSessionContinuation(session: Session, formState: FormState, repository: ApiRepository, settings: SettingsStore, store: MessagesStore) {
    try {
        observeAsFlow { formState.value }.collect(NavigationLambdas(session, repository, settings, store, 2))
    } finally {
        // The session is released however the collection ends.
        session.close()
    }
}
