/*
 * Re-emits each value a flow collects to upstream, after a cast and reshaping chosen by the fixed
 * integer kind. No state is kept between emits, and a value of the wrong type for its kind fails
 * the cast inside emit.
 */
package app.chat

import app.account.AccountSummary
import model.ContactInfo
import app.model.ConversationDetail
import app.model.MessagePage
import app.profile.ProfileEmailUnverified
import app.profile.ProfileReady
import state.Loaded
import kotlinx.coroutines.flow.FlowCollector

// Maps each incoming value according to kind before passing it downstream.
class FlowTransform(
    val upstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A contact list becomes the set of its ids, so duplicate ids collapse into one entry.
            0 -> upstream.emit(((value as List<ContactInfo>)).map { it.id }.toSet())
            1 -> upstream.emit(((value as List<ContactInfo>)).map { it.id }.toSet())
            2 -> upstream.emit((value as MeInfo?)?.profile)
            3 -> upstream.emit(value as ConversationDetail?)
            4 -> upstream.emit(Loaded(value as MessagePage?))
            // A null detail or member list gives an empty map, and repeated contact ids keep the
            // last member's name.
            5 -> upstream.emit(
                (value as ConversationDetail?)?.members?.associateBy({ it.contact.id }, { it.contact.name })
                    .orEmpty()
            )

            6 -> upstream.emit(Loaded(value))
            // Any value that is not an AccountSummary is dropped without emitting anything.
            7 -> if (value is AccountSummary) {
                upstream.emit(value)
            }

            8 -> upstream.emit((value as AccountSummary).id)
            else -> {
                // Kinds beyond 8 land here; null emits ProfileEmailUnverified.
                val profile = value as ContactInfo?
                upstream.emit(
                    if (profile == null) ProfileEmailUnverified else ProfileReady(profile)
                )
            }
        }
    }
}
