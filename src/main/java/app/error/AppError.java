package app.error;

import app.input.InputMode;

/**
 * An error as ErrorMapper classifies it. The kinds themselves are the InputMode classes that
 * ResultMessageFormatter reads; the names here point at them.
 */
public abstract class AppError extends errors.AuthError {

    public static final class NotFound {
        public static final AppError INSTANCE = InputMode.Text.INSTANCE;
    }

    public static final class Unauthorized {
        public static final AppError INSTANCE = InputMode.Url.INSTANCE;
    }

    public static final class ServerError {
        public static final AppError INSTANCE = InputMode.Phone.INSTANCE;
    }

    public static final class Timeout {
        public static final AppError INSTANCE = InputMode.Password.INSTANCE;
    }

    public static final class Network {
        public static final AppError INSTANCE = InputMode.Email.INSTANCE;
    }

    public static final class RateLimited {
        public static final AppError INSTANCE = InputMode.Search.INSTANCE;
    }

    public static final class Validation extends InputMode.Custom {
        public Validation(String message) {
            super(message);
        }
    }

    public static final class ServerMessage extends InputMode.Raw {
        public ServerMessage(String message) {
            super(message);
        }
    }

    public static final class Unknown extends InputMode.Other {
        public Unknown(String message) {
            super(message);
        }
    }
}
