package world.respect;

import android.app.Activity;
import android.os.Bundle;

import app.ui.uistate.UiStateComposables;
import context.AppContext;
import kotlin.jvm.JvmClassMappingKt;
import runtime.Composer;
import screen.ScreenViewModel;

/** The launcher activity: shows the program's first screen. */
public class MainActivity extends Activity {
    /** The first screen, composed by the Compose stand-in; it records what the screen shows. */
    public final Composer screen = new u2.q_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenViewModel viewModel = AppContext.current.core.rootScope.get(
                JvmClassMappingKt.getKotlinClass(ScreenViewModel.class), null, null);
        screen.setContent((composer, changed) -> {
            UiStateComposables.UiStateScreen(viewModel, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        screen.dispose();
        super.onDestroy();
    }
}
