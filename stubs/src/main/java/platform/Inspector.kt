// Stands in for the platform inspector whose disposal runs its cleanup callback.
package platform

class Inspector(cleanup: () -> Any?) : x1.m0_2(cleanup)
