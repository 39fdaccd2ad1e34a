/*
 * Immutable form state that is replaced whole on each change. The companion's copy rebuilds it
 * from a bit mask that says which fields keep their current value.
 */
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
) {
    /**
     * The argument order differs from the constructor's: saving (bit 16) comes before error (bit
     * 32). Example: mask 126 keeps every field but nick, so only the nick changes. With bit 1 or
     * bit 2 clear, a null nick or bio throws NullPointerException.
     */
    companion object {
        /**
         * The copy the text-field references (FunctionReference1 18, 19) call, in their argument
         * order: nick, bio, nickError, bioError, saving, error, saved; a set bit i of [mask] keeps
         * argument i's field from [state].
         */
        @JvmStatic
        fun copy(
            state: ProfileState, nick: String?, bio: String?, nickError: String?, bioError: String?,
            saving: Boolean, error: String?, saved: Boolean?, mask: Int,
        ): ProfileState = ProfileState(
            if (mask and 1 != 0) state.nick else nick!!,
            if (mask and 2 != 0) state.bio else bio!!,
            if (mask and 4 != 0) state.nickError else nickError,
            if (mask and 8 != 0) state.bioError else bioError,
            if (mask and 32 != 0) state.error else error,
            if (mask and 16 != 0) state.saving else saving,
            if (mask and 64 != 0) state.saved else saved,
        )
    }
}
