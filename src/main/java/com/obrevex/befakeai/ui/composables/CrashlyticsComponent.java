/*
 * Multi-role helper implementing several callback interfaces at once. Most members are fixed
 * answers or no-ops: clear and record do nothing, getModuleName returns null, logEvent only writes
 * a debug line, and then logs a failed task. processRegistrar rewraps named components, and the
 * version getters delegate to VersionLookup. compareVersion uses the variant field to choose how a
 * primary and a secondary version are queried and which one wins. createDefaultSettings builds a
 * fixed settings record.
 */
package com.obrevex.befakeai.ui.composables;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class CrashlyticsComponent implements zc.VersionProvider, kd.TaskContinuation, de.EventRecorder, ge.EventLogger, zd.RegistrarProcessor {
    /**
     * Static slot that nothing in this class assigns.
     */
    public static CrashlyticsComponent instance;
    /**
     * Selects the branch taken in compareVersion. Values 6 to 11 have their own rules, and every
     * other value, including the 3, 19 and 22 set by the constructors, uses the default branch.
     */
    public int variant;

    public CrashlyticsComponent() {
        this.variant = 3;
    }

    public CrashlyticsComponent(int i) {
        this.variant = i;
    }

    public CrashlyticsComponent(int i, Object unused) {
        this.variant = i;
    }

    public CrashlyticsComponent(unnamed.Options unused) {
        this(22);
    }

    public CrashlyticsComponent(Object unused) {
        this(19);
    }

    public static le.SettingsData createDefaultSettings(CrashlyticsComponent settingsController) {
        x3.SessionLimits sessionLimits = new x3.SessionLimits(8, 4, 6);
        u.FeatureFlags featureFlags = new u.FeatureFlags(true, false, false);
        // Fails with a NullPointerException when no controller is given, even though its state is
        // never read.
        settingsController.getClass();
        // Defaults expire one hour from now
        return new le.SettingsData(System.currentTimeMillis() + 3600000, sessionLimits, featureFlags, 10.0d, 1.2d, 60);
    }

    /**
     * True only on the thread whose Looper is the main Looper. A thread without a Looper gets null
     * from myLooper and so yields false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public final void clear() {
    }

    @Override
    public final String getModuleName() {
        return null;
    }

    @Override
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        // Keeps the registrar's order. Each component with a non-null name is rebuilt with the
        // same fields but with a NamedFactory wrapping the component and its name as the factory.
        // Unnamed components are passed through unchanged.
        ArrayList arrayList = new ArrayList<>();
        for (zd.ComponentSpec component : (List<zd.ComponentSpec>) componentRegistrar.getComponents()) {
            String str = component.name;
            if (str != null) {
                df.NamedFactory namedFactory = new df.NamedFactory(1, component, str);
                component = new zd.ComponentSpec(str, component.interfaces, component.dependencies, component.instantiation, component.type, namedFactory, component.events);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public final int getPrimaryVersion(Context context, String str) {
        return zc.VersionLookup.primaryVersion(context, str);
    }

    @Override
    public final void logEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final Object then(kd.Task task) {
        // Only failures are logged, with the task's exception attached. The result is null whether
        // or not the task succeeded.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    @Override
    public final void record(String str, long j) {
    }

    @Override
    public final int getSecondaryVersion(Context context, String str, boolean z) {
        return zc.VersionLookup.secondaryVersion(context, str, z);
    }

    // Chooses between the two versions; the variant sets the query order and tie rules
    public final i5.SelectionResult compareVersion(Context context, String str, zc.VersionProvider versions) {
        int i = this.variant;
        // Stays 0 when no primary version was found, so the comparisons below treat a missing
        // primary as version 0.
        int primary = 0;
        switch (i) {
            // Secondary first, queried with true. A non-zero secondary wins with 1. Otherwise the
            // primary is tried and wins with -1. If both are 0, selection keeps whatever the
            // SelectionResult constructor gave it.
            case 6: {
                i5.SelectionResult result = new i5.SelectionResult(2);
                if ((result.secondaryVersion = versions.getSecondaryVersion(context, str, true)) != 0) {
                    result.selection = 1;
                } else if ((result.primaryVersion = versions.getPrimaryVersion(context, str)) != 0) {
                    result.selection = -1;
                }
                return result;
            }
            // Same as variant 6 with the order reversed. A non-zero primary wins with -1 before
            // the secondary is even queried.
            case 7: {
                i5.SelectionResult result = new i5.SelectionResult(2);
                if ((result.primaryVersion = versions.getPrimaryVersion(context, str)) != 0) {
                    result.selection = -1;
                } else if ((result.secondaryVersion = versions.getSecondaryVersion(context, str, true)) != 0) {
                    result.selection = 1;
                }
                return result;
            }
            // Only the secondary is queried, with false. primaryVersion is left unset, and
            // selection is 0 when none is found and 1 otherwise.
            case 8: {
                i5.SelectionResult result = new i5.SelectionResult(2);
                if ((result.secondaryVersion = versions.getSecondaryVersion(context, str, false)) == 0) {
                    result.selection = 0;
                } else {
                    result.selection = 1;
                }
                return result;
            }
            // Both versions are always queried, and both 0 gives 0. Otherwise ties go to the
            // primary. For example, primary 3 and secondary 3 give -1, primary 2 and secondary 5
            // give 1, and primary 0 and secondary 5 give 1.
            case 9: {
                i5.SelectionResult result = new i5.SelectionResult(2);
                result.primaryVersion = versions.getPrimaryVersion(context, str);
                int secondary = versions.getSecondaryVersion(context, str, true);
                result.secondaryVersion = secondary;
                int current = result.primaryVersion;
                if (current == 0) {
                    if (secondary == 0) {
                        result.selection = 0;
                        return result;
                    }
                } else {
                    primary = current;
                }
                if (primary >= secondary) {
                    result.selection = -1;
                } else {
                    result.selection = 1;
                }
                return result;
            }
            // The secondary is queried with false when a primary exists and with true when it does
            // not. Ties go to the primary, as in variant 9. For example, primary 4 and secondary 4
            // give -1.
            case 10: {
                i5.SelectionResult result = new i5.SelectionResult(2);
                int secondary;
                if ((result.primaryVersion = versions.getPrimaryVersion(context, str)) != 0) {
                    secondary = versions.getSecondaryVersion(context, str, false);
                } else {
                    secondary = versions.getSecondaryVersion(context, str, true);
                }
                result.secondaryVersion = secondary;
                int current = result.primaryVersion;
                if (current == 0) {
                    if (secondary == 0) {
                        result.selection = 0;
                        return result;
                    }
                } else {
                    primary = current;
                }
                if (primary >= secondary) {
                    result.selection = -1;
                } else {
                    result.selection = 1;
                }
                return result;
            }
            // Same queries as variant 9, but ties go to the secondary. For example, primary 3 and
            // secondary 3 give 1, and primary 7 and secondary 2 give -1.
            case 11: {
                i5.SelectionResult result = new i5.SelectionResult(2);
                result.primaryVersion = versions.getPrimaryVersion(context, str);
                int secondary = versions.getSecondaryVersion(context, str, true);
                result.secondaryVersion = secondary;
                int current = result.primaryVersion;
                if (current == 0) {
                    if (secondary == 0) {
                        result.selection = 0;
                        return result;
                    }
                } else {
                    primary = current;
                }
                if (secondary >= primary) {
                    result.selection = 1;
                } else {
                    result.selection = -1;
                }
                return result;
            }
            // Same queries as variant 10, but ties go to the secondary. For example, primary 5 and
            // secondary 5 give 1, and primary 0 and secondary 0 give 0 without any comparison.
            default: {
                i5.SelectionResult result = new i5.SelectionResult(2);
                int secondary;
                if ((result.primaryVersion = versions.getPrimaryVersion(context, str)) != 0) {
                    secondary = versions.getSecondaryVersion(context, str, false);
                } else {
                    secondary = versions.getSecondaryVersion(context, str, true);
                }
                result.secondaryVersion = secondary;
                int current = result.primaryVersion;
                if (current == 0) {
                    if (secondary == 0) {
                        result.selection = 0;
                        return result;
                    }
                } else {
                    primary = current;
                }
                if (secondary >= primary) {
                    result.selection = 1;
                } else {
                    result.selection = -1;
                }
                return result;
            }
        }
    }
}
