/*
 * Records an "AppResume" analytics event each time an observed lifecycle owner resumes, after
 * first checking that owner is not null.
 */
package com.obrevex.befakeai;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import analytics.Analytics;

import checks.Assertions;

public final class BeFakeApp$lifecycleOwner$1 implements DefaultLifecycleObserver {
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        Assertions.checkNotNullParameter(owner, "owner");
        Analytics.track(Analytics.instance, "AppResume");
    }
}
