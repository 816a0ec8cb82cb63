/*
 * Holds up to four object arguments, a boolean and an int, and on invoke calls one of four
 * composable functions chosen by kind, casting the fields to what that target expects. Each typed
 * constructor fixes kind to a value from 0 to 3, so the default branch covers exactly kind 3. Kind
 * 0 sets the low bit of flags and returns Unit itself, while the other kinds pass flags unchanged
 * and return their target's result.
 */
package app.ui.compose;

import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.verticalmode.CurrencyOption;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorOptions;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorToggleKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CurrencyOrErrorLambda implements Function2 {
   // Selects which composable invoke renders; set by each constructor.
   public final int kind;
   /**
    * The field names do not describe every kind. For kind 1, option and options hold two Function0
    * values. For kind 3, subject, option and options are all Strings.
    */
   public final Object subject;
   public final Object option;
   public final Object options;
   /**
    * Passed straight through, but its position in the call varies by kind: fourth for kind 0,
    * second for kind 1, fifth for kind 2 and third for kind 3.
    */
   public final boolean flag;
   public final Object extra;
   /**
    * Passed unchanged for kinds 1 to 3. For kind 0, 1 is ORed into it before I0.w_2.F, so 2
    * becomes 3.
    */
   public final int flags;

   /**
    * Every constructor takes its parameters in the same order that its target receives them, so
    * invoke hands the fields over in constructor order. For kind 1, that order is subject, flag,
    * option, options, extra.
    */
   public CurrencyOrErrorLambda(Throwable subject, boolean flag, Function0 option, Function0 options, Function1 extra, int flags) {
      this.kind = 1;
      this.subject = subject;
      this.flag = flag;
      this.option = option;
      this.options = options;
      this.extra = extra;
      this.flags = flags;
   }

   public CurrencyOrErrorLambda(m0.p0_2 subject, CurrencyOption option, CurrencySelectorOptions options, Function1 extra, boolean flag, int flags) {
      this.kind = 2;
      this.subject = subject;
      this.option = option;
      this.options = options;
      this.extra = extra;
      this.flag = flag;
      this.flags = flags;
   }

   public CurrencyOrErrorLambda(G1.a_2 subject, Function0 option, W0.r_2 options, boolean flag, F0.r0_2 extra, int flags) {
      this.kind = 0;
      this.subject = subject;
      this.option = option;
      this.options = options;
      this.flag = flag;
      this.extra = extra;
      this.flags = flags;
   }

   public CurrencyOrErrorLambda(String subject, String option, boolean flag, String options, PaymentSheet.Appearance.Embedded extra, int flags) {
      this.kind = 3;
      this.subject = subject;
      this.option = option;
      this.flag = flag;
      this.options = options;
      this.extra = extra;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      I0.p_2 currentComposer;
      switch (this.kind) {
         // The result of F0.e0_2.c is discarded, and Unit is returned in its place.
         case 0:
            ((Integer)changed).intValue();
            F0.e0_2.c((G1.a_2)this.subject, (Function0)this.option, (W0.r_2)this.options, this.flag, (F0.r0_2)this.extra, (I0.p_2)composer, I0.w_2.F(this.flags | 1));
            return kotlin.Unit.INSTANCE;
         case 1:
            currentComposer = (I0.p_2)composer;
            return ErrorScreenKt.a((Throwable)this.subject, this.flag, (Function0)this.option, (Function0)this.options, (Function1)this.extra, this.flags, currentComposer, (Integer)changed);
         case 2:
            currentComposer = (I0.p_2)composer;
            int i = (Integer)changed;
            return CurrencySelectorToggleKt.c((m0.p0_2)this.subject, (CurrencyOption)this.option, (CurrencySelectorOptions)this.options, (Function1)this.extra, this.flag, this.flags, currentComposer, i);
         // Only an object built by the kind-3 constructor arrives here, since kind is final and
         // the other three constructors are matched by the cases above.
         default:
            return PaymentMethodRowButtonKt.s((String)this.subject, (String)this.option, this.flag, (String)this.options, (PaymentSheet.Appearance.Embedded)this.extra, this.flags, (I0.p_2)composer, (Integer)changed);
      }
   }
}
