/*
 * Suspend lambda that logs one screen view chosen by the pager's mode. invoke builds a fresh copy
 * through create, runs its body once with Unit and returns Unit, so the body finishes without
 * suspending.
 */
package app.list.reorder;

import runtime.CoroutineResults;

import common.Globals;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BiSlotFunction;

import pager.PageState;

public final class ViewStyleLogger extends SuspendLambda
   implements BiSlotFunction {
   public final PageState mode;

   public ViewStyleLogger(PageState mode, Continuation continuation) {
      super(2, continuation);
      this.mode = mode;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ViewStyleLogger(this.mode, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ViewStyleLogger logger = (ViewStyleLogger)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      logger.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before anything is logged.
      CoroutineResults.throwOnFailure(result);
      // Mode 0 logs StyleView, and any other value, such as 1, logs WanderlustView. Both go
      // through the shared tracker.
      int page = (this.mode).getMode();
      Globals tracker = Globals.tracker;
      if (page == 0) {
         Globals.logScreen(tracker, "StyleView");
      } else {
         Globals.logScreen(tracker, "WanderlustView");
      }

      return Unit.INSTANCE;
   }
}
