package profilestate;

/**
 * The profile provider of a profile page: profile.value is the profile it shows.
 */
public class ProfileHolder implements ProfileProvider {
    public final Slot profile = new Slot();

    /** The current profile. */
    public static final class Slot {
        public Object value;
    }
}
