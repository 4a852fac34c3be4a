// Stands in for androidx.fragment (served only as an AAR): Fragment: x is onActivityResult, which a fragment overrides.
package c7;

import android.content.Intent;

public class x_2 {
    public void x(int requestCode, int resultCode, Intent data) {
    }
}
