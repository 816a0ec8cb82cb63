// Stand-in for an obfuscated fragment-library holder that is only created.
package androidx.fragment.app

class c0_2
