package state

import app.error.AppError

/** A list screen whose load failed; the screen shows the error's message and a retry button. */
data class Failed(@JvmField val error: AppError) : LoadState
