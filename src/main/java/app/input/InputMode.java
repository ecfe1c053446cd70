package app.input;

import app.error.AppError;

/**
 * The kinds of error that ResultMessageFormatter.statusText turns into display text. Every kind
 * is an AppError, which gives them their meaningful names.
 */
public abstract class InputMode {

    /** Not found. */
    public static final class Text extends AppError {
        public static final Text INSTANCE = new Text();
    }

    /** Unauthorized. */
    public static final class Url extends AppError {
        public static final Url INSTANCE = new Url();
    }

    /** Server error. */
    public static final class Phone extends AppError {
        public static final Phone INSTANCE = new Phone();
    }

    /** Forbidden. */
    public static final class Number extends AppError {
        public static final Number INSTANCE = new Number();
    }

    /** Timeout. */
    public static final class Password extends AppError {
        public static final Password INSTANCE = new Password();
    }

    /** Network. */
    public static final class Email extends AppError {
        public static final Email INSTANCE = new Email();
    }

    /** Rate limited. */
    public static final class Search extends AppError {
        public static final Search INSTANCE = new Search();
    }

    /** Validation, with the server's message when it is safe to show. */
    public static class Custom extends AppError {
        public final String value;

        public Custom(String value) {
            this.value = value;
        }
    }

    /** A safe server message, shown as it is. */
    public static class Raw extends AppError {
        public final String value;

        public Raw(String value) {
            this.value = value;
        }
    }

    /** Unknown, with the raw message if any. */
    public static class Other extends AppError {
        public final String value;

        public Other(String value) {
            this.value = value;
        }
    }
}
