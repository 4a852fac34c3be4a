// Stands in for OkHttp's OkHttpClient.Builder under a renamed package: its dispatcher and interceptors.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
    public RequestDispatcher dispatcher;
    public final List<Interceptor> interceptors = new ArrayList<>();

    OkHttpClient build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (dispatcher != null) {
            builder.dispatcher(dispatcher.dispatcher);
        }
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }
}
