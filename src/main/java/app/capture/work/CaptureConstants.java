/*
 * Holds one static value, built once when the class loads, from the OpenPromptButton composable
 * and two fixed arguments.
 */
package app.capture.work;

import app.ui.screen.ContactsScreenComposables;

import app.feed3.e_2;

public abstract class CaptureConstants {

    public static final e_2 defaults =
            xc.a_2.F(495678845, ContactsScreenComposables.OpenPromptButton, false);
}
