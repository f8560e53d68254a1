/*
 * Defines the one shared settings entry that pairs the community guidelines drawable with the
 * title "Community Guidelines".
 */
package app.settings;

import com.obrevex.befake.ai.R;

public final class CommunityGuidelinesItem extends SettingsItem {
    public static final CommunityGuidelinesItem INSTANCE = new CommunityGuidelinesItem();

    public CommunityGuidelinesItem() {
        super(R.drawable.community_guidelines, "Community Guidelines");
    }
}
