/*
 * Lists three audience choices (all, friends only, no one), each with a drawable from R and a
 * display label.
 */
package app.model;

import com.obrevex.befake.ai.R;

public enum AudienceOption {
    ALL(R.drawable.globe, "ALL"),
    MY_FRIENDS(R.drawable.people_copy, "Friends Only"),
    PRIVATE(R.drawable.globe, "No one");

    public final String label;
    public final int iconRes;

    AudienceOption(int iconRes, String label) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
