// Stands in for androidx.activity (served only as an AAR): ActivityResultCallback.
package e;

public interface b_2 {
    void h(Object result);
}
