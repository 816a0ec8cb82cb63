// Stand-ins for Play billing's product entry and the flow params that carry a billing client.
package billing

class ProductEntry(val productType: String?)

class BillingParams(val client: Any?)
