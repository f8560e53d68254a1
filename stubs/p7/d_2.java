// Stand-in for androidx.datastore's file helper: the directory that the app's data store files live in (files/datastore).
package p7;

import android.content.Context;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    public static File d(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore");
    }
}
