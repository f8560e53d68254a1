/*
 * Supplies grid and list cells through one four-argument invoke picked by id. Id 0 draws a
 * clickable inspiration image from a PagingItems list, and id 2 draws a clickable user row. Id 1
 * and any other value pass a profile post item to renderPager. renderPager shows a plain post
 * preview for id 1; for other ids it places the preview in a box with a clickable selection badge
 * laid over it. Click handlers sit in the composer's remembered slots, keyed by the callback and
 * item, so they are rebuilt only when those inputs change.
 */
package app.list.reorder;

import androidx.lifecycle.v0_2;

import bg.ComposeLambdaBase;
import runtime.CoroutineResults;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;

import app.coroutine.AdapterHelper;

import functions.ActionHandler;
import functions.Callback;
import functions.SelectorFunction;

import app.model.Inspiration;
import app.model.Post;
import app.model.PostPhoto;
import app.model.ProfilePostItem;

import app.ui.compose.Composer;
import app.ui.compose.ComposerEngine;
import app.ui.compose.CompositionLocals;
import app.ui.compose.NodeApplier;
import app.ui.compose.NodeFactory;

import actions.ContentHolder;

import alignment.Alignments;

import common.Globals;

import components.UserRows;

import composition.ContentMaterializer;

import images.RemoteImage;

import layouts.BoxLayout;

import lazygrid.EmptySlot;
import lazygrid.GridItemScope;

import measure.LayoutPolicy;

import node.UiNode;
import node.UiNodeCompanion;

import paging.PagingItems;

import kotlin.Unit;

import preview.user.PreviewNavigationAction;
import preview.user.PreviewUserState;

import resources.ContextUtils;

import search.UserClickAction;
import search.UserItem;

import searchui.SearchLambdas;

import setters.NodeSetter;

import checks.Assertions;

import unnamed.ComposeUtils;
import unnamed.LambdaDispatcher;

import ui.BoxAlignment;
import ui.ModifierChain;
import ui.ModifierRoot;

import composables.CoroutineBuilders;

public final class PagingGridContent extends ComposeLambdaBase
   implements ActionHandler {
   /**
    * Chooses the branch in invoke and renderPager. Both constructors take it as their last
    * argument.
    */
   public final int id;
   /**
    * Receives the clicks of every branch, through remembered actions, preview navigation and user
    * click handlers.
    */
   public final SelectorFunction callback;
   /**
    * Cast per branch: a PreviewUserState for id 1, the PagingItems of inspirations for id 0, a
    * SearchUserViewModel for id 2, and a ProfileViewModel for the badge form.
    */
   public final Object viewModel;

   public PagingGridContent(SelectorFunction callback, int tag, v0_2 viewModel, int id) {
      super(4);
      this.id = id;
      this.callback = callback;
      this.viewModel = viewModel;
   }

   public PagingGridContent(Object viewModel, SelectorFunction callback, int tag, int id) {
      super(4);
      this.id = id;
      this.viewModel = viewModel;
      this.callback = callback;
   }

   /**
    * Draws one profile grid cell for a post item. Id 1 requires a non-null item and shows the
    * preview alone. Any other id skips null items and wraps the preview in a box with a selection
    * badge.
    */
   public final void renderPager(GridItemScope scope, ProfilePostItem item, Composer composer) {
      EmptySlot empty = Globals.EMPTY;
      Integer zero = 0;
      ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
      int id = this.id;
      SelectorFunction callback = this.callback;
      Object viewModel = this.viewModel;
      switch(id) {
      case 1: {
         Assertions.checkNotNullParameter(scope, "$this$PagingLazyGrid");
         // A null item throws here, whereas the badge branch simply draws nothing for it.
         Assertions.checkNotNull(item);
         // The cell is full width and 260 high, and the preview fills this fixed cell.
         ModifierChain modifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierRoot,
               1.0F), 260));
         Post post = item.modifiedPostBasedOnPrimary;
         PostPhoto beFakePhoto = post.beFakePhoto;
         PostPhoto originalPhoto = post.originalPhoto;
         // The preview's selectable flag follows whether the current user is a subscriber; the
         // badge form passes true instead.
         boolean selectable = ((PreviewUserState) viewModel).isCurrentUserSubscriber;
         boolean originalHidden = post.isOriginalHidden;
         ComposerEngine engine = (ComposerEngine) composer;
         engine.startGroup(1157296644);
         // The action is rebuilt through rememberAction with tag 2 only when the callback changed
         // or the slot is empty. Otherwise the remembered one is reused.
         boolean changed = engine.changed(callback);
         Object remembered = engine.rememberedValue();
         Object action = changed || remembered == empty ? AdapterHelper.rememberAction(2, callback, engine) : remembered;
         engine.endGroup(false);
         // Navigation uses a new PreviewNavigationAction on each pass, bound to the callback and
         // this post.
         CoroutineBuilders.postPreview(modifier, beFakePhoto, originalPhoto, false, true, selectable, originalHidden, (Callback) action, new PreviewNavigationAction(callback, post, 0), engine, 27654, 0);
         return;
      }
      default:
         Assertions.checkNotNullParameter(scope, "$this$PagingLazyGrid");
         // A null item produces no nodes at all, leaving the cell empty.
         if (item != null) {
            ModifierChain fullWidth = androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0F);
            // One shared height makes the outer box and the card inside it both 260 high, so the
            // badge sits within the card.
            float height = 260;
            ModifierChain boxModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.h(fullWidth, height));
            ProfileViewModel model = (ProfileViewModel) viewModel;
            ComposerEngine engine = (ComposerEngine) composer;
            engine.startGroup(733328855);
            BoxAlignment boxAlignment = Alignments.boxContentAlignment;
            LayoutPolicy policy = BoxLayout.boxPolicy(boxAlignment, false, engine);
            engine.startGroup(-1323940314);
            CompositionLocals locals = engine.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            ContentMaterializer content = androidx.compose.ui.layout.a_2.n(boxModifier);
            // Computed once and reused for the badge box. Without a NodeApplier the method throws
            // before emitting any node.
            boolean validApplier = engine.applier instanceof NodeApplier;
            if (!validApplier) {
               CoroutineBuilders.throwInvalidNode();
               throw null;
            }

            engine.startNode();
            // On the first insertion the node comes from the factory; on later passes the existing
            // node is reused.
            if (engine.inserting) {
               engine.createNode(factory);
            } else {
               engine.useNode();
            }

            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            CoroutineResults.set(engine, policy, setPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeUtils.applyNode(engine, locals, setLocals, engine, content, engine, zero, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierChain cardModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierRoot,
                  1.0F), height));
            Post post = item.modifiedPostBasedOnPrimary;
            PostPhoto beFakePhoto = post.beFakePhoto;
            PostPhoto originalPhoto = post.originalPhoto;
            boolean originalHidden = post.isOriginalHidden;
            engine.startGroup(1157296644);
            boolean changed = engine.changed(callback);
            Object remembered = engine.rememberedValue();
            // Uses the same remember rule as the subscriber branch, but with tag 17.
            Object action = changed || remembered == empty ? AdapterHelper.rememberAction(17, callback, engine) : remembered;
            engine.endGroup(false);
            // Here selectable is fixed to true, and navigation uses the two-argument
            // PreviewNavigationAction form.
            CoroutineBuilders.postPreview(cardModifier, beFakePhoto, originalPhoto, false, true, true, originalHidden, (Callback) action, new PreviewNavigationAction(post, callback), engine, 224262, 0);
            // Clickable selection badge drawn over the post card
            float padding = 8;
            // The badge container is padded 8, aligned by badgeAlignment inside the outer box, and
            // clickable through a ContentHolder tagged 15 that carries the profile view model and
            // this item.
            ModifierChain badgeModifier = androidx.compose.foundation.a_2.l(boxScope.a(androidx.compose.foundation.layout.a_2.o(modifierRoot, padding),
                  Alignments.badgeAlignment), false, new ContentHolder(model, 15, item), 7);
            LayoutPolicy badgePolicy = ComposeUtils.startBox(engine, 733328855, boxAlignment, false, engine, -1323940314);
            CompositionLocals badgeLocals = engine.currentLocals();
            ContentMaterializer badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
            if (!validApplier) {
               CoroutineBuilders.throwInvalidNode();
               throw null;
            }

            engine.startNode();
            if (engine.inserting) {
               engine.createNode(factory);
            } else {
               engine.useNode();
            }

            ComposeUtils.applyNodeWithPolicy(engine, badgePolicy, setPolicy, engine, badgeLocals, setLocals, engine, badgeContent, engine, zero, 2058660585);
            // The selection icon gets its own padding of 8 and its own alignment inside the badge
            // box.
            ModifierChain iconModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(modifierRoot, padding), Alignments.iconAlignment);
            androidx.compose.foundation.a_2.c(ContextUtils.painterResource(R.drawable.memories_primary_selection, engine), null, iconModifier,
                  null, null, 0.0F, null, engine, 56, 120);
            // The first call closes the badge box and the second closes the outer box. Dropping
            // either one would leave the composer's node nesting unbalanced.
            ComposeUtils.endNodes(engine, false, true, false, false);
            ComposeUtils.endNodes(engine, false, true, false, false);
         }

         return;
      }
   }

   /**
    * Unpacks the four untyped arguments by id and returns Unit on every path.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      EmptySlot empty = Globals.EMPTY;
      Unit unit = Unit.INSTANCE;
      ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
      int id = this.id;
      SelectorFunction callback = this.callback;
      Object viewModel = this.viewModel;
      switch(id) {
      case 0: {
         GridItemScope scope = (GridItemScope) first;
         int index = ((Number) second).intValue();
         Composer composer = (Composer) third;
         int changedFlags = ((Number) fourth).intValue();
         Assertions.checkNotNullParameter(scope, "$this$items");
         // Bits 4 to 6 describe the index; if the caller left them blank, the engine adds 32 if
         // the index changed or 16 if not. The rest is skipped only when the masked value is 144
         // and the engine is skipping: for example, incoming 128 with an unchanged index gives
         // 128|16 = 144.
         if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerEngine) composer).changedInt(index) ? 32 : 16) : changedFlags)
               & 0x2d1) == 144) {
            ComposerEngine engine = (ComposerEngine) composer;
            if (engine.isSkipping()) {
               engine.skipToGroupEnd();
               return unit;
            }
         }

         // The item at the index must be present; a null result throws instead of drawing an empty
         // cell.
         Object found = ((PagingItems) viewModel).get(index);
         Assertions.checkNotNull(found);
         Inspiration inspiration = (Inspiration) found;
         ModifierChain imageModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierRoot,
               1.0F), 250);
         ComposerEngine engine = (ComposerEngine) composer;
         engine.startGroup(511388516);
         // The non-short-circuit | makes both change checks run on every pass. A change in either
         // the callback or the inspiration rebuilds the click handler.
         boolean changed = engine.changed(callback) | engine.changed(inspiration);
         Object action = engine.rememberedValue();
         if (changed || action == empty) {
            action = new LambdaDispatcher(callback, 23, inspiration);
            engine.updateRememberedValue(action);
         }

         engine.endGroup(false);
         ModifierChain clickable = androidx.compose.foundation.a_2.l(imageModifier, false, (Callback) action, 7);
         // The image fills the clickable full-width box, 250 high, using the crop scale.
         RemoteImage.show(inspiration.image, clickable, Globals.cropScale, engine, 1572912, 952);
         return unit;
      }
      case 1: {
         GridItemScope scope = (GridItemScope) first;
         ProfilePostItem item = (ProfilePostItem) second;
         Composer composer = (Composer) third;
         ((Number) fourth).intValue();
         renderPager(scope, item, composer);
         return unit;
      }
      case 2: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
         UserItem user = (UserItem) second;
         Composer composer = (Composer) third;
         int changedFlags = ((Number) fourth).intValue();
         Assertions.checkNotNullParameter(scope, "$this$PagingColumn");
         // In this branch the second slot holds the user, so its change state adds 32 or 16, just
         // as the index did for id 0.
         if ((changedFlags & 0x70) == 0) {
            changedFlags |= ((ComposerEngine) composer).changed(user) ? 32 : 16;
         }

         if ((changedFlags & 0x2d1) == 144) {
            ComposerEngine engine = (ComposerEngine) composer;
            if (engine.isSkipping()) {
               engine.skipToGroupEnd();
               return unit;
            }
         }

         // A null user draws nothing, and the method still returns Unit.
         if (user != null) {
            // Only the user's change bits are forwarded, combined with fixed flags for the row
            // call.
            int userFlags = changedFlags & 0x70;
            ComposerEngine engine = (ComposerEngine) composer;
            engine.startGroup(511388516);
            boolean changed = engine.changed(callback) | engine.changed(user);
            Object action = engine.rememberedValue();
            if (changed || action == empty) {
               action = new UserClickAction(callback, user, 2);
               engine.updateRememberedValue(action);
            }

            engine.endGroup(false);
            // Clicks on the row run the remembered UserClickAction. The row's own action uses a
            // ContentHolder tagged 8 around the search view model and this user.
            UserRows.userRow(androidx.compose.foundation.a_2.l(modifierRoot, false, (Callback) action, 7), user, false,
                  new ContentHolder((SearchUserViewModel) viewModel, 8, user), SearchLambdas.actionContent, engine, userFlags | 0x6180, 0);
         }

         return unit;
      }
      // Any id above 2 is handled like id 1, but renderPager then takes its badge branch, because
      // only id 1 is special there.
      default: {
         GridItemScope scope = (GridItemScope) first;
         ProfilePostItem item = (ProfilePostItem) second;
         Composer composer = (Composer) third;
         ((Number) fourth).intValue();
         renderPager(scope, item, composer);
         return unit;
      }
      }
   }
}
