/*
 * Holds three object fields, two booleans and an int, and on invoke calls one of four composable
 * functions chosen by kind, casting the fields to the types that target expects. Each constructor
 * fixes kind to a value from 0 to 3 and takes its parameters in the order invoke passes them on.
 * Kind 0 sets the low bit of flags and returns Unit itself, while the other kinds pass flags
 * unchanged and return their target's result.
 */
package app.ui.compose;

import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;
import com.stripe.android.uicore.elements.TextFieldIcon;
import com.stripe.android.uicore.elements.TextFieldUIKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchingComposableLambda implements Function2 {
   // Selects which composable invoke renders; set by each constructor.
   public final int kind;
   /**
    * The type depends on kind: W0.r_2 for kinds 0 and 2, PrimaryButtonProcessingState for kind 1,
    * and TextFieldIcon for kind 3.
    */
   public final Object content;
   public final boolean enabled;
   /**
    * Function1 for kinds 0 and 3, String for kind 1, and m0.h0_2 for kind 2.
    */
   public final Object action;
   /**
    * F0.r0_2 for kind 0, Function0 for kind 1, Function3 for kind 2, and Function1 for kind 3.
    */
   public final Object extra;
   public final boolean selected;
   /**
    * Passed unchanged except for kind 0, where 1 is ORed in before I0.w_2.F, so 4 becomes 5.
    */
   public final int flags;

   public SwitchingComposableLambda(boolean enabled, Function1 action, W0.r_2 content, boolean selected, F0.r0_2 extra, int flags) {
      this.kind = 0;
      this.enabled = enabled;
      this.action = action;
      this.content = content;
      this.selected = selected;
      this.extra = extra;
      this.flags = flags;
   }

   public SwitchingComposableLambda(String action, PrimaryButtonProcessingState content, boolean enabled, boolean selected, Function0 extra, int flags) {
      this.kind = 1;
      this.action = action;
      this.content = content;
      this.enabled = enabled;
      this.selected = selected;
      this.extra = extra;
      this.flags = flags;
   }

   public SwitchingComposableLambda(boolean enabled, boolean selected, m0.h0_2 action, W0.r_2 content, Function3 extra, int flags) {
      this.kind = 2;
      this.enabled = enabled;
      this.selected = selected;
      this.action = action;
      this.content = content;
      this.extra = extra;
      this.flags = flags;
   }

   public SwitchingComposableLambda(TextFieldIcon content, boolean enabled, Function1 action, Function1 extra, boolean selected, int flags) {
      this.kind = 3;
      this.content = content;
      this.enabled = enabled;
      this.action = action;
      this.extra = extra;
      this.selected = selected;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            ((Integer)changed).intValue();
            // The result of F0.e0_2.a is not returned, and Unit is returned instead.
            F0.e0_2.a(this.enabled, (Function1)this.action, (W0.r_2)this.content, this.selected, (F0.r0_2)this.extra, (I0.p_2)composer, I0.w_2.F(this.flags | 1));
            return kotlin.Unit.INSTANCE;
         case 1:
            return PrimaryButtonNewKt.n((String)this.action, (PrimaryButtonProcessingState)this.content, this.enabled, this.selected, (Function0)this.extra, this.flags, (I0.p_2)composer, (Integer)changed);
         case 2:
            return PaymentMethodRowButtonKt.k(this.enabled, this.selected, (m0.h0_2)this.action, (W0.r_2)this.content, (Function3)this.extra, this.flags, (I0.p_2)composer, (Integer)changed);
         // Only kind 3 arrives here, since no constructor sets any other value.
         default:
            int i = (Integer)changed;
            return TextFieldUIKt.B((TextFieldIcon)this.content, this.enabled, (Function1)this.action, (Function1)this.extra, this.selected, this.flags, (I0.p_2)composer, i);
      }
   }
}
