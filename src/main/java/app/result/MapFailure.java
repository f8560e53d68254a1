/*
 * A Failure that holds a map of data; message() returns null, so the map field is its only
 * content.
 */
package app.result;

import java.util.Map;

public final class MapFailure implements Failure {
    public final Map data;

    public MapFailure(Map data) {
        this.data = data;
    }

    @Override
    public final String message() {
        return null;
    }
}
