/*
 * Supplies composable content through one four-argument invoke whose behavior is picked by the id
 * field. Ids 0 and 1 pass the scope, page number and composer to renderPager. For id 0 it shows
 * one of two paging lists; for any other id it builds an invite-friends page with a header row and
 * a friend list. Any other id in invoke draws one settings row for the item at the given index.
 * The three untyped fields hold different objects per id and are cast inside each branch, so each
 * constructor call must match the id it sets.
 */
package app.list.reorder;

import android.content.Context;

import app.coroutine.AdapterHelper;

import app.frames.InviteFriendAction;
import app.frames.InviteFriendsState;

import app.ui.compose.Composer;
import app.ui.compose.ComposerEngine;
import app.ui.compose.CompositionLocals;
import app.ui.compose.NodeApplier;
import app.ui.compose.NodeFactory;
import app.ui.compose.StateHolder;

import app.theme.AppBrushes;
import app.theme.AppTypography;

import app.ui.component.TextComponent;

import app.ui.StateSetter;
import app.ui.SettingsAction;

import bg.ComposeLambdaBase;
import runtime.CoroutineResults;

import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;
import com.obrevex.befakeai.ui.settings.SettingsViewModel;

import com.google.android.gms.internal.measurement.m3_2;

import alignment.Alignments;

import common.Globals;
import common.TextAlignment;

import composition.ContentMaterializer;

import fonts.TypefaceFamily;

import friends.FriendLists;

import java.util.List;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.LayoutArrangement;
import layouts.SpacedArrangement;

import lazygrid.EmptySlot;

import measure.LayoutPolicy;

import node.UiNode;
import node.UiNodeCompanion;

import pager.PageScope;

import paging.PagingItems;

import kotlin.Unit;

import settings.SettingOption;

import setters.NodeSetter;

import strings.StringConcat;

import ui.ModifierChain;
import ui.ModifierRoot;

import unnamed.ComposeUtils;

import composables.CoroutineBuilders;

import functions.ActionHandler;
import functions.Callback;
import functions.SelectorFunction;

import checks.Assertions;

import units.TextStyling;
import units.TextUnits;

public final class HorizontalPagerContent extends ComposeLambdaBase
   implements ActionHandler {
   /**
    * Selects the branch in both invoke and renderPager. The general constructor takes it last, and
    * the paging constructor fixes it at 0.
    */
   public final int id;
   /**
    * Cast per branch: the page-0 PagingItems for id 0, the InviteFriendsState on the invite page,
    * or the List of SettingOption for settings rows.
    */
   public final Object source;
   /**
    * Holds the page-1 PagingItems for id 0, the Callback run by the Sent Requests text on the
    * invite page, or the SettingsViewModel for settings rows.
    */
   public final Object viewModel;
   /**
    * Holds the StateHolder given to the page setters for id 0, the InviteFriendsViewModel behind
    * friend actions, or the Context passed into SettingsAction.
    */
   public final Object context;

   public HorizontalPagerContent(Object source, Object viewModel, Object context, int id) {
      super(4);
      this.id = id;
      this.source = source;
      this.viewModel = viewModel;
      this.context = context;
   }

   /**
    * Builds the id-0 paging form. The arguments arrive as source, context, viewModel, so the
    * second one is the StateHolder and the third is the page-1 list.
    */
   public HorizontalPagerContent(PagingItems source, StateHolder context, PagingItems viewModel) {
      super(4);
      this.id = 0;
      this.source = source;
      this.context = context;
      this.viewModel = viewModel;
   }

   /**
    * Emits one pager page into the composer. Groups and nodes are opened and closed in strict
    * pairs, so any early return must first close what it opened, as the empty-page path does.
    */
   public final void renderPager(PageScope scope, int page, Composer composer) {
      Integer zero = 0;
      int id = this.id;
      Object viewModel = this.viewModel;
      Object source = this.source;
      Object context = this.context;
      switch(id) {
      case 0: {
         Assertions.checkNotNullParameter(scope, "$this$HorizontalPager");
         EmptySlot empty = Globals.EMPTY;
         ComposerEngine engine = (ComposerEngine) composer;
         PagingItems items;
         Object onSelect;
         // Page 0 reads source and page 1 reads viewModel. For example, page 3 only opens and
         // closes an empty group and returns, so nothing is drawn.
         if (page != 0) {
            if (page != 1) {
               engine.startGroup(-424404302);
               engine.endGroup(false);
               return;
            }

            engine.startGroup(-424404473);
            items = (PagingItems) viewModel;
            StateHolder state = (StateHolder) context;
            engine.startGroup(1157296644);
            // The setter sits in the composer's remembered slot. It is rebuilt only when the
            // StateHolder differs from the last pass or the slot is still empty, so the same
            // selector object survives recompositions.
            boolean changed = engine.changed(state);
            onSelect = engine.rememberedValue();
            if (changed || onSelect == empty) {
               onSelect = new StateSetter(state, 5);
               engine.updateRememberedValue(onSelect);
            }
         } else {
            engine.startGroup(-424404649);
            items = (PagingItems) source;
            StateHolder state = (StateHolder) context;
            engine.startGroup(1157296644);
            boolean changed = engine.changed(state);
            onSelect = engine.rememberedValue();
            if (changed || onSelect == empty) {
               // Page 0 uses tag 4 and page 1 uses tag 5 with the same StateHolder, so the two
               // lists update through different setters.
               onSelect = new StateSetter(state, 4);
               engine.updateRememberedValue(onSelect);
            }
         }

         // Closes the remember group. The page group opened before it stays open until buildPager
         // has run.
         engine.endGroup(false);
         SelectorFunction selector = (SelectorFunction) onSelect;
         int defaultValue = PagingItems.defaultValue;
         CoroutineBuilders.buildPager(items, selector, engine, 8);
         engine.endGroup(false);
         return;
      }
      // Every id other than 0, including 1 from invoke, lands here. It draws the invite page: a
      // column spaced 16 apart holding a header row and then the friend list.
      default: {
         Assertions.checkNotNullParameter(scope, "$this$HorizontalPager");
         ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
         ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.e(modifierRoot);
         LayoutArrangement defaultArrangement = Arrangements.defaultArrangement;
         SpacedArrangement spacing = Arrangements.spaced(16);
         InviteFriendsState state = (InviteFriendsState) source;
         Callback onSentRequests = (Callback) viewModel;
         InviteFriendsViewModel model = (InviteFriendsViewModel) context;
         ComposerEngine engine = (ComposerEngine) composer;
         engine.startGroup(-483455358);
         LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(spacing, Alignments.columnAlignment, engine);
         engine.startGroup(-1323940314);
         CompositionLocals locals = engine.currentLocals();
         UiNode.companion.getClass();
         NodeFactory factory = UiNodeCompanion.factory;
         ContentMaterializer content = androidx.compose.ui.layout.a_2.n(fillModifier);
         // Checked once and reused for the row node below. Without a NodeApplier the method throws
         // instead of emitting nodes.
         boolean validApplier = engine.applier instanceof NodeApplier;
         if (!validApplier) {
            CoroutineBuilders.throwInvalidNode();
            throw null;
         }

         engine.startNode();
         // On the first insertion a new node comes from the factory. On later passes the existing
         // node is reused, and only its policy, locals and content are applied again.
         if (engine.inserting) {
            engine.createNode(factory);
         } else {
            engine.useNode();
         }

         NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
         CoroutineResults.set(engine, columnPolicy, setPolicy);
         NodeSetter setLocals = UiNodeCompanion.setLocals;
         ComposeUtils.applyNode(engine, locals, setLocals, engine, content, engine, zero, 2058660585);
         ModifierChain rowModifier = androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0F);
         // Opens the full-width header row nested inside the column and returns its measure policy
         // for the node setup that follows.
         LayoutPolicy rowPolicy = AdapterHelper.startRow(engine, 693286680, Arrangements.rowArrangement, Alignments.rowAlignment, engine, -1323940314);
         CompositionLocals rowLocals = engine.currentLocals();
         ContentMaterializer rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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

         ComposeUtils.applyNodeWithPolicy(engine, rowPolicy, setPolicy, engine, rowLocals, setLocals, engine, rowContent, engine, zero, 2058660585);
         String title;
         // Header text by page: 0 gives the fixed invite title, 1 appends the friend count and 2
         // appends the request count. With 3 pending requests, page 2 reads FRIEND REQUESTS (3).
         // Any other page gets an empty title.
         if (page != 0) {
            int size;
            StringBuilder builder;
            if (page != 1) {
               if (page != 2) {
                  title = "";
               } else {
                  size = state.requests.size();
                  builder = new StringBuilder("FRIEND REQUESTS (");
                  title = StringConcat.join(builder, size, ")");
               }
            } else {
               size = state.myFriends.size();
               builder = new StringBuilder("MY FRIENDS(");
               title = StringConcat.join(builder, size, ")");
            }
         } else {
            title = "ADD YOUR FRIENDS";
         }

         TypefaceFamily font = AppTypography.appFontFamily;
         long titleColor = androidx.compose.ui.graphics.a_2.b(4287861651L);
         long titleSize = TextUnits.sp(14);
         TextComponent.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyling(titleColor, titleSize, null, font, 0L, new TextAlignment(3), 0L, 16744412), engine, 0, 0, 32766);
         // This group is opened on every page, even when empty, so the composer sees the same
         // group structure. Only page 2 adds the clickable Sent Requests text that runs the stored
         // Callback.
         engine.startGroup(1376338177);
         if (page == 2) {
            ModifierChain sentModifier = androidx.compose.foundation.a_2.l(modifierRoot, false, onSentRequests, 7);
            long sentColor = AppBrushes.secondaryColor;
            long sentSize = TextUnits.sp(14);
            TextComponent.Text("Sent Requests", sentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  new TextStyling(sentColor, sentSize, null, font, 0L, new TextAlignment(3), 0L, 16744412), engine, 6, 0, 32764);
         }

         // Closes the header row node and the groups around it before the list is added to the
         // column.
         ComposeUtils.endNodes(engine, false, false, true, false);
         engine.endGroup(false);
         List users;
         // Picks the list that matches the header: suggested users on page 0, friends on page 1,
         // requests on page 2. Any other page throws here, after the header has already been
         // emitted.
         if (page != 0) {
            if (page != 1) {
               if (page != 2) {
                  throw new IllegalStateException("What Happened Here :D ".toString());
               }

               users = state.requests;
            } else {
               users = state.myFriends;
            }
         } else {
            users = state.suggested;
         }

         // Both handlers wrap the same view model and page and differ only in their tag, 0 or 1,
         // so the list can report two kinds of action per user.
         FriendLists.friendList(null, users, new InviteFriendAction(model, page, 0), new InviteFriendAction(model, page, 1), engine, 64, 1);
         // Closes the column opened at the start of this branch.
         ComposeUtils.endNodes(engine, false, true, false, false);
         return;
      }
      }
   }

   /**
    * Unpacks the four untyped arguments and returns Unit for every id. Ids 0 and 1 share
    * renderPager, which then tells them apart by id.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      case 0: {
         PageScope scope = (PageScope) first;
         int page = ((Number) second).intValue();
         Composer composer = (Composer) third;
         ((Number) fourth).intValue();
         renderPager(scope, page, composer);
         return unit;
      }
      case 1: {
         PageScope scope = (PageScope) first;
         int page = ((Number) second).intValue();
         Composer composer = (Composer) third;
         ((Number) fourth).intValue();
         renderPager(scope, page, composer);
         return unit;
      }
      // Settings row branch, called with a scope, an item index, the composer and the caller's
      // change flags.
      default: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
         int index = ((Number) second).intValue();
         Composer composer = (Composer) third;
         int changedFlags = ((Number) fourth).intValue();
         Assertions.checkNotNullParameter(scope, "$this$items");
         int flags;
         // The low bits describe the scope. When the caller left them blank, the engine is asked
         // and the result adds 4 if the scope changed or 2 if not.
         if ((changedFlags & 0xe) == 0) {
            flags = (((ComposerEngine) composer).changed(scope) ? 4 : 2) | changedFlags;
         } else {
            flags = changedFlags;
         }

         // Bits 4 to 6 describe the index and are filled the same way with 32 or 16. The draw is
         // skipped only when the masked value is 146 and the engine is skipping: for example,
         // incoming 128 with unchanged scope and index gives 128|2|16 = 146.
         if ((((changedFlags & 0x70) == 0 ? flags | (((ComposerEngine) composer).changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146) {
            ComposerEngine engine = (ComposerEngine) composer;
            if (engine.isSkipping()) {
               engine.skipToGroupEnd();
               return unit;
            }
         }

         // Reads the option at the index, so an index outside the list throws from List.get. The
         // row then gets the option's title and description and a SettingsAction tagged 10 bound
         // to the view model, the option and the context.
         SettingOption option = (SettingOption) ((List) this.source).get(index);
         m3_2.b(null, 0L, option.title, option.description, new SettingsAction((SettingsViewModel) this.viewModel, option, (Context) this.context, 10), composer, 0, 3);
         return unit;
      }
      }
   }
}
