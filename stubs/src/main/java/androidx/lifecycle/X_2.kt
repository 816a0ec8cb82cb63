// Stand-in for an obfuscated lifecycle-library holder that is only created.
package androidx.lifecycle

class X_2
