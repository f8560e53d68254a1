/*
 * Zero-argument callback that passes its stored text to its stored SelectorFunction and returns
 * Unit. Both id branches make the same call, so the id does not change the result.
 */
package app.list.reorder;

import functions.Callback;
import functions.SelectorFunction;

import bg.ComposeLambdaBase;

import kotlin.Unit;

public final class StringSubmitAction extends ComposeLambdaBase
   implements Callback {
   public final int id;
   public final SelectorFunction callback;
   public final String text;

   public StringSubmitAction(SelectorFunction callback, String text, int id) {
      super(0);
      this.id = id;
      this.callback = callback;
      this.text = text;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         (this).callback.select(this.text);
         break;
      default:
         (this).callback.select(this.text);
      }

      return Unit.INSTANCE;
   }
}
