/*
 * Zero-argument callback that runs one fixed navigation step on a stored controller, chosen by an
 * integer kind given at construction. Kind 0 goes through ComposeHelpers.composableRoute to
 * "inAppPurchasesBottomSheet", and kind 5 calls n_2.k with "storeInfo". Every other kind,
 * including unknown values, calls the controller's l().
 */
package app.navigation2;

import app.compose.helpers.ComposeHelpers;

import app.navigation.a0_2;
import app.navigation.n_2;

public final class NavigationAction extends bg.j_2 implements ag.a_2 {
   public final int kind;
   public final a0_2 navController;

   public NavigationAction(a0_2 navController, int kind) {
      super(0);
      this.kind = kind;
      this.navController = navController;
   }

   public final void perform() {
      int kind = this.kind;
      n_2 controller = this.navController;
      switch(kind) {
      case 0:
         ComposeHelpers.composableRoute(controller, "inAppPurchasesBottomSheet");
         break;
      case 1:
         controller.l();
         break;
      case 2:
         controller.l();
         break;
      case 3:
         controller.l();
         break;
      case 4:
         controller.l();
         break;
      case 5:
         n_2.k(controller, "storeInfo", null, 6);
         break;
      case 6:
         controller.l();
         break;
      default:
         controller.l();
      }

   }

   @Override
   public final Object l0() {
      // The result is pf.k_2.a whatever the kind, so callers get no sign of which step ran.
      pf.k_2 unit = pf.k_2.a;
      this.perform();
      return unit;
   }
}
