package app.ui.components;

import app.ui.credits.CreditsButton;

/**
 * The outlined button that starts a post with credits: its label (CreditsButton) shows the credit
 * count when showCredits is set; a click runs onClick.
 */
public final class CreditsButtonKt {
    private CreditsButtonKt() {
    }

    public static void CreditsButton(boolean showCredits, int totalCredits, int unlimitedPosts, Object onClick, Object state,
            l1.j_2 composer, int changed) {
        widgets.Composables.outlinedButton(onClick, null, true, null, null, null, null, null, null,
                new CreditsButton(totalCredits, showCredits), composer, 0, 0);
    }
}
