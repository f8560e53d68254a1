/*
 * Holds a single shared value, built once when the class loads, from PostMenuContent.slot5.
 */
package app.capture.prompt;

import app.ui.postmenu.PostMenuContent;

public abstract class EnterPromptComposables {

    public static final s1.e_2 ENTER_PROMPT_CONTENT;

    static {
        ENTER_PROMPT_CONTENT = xc.a_2.F(-1329614312, PostMenuContent.slot5, false);
    }

}
