// Stands in for androidx.activity (served only as an AAR): ActivityResult: result code and data.
package e;

import android.content.Intent;

public class a_2 {
    public final int X;
    public final Intent Y;

    public a_2(int resultCode, Intent data) {
        this.X = resultCode;
        this.Y = data;
    }
}
