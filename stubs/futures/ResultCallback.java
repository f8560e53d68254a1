// Stands in for Guava's FutureCallback: onSuccess gets the future's value, onSessionFailed its failure.
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onSessionFailed(Throwable failure);
}
