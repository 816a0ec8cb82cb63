// Stand-in for Firebase encoders' encoding failure.
package com.google.firebase.encoders

class EncodingException(message: String) : Exception(message)
