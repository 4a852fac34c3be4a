// Stands in for androidx.fragment (served only as an AAR): LaunchedFragmentInfo: the fragment's id and request code.
package c7;

public class k0_2 {
    public final String X;
    public final int Y;

    public k0_2(String who, int requestCode) {
        this.X = who;
        this.Y = requestCode;
    }
}
