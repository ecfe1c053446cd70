// Stand-in for okhttp3.Request under the renamed name http.ApiRequest: Builder is okhttp3's real Request.Builder,
// so build() makes a real okhttp3.Request.
package http;

public final class ApiRequest {
    private ApiRequest() {}

    public static class Builder extends okhttp3.Request.Builder {
    }
}
