package profile;

/**
 * The profile source that CombineFlow and DispatchFlow hand on with their collector (their case 0);
 * no caller reads a member of it.
 */
public interface ProfileSource {
}
