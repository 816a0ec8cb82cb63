// Stand-in for a payment method's display details.
package layout;

public class PaymentMethodDetails {}
