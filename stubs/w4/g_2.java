// Stands in for Compose's EditCommand: applies itself to an editing buffer.
package w4;

public interface g_2 {
    void a(com.google.android.material.datepicker.o_2 buffer);
}
