// Stands in for OkHttp's Callback: told of a call's response or of its failure.
package http;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(connection.RealHttpCall call, IOException exception);

    void onResponse(connection.RealHttpCall call, HttpResponse response);
}
