/*
 * Builds two static values once, at class load, through xc.a_2.F, each from a fixed key and a
 * ContactsScreenComposables member.
 */
package app.ui.credits;

import app.ui.screen.ContactsScreenComposables;

public abstract class CreditsComposables {
    public static final s1.e_2 creditsButtonContent;
    public static final s1.e_2 creditsButtonPreview;

    static {
        creditsButtonContent = xc.a_2.F(-811161121, ContactsScreenComposables.ReviseButton, false);
        creditsButtonPreview = xc.a_2.F(1646621473, ContactsScreenComposables.NeedInspoButton, false);
    }
}
