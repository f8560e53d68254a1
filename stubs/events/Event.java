// Stands in for the data-transport library's event to send: the name of the backend it goes to.
package events;

public final class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
