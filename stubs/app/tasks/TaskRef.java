// Stands in for the handle a task keeps to finish itself later (a futures.Completer gives it).
package app.tasks;

public interface TaskRef {
}
