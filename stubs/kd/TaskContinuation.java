// Stands in for Play services' Continuation: then gets the finished task.
package kd;

public interface TaskContinuation {
    Object then(Task task);
}
