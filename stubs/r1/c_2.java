// Stands in for Compose foundation's LazyItemScope under a short name.
package r1;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
