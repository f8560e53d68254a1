// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: the start-up initializer whose delayed task installs the app's profile.
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
