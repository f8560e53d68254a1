// Stands in for androidx.profileinstaller's delayed task (ProfileInstallerInitializer's background write of the app's baseline
// profile): there is no ART profile to install here, so the task has nothing to write.
package app.profile;

import android.content.Context;

public final class ProfileTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
