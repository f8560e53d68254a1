package app.profile;

/**
 * The sheet that a loaded profile shows over itself; none while the field holding it is null.
 */
public class ProfileSheet {
}
