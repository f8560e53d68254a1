// Stand-in for the events a Compose gesture node sends through its channel (see DispatchHost).
package dispatch;

public interface DispatchEvent {
}
