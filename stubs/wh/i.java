// Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under a short name (Y is the bound receiver).
package wh;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object Y;

    protected i(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
