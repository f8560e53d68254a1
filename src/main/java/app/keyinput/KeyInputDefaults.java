/*
 * Holds composable lambdas built once, when the class loads, from DefaultContent entries.
 * keyEventStyle and keyDownStyle expose two of them.
 */
package app.keyinput;

import app.feed3.FeedComposable;
import app.ui.DefaultContent;
import helpers.Helpers;

public abstract class KeyInputDefaults {
    public static final FeedComposable keyEventStyle;
    public static final FeedComposable keyDownStyle;

    static {
        Helpers.composableLambda(997835932, DefaultContent.placeholderContent, false);
        keyEventStyle = Helpers.composableLambda(2105616367, DefaultContent.keyEventContent, false);
        Helpers.composableLambda(434140383, DefaultContent.alternateContent, false);
        keyDownStyle = Helpers.composableLambda(-34833998, DefaultContent.keyDownContent, false);
    }
}
