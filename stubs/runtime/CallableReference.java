// Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: the bound receiver and the
// referenced function's owner, name and signature.
package runtime;

public abstract class CallableReference {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    protected CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
