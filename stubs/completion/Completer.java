// Stands in for Firebase datatransport's TransportScheduleCallback: complete gets null when the event was scheduled, else
// the error.
package completion;

public interface Completer {
    void complete(Exception error);
}
