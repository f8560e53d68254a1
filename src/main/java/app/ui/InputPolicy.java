/*
 * Enumerates three input policy values with no fields or behaviour.
 */
package app.ui;

public enum InputPolicy {
    Default,
    UserInput,
    PreventUserInput;
}
