/*
 * A single Kotlin object stands for this state; toString returns its name.
 */
package app.profile

/**
 * Profile state of a signed-in user whose e-mail address is not confirmed yet (RootScreens.MissingScreen).
 */
object ProfileEmailUnverified : ProfileState {
    override fun toString(): String = "ProfileEmailUnverified"
}
