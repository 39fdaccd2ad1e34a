/*
 * A single object used only as a value; toString returns its name.
 */
package app.profile

/** The one value forwardFlowCoroutine emits: a bare "something changed" signal. */
object ProfileSignal {
    override fun toString(): String = "ProfileSignal"
}
