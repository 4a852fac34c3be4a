// Stands in for Material3's Icon under a short name: hands on to material.Icons.
package q2;

public final class n4_2 {
    public static void b(t3.f icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        material.Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
