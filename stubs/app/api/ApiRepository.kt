// Stands in for androidx.compose.ui.text.input.TextInputService (captured by CoreTextField's session
// collector) under the name app.api.ApiRepository; nothing calls its members.
package app.api

interface ApiRepository
