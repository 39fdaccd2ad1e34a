package state

/** A list screen's state: Loading, Failed or Loaded (also read as UiState and ListState). */
interface LoadState
