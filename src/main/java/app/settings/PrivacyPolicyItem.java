/*
 * Defines the shared "Privacy Policy" settings entry by passing a drawable resource id and that
 * title to SettingsItem.
 */
package app.settings;

import com.obrevex.befake.ai.R;

public final class PrivacyPolicyItem extends SettingsItem {
    public static final PrivacyPolicyItem INSTANCE = new PrivacyPolicyItem();

    public PrivacyPolicyItem() {
        super(R.drawable.notifications_bell, "Privacy Policy");
    }
}
