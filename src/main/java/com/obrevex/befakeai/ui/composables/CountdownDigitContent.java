package com.obrevex.befakeai.ui.composables;

/**
 * Content of one animated character of the countdown: the character that the animation shows.
 */
public final class CountdownDigitContent implements ag.g_2 {
    public final char digit;

    public CountdownDigitContent(char digit) {
        this.digit = digit;
    }

    @Override
    public final Object m0(Object scope, Object target, Object composer, Object changed) {
        Object shown = target instanceof Character ? target : this.digit;
        j1.m2_2.text(String.valueOf(shown), null, null, 1, composer);
        return kotlin.Unit.INSTANCE;
    }
}
