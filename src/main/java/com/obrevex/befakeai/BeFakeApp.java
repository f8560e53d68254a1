/*
 * Application entry point that sets up analytics, then passes the resume observer to
 * ProcessLifecycleOwner. Setup runs only while Analytics.mixpanel is unset. Under the instanceMap
 * lock it loads the referrer preferences, then finds or creates a MixpanelApi for the token and
 * application context. A new client is created and cached only when the package holds the INTERNET
 * permission. After the lock is released it tracks "AppOpen" and stores the client in
 * Analytics.mixpanel.
 */
package com.obrevex.befakeai;

import support.ContextUtils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import analytics.Analytics;

import app.graphql.BaseApplication;

import metrics.MixpanelApi;

import java.util.HashMap;
import java.util.Map;

import checks.Assertions;

public final class BeFakeApp extends BaseApplication {
    /**
     * One observer object, created with the application and handed to the process lifecycle at the
     * end of onCreate.
     */
    public final BeFakeApp$lifecycleOwner$1 lifecycleOwner = new BeFakeApp$lifecycleOwner$1();

    @Override // app.graphql.BaseApplication
    public final void onCreate() {
        super.onCreate();
        Analytics analytics = Analytics.instance;
        // Analytics.mixpanel is static, so once a client is stored, later onCreate calls in the
        // same process skip straight to the lifecycle call.
        if (Analytics.mixpanel == null) {
            HashMap instanceMap = MixpanelApi.instanceMap;
            MixpanelApi mixpanelApi;
            // One Mixpanel instance per token and context, created only with the INTERNET permission.
            synchronized (instanceMap) {
                Context applicationContext = getApplicationContext();
                // The referrer preferences are loaded at most once and shared by every client
                // built here; loading inside the lock stops two callers from loading them at the
                // same time.
                if (MixpanelApi.referrerPrefs == null) {
                    MixpanelApi.referrerPrefs = MixpanelApi.prefsLoader.load(this, "com.mixpanel.android.mpmetrics.ReferralInfo", null);
                }
                // instanceMap is two levels deep: token to context to client. On an empty map the
                // token entry is created first, and the context lookup then misses, so the
                // permission check runs.
                Map map = (Map) instanceMap.get("YOUR_MIXPANEL_TOKEN");
                if (map == null) {
                    map = new HashMap<>();
                    instanceMap.put("YOUR_MIXPANEL_TOKEN", map);
                }
                mixpanelApi = (MixpanelApi) map.get(applicationContext);
                if (mixpanelApi == null) {
                    PackageManager packageManager = applicationContext.getPackageManager();
                    String packageName = applicationContext.getPackageName();
                    boolean hasInternet;
                    if (packageManager != null && packageName != null) {
                        // 0 is PackageManager.PERMISSION_GRANTED; any other result counts as
                        // missing permission.
                        if (packageManager.checkPermission("android.permission.INTERNET", packageName) == 0) {
                            hasInternet = true;
                        } else {
                            ContextUtils.warn("MixpanelAPI.ConfigurationChecker",
                                    "Package does not have permission android.permission.INTERNET - Mixpanel will not work at all!");
                            // 4 is android.util.Log.INFO, the level of the Log.i call below.
                            if (ContextUtils.isLoggable(4)) {
                                Log.i("MixpanelAPI.ConfigurationChecker",
                                        "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.INTERNET\" />");
                            }
                            hasInternet = false;
                        }
                    } else {
                        ContextUtils.warn("MixpanelAPI.ConfigurationChecker",
                                "Can't check configuration when using a Context with null packageManager or packageName");
                        hasInternet = false;
                    }
                    // Without the permission nothing is created or cached, so mixpanelApi stays
                    // null and the next lookup repeats the check.
                    if (hasInternet) {
                        mixpanelApi = new MixpanelApi(applicationContext, MixpanelApi.referrerPrefs);
                        MixpanelApi.registerInstance(this, mixpanelApi);
                        map.put(applicationContext, mixpanelApi);
                    }
                }
                // Runs for a new client, a cached client, or no client at all.
                MixpanelApi.handleAppContext(this);
            }
            // "AppOpen" is tracked before the client is stored in Analytics.mixpanel; a null
            // mixpanelApi reaches checkNotNullExpression before that store.
            Analytics.track(analytics, "AppOpen");
            Assertions.checkNotNullExpression(mixpanelApi, "getInstance(\n           \u2026    appOpened()\n        }");
            Analytics.mixpanel = mixpanelApi;
        }
        // Runs on every onCreate, including when the analytics block was skipped.
        ProcessLifecycleOwner.h0.e0.G(this.lifecycleOwner);
    }
}
