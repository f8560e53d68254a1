/*
 * Turns a post into one navigation call: l0 runs navigate, which passes the post to navigator.h in
 * a form chosen by index. Case 0 and default build route strings, while cases 1 to 5 wrap the
 * post, its prompt or its id in event objects. The two-argument constructor fixes index at 6,
 * which falls through to the default memories route.
 */
package preview.user;

import ag.Function0;
import ag.Function1;
import app.background.PhotoSourceImpl;
import app.background.PostEvent;
import app.background.PostIdEvent;
import app.background.PostIdRequest;
import app.background.PromptEvent;
import app.model.Post;
import bg.Lambda;
import pf.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewNavigationAction extends Lambda implements Function0
{
    /**
     * 0 to 5 select named cases in navigate; 6 and any other value take the date route.
     */
    public final int index;
    public final Function1 navigator;
    public final Post post;

    public PreviewNavigationAction(final Function1 navigator, final Post post, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
        this.post = post;
    }

    /**
     * Its argument order is the reverse of the other constructor, and it always sets index to 6.
     */
    public PreviewNavigationAction(final Post post, final Function1 navigator) {
        super(0);
        this.index = 6;
        this.post = post;
        this.navigator = navigator;
    }

    public final void navigate() {
        switch (this.index) {
            case 0:
                // Example: a postId of 42 gives the route userprofile/previewpost/42;
                // String.valueOf never returns null, so the check below never throws.
                final String string = String.valueOf(this.post.postId);
                Intrinsics.checkNotNullParameter(string, "postId");
                this.navigator.h("userprofile/previewpost/" + string);
                return;

            case 1:
                this.navigator.h(new PhotoSourceImpl(this.post));
                return;

            case 2:
                this.navigator.h(new PromptEvent(this.post.prompt));
                return;

            case 3:
                this.navigator.h(new PostEvent(this.post));
                return;

            case 4:
                // Cases 4 and 5 both pass the id as text, but wrap it in different types, so
                // navigator.h can tell them apart.
                this.navigator.h(new PostIdEvent(String.valueOf(this.post.postId)));
                return;

            case 5:
                this.navigator.h(new PostIdRequest(String.valueOf(this.post.postId)));
                return;

            default:
                // Throws if the post's date is null; a date d otherwise gives the route
                // memories/d.
                final String date = this.post.date;
                Intrinsics.checkNotNullParameter(date, "date");
                this.navigator.h("memories/" + date);
        }
    }

    /**
     * Returns Unit.a after navigate for any index; n2 starts as null but every case, default
     * included, sets it before the break.
     */
    @Override public final Object l0 () {
        Unit n = Unit.a;
        Unit n2 = null;
        switch (this.index) {

            case 0: {
                this.navigate();
                n2 = n;
                break;
            }

            case 1: {
                this.navigate();
                n2 = n;
                break;
            }

            case 2: {
                this.navigate();
                n2 = n;
                break;
            }

            case 3: {
                this.navigate();
                n2 = n;
                break;
            }

            case 4: {
                this.navigate();
                n2 = n;
                break;
            }

            case 5: {
                this.navigate();
                n2 = n;
                break;
            }

            default: {
                this.navigate();
                n2 = n;
                break;
            }
        }
        return n2;
    }
}
