// Stands in for androidx.compose.runtime.State under the name app.conversation.ui.FormState, as the
// Kotlin copy of CoreTextField reads it.
package app.conversation.ui

typealias FormState = androidx.compose.runtime.State<*>
