/*
 * A two-parameter step object: G makes a fresh instance through f and runs its i, which passes the
 * incoming result to i_2.e0, then calls o_2.D with o_2.c0 and the label "PostGarleBex" and returns
 * k_2.a.
 */
package app.garlebex;

import ag.e_2;

import bg.i_2;

import g3.o_2;

import kg.x_2;

import pf.k_2;

import tf.d_2;

import vf.h_2;

public final class PostGarleBexContinuation extends h_2 implements e_2 {
   public PostGarleBexContinuation(d_2 continuation) {
      super(2, continuation);
   }

   @Override
   public final Object G(Object scope, Object continuation) {
      return ((PostGarleBexContinuation)this.f((x_2)scope, (d_2)continuation)).i(k_2.a);
   }

   @Override
   public final d_2 f(Object value, d_2 continuation) {
      return new PostGarleBexContinuation(continuation);
   }

   @Override
   public final Object i(Object result) {
      i_2.e0(result);
      o_2.D(o_2.c0, "PostGarleBex");
      return k_2.a;
   }
}
