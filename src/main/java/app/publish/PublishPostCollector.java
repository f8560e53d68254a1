/*
 * Combines seven state values into one PublishPostUIState on each invoke. Invoke copies the
 * arguments into fields of a new instance and runs invokeSuspend. InvokeSuspend finds the
 * processed post whose promptId equals the view model's promptId and takes its back and front
 * images. The locals in invokeSuspend carry names unrelated to their contents, so trace each value
 * by its field from invoke.
 */
package app.publish;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import app.model.AudienceOption;
import app.model.PostVisibility;
import app.model.ProcessedPost;
import checks.Assertions;
import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction8;
import runtime.CoroutineResults;

public final class PublishPostCollector extends ContinuationImpl2 implements SuspendFunction8 {
    /**
     * Holds one run's inputs in invoke order: L$0 the first string, L$1 the processed-post list,
     * L$2 the visibility, L$3 the second string, Z$0 the boolean, L$4 the audience option and L$5
     * the selected list.
     */
    public boolean Z$0;
    public String L$0;
    public List L$1;
    public PostVisibility L$2;
    public String L$3;
    public AudienceOption L$4;
    public List L$5;
    public final PublishPostViewModel this$0;

    public PublishPostCollector(PublishPostViewModel this$0, Continuation $completion) {
        super(8, $completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineResults.throwOnFailure($result);
        String caption = this.L$0;
        List accounts = this.L$1;
        PostVisibility account = this.L$2;
        String visibility = this.L$3;
        boolean hasRemaining = this.Z$0;
        AudienceOption friendsStatus = this.L$4;
        Collection selected = this.L$5;
        Iterable $this$first$iv = accounts;
        PublishPostViewModel publishPostViewModel = this.this$0;
        Object obj = null;
        // The linear search stops at the first match. If nothing matches, the
        // NoSuchElementException below ends the run, so the list must contain the view model's
        // current prompt.
        for (Object element$iv : $this$first$iv) {
            ProcessedPost it = (ProcessedPost) element$iv;
            if (Assertions.areEqual(it.promptId, publishPostViewModel.promptId)) {
                obj = element$iv;
                break;
            }
        }
        if (obj != null) {
            ProcessedPost processedPost = (ProcessedPost) obj;
            boolean hasSelectedFriends = !selected.isEmpty();
            // hasSelectedFriends is true when the selected collection is non-empty: one entry
            // gives true, none gives false. The second string and the boolean fill the last two
            // slots.
            return new PublishPostUIState(account, friendsStatus, caption, processedPost.processedBackImage, processedPost.processedFrontImage, hasSelectedFriends, visibility, hasRemaining);
        } else {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    @Override
    public final Object invoke(Object str, Object list, Object postVisibility, Object str2, Object bool, Object audienceOption, Object collection, Object continuation) {
        // Unboxing throws NullPointerException if bool is null.
        boolean booleanValue = (Boolean) bool;
        PublishPostCollector publishPostViewModel = new PublishPostCollector(this.this$0, (Continuation) continuation);
        publishPostViewModel.L$0 = (String) str;
        publishPostViewModel.L$1 = (List) list;
        publishPostViewModel.L$2 = (PostVisibility) postVisibility;
        publishPostViewModel.L$3 = (String) str2;
        publishPostViewModel.Z$0 = booleanValue;
        publishPostViewModel.L$4 = (AudienceOption) audienceOption;
        publishPostViewModel.L$5 = (List) collection;
        return publishPostViewModel.invokeSuspend(Unit.INSTANCE);
    }
}
