package app.profile

/**
 * Profile state of a signed-in user who has not set up a profile yet.
 */
object ProfileMissing : ProfileState {
    override fun toString(): String = "ProfileMissing"
}
