// Stand-in for FirebaseCrashlytics under its shrunk name: a() is getInstance, b records an exception (through crash.CrashReporter).
package be;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    public static d_2 a() {
        return INSTANCE;
    }

    // recordException
    public void b(Throwable error) {
        crash.CrashReporter.getInstance().recordException(error);
    }
}
