// Stand-ins for Play billing's product entry and flow parameters (a billing client that never reports a purchase).
package billing

class ProductEntry(val productType: String?)

class BillingParams(val client: Any?)
