/*
 * A suspend function object whose only work is one call to collectState with the stored view model
 * and snackbar. It finishes when that call returns.
 */
package contacts

import G.s2_2
import app.contacts.PeopleSearchViewModel
import app.contacts.collectState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The person search's LaunchedEffect(vm): the view model's events go to the snackbar while shown. */
class ContactsEventsEffect(
    private val vm: PeopleSearchViewModel,
    private val snackbar: s2_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.collectState(snackbar)
    }
}
