/*
 * Packs twenty-nine small two-argument functions into one class, each a shared static instance
 * told apart by an index fixed at construction. invoke switches on that index. Indices 0 to 19
 * take a Composer and an int change mask and hand them to render, which draws one piece of UI:
 * tinted share icons, styled labels, a two-layer image overlay, a lazy list or a fixed message.
 * Indices 20 to 28 are plain value functions: folding context elements into a string or an
 * ExecContext, a boolean pass-through, equality, integer increment, identity, and a cast check
 * that returns null. combineContext holds the context merge used by indices 21 and 22, and every
 * UI branch first asks the composer whether it may skip and, if so, only calls skipToGroupEnd.
 */
package app.postactions;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import arrangement.Arrangements;

import builders.CoroutineBuilders;

import app.bundle.AnalyticsTracker;

import checks.Assertions;

import com.obrevex.befake.ai.R;

import kotlin.Unit;

import app.ui.compose.Applier;
import composition.Composer;
import app.ui.compose.Composer2;
import composition.LocalKey;
import composition.LocalMap;
import composition.NodeFactory;

import context.CombinedExecContext;
import context.ContextElement;
import context.ContextInterceptor;
import context.EmptyExecContext;
import context.ExecContext;

import bg.ComposeLambdaBase;
import core.CoroutineResults;

import font.TextFontFamily;
import font.TextWeight;

import function.BiSlotFunction;

import app.ui.invite.InviteListBuilderLambda;

import material.ColorPalette;
import material.TextComponent;
import material.ThemeLocals;

import materialize.ContentMaterializer;

import measure.MeasureRule;

import modifier.EmptyModifier;
import modifier.UiAlignment;
import modifier.UiModifier;

import node.NodeOps;

import nodes.NodeSetter;

import paint.BlendFilters;
import paint.TintFilter;

import painting.ImagePainter;

import palette.AppColors;

import resources.ContextUtils;

import strings.StringResources;

import text.TextStyleSpec;
import text.TextUnits;

import textstyle.TextAlignment;

import app.theme.AppTypography;

import unnamed.ComposeUtils;

/**
 * invoke(Object, Object) is the single entry point, and what it does depends only on index, so
 * callers choose a behavior by choosing one of the static instances below.
 */
public final class PostActionLambda extends ComposeLambdaBase implements BiSlotFunction {
   /**
    * Indices 0 to 19 are UI functions routed to render. Callers must pass a Composer first and a
    * Number change mask second, or the casts in invoke throw ClassCastException.
    */
   public static final PostActionLambda shareIconTint = new PostActionLambda(0);
   public static final PostActionLambda reportUserAction = new PostActionLambda(1);
   public static final PostActionLambda shareIconAltTint = new PostActionLambda(2);
   public static final PostActionLambda shareMyPostAction = new PostActionLambda(3);
   public static final PostActionLambda shareDrawableAction = new PostActionLambda(4);
   public static final PostActionLambda addToPhotosAction = new PostActionLambda(5);
   public static final PostActionLambda addCaptionAction = new PostActionLambda(6);
   /**
    * Index 7 draws a stacked image overlay. Indices 9 to 15 draw the same overlay, except that
    * their outer modifier skips the extra call made with 16, 0.0F and 2.
    */
   public static final PostActionLambda profileAvatarOverlay = new PostActionLambda(7);
   public static final PostActionLambda toolbarAction = new PostActionLambda(8);
   public static final PostActionLambda avatarOverlay9 = new PostActionLambda(9);
   public static final PostActionLambda avatarOverlay10 = new PostActionLambda(10);
   public static final PostActionLambda avatarOverlay11 = new PostActionLambda(11);
   public static final PostActionLambda avatarOverlay12 = new PostActionLambda(12);
   public static final PostActionLambda avatarOverlay13 = new PostActionLambda(13);
   public static final PostActionLambda avatarOverlay14 = new PostActionLambda(14);
   public static final PostActionLambda avatarOverlay15 = new PostActionLambda(15);
   /**
    * Indices 16, 17 and 19 reach the private static helpers below through render; index 18 draws
    * its fixed message inline in render.
    */
   public static final PostActionLambda addCommentAction = new PostActionLambda(16);
   public static final PostActionLambda deleteCommentAction = new PostActionLambda(17);
   public static final PostActionLambda noPostsMessage = new PostActionLambda(18);
   public static final PostActionLambda commentLabelAction = new PostActionLambda(19);
   /**
    * Indices 20 to 28 are not UI. They take plain values and return a computed result instead of
    * Unit, and each case in invoke sets its own argument types.
    */
   public static final PostActionLambda contextNameFold = new PostActionLambda(20);
   public static final PostActionLambda combineContextAction = new PostActionLambda(21);
   public static final PostActionLambda combineContextAltAction = new PostActionLambda(22);
   public static final PostActionLambda passThroughCheck = new PostActionLambda(23);
   public static final PostActionLambda equalityCheck = new PostActionLambda(24);
   public static final PostActionLambda incrementInt = new PostActionLambda(25);
   public static final PostActionLambda identityAction = new PostActionLambda(26);
   public static final PostActionLambda consumeAction = new PostActionLambda(27);
   public static final PostActionLambda identityWrapper = new PostActionLambda(28);
   /**
    * Selects the branch taken in invoke, combineContext and render. It is final and set once, so
    * an instance always performs the same function.
    */
   public final int index;

   public PostActionLambda(int index) {
      // Passes 2 to ComposeLambdaBase; invoke takes exactly two arguments.
      super(2);
      this.index = index;
   }

   /**
    * Draws the placeholder text of a comment field for index 16. The text is the fixed literal
    * "Add comment...", not a string resource, set at 14sp in AppColors.PLACEHOLDER with the app
    * font family and TextAlignment(1).
    */
   private static void addCommentField(Composer composer, int changed) {
      // Skips only when changed masked with 11 equals 2 and the composer also reports skipping.
      // For example, changed 2 with isSkipping true jumps to the group end, while changed 3 gives
      // 3 & 11 = 3 and always draws.
      if ((changed & 11) != 2 || !((Composer2) composer).isSkipping()) {
         UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F);
         long placeholderColor = AppColors.PLACEHOLDER;
         TextFontFamily fontFamily = AppTypography.appFontFamily;
         long fontSize = TextUnits.sp(14);
         // The modifier built from EmptyModifier and 1.0F is the only modifier argument; every
         // other optional argument is left at null, zero or false.
         TextComponent.text("Add comment...", fieldModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyleSpec(placeholderColor, fontSize, null, fontFamily, 0L, new TextAlignment(1), 0L, 16744412), composer, 54, 0, 32764);
      } else {
         ((Composer2) composer).skipToGroupEnd();
      }
   }

   /**
    * Draws the R.string.delete_comment label for index 17 at 16sp, using the same skip test as
    * addCommentField.
    */
   private static void deleteCommentButton(Composer composer, int changed) {
      if ((changed & 11) != 2 || !((Composer2) composer).isSkipping()) {
         String label = StringResources.get(R.string.delete_comment, composer);
         long fontSize = TextUnits.sp(16);
         LocalKey colorsKey = ThemeLocals.COLORS;
         // The palette's primary color is read from ThemeLocals.COLORS through consume, so the
         // label follows whatever palette the surrounding composition provides. The read happens
         // only on the drawing path.
         long textColor = ((ColorPalette) ((Composer2) composer).consume(colorsKey)).primaryColor();
         TextFontFamily fontFamily = AppTypography.appFontFamily;
         TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyleSpec(textColor, fontSize, null, fontFamily, 0L, null, 0L, 16777180), composer, 0, 0, 32766);
      } else {
         ((Composer2) composer).skipToGroupEnd();
      }
   }

   /**
    * Draws the fixed "Comment" label at 14sp with TextAlignment(3). It is used for index 19 and
    * for any index that reaches render's default branch.
    */
   private static void commentLabel(Composer composer, int changed) {
      if ((changed & 11) != 2 || !((Composer2) composer).isSkipping()) {
         TextFontFamily fontFamily = AppTypography.appFontFamily;
         // This color comes from a fixed constant, not from ThemeLocals.COLORS, so this label does
         // not change with the theme palette.
         long textColor = androidx.compose.ui.graphics.a_2.b(4288848547L);
         long fontSize = TextUnits.sp(14);
         TextComponent.text("Comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyleSpec(textColor, fontSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744412), composer, 6, 0, 32766);
      } else {
         ((Composer2) composer).skipToGroupEnd();
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Read once so that every UI case returns the same Unit instance.
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0:
         // Cases 0 to 19 are identical here because render switches on index again to pick the UI.
         // A new UI index with no case in render falls into render's default and draws the Comment
         // label.
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 1:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 2:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 3:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 4:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 5:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 6:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 7:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 8:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 9:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 10:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 11:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 12:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 13:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 14:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 15:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 16:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 17:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 18:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      case 19:
         this.render((Composer) first, ((Number) second).intValue());
         return unit;
      // Folds one context element into an accumulated string. Both arguments first go through
      // Assertions.checkParameter.
      case 20: {
         String acc = (String) first;
         ContextElement element = (ContextElement) second;
         Assertions.checkParameter(acc, "acc");
         Assertions.checkParameter(element, "element");
         // The first element becomes its own toString, and each later one is appended after ", ".
         // Example: folding e1 then e2, starting from "", gives "e1" and then "e1, e2". If an
         // element prints as empty, acc stays empty and the next element is again written without
         // a separator.
         return acc.length() == 0 ? element.toString() : acc + ", " + element;
      }
      case 21: {
         ExecContext acc = (ExecContext) first;
         // The arguments are swapped here because combineContext takes the element first. Index 21
         // gets the merge that is aware of the interceptor.
         return this.combineContext((ContextElement) second, acc);
      }
      case 22: {
         ExecContext acc = (ExecContext) first;
         // Index 22 has no case of its own in combineContext, so this call ends in its default
         // branch, acc.plus(element).
         return this.combineContext((ContextElement) second, acc);
      }
      case 23: {
         // Unboxes the first argument as a Boolean and returns it, ignoring the second. A null
         // first argument throws NullPointerException on unboxing, and a non-Boolean throws
         // ClassCastException.
         boolean value = (Boolean) first;
         return value;
      }
      case 24:
         // Returns whatever Assertions.areEqual gives for the two arguments, in the order they
         // were passed.
         return Assertions.areEqual(first, second);
      case 25:
         // Adds one to the int value of any Number. Non-int values are first cut by intValue, so
         // 7.9 gives 8, and Integer.MAX_VALUE wraps around to Integer.MIN_VALUE.
         return ((Number) first).intValue() + 1;
      case 26:
         // Returns the first argument unchanged and ignores the second.
         return first;
      case 27:
         // Hands the first argument to ComposeUtils.checkObjectCast, then returns null whatever
         // was passed.
         ComposeUtils.checkObjectCast(first);
         return null;
      default:
         // Among the static instances, only index 28 lands here; it returns the first argument.
         return first;
      }
   }

   /**
    * Adds one element to an accumulated ExecContext. For index 21, it rebuilds the context so that
    * an older entry with the same key is dropped and any interceptor ends up as the outer member
    * of the result. Every other index just returns acc.plus(element).
    */
   public final ExecContext combineContext(ContextElement element, ExecContext acc) {
      // Starting from the element alone means the result is just the element when nothing is left
      // in acc after its key is removed.
      ExecContext result = element;
      switch(this.index) {
      case 21: {
         Assertions.checkParameter(acc, "acc");
         Assertions.checkParameter(element, "element");
         // Removing the element's key first makes the new element replace an older entry with the
         // same key instead of appearing twice. Example: acc holds A and an older B, and the
         // element is a new B, so remaining holds only A.
         ExecContext remaining = acc.minusKey(element.getKey());
         EmptyExecContext empty = EmptyExecContext.INSTANCE;
         // The comparison is by reference to EmptyExecContext.INSTANCE, so only that singleton
         // counts as empty here; any other object is merged as a non-empty context.
         if (remaining != empty) {
            AnalyticsTracker interceptorKey = AnalyticsTracker.INTERCEPTOR_KEY;
            // The value under AnalyticsTracker.INTERCEPTOR_KEY is cast to ContextInterceptor. A
            // value of another type under that key would throw ClassCastException.
            ContextInterceptor interceptor = (ContextInterceptor) remaining.get(interceptorKey);
            if (interceptor == null) {
               // With no interceptor present, the result simply pairs the element with what is
               // left of acc.
               result = new CombinedExecContext(element, remaining);
            } else {
               // An interceptor is taken out of the rest and put back as the first argument of the
               // outer CombinedExecContext, so its place stays fixed. Example: remaining holds A
               // and interceptor I, and element E gives Combined(I, Combined(E, A)). If remaining
               // held only I, the result is Combined(I, E).
               ExecContext rest = remaining.minusKey(interceptorKey);
               result = rest == empty ? new CombinedExecContext(interceptor, element)
                     : new CombinedExecContext(interceptor, new CombinedExecContext(element, rest));
            }
         }
         return result;
      }
      default:
         // Reached by index 22 and by any other index that calls this method. No key replacement
         // or interceptor handling happens here beyond what ExecContext.plus itself does.
         return acc.plus(element);
      }
   }

   /**
    * Draws the UI for indices 0 to 19. The locals at the top gather constants that several cases
    * share. Each arm ends with its own return, so none falls through into the next, and the
    * helper-based cases run the skip test inside their helpers.
    */
   public final void render(Composer composer, int changed) {
      BlendFilters blendFilters = BlendFilters.INSTANCE;
      UiAlignment badgeAlignment = AnalyticsTracker.BADGE_ALIGNMENT;
      UiAlignment innerAlignment = AnalyticsTracker.INNER_ALIGNMENT;
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      UiAlignment defaultAlignment = AnalyticsTracker.DEFAULT_ALIGNMENT;
      // One boxed zero shared by every box-content call in the overlay cases.
      Integer zero = 0;
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      switch(this.index) {
      case 0: {
         // Draws R.drawable.icon_share tinted with the palette's primary color. Index 2 is the
         // same with the secondary color, and index 4 uses R.drawable.share with the primary
         // color.
         if ((changed & 11) != 2 || !((Composer2) composer).isSkipping()) {
            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 24);
            ImagePainter painter = ContextUtils.painter(R.drawable.icon_share, composer);
            LocalKey colorsKey = ThemeLocals.COLORS;
            long tint = ((ColorPalette) ((Composer2) composer).consume(colorsKey)).primaryColor();
            ColorFilter filter;
            // On API 29 and above the filter comes from BlendFilters.create with the tint and mode
            // value 5. Older releases get a PorterDuffColorFilter built from a_2.p(tint) and
            // a_2.r(5). Either filter is wrapped in a TintFilter for the image call.
            if (Build.VERSION.SDK_INT >= 29) {
               filter = blendFilters.create(tint, 5);
            } else {
               filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint), androidx.compose.ui.graphics.a_2.r(5));
            }

            androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0F, new TintFilter(filter), composer, 440, 56);
            // Returning here keeps skipToGroupEnd for the skipped path only; both the draw path
            // and the skip path leave render at once.
            return;
         }

         ((Composer2) composer).skipToGroupEnd();
         return;
      }
      case 1: {
         if ((changed & 11) != 2 || !((Composer2) composer).isSkipping()) {
            // Draws the R.string.report_this_user label at 16sp in the palette's secondary color,
            // with the app font family.
            String label = StringResources.get(R.string.report_this_user, composer);
            long fontSize = TextUnits.sp(16);
            LocalKey colorsKey = ThemeLocals.COLORS;
            long textColor = ((ColorPalette) ((Composer2) composer).consume(colorsKey)).secondaryColor();
            TextFontFamily fontFamily = AppTypography.appFontFamily;
            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  new TextStyleSpec(textColor, fontSize, null, fontFamily, 0L, null, 0L, 16777180), composer, 0, 0, 32766);
            return;
         }

         ((Composer2) composer).skipToGroupEnd();
         return;
      }
      case 2: {
         // Same image as index 0, but tinted with the palette's secondary color.
         if ((changed & 11) != 2 || !((Composer2) composer).isSkipping()) {
            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 24);
            ImagePainter painter = ContextUtils.painter(R.drawable.icon_share, composer);
            LocalKey colorsKey = ThemeLocals.COLORS;
            long tint = ((ColorPalette) ((Composer2) composer).consume(colorsKey)).secondaryColor();
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
               filter = blendFilters.create(tint, 5);
            } else {
               filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint), androidx.compose.ui.graphics.a_2.r(5));
            }

            androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0F, new TintFilter(filter), composer, 440, 56);
            return;
         }

         ((Composer2) composer).skipToGroupEnd();
         return;
      }
      case 3: {
         // The skip test is written inverted: skip only when both conditions hold. That is
         // equivalent to the draw test in index 0, so changed 3 still draws.
         if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
         }

         long fontSize = TextUnits.sp(16);
         LocalKey colorsKey = ThemeLocals.COLORS;
         long textColor = ((ColorPalette) ((Composer2) composer).consume(colorsKey)).primaryColor();
         TextFontFamily fontFamily = AppTypography.appFontFamily;
         // The label is a fixed literal drawn at 16sp in the palette's primary color. Index 5 uses
         // the same style with different text.
         TextComponent.text("Share my post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyleSpec(textColor, fontSize, null, fontFamily, 0L, null, 0L, 16777180), composer, 6, 0, 32766);
         return;
      }
      case 4: {
         // Same as index 0, but the image comes from R.drawable.share.
         if ((changed & 11) != 2 || !((Composer2) composer).isSkipping()) {
            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 24);
            ImagePainter painter = ContextUtils.painter(R.drawable.share, composer);
            LocalKey colorsKey = ThemeLocals.COLORS;
            long tint = ((ColorPalette) ((Composer2) composer).consume(colorsKey)).primaryColor();
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
               filter = blendFilters.create(tint, 5);
            } else {
               filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint), androidx.compose.ui.graphics.a_2.r(5));
            }

            androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0F, new TintFilter(filter), composer, 440, 56);
            return;
         }

         ((Composer2) composer).skipToGroupEnd();
         return;
      }
      case 5: {
         // Draws the fixed "Add to photos" label, styled exactly like index 3.
         if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
         }

         long fontSize = TextUnits.sp(16);
         LocalKey colorsKey = ThemeLocals.COLORS;
         long textColor = ((ColorPalette) ((Composer2) composer).consume(colorsKey)).primaryColor();
         TextFontFamily fontFamily = AppTypography.appFontFamily;
         TextComponent.text("Add to photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyleSpec(textColor, fontSize, null, fontFamily, 0L, null, 0L, 16777180), composer, 6, 0, 32766);
         return;
      }
      case 6: {
         // Draws the R.string.add_caption label in the palette's muted color with
         // TextWeight.CAPTION and TextAlignment(3). It passes 0L where the other labels pass a
         // font size.
         if ((changed & 11) != 2 || !((Composer2) composer).isSkipping()) {
            UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            String label = StringResources.get(R.string.add_caption, composer);
            LocalKey colorsKey = ThemeLocals.COLORS;
            long textColor = ((ColorPalette) ((Composer2) composer).consume(colorsKey)).mutedColor();
            TextWeight weight = TextWeight.CAPTION;
            TextFontFamily fontFamily = AppTypography.appFontFamily;
            TextComponent.text(label, fieldModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  new TextStyleSpec(textColor, 0L, weight, fontFamily, 0L, new TextAlignment(3), 0L, 16744410), composer, 48, 0, 32764);
            return;
         }

         ((Composer2) composer).skipToGroupEnd();
         return;
      }
      case 7: {
         // Builds two nested boxes, each from a remembered box measure rule, the current locals
         // and a materialized modifier. It then draws two images inside the inner box and closes
         // both boxes. Starts and ends are paired, two node starts against two endBox calls, so
         // adding or removing one on either side leaves them unbalanced.
         if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
         }

         // The outer modifier starts from EmptyModifier, passes 56 to one call and goes through a
         // second call. Only this index then adds the call with 16, 0.0F and 2.
         UiModifier outerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(baseModifier,
               56)), 16, 0.0F, 2);
         Composer2 impl = (Composer2) composer;
         MeasureRule outerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap outerLocals = impl.currentLocals();
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         ContentMaterializer outerContent = androidx.compose.ui.layout.a_2.n(outerModifier);
         // The applier type is checked once, and the result is reused before the inner node is
         // started instead of being read again.
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            // If invalidApplier returns instead of throwing, throw null raises a
            // NullPointerException. Either way, no node is started when the applier has the wrong
            // type.
            throw null;
         }
         impl.startNode();
         // While the composer is inserting, a new node is built from NodeOps.CONSTRUCTOR;
         // otherwise useNode continues with the node already present.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
         // The outer measure rule is applied through NodeOps.SET_MEASURE_RULE before the box
         // content starts. For the inner box, startNestedBoxContent is given the rule and setter
         // directly and does this step itself.
         CoroutineResults.update(impl, outerRule, setMeasureRule);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         ComposeUtils.startBoxContent(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
         // The inner box is placed with INNER_ALIGNMENT through boxScope, while both boxes are
         // measured with DEFAULT_ALIGNMENT.
         UiModifier innerModifier = boxScope.a(baseModifier, innerAlignment);
         MeasureRule innerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap innerLocals = impl.currentLocals();
         ContentMaterializer innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.startNestedBoxContent(impl, innerRule, setMeasureRule, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
         // The first image gets a modifier aligned to BADGE_ALIGNMENT and then passed with 5 and
         // -5. The second image follows it with no modifier of its own.
         UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, badgeAlignment), 5, -5);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.ellipse_34, impl), null, badgeModifier, null, null, 0.0F,
               null, impl, 56, 120);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
               0.0F, null, impl, 56, 124);
         // The first endBox closes the inner box and the second closes the outer one, matching the
         // two node starts above in reverse order.
         ComposeUtils.endBox(impl, false, true, false, false);
         ComposeUtils.endBox(impl, false, true, false, false);
         return;
      }
      case 8:
         if ((changed & 11) != 2 || !((Composer2) composer).isSkipping()) {
            // Draws a lazy column whose items come from InviteListBuilderLambda.INSTANCE, laid out
            // with Arrangements.LIST_ARRANGEMENT and AnalyticsTracker.LIST_ALIGNMENT. All other
            // optional arguments are left null or false.
            ContextUtils.lazyColumn(androidx.compose.foundation.layout.d_2.e(baseModifier), null, null, false, Arrangements.LIST_ARRANGEMENT,
                  AnalyticsTracker.LIST_ALIGNMENT, null, false, InviteListBuilderLambda.INSTANCE, composer, 100884486, 206);
         } else {
            ((Composer2) composer).skipToGroupEnd();
         }
         return;
      // Indices 9 through 15 repeat index 7 step for step, except that the outer modifier skips
      // the 16, 0.0F, 2 call. Any change to the overlay must be made in all eight cases to keep
      // them alike.
      case 9: {
         if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
         }

         UiModifier outerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(baseModifier, 56));
         Composer2 impl = (Composer2) composer;
         MeasureRule outerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap outerLocals = impl.currentLocals();
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         ContentMaterializer outerContent = androidx.compose.ui.layout.a_2.n(outerModifier);
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
         CoroutineResults.update(impl, outerRule, setMeasureRule);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         ComposeUtils.startBoxContent(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
         UiModifier innerModifier = boxScope.a(baseModifier, innerAlignment);
         MeasureRule innerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap innerLocals = impl.currentLocals();
         ContentMaterializer innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
         // validApplier still holds the result of the check made before the outer node.
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.startNestedBoxContent(impl, innerRule, setMeasureRule, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
         UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, badgeAlignment), 5, -5);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.ellipse_34, impl), null, badgeModifier, null, null, 0.0F,
               null, impl, 56, 120);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
               0.0F, null, impl, 56, 124);
         ComposeUtils.endBox(impl, false, true, false, false);
         ComposeUtils.endBox(impl, false, true, false, false);
         return;
      }
      // Same overlay as index 9, with the same modifiers and images.
      case 10: {
         if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
         }

         UiModifier outerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(baseModifier, 56));
         Composer2 impl = (Composer2) composer;
         MeasureRule outerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap outerLocals = impl.currentLocals();
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         ContentMaterializer outerContent = androidx.compose.ui.layout.a_2.n(outerModifier);
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
         CoroutineResults.update(impl, outerRule, setMeasureRule);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         ComposeUtils.startBoxContent(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
         UiModifier innerModifier = boxScope.a(baseModifier, innerAlignment);
         MeasureRule innerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap innerLocals = impl.currentLocals();
         ContentMaterializer innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.startNestedBoxContent(impl, innerRule, setMeasureRule, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
         UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, badgeAlignment), 5, -5);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.ellipse_34, impl), null, badgeModifier, null, null, 0.0F,
               null, impl, 56, 120);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
               0.0F, null, impl, 56, 124);
         ComposeUtils.endBox(impl, false, true, false, false);
         ComposeUtils.endBox(impl, false, true, false, false);
         return;
      }
      // Same overlay as index 9; the skip test and the node order are unchanged.
      case 11: {
         if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
         }

         UiModifier outerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(baseModifier, 56));
         Composer2 impl = (Composer2) composer;
         MeasureRule outerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap outerLocals = impl.currentLocals();
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         ContentMaterializer outerContent = androidx.compose.ui.layout.a_2.n(outerModifier);
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
         CoroutineResults.update(impl, outerRule, setMeasureRule);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         ComposeUtils.startBoxContent(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
         UiModifier innerModifier = boxScope.a(baseModifier, innerAlignment);
         MeasureRule innerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap innerLocals = impl.currentLocals();
         ContentMaterializer innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.startNestedBoxContent(impl, innerRule, setMeasureRule, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
         UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, badgeAlignment), 5, -5);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.ellipse_34, impl), null, badgeModifier, null, null, 0.0F,
               null, impl, 56, 120);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
               0.0F, null, impl, 56, 124);
         ComposeUtils.endBox(impl, false, true, false, false);
         ComposeUtils.endBox(impl, false, true, false, false);
         return;
      }
      // Same overlay as index 9.
      case 12: {
         if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
         }

         UiModifier outerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(baseModifier, 56));
         Composer2 impl = (Composer2) composer;
         MeasureRule outerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap outerLocals = impl.currentLocals();
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         ContentMaterializer outerContent = androidx.compose.ui.layout.a_2.n(outerModifier);
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
         CoroutineResults.update(impl, outerRule, setMeasureRule);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         ComposeUtils.startBoxContent(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
         UiModifier innerModifier = boxScope.a(baseModifier, innerAlignment);
         MeasureRule innerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap innerLocals = impl.currentLocals();
         ContentMaterializer innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.startNestedBoxContent(impl, innerRule, setMeasureRule, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
         UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, badgeAlignment), 5, -5);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.ellipse_34, impl), null, badgeModifier, null, null, 0.0F,
               null, impl, 56, 120);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
               0.0F, null, impl, 56, 124);
         ComposeUtils.endBox(impl, false, true, false, false);
         ComposeUtils.endBox(impl, false, true, false, false);
         return;
      }
      // Same overlay as index 9.
      case 13: {
         if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
         }

         UiModifier outerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(baseModifier, 56));
         Composer2 impl = (Composer2) composer;
         MeasureRule outerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap outerLocals = impl.currentLocals();
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         ContentMaterializer outerContent = androidx.compose.ui.layout.a_2.n(outerModifier);
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
         CoroutineResults.update(impl, outerRule, setMeasureRule);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         ComposeUtils.startBoxContent(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
         UiModifier innerModifier = boxScope.a(baseModifier, innerAlignment);
         MeasureRule innerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap innerLocals = impl.currentLocals();
         ContentMaterializer innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.startNestedBoxContent(impl, innerRule, setMeasureRule, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
         UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, badgeAlignment), 5, -5);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.ellipse_34, impl), null, badgeModifier, null, null, 0.0F,
               null, impl, 56, 120);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
               0.0F, null, impl, 56, 124);
         ComposeUtils.endBox(impl, false, true, false, false);
         ComposeUtils.endBox(impl, false, true, false, false);
         return;
      }
      // Same overlay as index 9.
      case 14: {
         if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
         }

         UiModifier outerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(baseModifier, 56));
         Composer2 impl = (Composer2) composer;
         MeasureRule outerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap outerLocals = impl.currentLocals();
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         ContentMaterializer outerContent = androidx.compose.ui.layout.a_2.n(outerModifier);
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
         CoroutineResults.update(impl, outerRule, setMeasureRule);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         ComposeUtils.startBoxContent(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
         UiModifier innerModifier = boxScope.a(baseModifier, innerAlignment);
         MeasureRule innerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap innerLocals = impl.currentLocals();
         ContentMaterializer innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.startNestedBoxContent(impl, innerRule, setMeasureRule, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
         UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, badgeAlignment), 5, -5);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.ellipse_34, impl), null, badgeModifier, null, null, 0.0F,
               null, impl, 56, 120);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
               0.0F, null, impl, 56, 124);
         ComposeUtils.endBox(impl, false, true, false, false);
         ComposeUtils.endBox(impl, false, true, false, false);
         return;
      }
      // Same overlay as index 9, and the last of the seven identical overlay cases.
      case 15: {
         if ((changed & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
            return;
         }

         UiModifier outerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(baseModifier, 56));
         Composer2 impl = (Composer2) composer;
         MeasureRule outerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap outerLocals = impl.currentLocals();
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         ContentMaterializer outerContent = androidx.compose.ui.layout.a_2.n(outerModifier);
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
         CoroutineResults.update(impl, outerRule, setMeasureRule);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         ComposeUtils.startBoxContent(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
         UiModifier innerModifier = boxScope.a(baseModifier, innerAlignment);
         MeasureRule innerRule = ComposeUtils.rememberBoxRule(impl, 733328855, defaultAlignment, false, impl, -1323940314);
         LocalMap innerLocals = impl.currentLocals();
         ContentMaterializer innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
         if (!validApplier) {
            CoroutineBuilders.invalidApplier();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         ComposeUtils.startNestedBoxContent(impl, innerRule, setMeasureRule, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
         UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, badgeAlignment), 5, -5);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.ellipse_34, impl), null, badgeModifier, null, null, 0.0F,
               null, impl, 56, 120);
         androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
               0.0F, null, impl, 56, 124);
         ComposeUtils.endBox(impl, false, true, false, false);
         ComposeUtils.endBox(impl, false, true, false, false);
         return;
      }
      case 16:
         // Index 16 delegates to addCommentField, which runs the skip test itself, so none is
         // needed here.
         addCommentField(composer, changed);
         return;
      case 17:
         // Index 17 delegates to deleteCommentButton, which likewise runs its own skip test.
         deleteCommentButton(composer, changed);
         return;
      case 18:
         if ((changed & 11) != 2 || !((Composer2) composer).isSkipping()) {
            // Passes null where the other labels pass a TextStyleSpec, so this message sets
            // neither its own color nor its own font family.
            TextComponent.text("Unable to Find Any Post for this user!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, null, null, composer, 6, 0, 65534);
            return;
         }

         ((Composer2) composer).skipToGroupEnd();
         return;
      default:
         // Reached by index 19 and by any other index without a case of its own here.
         commentLabel(composer, changed);
         return;
      }
   }
}
