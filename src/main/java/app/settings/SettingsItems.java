/*
 * Holds the shared, ordered list of settings entries: terms of service, privacy policy, then
 * community guidelines.
 */
package app.settings;

import java.util.List;

import checks.Assertions;

public abstract class SettingsItems {
    public static final List all = Assertions.listOf(new SettingsItem[]{TermsOfServiceItem.INSTANCE, PrivacyPolicyItem.INSTANCE, CommunityGuidelinesItem.INSTANCE});
}
