/*
 * Supplies one of two drawing callbacks, chosen by kind, that read three state holders each time
 * they run instead of keeping values taken at construction. Kind 0 applies the animation and color
 * values to the drawing scope directly, while any other kind passes the holders and the scope to
 * MenuKt.b.
 */
package app.ui.compose;

import com.stripe.android.ui.core.elements.menu.MenuKt;
import kotlin.jvm.functions.Function1;

public final class MenuDrawLambda implements Function1 {
   public final int kind;
   public final I0.i0_2 colorState;
   public final f0.v0_2 startAnimation;
   public final f0.v0_2 endAnimation;

   public MenuDrawLambda(I0.i0_2 colorState, f0.v0_2 startAnimation, f0.v0_2 endAnimation, int kind) {
      this.kind = kind;
      this.colorState = colorState;
      this.startAnimation = startAnimation;
      this.endAnimation = endAnimation;
   }

   @Override
   public final Object invoke(Object drawable) {
      d1.C_2 scope = (d1.C_2)drawable;
      switch (this.kind) {
         case 0:
            // Kind 0 needs the argument to also be a d1.P_2. The same startAnimation value is
            // passed to both k and n, and endAnimation's value goes to c.
            d1.P_2 layerScope = (d1.P_2)scope;
            layerScope.k(((Number)this.startAnimation.o0.getValue()).floatValue());
            layerScope.n(((Number)this.startAnimation.o0.getValue()).floatValue());
            layerScope.c(((Number)this.endAnimation.o0.getValue()).floatValue());
            // colorState must hold a d1.X_2, and its field a is what w receives.
            layerScope.w(((d1.X_2)this.colorState.getValue()).a);
            return kotlin.Unit.INSTANCE;
         default:
            return MenuKt.b(this.colorState, this.startAnimation, this.endAnimation, scope);
      }
   }
}
