package app.error

import app.input.InputMode

/**
 * The login errors by the names AuthSessionManager gives them on a 401/403: the server's own text,
 * or an unknown error. Both are AppError kinds (a shown server message, an Unknown without text).
 */
sealed interface AuthError {
    class Message(message: String) : InputMode.Raw(message), AuthError

    object Unknown : InputMode.Other(null), AuthError
}
