// Stand-in for Accompanist's MutableMultiplePermissionsState: the permissions asked for, which are granted, and the launcher (g) that b() asks through.
package xb;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class c_2 implements a_2 {
    public final List<String> permissions;
    public final Set<String> granted = new LinkedHashSet<>();
    public c.m_2 g;

    public c_2(List<String> permissions) {
        this.permissions = permissions;
    }

    public boolean allPermissionsGranted() {
        return this.granted.containsAll(this.permissions);
    }

    // launchMultiplePermissionRequest: the request goes to the launcher, whose answer marks the granted ones.
    @Override
    public void b() {
        if (this.g == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        this.g.j(this.permissions.toArray(new String[0]));
    }
}
