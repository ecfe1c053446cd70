/*
 * Turns failed Retrofit calls, OkHttp exceptions and raw strings into AppError values.
 * fromResponse and fromThrowable read the error body as text and pass the status and body to
 * fromHttpCode. fromHttpCode pulls out a message with extractServerMessage and keeps it only when
 * isUsefulMessage accepts it. Exceptions with no status fall back to type checks, then to keyword
 * matching in ClassifyMessage. isUsefulMessage is the shared filter that decides whether text may
 * reach the user as a ServerMessage.
 */
package app.api;

import app.error.AppError;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;
import kotlin.text.StringsKt;
import okhttp3.ResponseBody;
import org.json.JSONObject;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Maps raw error messages, HTTP status codes, error bodies and exceptions to an AppError.
 * Only short, plain messages are passed on as server messages.
 */
public final class ErrorMapper {
    /**
     * The private constructor leaves this as the only instance, though every method is static.
     */
    public static final ErrorMapper INSTANCE = new ErrorMapper();
    
    private ErrorMapper() {
    }
    
    /**
     * Classifies a raw message by the words it contains.
     */
    public static AppError ClassifyMessage(String message) {
        // Null is treated like an empty string, so it falls into the blank case and yields Unknown
        // with no message.
        if (message == null) {
            message = "";
        }
        if (StringsKt.isBlank(message)) {
            return new AppError.Unknown(null);
        }
        // Checks run in a fixed order and the first match wins: "network timeout" gives Timeout,
        // not Network, because the timeout test comes first.
        if (StringsKt.contains(message, "timeout", true) || StringsKt.contains(message, "etimedout", true)) {
            return AppError.Timeout.INSTANCE;
        }
        if (StringsKt.contains(message, "ECONNREFUSED", true) || StringsKt.contains(message, "ENOTFOUND", true)
                || StringsKt.contains(message, "network", true) || StringsKt.contains(message, "internet", true)) {
            return AppError.Network.INSTANCE;
        }
        // The status digits are matched anywhere in the text and case-sensitively, so "HTTP 403
        // returned" gives Unauthorized.
        if (StringsKt.contains(message, "401", false) || StringsKt.contains(message, "403", false)
                || StringsKt.contains(message, "unauthor", true) || StringsKt.contains(message, "forbidden", true)) {
            return AppError.Unauthorized.INSTANCE;
        }
        if (StringsKt.contains(message, "503", false) || StringsKt.contains(message, "502", false)
                || StringsKt.contains(message, "service unavail", true)) {
            return AppError.ServerError.INSTANCE;
        }
        // Text matching no keyword becomes a ServerMessage if isUsefulMessage accepts it, and
        // otherwise becomes Unknown carrying the raw text.
        return isUsefulMessage(message) ? new AppError.ServerMessage(message) : new AppError.Unknown(message);
    }
    
    /**
     * Maps a message string to an AppError: a safe message is passed on, anything else is
     * classified by {@link #ClassifyMessage(String)}.
     */
    public static AppError fromOptionalMessage(String message) {
        if (message == null || StringsKt.isBlank(message)) {
            return new AppError.Unknown(null);
        }
        // Unlike ClassifyMessage, a useful message is passed on before any keyword check, so
        // "Request timeout, retry" becomes a ServerMessage rather than Timeout.
        return isUsefulMessage(message) ? new AppError.ServerMessage(message) : ClassifyMessage(message);
    }
    
    public static AppError fromHttpCode(int status, String body) {
        String message = extractServerMessage(body);
        if (status == 400 || status == 422) {
            // Validation keeps the server's text only when it passes isUsefulMessage, and carries
            // null otherwise.
            return new AppError.Validation(message != null && isUsefulMessage(message) ? message : null);
        }
        if (status == 401 || status == 403) {
            return AppError.Unauthorized.INSTANCE;
        }
        if (status == 404) {
            return AppError.NotFound.INSTANCE;
        }
        if (status == 408) {
            return AppError.Timeout.INSTANCE;
        }
        if (status == 429) {
            return AppError.RateLimited.INSTANCE;
        }
        // Any 5xx status drops the body's message: status 503 with body {"error":"down"} still
        // gives ServerError.
        if (500 <= status && status < 600) {
            return AppError.ServerError.INSTANCE;
        }
        // Remaining codes, such as 409 or 3xx, pass on a useful message; otherwise Unknown keeps
        // whatever extractServerMessage returned, which may be null.
        if (message != null && isUsefulMessage(message)) {
            return new AppError.ServerMessage(message);
        }
        return new AppError.Unknown(message);
    }
    
    public static AppError fromResponse(Response<?> response) {
        String body;
        try {
            ResponseBody errorBody = response.errorBody();
            // Any failure while reading the body is swallowed and treated as no body, so the
            // status code alone decides.
            body = errorBody != null ? errorBody.string() : null;
        } catch (Throwable t) {
            body = null;
        }
        return fromHttpCode(response.code(), body);
    }
    
    public static AppError fromThrowable(Throwable error) {
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            String body;
            try {
                Response<?> response = httpError.response();
                // A missing response leaves body null, so only httpError.code() decides the
                // result.
                if (response != null) {
                    ResponseBody errorBody = response.errorBody();
                    body = errorBody != null ? errorBody.string() : null;
                } else {
                    body = null;
                }
            } catch (Throwable t) {
                body = null;
            }
            return fromHttpCode(httpError.code(), body);
        }
        // These subclass checks must come before the general IOException branch, which would
        // otherwise also catch SocketTimeoutException, UnknownHostException and ConnectException.
        if (error instanceof SocketTimeoutException) {
            return AppError.Timeout.INSTANCE;
        }
        if (error instanceof UnknownHostException || error instanceof ConnectException) {
            return AppError.Network.INSTANCE;
        }
        if (error instanceof IOException) {
            String message = error.getMessage();
            if (message == null) {
                message = "";
            }
            // The text "took too long to respond" written by NetworkErrorInterceptor matches "too
            // long" here and maps to Timeout.
            return StringsKt.contains(message, "timeout", true) || StringsKt.contains(message, "too long", true)
                    ? AppError.Timeout.INSTANCE
                    : AppError.Network.INSTANCE;
        }
        // Exceptions that are not IOExceptions are classified by their message alone; a null
        // message gives Unknown with no message.
        return ClassifyMessage(error.getMessage());
    }
    
    /**
     * True for a short, single-line message that looks like plain text rather than JSON, markup,
     * a stack trace or a raw network error.
     */
    public static boolean isUsefulMessage(String message) {
        // Trimming first means surrounding whitespace neither fails the prefix checks nor counts
        // toward the 160-character limit.
        String text = message != null ? StringsKt.trim((CharSequence) message).toString() : "";
        if (text.length() == 0) {
            return false;
        }
        // "null" and "undefined" are matched anywhere, ignoring case, so a sentence such as
        // "Nullable field missing" is rejected as well.
        return !StringsKt.contains(text, "undefined", true) && !StringsKt.contains(text, "null", true)
                && !text.startsWith("{") && !text.startsWith("<") && !text.startsWith("[")
                && text.length() <= 160
                && !StringsKt.contains(text, "ECONNREFUSED", true) && !StringsKt.contains(text, "ETIMEDOUT", true)
                && !StringsKt.contains(text, "stack", true) && !StringsKt.contains(text, "Exception", true)
                && !text.contains("\n");
    }
    
    /**
     * Reads the message from a JSON error body, or returns the body itself when it is neither
     * JSON nor markup.
     */
    public static String extractServerMessage(String body) {
        if (body == null || StringsKt.isBlank(body)) {
            return null;
        }
        String trimmed = StringsKt.trim((CharSequence) body).toString();
        String found;
        try {
            JSONObject json = new JSONObject(trimmed);
            found = null;
            // Keys are tried in this order, and the first non-blank string value wins.
            for (String key : Arrays.asList("error", "message", "detail", "reason", "msg")) {
                // opt gives null for a missing key, and non-string values become an empty string,
                // so a numeric "error" value is skipped and the next key is tried.
                Object raw = json.opt(key);
                String value = raw instanceof String ? (String) raw : "";
                if (!StringsKt.isBlank(value)) {
                    found = value;
                    break;
                }
            }
        } catch (Throwable t) {
            // A body that is not a JSON object makes the constructor throw, which leaves found
            // null, and the prefix check below decides.
            found = null;
        }
        if (found != null) {
            return found;
        }
        // Plain-text bodies are returned whole. A body starting with "[" also passes here, and
        // isUsefulMessage later rejects it.
        if (!trimmed.startsWith("{") && !trimmed.startsWith("<")) {
            return trimmed;
        }
        return null;
    }
}
