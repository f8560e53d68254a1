/*
 * Provides a fixed list of four StoreInfoItem entries, each pairing a drawable with a title and
 * description. The list is built once at class load, and listOf keeps the order of the array,
 * which is the order readers see.
 */
package app.ui.store;

import kotlin.collections.CollectionsKt;
import com.obrevex.befake.ai.R;

import java.util.List;

public abstract class StoreInfoItems {
    public static final List<StoreInfoItem> items;

    static {
        items = CollectionsKt.listOf(new StoreInfoItem[] {new StoreInfoItem(R.drawable.unlimited_generations, "Unlimited Generations for Photo of the Day", "Generate as many images as you wish, and let your creativity run wild."), new StoreInfoItem(R.drawable.can_post_late, "Can Post Late Without Penalty", "Life happens, and schedules can be unpredictable. Now you can post when it suits you best without penalty."), new StoreInfoItem(R.drawable.customize_hiding, "Customized Privacy", "Choose who can see your original photo, whether that's everyone, just your friends, or no one!"), new StoreInfoItem(R.drawable.see_friends_historical_post, "See Friends' Historical Posts", "Get exclusive access to your friends' historical posts even if you didn't get the chance to post that day.")});
    }
}
