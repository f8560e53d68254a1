// Stands in for a CameraX observable: registers observers with the executor that calls them and where errors go.
package core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class Registry {
    public final List<Object[]> observers = new ArrayList<>();

    public void register(Observer observer, Executor executor, app.capture2.ErrorReporter errorReporter) {
        synchronized (this.observers) {
            this.observers.add(new Object[] {observer, executor, errorReporter});
        }
    }
}
