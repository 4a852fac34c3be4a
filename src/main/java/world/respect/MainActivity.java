/*
 * Picks the first screen from the launching intent's route extra. The value list gets a navigation
 * host built from that route and a ListViewModel. Anything else, null included, gets the UI-state
 * screen of a ScreenViewModel. Both view models are fetched from AppContext.current, so
 * MainApplication.onCreate must already have set it. The content set here lives until onDestroy
 * disposes it.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;

import app.di.modules.NavigationComposables;
import app.ui.uistate.UiStateComposables;
import context.AppContext;
import kotlin.jvm.JvmClassMappingKt;
import listing.ListViewModel;
import navigation.NavigationController;
import runtime.Composer;
import screen.ScreenViewModel;

/** The launcher activity: shows the program's first screen. */
public class MainActivity extends Activity {
    /** The first screen, composed by the Compose stand-in; it records what the screen shows. */
    public final Composer screen = new u2.q_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String route = getIntent().getStringExtra("route");
        // The constant is on the left so that a missing extra, which comes back as null, falls
        // through to the default screen instead of throwing.
        if ("list".equals(route)) {
            // A navigation request for the list screen, with its view model from the container.
            ListViewModel list = AppContext.current.getKoin().get(JvmClassMappingKt.getKotlinClass(ListViewModel.class), null, null);
            NavigationController navController = new NavigationController(route);
            screen.setContent((composer, changed) -> {
                NavigationComposables.NavigationHost(navController, list, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Returning here keeps the default branch from calling setContent a second time and
            // replacing the list content.
            return;
        }
        ScreenViewModel viewModel = AppContext.current.getKoin().get(
                JvmClassMappingKt.getKotlinClass(ScreenViewModel.class), null, null);
        screen.setContent((composer, changed) -> {
            UiStateComposables.UiStateScreen(viewModel, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // Disposal comes before super.onDestroy and ends the composition set in onCreate.
        screen.dispose();
        super.onDestroy();
    }
}
