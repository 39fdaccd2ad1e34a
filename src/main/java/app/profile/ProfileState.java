package app.profile;

/**
 * A state of the own-profile screen: loading, missing, ready, error or signed out.
 */
public interface ProfileState {
}
