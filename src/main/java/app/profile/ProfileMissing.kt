package app.profile

/**
 * Profile state of a signed-in user whose e-mail address is not confirmed yet (RootScreens.MissingScreen).
 */
object ProfileMissing : ProfileState {
    override fun toString(): String = "ProfileMissing"
}
