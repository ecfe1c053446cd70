package app.api;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Translates low-level transport failures into short, human-readable messages so errors
 * never surface raw exception detail.
 *
 * unknown host -> "No internet connection. Please check your network and try again."
 * server unreachable -> "Can't reach the server right now. Please try again in a moment."
 * slow server -> "The server took too long to respond. Please try again."
 *
 * The concise message becomes the exception's message, so any fallback/debug display shows a
 * clean sentence instead of the raw exception text.
 */
public final class NetworkErrorInterceptor implements Interceptor {
    
    public NetworkErrorInterceptor() {
        super();
    }
    
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return chain.proceed(chain.request());
        } catch (UnknownHostException e) {
            // The original exception is not attached as a cause, so its detail is dropped.
            // Exceptions that are not IOExceptions pass through unchanged.
            throw new IOException("No internet connection. Please check your network and try again.");
        } catch (ConnectException e) {
            throw new IOException("Can't reach the server right now. Please try again in a moment.");
        } catch (SocketTimeoutException e) {
            throw new IOException("The server took too long to respond. Please try again.");
        } catch (IOException e) {
            String message = e.getMessage();
            // A null message is treated as empty.
            if (StringsKt.contains(message == null ? "" : message, "timeout", true)) {
                throw new IOException("The server took too long to respond. Please try again.");
            }
            // ErrorMapper.fromThrowable reads "took too long" as Timeout and every other rewritten
            // message as Network.
            throw new IOException("Network problem. Please check your connection and try again.");
        }
    }
}
