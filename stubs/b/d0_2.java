// Stands in for androidx.activity (served only as an AAR): OnBackPressedDispatcher.
package b;

public class d0_2 {
}
