package profileedit

/**
 * The profile form's state: the two fields, their errors, the form's error, whether a save runs,
 * and whether the last save succeeded (null before any).
 */
data class ProfileState(
    @JvmField val nick: String,
    @JvmField val bio: String,
    @JvmField val nickError: String? = null,
    @JvmField val bioError: String? = null,
    @JvmField val error: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val saved: Boolean? = null,
)
