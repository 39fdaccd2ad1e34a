package app.download;

/**
 * What the in-app update shows: idle (UpdateAvailable2), a newer version available, downloading,
 * ready to install, or failed. UpdateChecker's status flow holds one of these.
 */
public interface UpdateState {
}
