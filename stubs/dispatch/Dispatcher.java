// Stands in for the dispatcher of UI actions that a transition's content is handed; the code calls none of its members.
package dispatch;

public interface Dispatcher {
}
