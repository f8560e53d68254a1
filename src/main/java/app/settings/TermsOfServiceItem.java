/*
 * Defines the shared "Terms of Service" settings entry with its drawable resource id; it is first
 * in the SettingsItems list.
 */
package app.settings;

import com.obrevex.befake.ai.R;

public final class TermsOfServiceItem extends SettingsItem {
    public static final TermsOfServiceItem INSTANCE = new TermsOfServiceItem();

    public TermsOfServiceItem() {
        super(R.drawable.share, "Terms of Service");
    }
}
