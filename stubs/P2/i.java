// Stand-in for retrofit2.Retrofit.Builder (obfuscated name P2.i): builds a real retrofit2.Retrofit.
// L is the call factory (the OkHttp client); b() sets the base URL.
package P2;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class i {
    /** The code's own API host, taken unless the system property flow.api.baseUrl names another. */
    private static final String CODE_BASE_URL = "https://api.service.example/";

    private final Retrofit.Builder builder = new Retrofit.Builder();
    public Call.Factory L;

    /** baseUrl(...) */
    public i b() {
        builder.baseUrl(System.getProperty("flow.api.baseUrl", CODE_BASE_URL));
        return this;
    }

    /** addConverterFactory(factory) */
    public i a(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    /** build() */
    public Y8.Z_2 c() {
        if (L != null) {
            builder.callFactory(L);
        }
        return new Y8.Z_2(builder.build());
    }
}
