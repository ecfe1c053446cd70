// Stand-in for okhttp3.OkHttpClient (renamed app.defaults.DefaultValue): the image loader's default call
// factory, a real OkHttpClient with default settings.
package app.defaults;

public class DefaultValue extends okhttp3.OkHttpClient {
    public DefaultValue() {
        super();
    }
}
