// Stand-in for the SDK accessor handed to a channel handler.
package sdk

interface SdkAccessor
