// Stand-in for the lifecycle library's lifecycle owner (only passed on).
package androidx.lifecycle;

public interface LifecycleOwner {}
