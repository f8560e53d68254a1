/*
 * Maps each post audience (friends, public, only me) to a string resource for its label and a
 * drawable for its icon.
 */
package app.model;

import com.obrevex.befake.ai.R;

public enum PostVisibility {
    MY_FRIENDS(R.string.my_friends, R.drawable.people_copy),
    PUBLIC(R.string.public_lbl, R.drawable.globe),
    PRIVATE(R.string.me_only, R.drawable.profile);

    public final int labelRes;
    public final int iconRes;

    PostVisibility(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
