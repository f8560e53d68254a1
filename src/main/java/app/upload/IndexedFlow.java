/*
 * Forwards collection of an upstream flow through an UploadStep built from the collector, the
 * label and a mode. Indexes 0 and 1 pass themselves as the mode; any other index passes 2. Each
 * branch returns the suspension marker when upstream suspends and k_2.a otherwise.
 */
package app.upload;

public final class IndexedFlow implements ng.h_2 {
   public final ng.h_2 upstream;
   public final String label;
   public final int index;

   public IndexedFlow(ng.h_2 flow, String str, int index) {
      this.index = index;
      this.upstream = flow;
      this.label = str;
   }

   @Override
   public final Object e(ng.i_2 collector, tf.d_2 continuation) {
      Object unit = pf.k_2.a;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Object result;
      // Example: index 7 takes the default branch and collects with mode 2.
      switch(this.index) {
      case 0:
         result = this.upstream.e(new UploadStep(collector, this.label, 0), continuation);
         if(result != suspended) {
            result = unit;
         }
         break;
      case 1:
         Object collected = this.upstream.e(new UploadStep(collector, this.label, 1), continuation);
         if(collected == suspended) {
            unit = collected;
         }

         result = unit;
         break;
      default:
         result = this.upstream.e(new UploadStep(collector, this.label, 2), continuation);
         if(result == suspended) {
            return result;
         }

         result = unit;
      }

      return result;
   }
}
