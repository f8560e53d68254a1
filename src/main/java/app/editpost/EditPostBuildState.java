/*
 * Combines a post, its audience, caption, garleBex option and subscriber flag into one
 * EditPostUIState. invoke takes the six arguments untyped, casts them, stores them on a new
 * instance bound to the given continuation and runs invokeSuspend at once. invokeSuspend reads the
 * stored fields back and builds the state. It never suspends, so the state is returned directly.
 */
package app.editpost;

import app.graphql.PostDisplayInfo;
import app.model.AudienceOption;
import app.model.PostVisibility;
import kotlin.Unit;
import checks.Assertions;
import kotlin.coroutines.Continuation;
import functions.SixSlotFunction;
import runtime.CoroutineResults;
import suspending.ContinuationImpl2;

public final class EditPostBuildState extends ContinuationImpl2 implements SixSlotFunction {
  public PostDisplayInfo postData;
  public String caption;
  public AudienceOption garleBex;
  public PostVisibility audience;

  public boolean isSubscriber;

  public EditPostBuildState(Continuation continuation){
    // The 6 matches the six arguments invoke takes, the continuation included.
    super(6, continuation);
  }

  @Override
  public Object invokeSuspend(Object res) {
    CoroutineResults.throwOnFailure(res);

    PostDisplayInfo post = this.postData;
    PostVisibility audienceFinal = this.audience;

    String captionFinal = this.caption;
    AudienceOption garleBexFinal = this.garleBex;
    boolean isSubscriberFinal = this.isSubscriber;

    // Both processed images are required: checkNotNull throws if either is null, so no UI state is
    // built for such a post.
    String primaryImage = post.processedBackImage;
    Assertions.checkNotNull(primaryImage);

    String secondaryImage = post.processedFrontImage;
    Assertions.checkNotNull(secondaryImage);

    // The back image becomes primaryPicture and the front image becomes secondaryPicture.
    return new EditPostUIState(
        audienceFinal,
        garleBexFinal,
        primaryImage,
        secondaryImage,
        captionFinal,
        isSubscriberFinal
    );
  }

  @Override
  public final Object invoke(
      Object postDataArg,
      Object audienceArg,
      Object captionArg,
      Object garleBexArg,
      Object isSubscriberArg,
      Object continuationArg
  ) {
    PostDisplayInfo postDataFinal       = (PostDisplayInfo) postDataArg;
    PostVisibility       audienceFinal      = (PostVisibility) audienceArg;

    String      captionFinal = (String) captionArg;
    AudienceOption garleBexFinal = (AudienceOption) garleBexArg;

    boolean isSubscriberFinal = (boolean) isSubscriberArg;

    Continuation continuation = (Continuation) continuationArg;
    EditPostBuildState editPostViewModel = new EditPostBuildState(continuation);

    editPostViewModel.postData = postDataFinal;

    editPostViewModel.audience = audienceFinal;

    editPostViewModel.caption = captionFinal;
    editPostViewModel.garleBex = garleBexFinal;

    editPostViewModel.isSubscriber = isSubscriberFinal;

    // Unit is passed only to satisfy throwOnFailure, because the real inputs are already on the
    // fields.
    return editPostViewModel.invokeSuspend(Unit.INSTANCE);
  }
}
