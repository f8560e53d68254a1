// Stands in for Play services' Task as a completion source sets it: a result or an exception, once.
package app.tasks;

public interface ResultTask {
    void setResult(Object result);

    void setException(Exception exception);
}
