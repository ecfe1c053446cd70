// Stand-in for okhttp3.OkHttpClient under the renamed name http.ApiClient: E8.F_2 (the app's client, a real
// OkHttpClient) implements it, so newCall is OkHttpClient's own.
package http;

public interface ApiClient {
    okhttp3.Call newCall(okhttp3.Request request);
}
