// Stands in for Kotlin's FunctionReferenceImpl under a short name: a bound function reference whose
// receiver is Y; the seventh argument is the reference's extra flags.
package wh;

public abstract class i extends support.FunctionReference {
    public final Object Y;

    protected i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
