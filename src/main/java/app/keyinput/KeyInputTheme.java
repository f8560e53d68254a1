/*
 * Holds one composable lambda, built at class load from DefaultContent's key repeat content.
 */
package app.keyinput;

import app.feed3.FeedComposable;
import app.ui.DefaultContent;
import helpers.Helpers;

public abstract class KeyInputTheme {
    public static final FeedComposable keyRepeatStyle = Helpers.composableLambda(671295101, DefaultContent.keyRepeatContent, false);
}
