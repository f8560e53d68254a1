/*
 * Declares three ordered constants whose ordinals run from 0 to 2.
 */
package app.ui.compose2;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
