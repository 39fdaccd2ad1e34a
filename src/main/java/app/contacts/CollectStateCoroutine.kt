/*
 * Forwards sync-manager events into a snackbar collector and, typed Nothing, never returns
 * normally.
 */
package app.contacts

import G.s2_2

internal suspend fun PeopleSearchViewModel.collectState(stateSource: s2_2): Nothing {
    syncManager.events.collect(
        shared.SnackbarCollector(stateSource, 6)
    )
}
