package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Gives the file of the preferences data store that delegate names (kind 16):
 * files/datastore/<name>.preferences_pb of the context.
 */
public final class FileProducer implements ag.a_2, kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;
    public final delegates.DataStoreDelegate delegate;

    public FileProducer(Context context, int kind, delegates.DataStoreDelegate delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object l0() {
        return new File(this.context.getApplicationContext().getFilesDir(), "datastore/" + this.delegate.name + ".preferences_pb");
    }
}
