// Stands in for dagger's InstanceFactory: X is the instance it provides.
package ac;

public final class c_2 {
    public final Object X;

    public c_2(Object instance) {
        this.X = instance;
    }
}
