/*
 * Two shared ProfileBase instances, each created once when the class loads.
 */
package app.post.profile;

public final class ProfileEvents extends ProfileBase {
    public static final ProfileEvents openEvent = new ProfileEvents();
    public static final ProfileEvents closeEvent = new ProfileEvents();
}
