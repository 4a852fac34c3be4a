// Stands in for Kotlin's kotlin.jvm.internal.FunctionReference under a renamed package (hands on to it).
package support;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
