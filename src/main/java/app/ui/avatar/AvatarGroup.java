package app.ui.avatar;

/**
 * A group of avatars shown side by side; avatarRow shows the users given with it.
 */
public final class AvatarGroup {
}
