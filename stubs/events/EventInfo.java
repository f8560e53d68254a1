// Stand-in for Firebase datatransport's event context.
package events;

public interface EventInfo {
}
