// Stand-in for the Mixpanel client (MixpanelAPI): keeps the instances the app makes and records tracked events; sends nothing.
package metrics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class MixpanelApi {
    // Token to (context to instance): one instance per token and context, filled by the caller.
    public static final HashMap instanceMap = new HashMap();
    // Referrer preferences, loaded once and handed to every instance made afterwards.
    public static Future<SharedPreferences> referrerPrefs;
    public static final PrefsLoader prefsLoader = new PrefsLoader();

    public final Context context;
    public final Future<SharedPreferences> referrer;
    // Events in the order they were tracked.
    public final List<String> trackedEvents = new ArrayList<>();

    public MixpanelApi(Context context, Future<SharedPreferences> referrer) {
        this.context = context;
        this.referrer = referrer;
    }

    // The real client hooks app-link listeners here; there are none on this machine, so the
    // instance is only kept in the list of registered ones.
    public static final List<MixpanelApi> registered = new ArrayList<>();

    public static void registerInstance(Context context, MixpanelApi instance) {
        synchronized (registered) {
            registered.add(instance);
        }
    }

    // The real client looks for an inbound app link in the launching intent; a plain context
    // carries none, so there is nothing to do.
    public static void handleAppContext(Context context) {
    }

    public void track(String event) {
        synchronized (this.trackedEvents) {
            this.trackedEvents.add(event);
        }
    }

    public static final class PrefsLoader {
        // Loads the named preferences; listener is accepted for the callers' signature and unused.
        public Future<SharedPreferences> load(Context context, String name, Object listener) {
            return CompletableFuture.completedFuture(context.getSharedPreferences(name, Context.MODE_PRIVATE));
        }
    }
}
