// Stands in for the stdlib's bound function-reference base, taking (arity, flags, owner, receiver, name, signature).
package kotlin.jvm.internal;

public abstract class a_2 extends FunctionReferenceImpl {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
