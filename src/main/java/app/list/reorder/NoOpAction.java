/*
 * Shared zero-argument callback that does nothing and returns Unit, with one reusable INSTANCE.
 */
package app.list.reorder;

import functions.Callback;

import bg.ComposeLambdaBase;

import kotlin.Unit;

public final class NoOpAction extends ComposeLambdaBase
   implements Callback {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
