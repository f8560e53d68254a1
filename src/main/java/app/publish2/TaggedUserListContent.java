/*
 * Adds tagged-user items to a LazyColumn scope. h casts its argument and calls addItems, which
 * registers taggedUsers.size() items through V. Each registration pairs a SettingsItemMapper with
 * a TaggedUserItemsContent that draws the rows. Kind 0 produces kind 0 rows. Other kinds produce
 * kind 1 rows and first add the PublishComposables placeholder when the list is empty.
 */
package app.publish2;

import kotlin.jvm.internal.Intrinsics;
import ag.c_2;
import androidx.lifecycle.p0_2;
import app.settings.SettingsItemMapper;
import bg.j_2;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import java.util.List;
import pf.k_2;
import v0.h_2;
import v0.v_2;

// Fills a LazyColumn with tagged user rows; kind 0 uses the load/toggle rows, other kinds the removable rows
public final class TaggedUserListContent extends j_2 implements c_2 {

    /**
     * 0 selects the load and toggle rows; every other value selects the removable rows.
     */
    public final int kind;
    public final List taggedUsers;
    public final PublishPostViewModel model;

    public TaggedUserListContent(List list, PublishPostViewModel publishPostViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.taggedUsers = list;
        this.model = publishPostViewModel;
    }

    public final void addItems(v_2 lazyListScope) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ((h_2) lazyListScope).V(taggedUsers.size(), null, new SettingsItemMapper(p0_2.z0, taggedUsers, 3),
                        xc.a_2.F(-632812321, new TaggedUserItemsContent(taggedUsers, model, 0), true));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                // For an empty list the placeholder is added and V still runs with a count of
                // zero, so the placeholder is the only item shown.
                if (taggedUsers.isEmpty()) {
                    v_2.b(lazyListScope, PublishComposables.previewContent);
                }

                ((h_2) lazyListScope).V(taggedUsers.size(), null, new SettingsItemMapper(p0_2.A0, taggedUsers, 4),
                        xc.a_2.F(-632812321, new TaggedUserItemsContent(taggedUsers, model, 1), true));
                return;
            }
        }
    }

    @Override
    public final Object h(Object o) {
        addItems((v_2) o);
        return k_2.a;
    }
}
