package app.publish2;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.ViewModelEffectContinuation;
import app.model.TaggedUserData;
import app.publish.SendFriendRequestEffect;
import app.usecase.IndexedFlow;
import bg.j_2;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import fe.f_2;
import java.util.List;
import java.util.Map;
import ng.s_2;
import ng.u1_2;
import ng.u_2;
import pf.k_2;
import qf.p_2;

// Click actions for a tagged user row: kind 0 sends a friend request unless one is recorded, kind 1 toggles the tag, other kinds remove it
public final class TaggedUserAction extends j_2 implements ag.a_2 {

    public final int kind;
    public final PublishPostViewModel model;
    public final TaggedUserData taggedUser;

    public TaggedUserAction(PublishPostViewModel model, TaggedUserData taggedUser, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.taggedUser = taggedUser;
    }

    public final void perform() {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(taggedUser, "taggedUserData");
                Map loaded = (Map) model.suggestedFriends.getValue();
                String id = taggedUser.username;
                // Sends a friend request only when no status is stored for this username, so a user
                // already asked makes no second request.
                if (!loaded.containsKey(id)) {
                    IndexedFlow userFlow = model.uploader.execute(id);
                    SendFriendRequestEffect effect = new SendFriendRequestEffect(model, taggedUser, null);
                    s_2 wrappedFlow = new s_2(effect, userFlow);
                    // Both the effect and the handler get the model and this user, so the result
                    // is tied to the clicked row.
                    ViewModelEffectContinuation handler = new ViewModelEffectContinuation(6, model, taggedUser, null);
                    xc.a_2.e0(new u_2(wrappedFlow, handler), f_2.F(model));
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(taggedUser, "taggedUserData");
                // An already tagged user is untagged through the model, not through the loop
                // below.
                if (taggedUser.isTagged) {
                    model.removeTaggedUser(taggedUser);
                } else {
                    // Atomically update the list of tagged user ids
                    u1_2 state;
                    Object current;
                    List list;
                    // Retries until the compare-and-set succeeds, rebuilding the new list from the
                    // value read in the same pass, so a concurrent change is not overwritten.
                    do {
                        state = model.taggedUsers;
                        current = state.getValue();
                        list = (List) current;
                    } while (!state.l(current, p_2.M0(taggedUser.username, list)));
                }
                return;
            }
            default: {
                model.removeTaggedUser(taggedUser);
                return;
            }
        }
    }

    @Override
    public final Object l0() {
        // Click callback entry point; the returned k_2.a carries no result.
        perform();
        return k_2.a;
    }
}
