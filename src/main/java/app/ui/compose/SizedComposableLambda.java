/*
 * Keeps two floats and a Q0.g_2, and when invoked passes them to F0.j_2.c along with the composer,
 * then returns Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class SizedComposableLambda implements Function2 {
   public final float startSpacing;
   public final float endSpacing;
   public final Q0.g_2 modifier;

   // The last argument is accepted but not stored.
   public SizedComposableLambda(float startSpacing, float endSpacing, Q0.g_2 modifier, int changed) {
      this.startSpacing = startSpacing;
      this.endSpacing = endSpacing;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // The constant 439 is used on every call, whatever changed holds or whatever int the
      // constructor was given.
      F0.j_2.c(this.startSpacing, this.endSpacing, this.modifier, (I0.p_2)composer, I0.w_2.F(439));
      return kotlin.Unit.INSTANCE;
   }
}
