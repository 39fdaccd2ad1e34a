package app.download;

/**
 * What the update UI shows: idle (UpdateIdle, before or without a newer version), available,
 * downloading, ready to install, or failed.
 */
public interface UpdateState {
}
