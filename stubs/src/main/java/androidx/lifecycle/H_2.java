// Stand-in for a lifecycle owner under this name (a back-stack holder; only passed on).
package androidx.lifecycle;

public interface H_2 extends LifecycleOwner {}
