/*
 * Splash view model with two callbacks. request names its own method, which takes a model.Query
 * and returns a flow. forward names h on the pipe, taking a calls.Request.
 */
package splash;

import app.dispatch.ActionCallback;
import base.BaseViewModel;
import io.ktor.utils.io.m_2;
import java.util.function.Supplier;
import requests.DataLoader;

/** The splash screen: requests what a query names from the repository, and forwards requests down its pipe. */
public final class SplashState extends BaseViewModel {
    /**
     * This is a supplier, so the loader is looked up again each time it is asked for.
     */
    public final Supplier<DataLoader> repository;
    public final ActionCallback request = new ActionCallback(1, this, SplashState.class, "request", "request(Lmodel/Query;)Lkotlinx/coroutines/flow/Flow;", 0, 15);
    public final ActionCallback forward;

    public SplashState(Supplier<DataLoader> repository, m_2 pipe) {
        this.repository = repository;
        this.forward = new ActionCallback(1, pipe, m_2.class, "h", "h(Lcalls/Request;)Ljava/lang/Object;", 0, 18);
    }
}
