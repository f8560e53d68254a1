// Stand-in for Coil's data check of a fetcher or mapper: whether it handles a Uri.
package app.uri;

import android.net.Uri;

public interface UriPredicate {
    boolean matches(Uri data);
}
