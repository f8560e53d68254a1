// Stand-in for Hilt's ApplicationContextModule: holds the application context for the component.
package dagger.hilt.android.internal.managers;

import android.content.Context;

public final class c_2 {
    // The same context under the two names the compiled code reads.
    public final Context X;
    public final Context context;

    public c_2(Context context) {
        this.X = context;
        this.context = context;
    }
}
