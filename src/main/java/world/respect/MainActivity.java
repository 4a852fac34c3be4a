package world.respect;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the program's first screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
