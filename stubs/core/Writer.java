// Stand-in for CameraX's image saver callback: sink holds (as Y) where a failed save is reported.
package core;

public final class Writer {
    public final com.google.android.gms.internal.measurement.l3_2 sink;

    public Writer(com.google.android.gms.internal.measurement.l3_2 sink) {
        this.sink = sink;
    }
}
