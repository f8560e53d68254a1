// Stand-in for CameraX's Observable.Observer: told of each new value, or of the error that ends them.
package core;

public interface Observer {
    void onNewData(Object value);

    void onError(Throwable error);
}
