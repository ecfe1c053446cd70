package errors;

import app.input.InputMode;

/**
 * The error a failed login carries (app.auth2.FailureResult). Every AppError is one, so the
 * mapped errors pass as they are and ResultMessageFormatter words them.
 */
public abstract class AuthError extends InputMode {
}
