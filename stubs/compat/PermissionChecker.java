// Stand-in for androidx.core's ContextCompat.checkSelfPermission: answers from the permissions Android grants the context.
package compat;

import android.content.Context;

public final class PermissionChecker {
    // 0 (PackageManager.PERMISSION_GRANTED) when granted, -1 otherwise.
    public static int check(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkSelfPermission(permission);
    }
}
