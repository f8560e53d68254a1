/*
 * Callback bound to a receiver object; its integer kind decides both the description handed to the
 * superclass and the call made when it runs. Kinds 0 to 3 cast the receiver to a0_2 and call l(),
 * and kinds 4 to 28 cast it to n_2 and call l(). Kind 29 casts it to ag.a_2 and calls l0(). l0
 * runs that call and returns pf.k_2.a.
 */
package app.navigation2;

import app.navigation.a0_2;
import app.navigation.n_2;

public final class NavigationAdapter extends bg.a_2 implements ag.a_2 {
   public final int kind;

   public NavigationAdapter(int kind, Object receiver) {
      // Kind 29 is described as "invoke" returning Object; every other kind is described as
      // "popBackStack" returning boolean. The trailing 8 is passed through to the superclass
      // unchanged.
      super(0, receiver, ownerClass(kind), kind == 29 ? "invoke" : "popBackStack",
            kind == 29 ? "invoke()Ljava/lang/Object;" : "popBackStack()Z", 8);
      this.kind = kind;
   }

   // Kinds 4 to 28 refer to n_2, kind 29 to a callback, every other kind to a0_2.
   private static Class ownerClass(int kind) {
      if (kind == 29) {
         return ag.a_2.class;
      }
      if (kind >= 4 && kind <= 28) {
         return n_2.class;
      }
      return a0_2.class;
   }

   public final void perform() {
      int kind = this.kind;
      // X is the receiver field the superclass holds, as given to the constructor. It must match
      // the type the kind casts to, or a ClassCastException follows. For example, kind 2 with a
      // receiver that is an n_2 but not an a0_2 fails at its cast.
      Object receiver = this.X;
      switch(kind) {
      case 0:
         ((a0_2)receiver).l();
         break;
      case 1:
         ((a0_2)receiver).l();
         break;
      case 2:
         ((a0_2)receiver).l();
         break;
      case 3:
         ((a0_2)receiver).l();
         break;
      case 4:
         ((n_2)receiver).l();
         break;
      case 5:
         ((n_2)receiver).l();
         break;
      case 6:
         ((n_2)receiver).l();
         break;
      case 7:
         ((n_2)receiver).l();
         break;
      case 8:
         ((n_2)receiver).l();
         break;
      case 9:
         ((n_2)receiver).l();
         break;
      case 10:
         ((n_2)receiver).l();
         break;
      case 11:
         ((n_2)receiver).l();
         break;
      case 12:
         ((n_2)receiver).l();
         break;
      case 13:
         ((n_2)receiver).l();
         break;
      case 14:
         ((n_2)receiver).l();
         break;
      case 15:
         ((n_2)receiver).l();
         break;
      case 16:
         ((n_2)receiver).l();
         break;
      case 17:
         ((n_2)receiver).l();
         break;
      case 18:
         ((n_2)receiver).l();
         break;
      case 19:
         ((n_2)receiver).l();
         break;
      case 20:
         ((n_2)receiver).l();
         break;
      case 21:
         ((n_2)receiver).l();
         break;
      case 22:
         ((n_2)receiver).l();
         break;
      case 23:
         ((n_2)receiver).l();
         break;
      case 24:
         ((n_2)receiver).l();
         break;
      case 25:
         ((n_2)receiver).l();
         break;
      case 26:
         ((n_2)receiver).l();
         break;
      case 27:
         ((n_2)receiver).l();
         break;
      case 28:
         ((n_2)receiver).l();
         break;
      // Reached for kind 29 and for any value outside 0 to 28.
      default:
         ((ag.a_2)receiver).l0();
      }

   }

   @Override
   public final Object l0() {
      pf.k_2 unit = pf.k_2.a;
      this.perform();
      return unit;
   }
}
