// Stands in for androidx.compose.ui.text.input.OffsetMapping as CoreTextField's session collector
// captures it, under the name app.api.MessagesStore; nothing calls its members.
package app.api

interface MessagesStore
