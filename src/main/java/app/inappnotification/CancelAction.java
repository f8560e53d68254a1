/*
 * Action that InAppNotificationToolbar attaches to its Cancel label (kind 0) and its Edit label
 * (kind 1). Kind 0, and any other value except 1, calls resetSelection, while kind 1 sets the view
 * model's isRefreshing flag to TRUE. l0 runs the action for every kind and returns k_2.a.
 */
package app.inappnotification;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

import ng.u1_2;

public final class CancelAction extends bg.j_2 implements ag.a_2 {
   public final int kind;
   public final InAppNotificationViewModel viewModel;

   public CancelAction(InAppNotificationViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final void runAction() {
      InAppNotificationViewModel model = this.viewModel;
      switch(this.kind) {
      case 0:
         model.resetSelection();
         break;
      case 1:
         // Retries l against the value just read until TRUE is stored, so a write from elsewhere
         // between the read and the swap only causes one more pass.
         u1_2 editMode = model.isRefreshing;
         Object current;
         do {
            current = editMode.getValue();
            ((Boolean)current).booleanValue();
         } while(!editMode.l(current, Boolean.TRUE));
         break;
      default:
         model.resetSelection();
         break;
      }

   }

   @Override
   public final Object l0() {
      int kind = this.kind;
      pf.k_2 unit = pf.k_2.a;
      switch(kind) {
      case 0:
         this.runAction();
         return unit;
      case 1:
         this.runAction();
         return unit;
      default:
         this.runAction();
         return unit;
      }
   }
}
