// Stand-in for Timber's Forest (the logging front that hands each call to the planted trees) under the name the compiled code uses.
package diagnostics;

public final class Assertions {

    // A log call with its format arguments. No tree is ever planted in this app, so like Timber it writes nothing.
    public static void flush(Object... args) {
    }

    // Forest.v: a verbose line, which like every call here reaches no tree.
    public void v(Object... args) {
        flush(args);
    }
}
