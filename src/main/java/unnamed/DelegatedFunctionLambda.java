/*
 * Packs many two-argument callbacks into one class and picks the behaviour by an integer tag fixed
 * at construction. The tag selects the owner class, method name and descriptor passed to the
 * superclass, and G dispatches on the same tag. String tags forward the string to this.Y, screen
 * tags forward a CaptureCameraScreens, drag tags call DraggableOffsetState.onDrag, and tag 17
 * starts a primary-photo update through ProfileViewModel. The tag groups in ownerOf, nameOf,
 * signatureOf and G must stay in step, because this.Y is cast to whatever type the tag implies.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.obrevex.befakeai.ui.composables.DraggableOffsetState;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;

import app.coroutine.FlowTransform;
import app.model.Post;
import app.navigation2.CaptureCameraScreens;
import app.post.profile.ClearPhotoSelection;
import app.post.profile.SelectedPrimaryCollector;
import app.ui.content.ErrorTransformer;
import app.upload.PostRepository;
import app.usecase.RemoteDataHolder;

import ng.q_2;
import ng.s_2;
import ng.u_2;

public final class DelegatedFunctionLambda extends bg.h_2 implements ag.e_2 {

    /**
     * Selects the behaviour for the whole life of the object; every switch below reads it.
     */
    public final int tag;

    /**
     * The three helper lookups run before super, so they must be static and may depend only on the
     * tag.
     */
    public DelegatedFunctionLambda(int tag, Object receiver) {
        super(2, receiver, ownerOf(tag), nameOf(tag), signatureOf(tag), 0);
        this.tag = tag;
    }

    @Override
    public final Object G(Object item, Object argument) {
        // Any tag not listed, including 22, falls to the default and is treated as a string
        // callback; a non-String item then fails the cast.
        switch (this.tag) {
            case 0:
                {
                    // Tags 0 and 3 take a screen; the inner switch can only reach the default
                    // branch for tag 3, and both branches do the same thing.
                    CaptureCameraScreens screen = (CaptureCameraScreens) item;
                    switch (this.tag) {
                        case 0:
                            ((ag.c_2) this.Y).h(screen);
                            break;
                        default:
                            ((ag.c_2) this.Y).h(screen);
                            break;
                    }
                    return pf.k_2.a;
                }
            case 1:
                return emit((String) item);
            case 2:
                return emit((String) item);
            case 3:
                {
                    CaptureCameraScreens screen = (CaptureCameraScreens) item;
                    switch (this.tag) {
                        case 0:
                            ((ag.c_2) this.Y).h(screen);
                            break;
                        default:
                            ((ag.c_2) this.Y).h(screen);
                            break;
                    }
                    return pf.k_2.a;
                }
            case 4:
                return emit((String) item);
            case 5:
                return emit((String) item);
            case 6:
                // The argument's field a is passed on as the long offset; any argument that is not
                // an a2.c_2 fails the cast.
                onDragChange((l2.t_2) item, ((a2.c_2) argument).a);
                return pf.k_2.a;
            case 7:
                onDragChange((l2.t_2) item, ((a2.c_2) argument).a);
                return pf.k_2.a;
            case 8:
                return emit((String) item);
            case 9:
                return emit((String) item);
            case 10:
                return emit((String) item);
            case 11:
                return emit((String) item);
            case 12:
                return emit((String) item);
            case 13:
                return emit((String) item);
            case 14:
                return emit((String) item);
            case 15:
                return emit((String) item);
            case 16:
                return emit((String) item);
            case 17:
                // The argument may be any Number; intValue truncates it, so a Long 5 or a Double
                // 5.9 both become index 5.
                onSelectedNewPrimary((Post) item, ((Number) argument).intValue());
                return pf.k_2.a;
            case 18:
                return emit((String) item);
            case 19:
                return emit((String) item);
            case 20:
                return emit((String) item);
            case 21:
                return emit((String) item);
            default:
                return emit((String) item);
        }
    }

    /**
     * Drag tags 6 and 7 name DraggableOffsetState and tag 17 names ProfileViewModel; every other
     * tag, including the screen tags 0 and 3, falls to bg.i_2.
     */
    private static Class<?> ownerOf(int tag) {
        switch (tag) {
            case 6:
            case 7:
                return DraggableOffsetState.class;
            case 17:
                return ProfileViewModel.class;
            default:
                return bg.i_2.class;
        }
    }

    private static String nameOf(int tag) {
        switch (tag) {
            case 6:
            case 7:
                return "onDragChange";
            case 17:
                return "onSelectedNewPrimary";
            default:
                return "suspendConversion0";
        }
    }

    /**
     * This is a JVM method descriptor for the target. The default covers tags 0 and 3, whose
     * descriptor takes a CaptureCameraScreens where the string tags take a String, plus any
     * unlisted tag.
     */
    private static String signatureOf(int tag) {
        switch (tag) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6:
            case 7:
                return "onDragChange-Uv8p0NA(Landroidx/compose/ui/input/pointer/PointerInputChange;J)V";
            case 17:
                return "onSelectedNewPrimary(Lcom/obrevex/befakeai/models/Post;I)V";
            default:
                return "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/obrevex/befakeai/navigation/Screen$CaptureCameraScreens;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * Every branch does the same thing: this.Y is cast to ag.c_2 and h is called with the string.
     * Because of that, an unlisted tag still forwards the string rather than failing.
     */
    public final Object emit(String item) {
        switch (this.tag) {
            case 1:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 2:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 4:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 5:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 8:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 9:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 10:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 11:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 12:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 13:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 14:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 15:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 16:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 18:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 19:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 20:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            case 21:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
            default:
                ((ag.c_2) this.Y).h(item);
                return pf.k_2.a;
        }
    }

    /**
     * The null check runs before this.Y is cast, so a null change fails before the cast and before
     * onDrag is reached.
     */
    public final void onDragChange(l2.t_2 change, long offset) {
        switch (this.tag) {
            case 6:
                Intrinsics.checkNotNullParameter(change, "p0");
                ((DraggableOffsetState) this.Y).onDrag(change, offset);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(change, "p0");
                ((DraggableOffsetState) this.Y).onDrag(change, offset);
                return;
            default:
                Intrinsics.checkNotNullParameter(change, "p0");
                ((DraggableOffsetState) this.Y).onDrag(change, offset);
                return;
        }
    }

    /**
     * Asks for an update to one post's primary index and handles the result through the view
     * model's scope.
     */
    private final void onSelectedNewPrimary(Post post, int index) {
        Intrinsics.checkNotNullParameter(post, "p0");
        ProfileViewModel model = (ProfileViewModel) this.Y;
        // The post id is passed on as its string form.
        String postId = String.valueOf(post.postId);
        RemoteDataHolder useCase = model.userStore;
        Intrinsics.checkNotNullParameter(postId, "postId");
        Integer primaryIndex = index;
        // Only the third argument is set, to the boxed index; for example, selecting index 2 sends
        // Integer 2 with the other three arguments null.
        ng.h_2 updates = useCase.remoteSource.updatePost(postId, null, primaryIndex, null, null);
        // The update flow is wrapped step by step: FlowTransform in mode 18, then an s_2 with
        // ClearPhotoSelection, then a u_2 with ErrorTransformer.
        FlowTransform mapped = new FlowTransform(updates, 18);
        ClearPhotoSelection onStart = new ClearPhotoSelection(model, null);
        s_2 started = new s_2(onStart, mapped);
        ErrorTransformer onError = new ErrorTransformer(12, null);
        u_2 caught = new u_2(started, onError);
        // The wrapped chain is paired with the collector, and the pair goes to xc.a_2.e0 together
        // with fe.f_2.F(model); nothing here waits for it to finish.
        SelectedPrimaryCollector collector = new SelectedPrimaryCollector(model, null, 0);
        xc.a_2.e0(new q_2(caught, collector), fe.f_2.F(model));
    }
}
