/*
 * Composable screen body chosen by an integer kind, which draws one screen for a navigation entry
 * and wires the screen's callbacks to a shared controller. Each case builds fresh
 * NavigationAdapter, NavigationAction or NavigateAction objects around that same controller, so
 * every navigation step the screen triggers acts on it. E is the three-argument entry point: it
 * casts the entry and the composer and ignores the third argument.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.ComposeHelpers;
import context.ContextUtils;
import builders.CoroutineBuilders;
import app.ui.uiutils.ComposeUiUtils;
import app.ui.pages.Pages;
import app.ui.screens.Screens;
import app.ui.store.SubscriptionScreen;

import androidx.navigation.compose.l_2;

import com.google.android.gms.internal.measurement.m3_2;

import app.navigation.a0_2;
import app.navigation.h_2;

public final class ScreenContent extends bg.j_2 implements ag.f_2 {
   public final int kind;
   public final a0_2 navController;

   public ScreenContent(a0_2 navController, int kind) {
      super(3);
      this.kind = kind;
      this.navController = navController;
   }

   public final void content(h_2 entry, l1.j_2 composer) {
      // The entry is only checked for null and is never read afterwards, so the screen shown
      // depends only on kind.
      Intrinsics.checkNotNullParameter(entry, "it");
      int screen = this.kind;
      a0_2 controller = this.navController;
      switch(screen) {
      case 0:
         // The paywall gets action kind 0, the only action kind that opens
         // "inAppPurchasesBottomSheet". Only this case casts the composer to
         // app.ui.compose.Composer.
         SubscriptionScreen.PaywallContent(null, new NavigationAdapter(0, controller), new NavigationAction(controller, 0), (app.ui.compose.Composer) composer, 0, 1);
         return;
      case 1:
         ComposeHelpers.inAppNotificationsScreen(null, new NavigateAction(0, controller), new NavigationAdapter(1, controller), composer, 0, 1);
         return;
      case 2:
         ContextUtils.show(null, new l_2(controller, 2), composer, 0, 1);
         return;
      case 3:
         Screens.showWithActions(null, new NavigateAction(1, controller), new NavigationAction(controller, 4), composer, 0, 1);
         return;
      case 4:
         CoroutineBuilders.show(null, new NavigateAction(2, controller), new NavigationAdapter(2, controller), composer, 0, 1);
         return;
      case 5:
         Screens.show(new NavigationAdapter(3, controller), composer, 0, 0);
         return;
      case 6:
         // Action kind 5 is the one that calls n_2.k with "storeInfo".
         m3_2.n(new NavigationAction(controller, 5), composer, 0, 0);
         return;
      case 7:
         ComposeUiUtils.errorDialog(null, new NavigationAction(controller, 6), composer, 0, 1);
         return;
      default:
         // Kind 8 and any unknown kind fall through to this page.
         Pages.show(new NavigationAction(controller, 7), composer, 0);
      }
   }

   @Override
   public final Object E(Object entry, Object composer, Object changed) {
      pf.k_2 unit = pf.k_2.a;
      this.content((h_2)entry, (l1.j_2)composer);
      return unit;
   }
}
