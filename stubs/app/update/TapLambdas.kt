// Stands in for a foundation tap lambda ((Offset) -> Unit, captured value and merged-class kind) under
// the name app.update.TapLambdas; detectTaps never calls it in the stand-in host.
package app.update

import app.cache.SettingsStore

class TapLambdas(private val settings: SettingsStore, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
    }
}
