// Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name: the events that a lifecycle hands its observers.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    // The same event under the library's real enum, matched by name.
    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
