package profilestate;

/**
 * What gives a profile page its profile.
 */
public interface ProfileProvider {
}
