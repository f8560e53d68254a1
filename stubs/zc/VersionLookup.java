// Stand-in for Google Play services' module version lookup: no Play services modules are installed here, so every version is 0.
package zc;

import android.content.Context;

public final class VersionLookup {
    // The version bundled with the app: a module's version is read from the manifest meta-data
    // "com.google.android.gms.version.<module>" when present, else 0.
    public static int primaryVersion(Context context, String module) {
        try {
            android.os.Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
            return meta != null ? meta.getInt("com.google.android.gms.version." + module, 0) : 0;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    // The version that Play services would load: there is no Play services here.
    public static int secondaryVersion(Context context, String module, boolean load) {
        return 0;
    }
}
