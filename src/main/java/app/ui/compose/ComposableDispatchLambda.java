/*
 * Holds up to four object arguments and two int values so that one of thirteen composable
 * functions can be called later through Kotlin's two-argument Function2 interface. A constructor
 * records a kind code along with the arguments. invoke then receives the composer and the changed
 * value, switches on kind, casts each stored field to the type its target expects, and passes the
 * two ints through. Kinds 0 to 11 each select one target, and every other kind value reaches the
 * default branch. Kind 0 returns Unit itself, while the other branches return whatever their
 * target returns.
 */
package app.ui.compose;

import com.stripe.android.common.ui.BottomSheetScaffoldKt;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.ui.components.BottomSheetKt;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.ui.ErrorTextKt;
import com.stripe.android.link.ui.ErrorTextStyle;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonColors;
import com.stripe.android.paymentsheet.ui.PrimaryButtonShape;
import com.stripe.android.paymentsheet.ui.PrimaryButtonThemeKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonTypography;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatchLambda implements Function2 {
   // Selects which composable invoke renders; set by each constructor.
   public final int kind;
   /**
    * The four Object fields have no fixed type. Which type each one holds depends on kind, and
    * invoke casts them to match, so a kind paired with the wrong argument set fails with
    * ClassCastException only when invoke runs, not at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Passed unchanged as the fifth argument to every target except kind 0, where 1 is ORed into it
    * before it goes through I0.w_2.F.
    */
   public final int firstFlags;
   /**
    * Passed through unchanged in every branch, including kind 0, where it is the last argument.
    */
   public final int secondFlags;

   /**
    * Takes kind from the caller, so it serves any kind whose target takes its arguments in the
    * order first, second, third, fourth. Nothing checks that kind is in range, and an unlisted
    * value falls to the default branch.
    */
   public ComposableDispatchLambda(Object first, Object second, Object third, Object fourth, int firstFlags, int secondFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.firstFlags = firstFlags;
      this.secondFlags = secondFlags;
   }

   /**
    * Fixes kind 6 and stores the Function2 in fourth and the Function0 in third. invoke passes
    * fourth before third, so the target receives String, String, Function2, Function0 in the order
    * given here.
    */
   public ComposableDispatchLambda(String first, String second, Function2 fourth, Function0 third, int firstFlags, int secondFlags) {
      this.kind = 6;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.firstFlags = firstFlags;
      this.secondFlags = secondFlags;
   }

   /**
    * Fixes kind 1. The first Function2 parameter goes into fourth and the second into first, and
    * invoke passes fourth before first, so the target receives them in the order written here.
    */
   public ComposableDispatchLambda(Function2 fourth, Function2 first, W0.r_2 second, h0.P0_2 third, int firstFlags, int secondFlags) {
      this.kind = 1;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.firstFlags = firstFlags;
      this.secondFlags = secondFlags;
   }

   /**
    * changed must be an Integer, because every branch unboxes it; a null or non-Integer value
    * throws before any target is called.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      I0.p_2 currentComposer;
      switch (this.kind) {
         // The result of F0.i0_2.g is not returned, so Unit is returned instead. firstFlags has
         // its low bit set before conversion; for example, 6 becomes 7, and 7 stays 7.
         case 0:
            ((Integer)changed).intValue();
            F0.i0_2.g((F0.f0_2)this.first, (F0.Y2_2)this.second, (F0.e2_2)this.third, (Function2)this.fourth, (I0.p_2)composer, I0.w_2.F(this.firstFlags | 1), this.secondFlags);
            return kotlin.Unit.INSTANCE;
         case 1:
            return BottomSheetScaffoldKt.a((Function2)this.fourth, (Function2)this.first, (W0.r_2)this.second, (h0.P0_2)this.third, this.firstFlags, this.secondFlags, (I0.p_2)composer, (Integer)changed);
         // currentComposer and i are only the cast composer and the unboxed changed value, so
         // these braced branches pass the same values as the branches that cast inline.
         case 2: {
            currentComposer = (I0.p_2)composer;
            int i = (Integer)changed;
            return CustomerSheetScreenKt.r((CustomerSheetViewState.SelectPaymentMethod)this.first, (Function1)this.second, (Function1)this.third, (W0.r_2)this.fourth, this.firstFlags, this.secondFlags, currentComposer, i);
         }
         case 3:
            return ShapedIconKt.c((W0.r_2)this.first, (IconSize)this.second, (d1.T_2)this.third, (Function2)this.fourth, this.firstFlags, this.secondFlags, (I0.p_2)composer, (Integer)changed);
         case 4:
            return InstitutionPickerScreenKt.A((W0.r_2)this.first, (b1.C_2)this.second, (String)this.third, (Function1)this.fourth, this.firstFlags, this.secondFlags, (I0.p_2)composer, (Integer)changed);
         case 5: {
            currentComposer = (I0.p_2)composer;
            int i = (Integer)changed;
            return BottomSheetKt.b((StripeBottomSheetState)this.first, (W0.r_2)this.second, (Function0)this.third, (Function2)this.fourth, this.firstFlags, this.secondFlags, currentComposer, i);
         }
         case 6:
            return OnrampKYCRefreshScreenKt.b((String)this.first, (String)this.second, (Function2)this.fourth, (Function0)this.third, this.firstFlags, this.secondFlags, (I0.p_2)composer, (Integer)changed);
         case 7:
            return ErrorTextKt.a((String)this.first, (W0.r_2)this.second, (ErrorTextStyle)this.third, (m0.e_2)this.fourth, this.firstFlags, this.secondFlags, (I0.p_2)composer, (Integer)changed);
         case 8:
            return LinkNavHostKt.e((C4.H_2)this.first, (String)this.second, (W0.r_2)this.third, (Function1)this.fourth, this.firstFlags, this.secondFlags, (I0.p_2)composer, (Integer)changed);
         case 9:
            return PrimaryButtonKt.j((PrimaryButtonState)this.first, (String)this.second, (Integer)this.third, (Integer)this.fourth, this.firstFlags, this.secondFlags, (I0.p_2)composer, (Integer)changed);
         case 10: {
            currentComposer = (I0.p_2)composer;
            int i = (Integer)changed;
            return LinkInline2FASectionKt.h((VerificationViewState)this.first, (OTPElement)this.second, (Function0)this.third, (W0.r_2)this.fourth, this.firstFlags, this.secondFlags, currentComposer, i);
         }
         case 11: {
            currentComposer = (I0.p_2)composer;
            int i = (Integer)changed;
            return PaymentSheetScreenKt.f((BaseSheetViewModel)this.first, (PaymentSheetFlowType)this.second, (W0.r_2)this.third, (h0.P0_2)this.fourth, this.firstFlags, this.secondFlags, currentComposer, i);
         }
         // Reached for kind 12 and for any other value not listed above, negative values included,
         // so a stray kind renders this target rather than failing.
         default:
            return PrimaryButtonThemeKt.e((PrimaryButtonColors)this.first, (PrimaryButtonShape)this.second, (PrimaryButtonTypography)this.third, (Function2)this.fourth, this.firstFlags, this.secondFlags, (I0.p_2)composer, (Integer)changed);
      }
   }
}
