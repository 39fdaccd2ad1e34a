package app.error;

/**
 * The outcome of a server call: Success with its value, or Failure with its AppError.
 */
public interface LoadState {
}
