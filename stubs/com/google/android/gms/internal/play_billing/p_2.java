// Stand-in for Google Play Billing's internal log helper: debug (d), warning (e, and warn), warning with a cause (f), and
// the response code (a) and debug message (c) of a bundle from the store.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message) {
        e(tag, message);
    }

    public static void f(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    // The bundle's RESPONSE_CODE; a bundle without one counts as an error (6).
    public static int a(Bundle bundle, String tag) {
        Object code = bundle == null ? null : bundle.get("RESPONSE_CODE");
        if (code instanceof Integer) {
            return (Integer) code;
        }
        e(tag, "No response code in the store's answer.");
        return 6;
    }

    public static String c(Bundle bundle, String tag) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
