// Stand-in for CameraX's ImageCapture.OutputFileOptions under the short name w.h0_2: where a capture is saved (a file here) and its metadata (k5.h0_2).
package w;

import java.io.File;

public final class h0_2 {
    public final File file;
    public final Object contentResolver;
    public final Object saveCollection;
    public final Object contentValues;
    public final Object outputStream;
    public final k5.h0_2 metadata;

    public h0_2(File file, Object contentResolver, Object saveCollection, Object contentValues, Object outputStream, k5.h0_2 metadata) {
        this.file = file;
        this.contentResolver = contentResolver;
        this.saveCollection = saveCollection;
        this.contentValues = contentValues;
        this.outputStream = outputStream;
        this.metadata = metadata;
    }
}
