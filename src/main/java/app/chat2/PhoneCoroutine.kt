/*
 * Suspends on PeopleRepository.list with the captured key and returns that call's result as the
 * block's value. The timeout wrapper that runs it sees whatever list that call returns, or the
 * exception it throws.
 */
package app.chat2

import app.core.PeopleRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that loads one of the account's people lists ([key] "contacts" or "blocks") for the
 * contact flows of the search and chat screens (run by CoroutineUtils.runWithTimeout).
 */
class PhoneCoroutine(
    private val contacts: PeopleRepository,
    private val key: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = contacts.list(key)
}
