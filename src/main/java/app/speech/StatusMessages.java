package app.speech;

import app.api.ErrorMapper;
import app.error.AppError;

/**
 * Turns the raw texts that jobs and repositories carry (server errors, exception messages, job
 * progress) into the text a status card or row shows. Holds no state; every method is static.
 */
public final class StatusMessages {
    public static final StatusMessages INSTANCE = new StatusMessages();
    public static final StatusMessages instance = INSTANCE;
    public static final StatusMessages Companion = INSTANCE;

    private StatusMessages() {
    }

    /** A plain message is shown as it is; anything else is named by its kind as ErrorMapper classifies it. */
    public static String errorMessage(String raw) {
        if (raw != null && ErrorMapper.isUsefulMessage(raw)) {
            return raw.trim();
        }
        AppError kind = ErrorMapper.ClassifyMessage(raw);
        if (kind == AppError.Timeout.INSTANCE) {
            return "The request timed out. Try again.";
        }
        if (kind == AppError.Network.INSTANCE) {
            return "Network error. Check your internet connection.";
        }
        if (kind == AppError.Unauthorized.INSTANCE) {
            return "Authentication failed. Sign in again.";
        }
        if (kind == AppError.ServerError.INSTANCE) {
            return "Server error. Try again shortly.";
        }
        return "Something went wrong. Try again.";
    }

    /** An HTTP failure of the named action, with the server's own message where it is plain text. */
    public static String errorMessage(int code, String body, String action) {
        String server = ErrorMapper.extractServerMessage(body);
        if (server != null && ErrorMapper.isUsefulMessage(server)) {
            return "Could not " + action + ": " + server.trim();
        }
        return "Could not " + action + " (HTTP " + code + ").";
    }

    /** A failed state's text, shown as errorMessage shows it. */
    public static String formatMessage(String raw) {
        return errorMessage(raw);
    }

    /** The progress text of a pending or processing job. */
    public static String progressMessage(String message) {
        return message == null || message.trim().isEmpty() ? "Working…" : message.trim();
    }
}
