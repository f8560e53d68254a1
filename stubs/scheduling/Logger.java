// Stand-in for a library logger: takes one message at a time.
package scheduling;

public interface Logger {
    void log(String message);
}
