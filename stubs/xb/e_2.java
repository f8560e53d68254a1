// Stand-in for Accompanist's MutablePermissionState: one permission, whether it is granted, and the launcher that asks for it.
package xb;

public class e_2 {
    public final String permission;
    public boolean granted;
    public c.m_2 launcher;

    public e_2(String permission) {
        this.permission = permission;
    }

    // Whether the permission was asked for.
    public boolean asked;

    public void launchPermissionRequest() {
        if (this.launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        this.asked = true;
        this.launcher.j(this.permission);
    }

    // The Kotlin code's names: granted and rationale as states, whether it was asked for, and the request. The stand-in's
    // device never asks for a rationale.
    public androidx.compose.runtime.State<Boolean> getGrantedState() {
        return () -> granted;
    }

    public androidx.compose.runtime.State<Boolean> getRationaleState() {
        return () -> Boolean.FALSE;
    }

    public boolean hasAsked() {
        return asked;
    }

    public void request() {
        launchPermissionRequest();
    }
}
