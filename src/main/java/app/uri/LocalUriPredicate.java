/*
 * URI filter with two behaviours chosen by the mode given to the constructor: mode 1 checks for
 * file-style local paths, and any other mode checks for resource URIs. matches reads no state
 * besides mode and returns a plain true or false for each URI.
 */
package app.uri;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.net.Uri;

import jg.h_2;

import app.image.request.d_2;

import qf.p_2;

import z.q_2;

public final class LocalUriPredicate implements UriPredicate {
    /**
     * Only the value 1 selects the file check; 0, 2 or any other int falls through to the default
     * branch.
     */
    public final int mode;

    /**
     * Mode 1 accepts file URIs (or URIs without a scheme) that have an absolute path and are not
     * android_asset URIs; every other mode accepts android.resource URIs with a non-blank
     * authority and exactly two path segments.
     */
    @Override
    public final boolean matches(Uri data) {
        switch (mode) {
            case 1:
                {
                    Bitmap.Config[] configs = d_2.a;
                    // For a file URI, p_2.D0 of the path segments is compared with
                    // "android_asset", and a match rejects the URI before the scheme and path
                    // checks run.
                    boolean isAssetUri = Intrinsics.areEqual(data.getScheme(), "file")
                            && Intrinsics.areEqual(p_2.D0(data.getPathSegments()), "android_asset");
                    if (!isAssetUri) {
                        String scheme = data.getScheme();
                        // A missing scheme is treated like "file", so a bare path that starts with
                        // '/' can still pass.
                        if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                            String path = data.getPath();
                            // Replacing a null path with "" makes the length check fail instead of
                            // letting charAt throw.
                            if (path == null) {
                                path = "";
                            }
                            if (path.length() > 0 && q_2.p0(path.charAt(0), '/', false)
                                    && p_2.D0(data.getPathSegments()) != null) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            default:
                if (Intrinsics.areEqual(data.getScheme(), "android.resource")) {
                    String authority = data.getAuthority();
                    if (authority != null && !h_2.c1(authority) && data.getPathSegments().size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }

    public LocalUriPredicate(int mode) {
        this.mode = mode;
    }
}
