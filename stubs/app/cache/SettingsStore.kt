// Stands in for a value that foundation text-field lambdas capture (ImeOptions for the session
// collector, the tap lambda's state) under the name app.cache.SettingsStore; nothing calls its members.
package app.cache

interface SettingsStore
