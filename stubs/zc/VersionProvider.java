// Stand-in for Google Play services' module version lookup (DynamiteModule's versions): a module's name and its two versions.
package zc;

import android.content.Context;

public interface VersionProvider {
    String getModuleName();

    int getPrimaryVersion(Context context, String module);

    int getSecondaryVersion(Context context, String module, boolean load);
}
