// Stands in for the crash reporter's report to encode and send.
package events;

public final class ReportEvent {
}
