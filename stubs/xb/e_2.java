// Stand-in for Accompanist's MutablePermissionState: one permission, whether it is granted, and the launcher that asks for it.
package xb;

public class e_2 {
    public final String permission;
    public boolean granted;
    public c.m_2 launcher;

    public e_2(String permission) {
        this.permission = permission;
    }

    public void launchPermissionRequest() {
        if (this.launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        this.launcher.j(this.permission);
    }
}
