/*
 * Calls the producer for a File and returns it only when the text after the name's last dot is
 * exactly preferences_pb. Any other extension throws IllegalStateException. l0 never reads kind.
 */
package lambdas;

import java.io.File;

/**
 * The file of a preferences data store (kind 7): the producer's file, which must have the
 * preferences_pb extension.
 */
public final class FileSupplier implements ag.a_2, kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<Object> producer;
    public final int kind;

    public FileSupplier(kotlin.jvm.functions.Function0<Object> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public final Object l0() {
        File file = (File) this.producer.invoke();
        String name = file.getName();
        // For example, "user.preferences_pb" gives "preferences_pb" and "a.b.json" gives "json". A
        // name with no dot gives an empty extension, which fails the check below.
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
        }
        return file;
    }
}
