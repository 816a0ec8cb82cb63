// Stand-in for a JWS header.
package jws

class SignatureHeader(val criticalParams: Set<String>?)
