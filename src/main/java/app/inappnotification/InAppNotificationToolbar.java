/*
 * Draws the top bar of the in-app notification screen as one full-width row holding a leading
 * action, a title and a trailing action. isEditing decides all three: edit mode shows Cancel, the
 * title and Select All, and otherwise the row shows a back icon, the title and Edit. The labels
 * reach the view model through CancelAction and SelectionAction, so Edit sets isRefreshing and
 * Cancel resets the selection.
 */
package app.inappnotification;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.selection.SelectionAction;
import app.theme.AppBrushes;
import app.theme.AppTypography;
import app.usecase.LayoutHelpers;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

import unnamed.ComposeUtils;

public final class InAppNotificationToolbar extends bg.j_2 implements ag.e_2 {
   public final boolean isEditing;
   public final ag.a_2 onBack;
   public final InAppNotificationViewModel viewModel;
   public final r6.e_2 items;

   public InAppNotificationToolbar(boolean isEditing, ag.a_2 onBack, InAppNotificationViewModel viewModel, r6.e_2 items) {
      super(2);
      this.isEditing = isEditing;
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.items = items;
   }

   @Override
   public final Object G(Object composerArg, Object changed) {
      // The body is skipped, through X(), only when changed masked by 11 equals 2 and composer.C()
      // is true. For example, changed 2 can skip, while changed 0 or 3 always draws.
      if((((Number)changed).intValue() & 11) != 2 || !((l1.y_2)composerArg).C()) {
         w1.j_2 modifier = w1.j_2.c;
         w1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F)), 0.0F, 16.0F, 0.0F, 0.0F, 13);
         u0.d_2 arrangement = u0.h_2.g;
         w1.e_2 alignment = q.u0_2.s0;
         l1.y_2 composer = (l1.y_2)composerArg;
         o2.j0_2 measurePolicy = f1.m2_2.s(composer, 693286680, arrangement, alignment, composer, -1323940314);
         l1.s1_2 localMap = composer.n();
         q2.h_2.y.getClass();
         l1.b_2 factory = q2.g_2.b;
         s1.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier);
         // The composer's field a must be an l1.d_2; otherwise z.q_2.D0 is called and the row is
         // not built.
         if(!(composer.a instanceof l1.d_2)) {
            z.q_2.D0();
            throw null;
         } else {
            composer.g0();
            // composer.M picks between m(factory) and s0() for the row node before its measure
            // policy and local map are applied.
            if(composer.M) {
               composer.m(factory);
            } else {
               composer.s0();
            }

            bg.i_2.Y(composer, measurePolicy, q2.g_2.f);
            LayoutHelpers.applyModifier(0, skippableUpdate, LayoutHelpers.setLocalMap(composer, localMap, q2.g_2.e, composer), composer, 2058660585);
            w1.m_2 actionModifier;
            v2.c0_2 actionStyle;
            String label;
            if(this.isEditing) {
               composer.d0(-1205706229);
               // In edit mode the leading Cancel text runs CancelAction kind 0, which resets the
               // selection.
               actionModifier = androidx.compose.foundation.a_2.l(modifier, false, new CancelAction(this.viewModel, 0), 7);
               a3.v_2 fontFamily = AppTypography.appFontFamily;
               long fontSize = v2.b0_2.y(16);
               long color = ((j1.s_2)composer.k(j1.t_2.a)).f();
               f1.f3_2.b("Cancel", actionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new v2.c0_2(color, fontSize, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412), composer, 6, 3072, 57340);
            } else {
               composer.d0(-1205705619);
               actionModifier = androidx.compose.foundation.a_2.l(modifier, false, this.onBack, 7);
               e2.b_2 painter = a0.f_2.v0(R.drawable.back, composer);
               long color = ((j1.s_2)composer.k(j1.t_2.a)).f();
               ColorFilter filter;
               // The back icon is tinted with the theme color from j1.t_2.a. API 29 and up use
               // b2.k_2.a with mode 5; older versions build a PorterDuffColorFilter from the same
               // color and mode 5 converted.
               if(Build.VERSION.SDK_INT >= 29) {
                  filter = b2.k_2.a.a(color, 5);
               } else {
                  filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(color), androidx.compose.ui.graphics.a_2.r(5));
               }

               androidx.compose.foundation.a_2.c(painter, null, actionModifier, null, null, 0.0F, new b2.r_2(filter), composer, 56, 56);
            }

            // Closes the group opened by d0 in whichever branch ran above.
            composer.t(false);
            Boolean key = this.isEditing;
            composer.d0(1157296644);
            boolean keyChanged = composer.e(key);
            Object titleState = composer.F();
            // The title state is recreated only when isEditing differs from the last composition
            // or nothing is stored yet, so toggling edit mode swaps the title while other
            // recompositions reuse it.
            if(keyChanged || titleState == g3.o_2.h0) {
               titleState = w.d_2.Q(new r0.g0_2(1, this.isEditing));
               composer.q0(titleState);
            }

            composer.t(false);
            String title = (String)((l1.m3_2)titleState).getValue();
            a3.v_2 fontFamily = AppTypography.appFontFamily;
            long fontSize = v2.b0_2.y(16);
            long color = ((j1.s_2)composer.k(j1.t_2.a)).f();
            f1.f3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new v2.c0_2(color, fontSize, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412), composer, 0, 3072, 57342);
            if(this.isEditing) {
               composer.d0(-1205704632);
               // In edit mode, Select All is drawn in the secondary color and runs SelectionAction
               // with 5 and the items.
               actionModifier = androidx.compose.foundation.a_2.l(modifier, false, new SelectionAction(this.viewModel, 5, this.items), 7);
               fontSize = v2.b0_2.y(16);
               color = AppBrushes.secondaryColor;
               actionStyle = new v2.c0_2(color, fontSize, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412);
               label = "Select All";
            } else {
               composer.d0(-1205703949);
               // Outside edit mode, the trailing Edit label uses b2.q_2.d and runs CancelAction
               // kind 1, which sets isRefreshing to TRUE.
               actionModifier = androidx.compose.foundation.a_2.l(modifier, false, new CancelAction(this.viewModel, 1), 7);
               fontSize = v2.b0_2.y(16);
               color = b2.q_2.d;
               actionStyle = new v2.c0_2(color, fontSize, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412);
               label = "Edit";
            }

            f1.f3_2.b(label, actionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, actionStyle, composer, 6, 3072, 57340);
            ComposeUtils.saveFlags(composer, false, false, true, false);
            composer.t(false);
         }
      } else {
         ((l1.y_2)composerArg).X();
      }

      return pf.k_2.a;
   }
}
