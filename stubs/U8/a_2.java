// Stand-in for okhttp3.logging.HttpLoggingInterceptor (obfuscated name U8.a_2): an Interceptor that
// hands on to the real one at the level held in field c (Level stand-in a_3).
package U8;

import java.io.IOException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    private final HttpLoggingInterceptor logging;
    public volatile a_3 c = a_3.NONE;

    /** HttpLoggingInterceptor(logger = Logger.DEFAULT): bit 1 of mask takes the default. */
    public a_2(HttpLoggingInterceptor.Logger logger, int mask, DefaultConstructorMarker marker) {
        this.logging = new HttpLoggingInterceptor((mask & 1) != 0 ? HttpLoggingInterceptor.Logger.DEFAULT : logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        logging.level(HttpLoggingInterceptor.Level.valueOf(c.name()));
        return logging.intercept(chain);
    }

    // Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level.
    public enum a_3 {
        NONE
    }
}
