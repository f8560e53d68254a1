package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.comments.CommentsScrollEffect;
import app.country.Country;
import app.frames.InviteFriendsState;
import app.invite.InvitePageCount;
import app.invite.InvitePageKey;
import app.frames.NoDialog;
import app.model.Post;
import app.model.Reaction;
import app.model.SelectedEmoji;
import app.model.User;
import app.phone.PhoneNumberEffect;
import app.phone.PhoneNumberState;
import app.previewuser.PreviewUserActions;
import preview.user.PreviewMenuKeys;
import app.profile.MemoriesEffect;
import app.post.profile.ComposableCache;
import app.model.BeFakeAccount;
import app.post.profile.ProfileBase;
import app.post.profile.ProfileUiState;
import app.post.profile.SelectingPrimaryImageForPost;
import app.theme.AppCornerShapes;
import app.theme.AppTypography;

import app.keyinput.p1_2;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.composables.PositionState;
import com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel;
import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;
import com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel;
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;
import com.google.android.gms.internal.measurement.m3_2;

import app.coroutine.f3_2;
import app.coroutine.m2_2;

import java.util.Iterator;
import java.util.List;

import l1.n3_2;
import l1.p2_2;
import l1.s1_2;

import app.ui.compose2.e0_2;
import app.ui.compose2.f0_2;
import app.ui.compose2.r_2;
import app.ui.compose2.x_2;

import app.ui.u1_2;

import app.usecase.m1_2;

/**
 * Several composable lambda bodies merged into one class; {@link #kind} selects the body that runs.
 */
public final class ScreenContentLambda extends bg.j_2 implements ag.f_2 {
   /**
    * Fixed at construction. E and renderScreen both switch on it, and any value outside 0–6 ends
    * up in renderProfile through the two default branches.
    */
   public final int kind;
   /**
    * The five payload fields are untyped, and each kind casts them to its own types. A payload
    * built for one kind but run under another fails with ClassCastException.
    */
   public final Object state;
   public final Object viewModel;
   public final int flags;
   public final Object callback;
   public final Object extra;

   /**
    * This constructor and the next one fill the same fields. They differ only in parameter order
    * and declared types, and neither checks that kind matches the payload.
    */
   public ScreenContentLambda(Object state, Object viewModel, int flags, pf.a_2 callback, ag.a_2 extra, int kind) {
      super(3);
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
      this.flags = flags;
      this.callback = callback;
      this.extra = extra;
   }

   public ScreenContentLambda(Object state, Object viewModel, Object callback, pf.a_2 extra, int flags, int kind) {
      super(3);
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
      this.callback = callback;
      this.extra = extra;
      this.flags = flags;
   }

   /**
    * Always sets kind 1. Kind 1's branch in E casts state to x0.c0_2, viewModel to w1.m_2,
    * callback to ag.e_2 and extra to l1.m3_2, which matches these parameter types.
    */
   public ScreenContentLambda(x0.c0_2 state, w1.m_2 viewModel, ag.e_2 callback, int flags, l1.h1_2 extra) {
      super(3);
      this.kind = 1;
      this.state = state;
      this.viewModel = viewModel;
      this.callback = callback;
      this.flags = flags;
      this.extra = extra;
   }

   /**
    * Runs for every kind that is not 0–6. state must be a ProfileUiState, because the cast
    * through ProfileBase still ends in that narrower cast.
    */
   private final void renderProfile(u0.q0_2 innerPadding, l1.j_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(innerPadding, "it");
      // The bits under mask 0xe describe innerPadding. When they are 0, they are filled with 4 or
      // 2 from e(innerPadding). With changed 0x10 and e false this gives 0x12, and 0x12 & 0x5b is
      // 18, so the body is skipped if C() also holds. With e true the value is 0x14, and 0x14 &
      // 0x5b is 0x10, so the body runs.
      if ((((changed & 0xe) == 0 ? changed | (((l1.y_2) composer).e(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
         l1.y_2 composerImpl = (l1.y_2) composer;
         if (composerImpl.C()) {
            composerImpl.X();
            return;
         }
      }
      l1.y_2 composerImpl = (l1.y_2) composer;
      composerImpl.d0(1308274410);
      ProfileBase profileState = (ProfileBase) this.state;
      ProfileUiState loadedState = (ProfileUiState) profileState;
      SelectingPrimaryImageForPost sheet = loadedState.selectingPrimaryImageForPost;
      Object viewModel = this.viewModel;
      // The sheet is drawn only when loadedState.selectingPrimaryImageForPost is non-null. Its first argument is a z9.q_2
      // built with 14 and model.
      if (sheet != null) {
         ProfileViewModel model = (ProfileViewModel) viewModel;
         z9.q_2 onDismiss = new z9.q_2(14, model);
         PositionState sheetState = ud.b_2.P(true, composerImpl, 2);
         float cornerRadius = 16;
         ud.b_2.j(onDismiss, sheetState, b1.f_2.c(cornerRadius, cornerRadius), 0L, 0L, null,
               xc.a_2.E(composerImpl, 2061802592, new r0.d0_2(profileState, 14, model)), composerImpl, 1572864, 56);
      }
      // Closes the 1308274410 group on both paths, whether or not the sheet was drawn.
      composerImpl.t(false);
      w1.j_2 modifier = w1.j_2.c;
      w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, innerPadding);
      float spacing = 16;
      // Adds spacing (16) as the second of the four offsets, on top of innerPadding.
      w1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(paddedModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
      w1.d_2 centerHorizontally = q.u0_2.v0;
      u0.b_2 start = u0.h_2.a;
      u0.f_2 columnArrangement = u0.h_2.g(spacing);
      ProfileViewModel model = (ProfileViewModel) viewModel;
      ag.a_2 onHeaderClick = (ag.a_2) this.callback;
      ag.c_2 onEvent = (ag.c_2) this.extra;
      composerImpl.d0(-483455358);
      o2.j0_2 columnPolicy = u0.v_2.a(columnArrangement, centerHorizontally, composerImpl);
      composerImpl.d0(-1323940314);
      s1_2 localMap = composerImpl.n();
      q2.h_2.y.getClass();
      l1.b_2 nodeFactory = q2.g_2.b;
      s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
      // Every node below re-checks this flag. If D0 returns normally, `throw null` raises
      // NullPointerException, so nothing is emitted through an applier that is not an l1.d_2.
      boolean validApplier = composerImpl.a instanceof l1.d_2;
      if (!validApplier) {
         z.q_2.D0();
         throw null;
      }
      composerImpl.g0();
      // Exactly one of m(nodeFactory) or s0() runs for each node, chosen by composerImpl.M. The
      // same pair recurs for every layout node in this file.
      if (composerImpl.M) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.s0();
      }
      f2.f0_2 setMeasurePolicy = q2.g_2.f;
      bg.i_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
      f2.f0_2 setLocalMap = q2.g_2.e;
      columnContent.E(m1_2.m(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 0);
      composerImpl.d0(2058660585);
      composerImpl.d0(-492369756);
      // The state is created only while the slot still holds the shared `empty` marker, and reused
      // after that. The dialog flag therefore starts false and keeps its value across passes.
      Object remembered = composerImpl.F();
      w0.g0_2 empty = g3.o_2.h0;
      if (remembered == empty) {
         remembered = w.d_2.m0(Boolean.FALSE);
         composerImpl.q0(remembered);
      }
      composerImpl.t(false);
      l1.h1_2 dialogVisible = (l1.h1_2) remembered;
      boolean booleanValue = (Boolean) dialogVisible.getValue();
      composerImpl.d0(1157296644);
      // Rebuilt only when dialogVisible reports a change or nothing is cached yet. The dismiss
      // lambda is a da.k_2 with 5; the avatar frame below uses 6.
      boolean changedDialog = composerImpl.e(dialogVisible);
      Object onDismissDialog = composerImpl.F();
      if (changedDialog || onDismissDialog == empty) {
         onDismissDialog = new da.k_2(dialogVisible, 5);
         composerImpl.q0(onDismissDialog);
      }
      composerImpl.t(false);
      // Visibility was read once into booleanValue above. The third argument is a p1_2 built with
      // 14 and model.
      w.d_2.x(booleanValue, (ag.a_2) onDismissDialog, new p1_2(14, model), composerImpl, 0);
      // Full width with 16 horizontal padding. A click anywhere in the header goes to
      // onHeaderClick, which is taken from callback.
      w1.m_2 headerModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier,
            1.0F), spacing, 0.0F, 2), false, onHeaderClick, 7);
      composerImpl.d0(-483455358);
      o2.j0_2 headerPolicy = u0.v_2.a(u0.h_2.c, centerHorizontally, composerImpl);
      composerImpl.d0(-1323940314);
      s1_2 headerLocalMap = composerImpl.n();
      s1.e_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
      if (!validApplier) {
         z.q_2.D0();
         throw null;
      }
      composerImpl.g0();
      if (composerImpl.M) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.s0();
      }
      m1_2.q(0, headerContent, m1_2.n(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
      // A 135 square frame. The background image fills it and the 80 avatar sits centered inside
      // it.
      float frameSize = 135;
      w1.m_2 frameModifier = androidx.compose.foundation.layout.d_2.l(modifier, frameSize);
      composerImpl.d0(1157296644);
      boolean changedFrame = composerImpl.e(dialogVisible);
      Object onAvatarClick = composerImpl.F();
      if (changedFrame || onAvatarClick == empty) {
         onAvatarClick = new da.k_2(dialogVisible, 6);
         composerImpl.q0(onAvatarClick);
      }
      composerImpl.t(false);
      w1.m_2 clickableFrame = androidx.compose.foundation.a_2.l(frameModifier, false, (ag.a_2) onAvatarClick, 7);
      composerImpl.d0(733328855);
      w1.f_2 topStart = q.u0_2.i0;
      o2.j0_2 framePolicy = u0.q_2.c(topStart, false, composerImpl);
      composerImpl.d0(-1323940314);
      s1_2 frameLocalMap = composerImpl.n();
      s1.e_2 frameContent = androidx.compose.ui.layout.a_2.n(clickableFrame);
      if (!validApplier) {
         z.q_2.D0();
         throw null;
      }
      composerImpl.g0();
      if (composerImpl.M) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.s0();
      }
      m1_2.q(0, frameContent, m1_2.n(composerImpl, framePolicy, setMeasurePolicy, composerImpl, frameLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      w1.m_2 backgroundSize = androidx.compose.foundation.layout.d_2.l(modifier, frameSize);
      w1.f_2 center = q.u0_2.m0;
      w1.m_2 backgroundModifier = boxScope.a(backgroundSize, center);
      androidx.compose.foundation.a_2.c(a0.f_2.v0(R.drawable.profile_avatar_background, composerImpl), null, backgroundModifier, null, null,
            0.0F, null, composerImpl, 56, 120);
      float avatarSize = 80;
      w1.m_2 avatarModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier, avatarSize), center);
      composerImpl.d0(733328855);
      o2.j0_2 avatarPolicy = u0.q_2.c(topStart, false, composerImpl);
      composerImpl.d0(-1323940314);
      s1_2 avatarLocalMap = composerImpl.n();
      s1.e_2 avatarContent = androidx.compose.ui.layout.a_2.n(avatarModifier);
      if (!validApplier) {
         z.q_2.D0();
         throw null;
      }
      composerImpl.g0();
      if (composerImpl.M) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.s0();
      }
      m1_2.q(0, avatarContent, m1_2.n(composerImpl, avatarPolicy, setMeasurePolicy, composerImpl, avatarLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
      Uri avatarUri = loadedState.localAvatarUri;
      BeFakeAccount user = loadedState.beFakeAccount;
      if (avatarUri != null) {
         composerImpl.d0(1842747390);
         Context context = (Context) composerImpl.k(androidx.compose.ui.platform.l0_2.b);
         composerImpl.d0(1157296644);
         Uri currentUri = loadedState.localAvatarUri;
         // Keyed on the uri, so the bytes are read and decoded only on the first pass and when
         // avatarUri changes, not on every recomposition.
         boolean changedUri = composerImpl.e(currentUri);
         Object bitmapState = composerImpl.F();
         if (changedUri || bitmapState == empty) {
            byte[] bytes = w.d_2.f0(context, currentUri);
            // decodeByteArray returns null for data it cannot decode. The null check below then
            // falls back to the user's avatar.
            bitmapState = w.d_2.m0(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            composerImpl.q0(bitmapState);
         }
         composerImpl.t(false);
         Bitmap bitmap = (Bitmap) ((l1.h1_2) bitmapState).getValue();
         // Uses the same fallback as the no-uri branch, so an undecodable file looks the same as a
         // missing uri.
         if (bitmap == null) {
            composerImpl.d0(1842748027);
            w1.m_2 fallbackModifier = boxScope.a(modifier, center);
            String name = user.displayName;
            ud.b_2.s(user.avatar, name, fallbackModifier, null, avatarSize, composerImpl, 24576, 8);
            composerImpl.t(false);
         } else {
            composerImpl.d0(1842748511);
            // A new b2.d_2 is wrapped around the bitmap on every pass, and the painter below is
            // keyed on it.
            b2.d_2 imageBitmap = new b2.d_2(bitmap);
            te.d_2 crop = g3.o_2.m0_3;
            w1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, avatarSize), b1.f_2.a);
            composerImpl.d0(-1396260732);
            composerImpl.d0(1157296644);
            boolean changedImage = composerImpl.e(imageBitmap);
            Object painter = composerImpl.F();
            if (changedImage || painter == empty) {
               painter = kg.y_2.c(imageBitmap, 1);
               composerImpl.q0(painter);
            }
            composerImpl.t(false);
            androidx.compose.foundation.a_2.c((e2.a_2) painter, null, clippedModifier, center, crop, 1.0F, null, composerImpl, 24632, 0);
            composerImpl.t(false);
            composerImpl.t(false);
         }
      } else {
         composerImpl.d0(1842749062);
         w1.m_2 fallbackModifier = boxScope.a(modifier, center);
         String name = user.displayName;
         ud.b_2.s(user.avatar, name, fallbackModifier, null, avatarSize, composerImpl, 24576, 8);
      }
      // Closes the outer group of whichever avatar branch ran: 1842747390 when a uri exists,
      // 1842749062 when it does not.
      composerImpl.t(false);
      // A 24 square capture icon, aligned by q.u0_2.q0 inside the 135 frame.
      w1.m_2 captureModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier, 24),
            q.u0_2.q0), 6);
      androidx.compose.foundation.a_2.c(a0.f_2.v0(R.drawable.profile_capture, composerImpl), null, captureModifier, null, null, 0.0F, null,
            composerImpl, 56, 120);
      unnamed.h_2.s(composerImpl, false, true, false, false);
      unnamed.h_2.s(composerImpl, false, true, false, false);
      String displayName = user.displayName;
      a3.v_2 fontFamily = AppTypography.appFontFamily;
      long nameColor = ((j1.s_2) composerImpl.k(j1.t_2.a)).f();
      long nameSize = v2.b0_2.y(20);
      a3.v_2 textFont;
      // textFont is assigned here so the username line below uses the same family.
      f3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            new v2.c0_2(nameColor, nameSize, null, textFont = fontFamily, 0L, new g3.l_2(3), 0L, 16744412), composerImpl, 0, 0, 65534);
      String username = user.uniqueUsername;
      long usernameColor = androidx.compose.ui.graphics.a_2.b(4287861651L);
      long usernameSize = v2.b0_2.y(14);
      f3_2.b(username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            new v2.c0_2(usernameColor, usernameSize, null, textFont, 0L, new g3.l_2(3), 0L, 16744412), composerImpl, 0, 0, 65534);
      unnamed.h_2.s(composerImpl, false, true, false, false);
      w1.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), spacing,
            0.0F, 2);
      q0.x_2 border = androidx.compose.foundation.a_2.a(1, b2.q_2.d);
      composerImpl.d0(1157296644);
      boolean changedEvent = composerImpl.e(onEvent);
      Object cachedClick = composerImpl.F();
      // Rebuilt when onEvent reports a change or nothing is cached; otherwise the cached value is
      // reused.
      Object onButtonClick = changedEvent || cachedClick == empty ? m2_2.t(16, onEvent, composerImpl) : cachedClick;
      composerImpl.t(false);
      // Full width minus 16 on each side, with a border of width 1.
      z.q_2.v((ag.a_2) onButtonClick, buttonModifier, false, null, null, null, border, null, null, ComposableCache.lightLambda, composerImpl, 806879280, 444);
      w1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), spacing,
            0.0F, 2);
      long titleColor = androidx.compose.ui.graphics.a_2.b(4287861651L);
      long titleSize = v2.b0_2.y(14);
      f3_2.b("Memories", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            new v2.c0_2(titleColor, titleSize, null, fontFamily, 0L, new g3.l_2(1), 0L, 16744412), composerImpl, 54, 0, 65532);
      // memories is collected from model.profileState and handed to MemoriesEffect. The grid below
      // reads model.profileState directly.
      r6.e_2 memories = r6.j_2.a(model.profileState, composerImpl);
      m3_2.j(pf.k_2.a, new MemoriesEffect(model, memories, null), composerImpl);
      // Grid spacing is 16 in both directions. flags reaches each item through PagingGridContent.
      r4.a_2.u(androidx.compose.foundation.layout.d_2.e(modifier), model.profileState, new w0.b_2(), u0.h_2.g(spacing), u0.h_2.g(spacing),
            xc.a_2.E(composerImpl, -240500678, new app.list.reorder.PagingGridContent(model, onEvent, flags, 3)), ComposableCache.darkLambda, composerImpl, 1797190, 0);
      unnamed.h_2.s(composerImpl, false, true, false, false);
   }

   /**
    * Kinds 0, 1 and 3 are drawn here, and every other kind is passed to renderScreen. The third
    * argument is the changed bitmask, boxed as a Number.
    */
   @Override
   public final Object E(Object first, Object second, Object third) {
      w0.g0_2 empty = g3.o_2.h0;
      // A boxed 0 that is passed as the changed argument to nested content.
      Integer zero = 0;
      pf.k_2 unit = pf.k_2.a;
      int kind = this.kind;
      int changedBit = 4;
      int flags = this.flags;
      Object extra = this.extra;
      Object viewModel = this.viewModel;
      Object state = this.state;
      Object callback = this.callback;
      switch (kind) {
         case 0:
            {
               e0_2 scope = (e0_2) first;
               l1.j_2 composer = (l1.j_2) second;
               int changed = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
               // The same skip test as in renderProfile, with the ternary written the other way
               // round. e(scope) false still yields 2, and true yields 4.
               if ((((changed & 0xe) == 0 ? changed | (!((l1.y_2) composer).e(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                  l1.y_2 composerImpl = (l1.y_2) composer;
                  if (composerImpl.C()) {
                     composerImpl.X();
                     return unit;
                  }
               }
               x_2 contentState;
               // Stores the scope's `a` under the viewModel key in contentState.d. A later pass
               // with the same key overwrites the entry.
               m3_2.d(scope, new c.f_2((u1.s_2) callback, viewModel, contentState = (x_2) state, 1), composer);
               contentState.d.put(viewModel, ((f0_2) scope).a);
               l1.y_2 composerImpl = (l1.y_2) composer;
               composerImpl.d0(-492369756);
               Object remembered = composerImpl.F();
               // Built once from the first scope seen. Later passes reuse it even when a different
               // scope arrives.
               if (remembered == empty) {
                  remembered = new r_2(scope);
                  composerImpl.q0(remembered);
               }
               // After this group closes, flags bits 16–18 move to bits 7–9 for extra. For
               // example, flags 0x70000 >> 9 is 0x380, and the mask keeps 0x380.
               composerImpl.t(false);
               ((ag.g_2) extra).m0((r_2) remembered, viewModel, composer, flags >> 9 & 0x380);
               return unit;
            }
         case 1:
            {
               t1.e_2 holder = (t1.e_2) first;
               l1.j_2 composer = (l1.j_2) second;
               ((Number) third).intValue();
               // The changed argument is read but never used, so this body has no skip path.
               Intrinsics.checkNotNullParameter(holder, "saveableStateHolder");
               l1.m3_2 itemProvider = (l1.m3_2) extra;
               l1.y_2 composerImpl = (l1.y_2) composer;
               composerImpl.d0(-492369756);
               Object rememberedFactory = composerImpl.F();
               // The factory and the subcompose state below have no keys. Each is created once and
               // kept for as long as this call site stays in composition.
               if (rememberedFactory == empty) {
                  rememberedFactory = new x0.r_2(holder, new u1_2(itemProvider, 5));
                  composerImpl.q0(rememberedFactory);
               }
               composerImpl.t(false);
               x0.r_2 itemContentFactory = (x0.r_2) rememberedFactory;
               composerImpl.d0(-492369756);
               Object rememberedState = composerImpl.F();
               if (rememberedState == empty) {
                  rememberedState = new o2.h1_2(new x0.u_2(itemContentFactory));
                  composerImpl.q0(rememberedState);
               }
               composerImpl.t(false);
               o2.h1_2 subcomposeState = (o2.h1_2) rememberedState;
               x0.c0_2 prefetchState = (x0.c0_2) state;
               composerImpl.d0(-1523808190);
               // Prefetching is set up only when a prefetch state was given; null skips it. flags
               // bits 7–9 become bits 1–3, so 0x380 >> 6 & 0xe is 0xe, then 0x40 and 0x200 are
               // added.
               if (prefetchState != null) {
                  kg.y_2.j(prefetchState, itemContentFactory, subcomposeState, composer, flags >> 6 & 0xe | 0x40 | 0x200);
               }
               composerImpl.t(false);
               w1.m_2 modifier = (w1.m_2) viewModel;
               ag.e_2 measurePolicy = (ag.e_2) callback;
               composerImpl.d0(511388516);
               // The policy is rebuilt when either the factory or measurePolicy reports a change.
               boolean changedAny = composerImpl.e(itemContentFactory) | composerImpl.e(measurePolicy);
               Object policy = composerImpl.F();
               if (changedAny || policy == empty) {
                  policy = new w0.h_2(itemContentFactory, prefetchState, measurePolicy, 1);
                  composerImpl.q0(policy);
               }
               composerImpl.t(false);
               // flags bits 4–6 pass through unchanged, and bit 3 (8) is always set.
               androidx.compose.ui.layout.a_2.c(subcomposeState, modifier, (ag.e_2) policy, composer, flags & 0x70 | 8, 0);
               return unit;
            }
         case 2:
            renderScreen((u0.q0_2) first, (l1.j_2) second, ((Number) third).intValue());
            return unit;
         case 3:
            {
               u0.s_2 constraintsScope = (u0.s_2) first;
               l1.j_2 composer = (l1.j_2) second;
               int changed = ((Number) third).intValue();
               Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
               // The same skip test as in renderProfile, applied to the constraints scope.
               if ((((changed & 0xe) == 0 ? changed | (((l1.y_2) composer).e(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                  l1.y_2 composerImpl = (l1.y_2) composer;
                  if (composerImpl.C()) {
                     composerImpl.X();
                     return unit;
                  }
               }
               l1.h1_2 pickerVisible = (l1.h1_2) state;
               List emojis;
               // The picker content is animated on pickerVisible. The row below is drawn only
               // while that value is false.
               a0.f_2.d((Boolean) pickerVisible.getValue(), null, null, null, null,
                     xc.a_2.E(composer, 1233962143, new q9.c_2(emojis = (List) viewModel, pickerVisible, flags, (ag.e_2) callback)), composer, 196608,
                     30);
               if (!(Boolean) pickerVisible.getValue()) {
                  w1.j_2 modifier = w1.j_2.c;
                  // The background colour depends only on whether any emoji is selected: b2.q_2.b
                  // if so, b2.q_2.g if not.
                  w1.m_2 background = androidx.compose.foundation.a_2.e(modifier, !emojis.isEmpty() ? b2.q_2.b : b2.q_2.g,
                        AppCornerShapes.fieldShape);
                  float padding = 4;
                  // Padding 4 on all sides, and the row is aligned by q.u0_2.n0 inside the
                  // constraints box. Items are spaced 8 apart.
                  w1.m_2 rowModifier = constraintsScope.a(androidx.compose.foundation.layout.a_2.o(background, padding), q.u0_2.n0);
                  w1.e_2 centerVertically = q.u0_2.s0;
                  u0.b_2 start = u0.h_2.a;
                  u0.f_2 rowArrangement = u0.h_2.g(8);
                  ag.a_2 onEmojisClick = (ag.a_2) extra;
                  l1.y_2 composerImpl = (l1.y_2) composer;
                  composerImpl.d0(693286680);
                  o2.j0_2 rowPolicy = u0.x0_2.a(rowArrangement, centerVertically, composer);
                  composerImpl.d0(-1323940314);
                  s1_2 localMap = composerImpl.n();
                  q2.h_2.y.getClass();
                  l1.b_2 nodeFactory = q2.g_2.b;
                  s1.e_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                  boolean validApplier = composerImpl.a instanceof l1.d_2;
                  if (!validApplier) {
                     z.q_2.D0();
                     throw null;
                  }
                  composerImpl.g0();
                  if (composerImpl.M) {
                     composerImpl.m(nodeFactory);
                  } else {
                     composerImpl.s0();
                  }
                  f2.f0_2 setMeasurePolicy = q2.g_2.f;
                  bg.i_2.Y(composer, rowPolicy, setMeasurePolicy);
                  f2.f0_2 setLocalMap = q2.g_2.e;
                  bg.i_2.Y(composer, localMap, setLocalMap);
                  rowContent.E(new p2_2(composer), composer, zero);
                  composerImpl.d0(2058660585);
                  composerImpl.d0(695278469);
                  // With an empty selection the stack is skipped, and only the select icon
                  // remains.
                  if (!emojis.isEmpty() && !(Boolean) pickerVisible.getValue()) {
                     w1.m_2 stackModifier = androidx.compose.foundation.a_2.l(modifier, false, onEmojisClick, 7);
                     composerImpl.d0(733328855);
                     o2.j0_2 stackPolicy = u0.q_2.c(q.u0_2.i0, false, composer);
                     composerImpl.d0(-1323940314);
                     s1_2 stackLocalMap = composerImpl.n();
                     s1.e_2 stackContent = androidx.compose.ui.layout.a_2.n(stackModifier);
                     if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                     }
                     composerImpl.g0();
                     if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                     } else {
                        composerImpl.s0();
                     }
                     bg.i_2.Y(composer, stackPolicy, setMeasurePolicy);
                     bg.i_2.Y(composer, stackLocalMap, setLocalMap);
                     stackContent.E(new p2_2(composer), composer, zero);
                     composerImpl.d0(2058660585);
                     androidx.compose.foundation.layout.b_2 stackScope = androidx.compose.foundation.layout.b_2.a;
                     composerImpl.d0(-511514232);
                     // At most three emojis are drawn, each shifted a bit further to the right.
                     Iterator iterator = qf.p_2.Q0(emojis, 3).iterator();
                     int index = 0;
                     w1.f_2 centerStart;
                     while (true) {
                        boolean hasNext = iterator.hasNext();
                        centerStart = q.u0_2.l0;
                        if (!hasNext) {
                           break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against the counter overflowing. With at most three items it can
                        // never trigger.
                        if (index < 0) {
                           sd.a_2.m0();
                           throw null;
                        }
                        SelectedEmoji emoji = (SelectedEmoji) item;
                        // Start offsets are 0, 10 and 20 for the first, second and third emoji, so
                        // they overlap.
                        w1.m_2 emojiModifier = stackScope.a(androidx.compose.foundation.layout.a_2.r(modifier, (float) index * 10, 0.0F,
                              0.0F, 0.0F, 14), centerStart);
                        j1.m2_2.c(emoji.emoji.emoji, emojiModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                              new v2.c0_2(0L, v2.b0_2.y(24), null, null, 0L, null, 0L, 16777213), composer, 0,
                              196608, 32764);
                        index = nextIndex;
                     }
                     composerImpl.t(false);
                     composerImpl.d0(695279252);
                     // The label counts the emojis that are not drawn, so 5 selected gives 2. Its
                     // start padding is 4 × 13 = 52, and its end padding is 4.
                     if (emojis.size() > 3) {
                        w1.m_2 countModifier = androidx.compose.foundation.layout.a_2.r(stackScope.a(androidx.compose.foundation.a_2.e(modifier,
                              b2.q_2.g, c1.g1.a), centerStart), padding * 13, 0.0F, padding, 0.0F, 10);
                        String count = q.w_2.c(" +", emojis.size() - 3);
                        a3.v_2 fontFamily = AppTypography.appFontFamily;
                        a3.d0_2 weight = a3.d0_2.i0;
                        j1.m2_2.c(count, countModifier, ((j1.s_2) composerImpl.k(j1.t_2.a)).f(), v2.b0_2.y(14), null, weight, fontFamily, 0L, null,
                              new g3.l_2(3), 0L, 0, false, 0, null, null, composer, 1772544, 0, 64912);
                     }
                     unnamed.h_2.s(composerImpl, false, false, true, false);
                     composerImpl.t(false);
                  }
                  composerImpl.t(false);
                  composerImpl.d0(1157296644);
                  boolean changedVisible = composerImpl.e(pickerVisible);
                  Object cachedClick = composerImpl.F();
                  // Rebuilt when pickerVisible reports a change; it is an h_2.c built with 27 and
                  // pickerVisible.
                  Object onSelectClick = changedVisible || cachedClick == empty ? unnamed.h_2.c(pickerVisible, 27, composerImpl) : cachedClick;
                  composerImpl.t(false);
                  // The 24 square icon is clickable over its whole area.
                  w1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.l(modifier,
                        false, (ag.a_2) onSelectClick, 7), 24);
                  androidx.compose.foundation.a_2.c(a0.f_2.v0(R.drawable.select_emoji, composer), null, iconModifier, null, null,
                        0.0F, null, composer, 56, 120);
                  unnamed.h_2.s(composerImpl, false, true, false, false);
               }
               return unit;
            }
         case 4:
            renderScreen((u0.q0_2) first, (l1.j_2) second, ((Number) third).intValue());
            return unit;
         case 5:
            renderScreen((u0.q0_2) first, (l1.j_2) second, ((Number) third).intValue());
            return unit;
         case 6:
            renderScreen((u0.q0_2) first, (l1.j_2) second, ((Number) third).intValue());
            return unit;
         default:
            renderScreen((u0.q0_2) first, (l1.j_2) second, ((Number) third).intValue());
            return unit;
      }
   }

   /**
    * Holds the bodies for kinds 2, 4, 5 and 6; anything else goes to renderProfile. The fields are
    * copied into locals once, before the switch.
    */
   public final void renderScreen(u0.q0_2 innerPadding, l1.j_2 composer, int changed) {
      w1.d_2 centerHorizontally = q.u0_2.v0;
      Integer zero = 0;
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      int flags = this.flags;
      w0.g0_2 empty = g3.o_2.h0;
      w1.f_2 topStart = q.u0_2.i0;
      w1.j_2 modifier = w1.j_2.c;
      int kind = this.kind;
      Object extra = this.extra;
      Object callback = this.callback;
      Object viewModel = this.viewModel;
      Object state = this.state;
      switch (kind) {
         case 2:
            {
               Intrinsics.checkNotNullParameter(innerPadding, "it");
               // The same skip test as in renderProfile.
               if ((((changed & 0xe) == 0 ? changed | (!((l1.y_2) composer).e(innerPadding) ? 2 : 4) : changed) & 0x5b) == 18) {
                  l1.y_2 composerImpl = (l1.y_2) composer;
                  if (composerImpl.C()) {
                     composerImpl.X();
                     return;
                  }
               }
               l1.y_2 composerImpl = (l1.y_2) composer;
               composerImpl.d0(1966022735);
               User user = (User) state;
               w1.f_2 center = q.u0_2.m0;
               l1.d_2 applier = composerImpl.a;
               // A null user renders only a full-size box with m3_2.l centered in it. The column
               // and the grid need a non-null user.
               if (user == null) {
                  w1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                  o2.j0_2 boxPolicy = unnamed.h_2.k(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                  s1_2 localMap = composerImpl.n();
                  q2.h_2.y.getClass();
                  l1.b_2 nodeFactory = q2.g_2.b;
                  s1.e_2 boxContent = androidx.compose.ui.layout.a_2.n(fillModifier);
                  if (!(applier instanceof l1.d_2)) {
                     z.q_2.D0();
                     throw null;
                  }
                  composerImpl.g0();
                  if (composerImpl.M) {
                     composerImpl.m(nodeFactory);
                  } else {
                     composerImpl.s0();
                  }
                  bg.i_2.Y(composerImpl, boxPolicy, q2.g_2.f);
                  unnamed.h_2.q(composerImpl, localMap, q2.g_2.e, composerImpl, boxContent, composerImpl, zero, 2058660585);
                  m3_2.l(boxScope.a(modifier, center), composerImpl, 0, 0);
                  // These calls close the box and the 1966022735 group together. The other branch
                  // closes that group before anything else.
                  composerImpl.t(false);
                  composerImpl.t(true);
                  composerImpl.t(false);
                  composerImpl.t(false);
                  composerImpl.t(false);
               } else {
                  // Closes the 1966022735 group before the column starts.
                  composerImpl.t(false);
                  w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, innerPadding);
                  float spacing = 16;
                  w1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, spacing, 0.0F, 2);
                  u0.b_2 start = u0.h_2.a;
                  // Column children sit 24 apart, with 16 horizontal padding on each side.
                  u0.f_2 columnArrangement = u0.h_2.g(24);
                  PreviewUserViewModel model = (PreviewUserViewModel) viewModel;
                  PreviewUserActions actions = (PreviewUserActions) callback;
                  ag.c_2 onEvent = (ag.c_2) extra;
                  composerImpl.d0(-483455358);
                  o2.j0_2 columnPolicy = u0.v_2.a(columnArrangement, centerHorizontally, composerImpl);
                  composerImpl.d0(-1323940314);
                  s1_2 localMap = composerImpl.n();
                  q2.h_2.y.getClass();
                  l1.b_2 nodeFactory = q2.g_2.b;
                  s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                  boolean validApplier = applier instanceof l1.d_2;
                  if (!validApplier) {
                     z.q_2.D0();
                     throw null;
                  }
                  composerImpl.g0();
                  if (composerImpl.M) {
                     composerImpl.m(nodeFactory);
                  } else {
                     composerImpl.s0();
                  }
                  f2.f0_2 setMeasurePolicy = q2.g_2.f;
                  bg.i_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                  f2.f0_2 setLocalMap = q2.g_2.e;
                  unnamed.h_2.q(composerImpl, localMap, setLocalMap, composerImpl, columnContent, composerImpl, zero, 2058660585);
                  float frameSize = 135;
                  w1.m_2 frameModifier = androidx.compose.foundation.layout.d_2.l(modifier, frameSize);
                  o2.j0_2 framePolicy = unnamed.h_2.k(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                  s1_2 frameLocalMap = composerImpl.n();
                  s1.e_2 frameContent = androidx.compose.ui.layout.a_2.n(frameModifier);
                  if (!validApplier) {
                     z.q_2.D0();
                     throw null;
                  }
                  composerImpl.g0();
                  if (composerImpl.M) {
                     composerImpl.m(nodeFactory);
                  } else {
                     composerImpl.s0();
                  }
                  unnamed.h_2.r(composerImpl, framePolicy, setMeasurePolicy, composerImpl, frameLocalMap, setLocalMap, composerImpl, frameContent, composerImpl, zero, 2058660585);
                  w1.m_2 backgroundModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier, frameSize), center);
                  androidx.compose.foundation.a_2.c(a0.f_2.v0(R.drawable.profile_avatar_background, composerImpl), null,
                        backgroundModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                  w1.m_2 avatarModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier, 80), center);
                  String name = user.name;
                  // The size comes from avatarModifier (80), and 0.0F is passed as the size
                  // argument. The profile avatar passes 80 there instead.
                  ud.b_2.s(user.avatar, name, avatarModifier, null, 0.0F, composerImpl, 0, 24);
                  unnamed.h_2.s(composerImpl, false, true, false, false);
                  z.q_2.E(model, user.id, composerImpl, 8);
                  // The post grid reads model.uiState with spacing 16. actions and onEvent reach
                  // each item through PagingGridContent (id 1).
                  r4.a_2.u(androidx.compose.foundation.layout.d_2.e(modifier), model.uiState, new w0.b_2(), u0.h_2.g(spacing),
                        u0.h_2.g(spacing), xc.a_2.E(composerImpl, 1495938253, new app.list.reorder.PagingGridContent(actions, onEvent, flags, 1)), PreviewMenuKeys.menuLabelOne, composerImpl,
                        1797190, 0);
                  unnamed.h_2.s(composerImpl, false, true, false, false);
               }
               return;
            }
         case 4:
            {
               Intrinsics.checkNotNullParameter(innerPadding, "it");
               if ((((changed & 0xe) == 0 ? changed | (!((l1.y_2) composer).e(innerPadding) ? 2 : 4) : changed) & 0x5b) == 18) {
                  l1.y_2 composerImpl = (l1.y_2) composer;
                  if (composerImpl.C()) {
                     composerImpl.X();
                     return;
                  }
               }
               l1.y_2 composerImpl = (l1.y_2) composer;
               composerImpl.d0(773894976);
               composerImpl.d0(-492369756);
               // The holder is created once from m3_2.D and reused on later passes, so the pager
               // callback below always receives the same scope.
               Object remembered = composerImpl.F();
               if (remembered == empty) {
                  pg.d_2 coroutineContext = m3_2.D(composerImpl);
                  remembered = new l1.i0_2(coroutineContext);
                  composerImpl.q0(remembered);
               }
               composerImpl.t(false);
               kg.x_2 scope = ((l1.i0_2) remembered).X;
               composerImpl.t(false);
               InviteFriendsViewModel model = (InviteFriendsViewModel) state;
               InviteFriendsState uiState = (InviteFriendsState) w.d_2.N(model.uiState, composerImpl).getValue();
               composerImpl.d0(1680042173);
               // A dialog is shown for any value other than NoDialog.INSTANCE. Its two actions are
               // a p1_2 built with 11 and a z9.q_2 built with 5, both over model.
               if (!Intrinsics.areEqual(uiState.negativeConfirmationDialog, NoDialog.INSTANCE)) {
                  p1_2 onConfirm = new p1_2(11, model);
                  z9.q_2 onDismiss = new z9.q_2(5, model);
                  w.d_2.s(uiState.negativeConfirmationDialog, onConfirm, onDismiss, composerImpl, 0);
               }
               composerImpl.t(false);
               w1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                     innerPadding));
               u0.b_2 start = u0.h_2.a;
               float spacing = 16;
               u0.f_2 columnArrangement = u0.h_2.g(spacing);
               ag.a_2 onHeaderAction = (ag.a_2) viewModel;
               ag.a_2 onSearchClick = (ag.a_2) callback;
               ag.a_2 onPageAction = (ag.a_2) extra;
               composerImpl.d0(-483455358);
               o2.j0_2 columnPolicy = u0.v_2.a(columnArrangement, centerHorizontally, composerImpl);
               composerImpl.d0(-1323940314);
               s1_2 localMap = composerImpl.n();
               q2.h_2.y.getClass();
               l1.b_2 nodeFactory = q2.g_2.b;
               s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
               boolean validApplier = composerImpl.a instanceof l1.d_2;
               if (!validApplier) {
                  z.q_2.D0();
                  throw null;
               }
               composerImpl.g0();
               if (composerImpl.M) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               f2.f0_2 setMeasurePolicy = q2.g_2.f;
               bg.i_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
               f2.f0_2 setLocalMap = q2.g_2.e;
               unnamed.h_2.q(composerImpl, localMap, setLocalMap, composerImpl, columnContent, composerImpl, zero, 2058660585);
               // The pager starts at page 0, and its page count comes from
               // InvitePageCount.INSTANCE.
               y0.f0_2 pagerState = y0.k0_2.a(0, InvitePageCount.INSTANCE, composerImpl, 0);
               // flags bits 6–8 become bits 3–5 here; with flags 0x380, 0x380 >> 3 is 0x70, which
               // the mask keeps.
               z.q_2.s(uiState.profile, onHeaderAction, composerImpl, flags >> 3 & 0x70);
               w1.m_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
               n3_2 localColors = j1.t_2.a;
               // The whole search field, including its background and 8 padding, is a single click
               // target for onSearchClick. It contains no text input.
               w1.m_2 searchModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fullWidth,
                     ((j1.s_2) composerImpl.k(localColors)).t(), AppCornerShapes.searchShape), 8), false, onSearchClick, 7);
               composerImpl.d0(733328855);
               o2.j0_2 searchPolicy = u0.q_2.c(topStart, false, composerImpl);
               composerImpl.d0(-1323940314);
               s1_2 searchLocalMap = composerImpl.n();
               s1.e_2 searchContent = androidx.compose.ui.layout.a_2.n(searchModifier);
               if (!validApplier) {
                  z.q_2.D0();
                  throw null;
               }
               composerImpl.g0();
               if (composerImpl.M) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               unnamed.h_2.r(composerImpl, searchPolicy, setMeasurePolicy, composerImpl, searchLocalMap, setLocalMap, composerImpl, searchContent, composerImpl, zero, 2058660585);
               w1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
               u0.f_2 rowArrangement = u0.h_2.g(spacing);
               w1.e_2 centerVertically = q.u0_2.s0;
               composerImpl.d0(693286680);
               o2.j0_2 rowPolicy = u0.x0_2.a(rowArrangement, centerVertically, composerImpl);
               composerImpl.d0(-1323940314);
               s1_2 rowLocalMap = composerImpl.n();
               s1.e_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
               if (!validApplier) {
                  z.q_2.D0();
                  throw null;
               }
               composerImpl.g0();
               if (composerImpl.M) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               unnamed.h_2.r(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap, composerImpl, rowContent, composerImpl, zero, 2058660585);
               w1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
               androidx.compose.foundation.a_2.c(a0.f_2.v0(R.drawable.search, composerImpl), null, iconModifier, null, null, 0.0F,
                     null, composerImpl, 440, 120);
               w1.m_2 hintModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
               String hint = xc.a_2.p0(R.string.add_or_search_people, composerImpl);
               long hintColor = ((j1.s_2) composerImpl.k(localColors)).s();
               long hintSize = v2.b0_2.y(14);
               a3.d0_2 weight = a3.d0_2.i0;
               a3.v_2 fontFamily = AppTypography.appFontFamily;
               j1.m2_2.c(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     new v2.c0_2(hintColor, hintSize, weight, fontFamily, 0L, new g3.l_2(1), 0L, 16744408), composerImpl, 48, 0, 32764);
               unnamed.h_2.s(composerImpl, false, true, false, false);
               unnamed.h_2.s(composerImpl, false, true, false, false);
               // The tabs show pagerState.j() as the current page; z9.u_2 scrolls the pager to the
               // page of a tab that is clicked.
               m3_2.i(null, pagerState.j(), new z9.u_2(scope, pagerState, 1), composerImpl, 0, 1);
               q.u0_2 pageSize = q.u0_2.C0;
               s0.j_2 flingBehavior = r7.a_2.Z(pagerState, composerImpl);
               y0.a_2 nestedScrollConnection = y0.o_2.b;
               // Pages are keyed by InvitePageKey.INSTANCE. Each page is built by
               // HorizontalPagerContent (id 1) from uiState, onPageAction and model.
               y0.o_2.a(pagerState, modifier, null, pageSize, 0, 0.0F, q.u0_2.r0, flingBehavior, false, false, InvitePageKey.INSTANCE, nestedScrollConnection,
                     xc.a_2.E(composerImpl, 1384868537, new app.list.reorder.HorizontalPagerContent(uiState, onPageAction, model, 1)), composerImpl, 102239280, 454, 564);
               unnamed.h_2.s(composerImpl, false, true, false, false);
               return;
            }
         case 5:
            {
               Intrinsics.checkNotNullParameter(innerPadding, "it");
               if ((((changed & 0xe) == 0 ? changed | (((l1.y_2) composer).e(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                  l1.y_2 composerImpl = (l1.y_2) composer;
                  if (composerImpl.C()) {
                     composerImpl.X();
                     return;
                  }
               }
               l1.y_2 composerImpl = (l1.y_2) composer;
               composerImpl.d0(-492369756);
               Object remembered = composerImpl.F();
               // The input value is created once, and edits are written back through ja.f_2
               // together with model.
               if (remembered == empty) {
                  remembered = w.d_2.m0(new b3.a0_2("", 0L, 6));
                  composerImpl.q0(remembered);
               }
               composerImpl.t(false);
               l1.m3_2 phoneInput = (l1.h1_2) remembered;
               PhoneNumberViewModel model = (PhoneNumberViewModel) state;
               PhoneNumberState uiState = (PhoneNumberState) w.d_2.N(model.uiState, composerImpl).getValue();
               // Here viewModel holds an ag.a_2 callback, not a view model. The effect is keyed on
               // the constant unit.
               m3_2.j(pf.k_2.a, new PhoneNumberEffect(model, (ag.a_2) viewModel, null), composerImpl);
               w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier),
                     innerPadding);
               float spacing = 16;
               w1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, spacing, 0.0F, 2);
               ag.a_2 onCountryClick = (ag.a_2) callback;
               ag.c_2 onEvent = (ag.c_2) extra;
               o2.j0_2 boxPolicy = unnamed.h_2.k(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
               s1_2 localMap = composerImpl.n();
               q2.h_2.y.getClass();
               l1.b_2 nodeFactory = q2.g_2.b;
               s1.e_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
               boolean validApplier = composerImpl.a instanceof l1.d_2;
               if (!validApplier) {
                  z.q_2.D0();
                  throw null;
               }
               composerImpl.g0();
               if (composerImpl.M) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               f2.f0_2 setMeasurePolicy = q2.g_2.f;
               bg.i_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
               f2.f0_2 setLocalMap = q2.g_2.e;
               unnamed.h_2.q(composerImpl, localMap, setLocalMap, composerImpl, boxContent, composerImpl, zero, 2058660585);
               u0.b_2 start = u0.h_2.a;
               o2.j0_2 columnPolicy = unnamed.h_2.i(spacing, composerImpl, -483455358, centerHorizontally, composerImpl, -1323940314);
               s1_2 columnLocalMap = composerImpl.n();
               s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
               if (!validApplier) {
                  z.q_2.D0();
                  throw null;
               }
               composerImpl.g0();
               if (composerImpl.M) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               unnamed.h_2.r(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocalMap, setLocalMap, composerImpl, columnContent, composerImpl, zero, 2058660585);
               String title = xc.a_2.p0(R.string.create_your_account_using_your_phone_number, composerImpl);
               n3_2 localColors = j1.t_2.a;
               long titleColor = ((j1.s_2) composerImpl.k(localColors)).f();
               a3.d0_2 weight = a3.d0_2.i0;
               long titleSize = v2.b0_2.y(16);
               a3.v_2 fontFamily = AppTypography.appFontFamily;
               j1.m2_2.c(title, null, titleColor, titleSize, null, weight, fontFamily, 0L, null, new g3.l_2(3), 0L, 0, false, 0, null, null, composerImpl,
                     1772544, 0, 64914);
               w1.m_2 inputRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(modifier, 1,
                     ((j1.s_2) composerImpl.k(localColors)).f(), AppCornerShapes.fieldShape), spacing, 0.0F, 2);
               w1.e_2 centerVertically = q.u0_2.s0;
               o2.j0_2 inputRowPolicy = m2_2.s(composerImpl, 693286680, u0.h_2.g, centerVertically, composerImpl, -1323940314);
               s1_2 inputRowLocalMap = composerImpl.n();
               s1.e_2 inputRowContent = androidx.compose.ui.layout.a_2.n(inputRowModifier);
               if (!validApplier) {
                  z.q_2.D0();
                  throw null;
               }
               composerImpl.g0();
               if (composerImpl.M) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               unnamed.h_2.r(composerImpl, inputRowPolicy, setMeasurePolicy, composerImpl, inputRowLocalMap, setLocalMap, composerImpl, inputRowContent, composerImpl, zero, 2058660585);
               w1.m_2 countryModifier = androidx.compose.foundation.a_2.l(modifier, false, onCountryClick, 7);
               o2.j0_2 countryPolicy = unnamed.h_2.j(4, composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
               s1_2 countryLocalMap = composerImpl.n();
               s1.e_2 countryContent = androidx.compose.ui.layout.a_2.n(countryModifier);
               if (!validApplier) {
                  z.q_2.D0();
                  throw null;
               }
               composerImpl.g0();
               if (composerImpl.M) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               unnamed.h_2.r(composerImpl, countryPolicy, setMeasurePolicy, composerImpl, countryLocalMap, setLocalMap, composerImpl, countryContent, composerImpl, zero, 2058660585);
               w1.m_2 flagModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 30),
                     b1.f_2.a);
               Country country = uiState.country;
               // -99 marks a flag resource that has not been resolved yet.
               if (country.flagRes == -99) {
                  // The resolved id is written back into the Country held by uiState, so the
                  // lookup runs only once per Country object.
                  country.flagRes = Country.resolveFlag(country);
               }
               // g3.o_2.m0_3 is the same value the profile avatar image receives.
               androidx.compose.foundation.a_2.c(a0.f_2.v0(country.flagRes, composerImpl), null, flagModifier, null, g3.o_2.m0_3, 0.0F, null,
                     composerImpl, 24632, 104);
               j1.m2_2.c(unnamed.h_2.d("+", uiState.country.dialCode), null, ((j1.s_2) composerImpl.k(localColors)).f(), v2.b0_2.y(16), null, null,
                     fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1575936, 0, 65458);
               unnamed.h_2.s(composerImpl, false, true, false, false);
               // "555-123-4567" is a literal sample number shown in the field.
               ud.b_2.k(null, (b3.a0_2) phoneInput.getValue(), "555-123-4567", 3, null, new ja.f_2(model, 5, phoneInput), composerImpl,
                     3456, 17);
               unnamed.h_2.s(composerImpl, false, true, false, false);
               unnamed.h_2.s(composerImpl, false, true, false, false);
               w1.m_2 bottomModifier = androidx.compose.foundation.layout.d_2.g(boxScope.a(modifier, q.u0_2.p0));
               o2.j0_2 bottomPolicy = unnamed.h_2.i(spacing, composerImpl, -483455358, centerHorizontally, composerImpl, -1323940314);
               s1_2 bottomLocalMap = composerImpl.n();
               s1.e_2 bottomContent = androidx.compose.ui.layout.a_2.n(bottomModifier);
               if (!validApplier) {
                  z.q_2.D0();
                  throw null;
               }
               composerImpl.g0();
               if (composerImpl.M) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               unnamed.h_2.r(composerImpl, bottomPolicy, setMeasurePolicy, composerImpl, bottomLocalMap, setLocalMap, composerImpl, bottomContent, composerImpl, zero, 2058660585);
               // flags bits 7–9 become bits 1–3: 0x380 >> 6 is 0xe.
               ud.b_2.y(onEvent, composerImpl, flags >> 6 & 0xe);
               // While loading, the button is replaced by a_2.n. Otherwise it is enabled by
               // uiState.canContinue and runs a z9.q_2 built with 13 and model.
               if (!uiState.isLoading) {
                  composerImpl.d0(640567914);
                  r7.a_2.g(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), uiState.canContinue, null,
                        new z9.q_2(13, model), composerImpl, 6, 4);
               } else {
                  composerImpl.d0(640568204);
                  a0.f_2.n(composerImpl, 0);
               }
               unnamed.h_2.s(composerImpl, false, false, true, false);
               unnamed.h_2.s(composerImpl, false, false, true, false);
               composerImpl.t(false);
               return;
            }
         case 6:
            {
               Intrinsics.checkNotNullParameter(innerPadding, "it");
               if ((((changed & 0xe) == 0 ? changed | (((l1.y_2) composer).e(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                  l1.y_2 composerImpl = (l1.y_2) composer;
                  if (composerImpl.C()) {
                     composerImpl.X();
                     return;
                  }
               }
               v0.a0_2 listState = c1.g1.g0(composer);
               l1.y_2 composerImpl = (l1.y_2) composer;
               composerImpl.d0(-492369756);
               Object remembered = composerImpl.F();
               // The selection starts as null. Only a non-null value draws the sheet below.
               if (remembered == empty) {
                  remembered = w.d_2.m0(null);
                  composerImpl.q0(remembered);
               }
               composerImpl.t(false);
               l1.h1_2 selectedReaction = (l1.h1_2) remembered;
               List comments = (List) state;
               // comments is passed both as the first argument and into CommentsScrollEffect,
               // together with the same listState that the list below uses.
               m3_2.j(comments, new CommentsScrollEffect(listState, comments, null), composerImpl);
               composerImpl.d0(-369702859);
               if ((Reaction) selectedReaction.getValue() != null) {
                  composerImpl.d0(1157296644);
                  boolean changedSelection = composerImpl.e(selectedReaction);
                  Object onDismiss = composerImpl.F();
                  // The dismiss lambda is a da.k_2 built with 1 and selectedReaction. It is
                  // rebuilt when that state reports a change.
                  if (changedSelection || onDismiss == empty) {
                     onDismiss = new da.k_2(selectedReaction, 1);
                     composerImpl.q0(onDismiss);
                  }
                  composerImpl.t(false);
                  ud.b_2.j((ag.a_2) onDismiss, null, null, 0L, 0L, null,
                        xc.a_2.E(composerImpl, -1107581742, new r0.d0_2(selectedReaction, 13, (PostCommentsViewModel) viewModel)), composerImpl,
                        1572864, 62);
               }
               composerImpl.t(false);
               w1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                     innerPadding)));
               PostCommentsViewModel model = (PostCommentsViewModel) viewModel;
               Post post = (Post) callback;
               ag.c_2 onEvent = (ag.c_2) extra;
               // Holds the same value as flags, which was read at the top of the method.
               int changedFlags = this.flags;
               composerImpl.d0(-483455358);
               u0.b_2 start = u0.h_2.a;
               o2.j0_2 columnPolicy = u0.v_2.a(u0.h_2.c, centerHorizontally, composerImpl);
               composerImpl.d0(-1323940314);
               s1_2 localMap = composerImpl.n();
               q2.h_2.y.getClass();
               l1.b_2 nodeFactory = q2.g_2.b;
               s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
               if (!(composerImpl.a instanceof l1.d_2)) {
                  z.q_2.D0();
                  throw null;
               }
               composerImpl.g0();
               if (composerImpl.M) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               bg.i_2.Y(composerImpl, columnPolicy, q2.g_2.f);
               unnamed.h_2.q(composerImpl, localMap, q2.g_2.e, composerImpl, columnContent, composerImpl, zero, 2058660585);
               boolean secondaryState = (Boolean) w.d_2.N(model.isPosting, composerImpl).getValue();
               // flags bits 4–6 become bits 13–15: 0x70 << 9 is 0xe000. 0x40 is always added.
               ud.b_2.l(null, post, (Boolean) w.d_2.N(model.combinedState, composerImpl).getValue(), secondaryState, onEvent, composerImpl,
                     changedFlags << 9 & 0xe000 | 0x40, 1);
               w1.m_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
               float thickness = 2;
               a0.f_2.g(thickness, 438, 0, androidx.compose.ui.graphics.a_2.b(4280163870L), composerImpl, dividerModifier);
               // An empty reactions list shows the text line instead of the row, and each branch
               // sits in its own group.
               if (post.reactions.isEmpty()) {
                  composerImpl.d0(1347723369);
                  w1.m_2 emptyModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(modifier,
                        0.0F, 20, 1));
                  long emptySize = v2.b0_2.y(16);
                  long textColor = b2.q_2.d;
                  a3.v_2 fontFamily = AppTypography.appFontFamily;
                  j1.m2_2.c("No Reactions Yet!", emptyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, new v2.c0_2(textColor, emptySize, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412), composerImpl, 54, 0, 32764);
                  composerImpl.t(false);
               } else {
                  composerImpl.d0(1347723889);
                  w1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                  List reactions = post.reactions;
                  composerImpl.d0(511388516);
                  // The c1.o_2 built with 2 wraps onEvent and selectedReaction. It is rebuilt when
                  // either of them reports a change.
                  boolean changedAny = composerImpl.e(selectedReaction) | composerImpl.e(onEvent);
                  Object onReactionClick = composerImpl.F();
                  if (changedAny || onReactionClick == empty) {
                     onReactionClick = new c1.o_2(onEvent, selectedReaction, 2);
                     composerImpl.q0(onReactionClick);
                  }
                  composerImpl.t(false);
                  c1.g1.j(rowModifier, reactions, (ag.c_2) onReactionClick, composerImpl, 70, 0);
                  composerImpl.t(false);
               }
               w1.m_2 secondDividerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
               a0.f_2.g(thickness, 438, 0, androidx.compose.ui.graphics.a_2.b(4280163870L), composerImpl, secondDividerModifier);
               w1.m_2 listModifier = androidx.compose.foundation.layout.d_2.e(modifier);
               float listSpacing = 16;
               // 16 top padding, 16 on each side and 16 between items. The list shares listState
               // with CommentsScrollEffect.
               a0.f_2.l(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.r(listModifier,
                     0.0F, listSpacing, 0.0F, 0.0F, 13), listSpacing, 0.0F, 2), listState, null, false, u0.h_2.g(listSpacing), centerHorizontally, null, false,
                     new c1.o0_2(comments, onEvent, changedFlags, model, 4), composerImpl, 221190, 204);
               unnamed.h_2.s(composerImpl, false, true, false, false);
               return;
            }
         default:
            renderProfile(innerPadding, composer, changed);
            return;
      }
   }
}
