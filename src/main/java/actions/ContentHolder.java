package actions;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click on an item's action. Kind 8 (a user row of the search) adds the user to the view model's
 * users, which the results show as requested; kind 15 (a post of the profile) makes the post the
 * one being chosen as primary image (the view model's avatarState).
 */
public final class ContentHolder implements ag.a_2, functions.Callback {
    public final Object model;
    public final int kind;
    public final Object item;

    public ContentHolder(Object model, int kind, Object item) {
        this.model = model;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l0() {
        if (this.kind == 8) {
            MutableStateFlow users = (MutableStateFlow) ((com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel) this.model).users;
            Object current;
            do {
                current = users.getValue();
            } while (!users.compareAndSet(current, kotlin.collections.CollectionsKt.plus((java.util.Collection) current, this.item)));
        } else {
            ((MutableStateFlow) ((com.obrevex.befakeai.ui.profile.ProfileViewModel) this.model).avatarState).setValue(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
