package app.result;

/**
 * The entry that a flow store's load works on (LoadContinuation keeps it between suspensions); no
 * caller reads a member of it.
 */
public interface LoadResult {
}
