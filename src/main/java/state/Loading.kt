package state

/** A list screen waiting for its first answer (also after a retry). */
object Loading : LoadState
