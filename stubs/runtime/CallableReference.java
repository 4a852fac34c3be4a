// Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (receiver is the bound receiver).
package runtime;

public abstract class CallableReference extends support.FunctionReference {
    protected CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
