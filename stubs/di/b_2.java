// Stands in for Kotlin's KClass: a class, known by its Java class.
package di;

public final class b_2 {
    public final Class<?> jClass;

    public b_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
