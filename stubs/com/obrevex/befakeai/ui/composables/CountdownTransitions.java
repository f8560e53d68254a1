// Stand-in for the countdown's transition spec: each digit's content transform (AnimatedContentTransform; nothing animates).
package com.obrevex.befakeai.ui.composables;

public final class CountdownTransitions {
    public static final AnimatedContentTransform transitionSpec = new AnimatedContentTransform();

    private CountdownTransitions() {
    }
}
