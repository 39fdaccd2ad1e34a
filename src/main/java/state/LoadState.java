package state;

/**
 * What a screen shows of one server value: Loading, Loaded with the value, or Failed with the
 * error (the chat screen's conversation and message list).
 */
public interface LoadState {
}
