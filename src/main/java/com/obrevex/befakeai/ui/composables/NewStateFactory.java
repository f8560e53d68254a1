package com.obrevex.befakeai.ui.composables;

/**
 * The thresholds of the photo swipe in AnimatedZoomContent under the name it uses: the same shared
 * factory as ThresholdFactory.
 */
public final class NewStateFactory {
    public static final ThresholdFactory INSTANCE = ThresholdFactory.INSTANCE;

    private NewStateFactory() {
    }
}
