// Stands in for androidx.fragment (served only as an AAR): FragmentActivity.
package c7;

public class a0_2 extends s5.e_2 {
}
