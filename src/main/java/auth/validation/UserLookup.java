package auth.validation;

/**
 * A parsed user-search query: by GG number, by nick prefix, or too short to search.
 */
public interface UserLookup {
}
