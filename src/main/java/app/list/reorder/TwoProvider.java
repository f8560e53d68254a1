/*
 * Shared zero-argument callback that ignores all state and always returns the boxed integer 2.
 */
package app.list.reorder;

import functions.Callback;

import bg.ComposeLambdaBase;

public final class TwoProvider extends ComposeLambdaBase
   implements Callback {
   public static final TwoProvider INSTANCE = new TwoProvider();

   public TwoProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return 2;
   }
}
