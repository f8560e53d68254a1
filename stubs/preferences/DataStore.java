// Stand-in for androidx.datastore's PreferenceDataStore: preferences kept in a file, read once, rewritten on every update.
package preferences;

import f4.h_2;

import i4.a_2;
import i4.d_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import storage.DataStoreBuilder;
import storage.MigrationsLambda;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Unlike androidx.datastore, where updateData suspends and runs on its own dispatcher, this stub
 * reads and writes synchronously on the calling thread under a shared lock.
 */
public final class DataStore implements h_2, auth.AuthRepository {
    public final DataStoreBuilder builder;
    public final Object lock = new Object();
    // The current preferences, once read from the file.
    public MutableStateFlow state;
    public File file;

    public DataStore(DataStoreBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Flow getData() {
        return current();
    }

    // The transform gets a copy of the preferences; what it leaves there is written and becomes current.
    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        synchronized (this.lock) {
            a_2 edited = ((a_2) current().getValue()).copy();
            // A transform that actually suspends throws here, whereas DataStore lets the transform
            // suspend.
            Object result = transform.invoke(edited, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("A preferences transform must not suspend");
            }
            a_2 updated = result instanceof a_2 ? (a_2) result : edited;
            write(updated);
            this.state.setValue(updated);
            return updated;
        }
    }

    MutableStateFlow current() {
        synchronized (this.lock) {
            if (this.state == null) {
                for (Object task : this.builder.initTasks) {
                    // Migrations given to the builder make this stub throw, whereas DataStore runs
                    // them before the first read.
                    if (task instanceof MigrationsLambda && !((MigrationsLambda) task).migrations.isEmpty()) {
                        throw new UnsupportedOperationException("Data migrations are not supported");
                    }
                }
                this.file = (File) this.builder.produceFile.invoke();
                this.state = StateFlowKt.MutableStateFlow(read());
            }
            return this.state;
        }
    }

    // One line per preference: type, name and value, separated by tabs.
    a_2 read() {
        a_2 preferences = new a_2();
        if (!this.file.exists()) {
            return preferences;
        }
        try {
            // The file is UTF-8 text with tab-separated lines, not the protobuf format DataStore
            // Preferences writes.
            for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
                String[] parts = line.split("\t", 3);
                if (parts.length == 3) {
                    preferences.c(new d_2(unescape(parts[1])), parse(parts[0], unescape(parts[2])));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + this.file, e);
        }
        return preferences;
    }

    void write(a_2 preferences) {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<d_2, Object> entry : preferences.values.entrySet()) {
            Object value = entry.getValue();
            lines.add(typeOf(value) + "\t" + escape(entry.getKey().name) + "\t" + escape(String.valueOf(value)));
        }
        try {
            File parent = this.file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // Written beside the file and moved over it, so a failed write leaves the old data.
            File scratch = new File(this.file.getPath() + ".tmp");
            Files.write(scratch.toPath(), lines, StandardCharsets.UTF_8);
            Files.move(scratch.toPath(), this.file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + this.file, e);
        }
    }

    static String typeOf(Object value) {
        if (value instanceof Boolean) {
            return "b";
        } else if (value instanceof Integer) {
            return "i";
        } else if (value instanceof Long) {
            return "l";
        } else if (value instanceof Float) {
            return "f";
        } else if (value instanceof Double) {
            return "d";
        } else if (value instanceof String) {
            return "s";
        }
        // String sets, which DataStore Preferences can store, throw here.
        throw new IllegalArgumentException("Unsupported preference type: " + value.getClass());
    }

    static Object parse(String type, String text) {
        switch (type) {
            case "b":
                return Boolean.valueOf(text);
            case "i":
                return Integer.valueOf(text);
            case "l":
                return Long.valueOf(text);
            case "f":
                return Float.valueOf(text);
            case "d":
                return Double.valueOf(text);
            default:
                return text;
        }
    }

    static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n");
    }

    static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(++i);
                out.append(next == 't' ? '\t' : next == 'n' ? '\n' : next);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
