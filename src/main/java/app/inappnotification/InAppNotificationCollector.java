/*
 * Starts collecting the view model's notification events in a given scope. G makes a copy through
 * f, which stores the incoming scope in receiver, then runs i. i hands notificationEventsFlow and
 * a DelegatedFunctionLambda wrapping onEvent to xc.a_2.h0, and passes the result with the scope to
 * xc.a_2.e0.
 */
package app.inappnotification;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;

import kg.x_2;

import ng.e1_2;

import unnamed.DelegatedFunctionLambda;

public final class InAppNotificationCollector extends vf.h_2 implements ag.e_2 {
   /**
    * Set only by f; i reads it as the scope, so i must run on an instance produced by f.
    */
   public Object receiver;
   public final InAppNotificationViewModel viewModel;
   public final ag.c_2 onEvent;

   public InAppNotificationCollector(InAppNotificationViewModel viewModel, ag.c_2 onEvent, tf.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.onEvent = onEvent;
   }

   @Override
   public final Object G(Object scope, Object continuation) {
      return ((InAppNotificationCollector)this.f((x_2)scope, (tf.d_2)continuation)).i(pf.k_2.a);
   }

   @Override
   public final tf.d_2 f(Object value, tf.d_2 continuation) {
      InAppNotificationCollector collector = new InAppNotificationCollector(this.viewModel, this.onEvent, continuation);
      collector.receiver = value;
      return collector;
   }

   @Override
   public final Object i(Object result) {
      bg.i_2.e0(result);
      x_2 scope = (x_2)this.receiver;
      e1_2 events = this.viewModel.notificationEventsFlow;
      xc.a_2.e0(xc.a_2.h0(new DelegatedFunctionLambda(12, this.onEvent), events), scope);
      return pf.k_2.a;
   }
}
