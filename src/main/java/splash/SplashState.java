package splash;

import app.dispatch.ActionCallback;
import base.BaseViewModel;
import java.util.function.Supplier;
import requests.DataLoader;

/** The splash screen: requests what a query names from the repository. */
public final class SplashState extends BaseViewModel {
    public final Supplier<DataLoader> repository;
    public final ActionCallback request = new ActionCallback(1, this, SplashState.class, "request", "request(Lmodel/Query;)Lni/i;", 0, 0, 15);

    public SplashState(Supplier<DataLoader> repository) {
        this.repository = repository;
    }
}
