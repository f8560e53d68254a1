/*
 * Maps androidx.lifecycle.o_2 ordinals to switch labels: ON_PAUSE to 1, ON_RESUME to 2 and every
 * other constant to 0. Each entry is guarded by a catch of NoSuchFieldError, so the table still
 * builds if that constant is absent at run time.
 */
package com.obrevex.befakeai.ui.composables;

public abstract class LifecycleEventSwitchMap {

    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] iArr = new int[androidx.lifecycle.o_2.values().length];
        try {
            iArr[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            iArr[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}

        $SwitchMap$androidx$lifecycle$o_2 = iArr;
    }
}
