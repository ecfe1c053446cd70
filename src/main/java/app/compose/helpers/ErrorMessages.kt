package app.compose.helpers

import app.speech.StatusMessages

/** The error texts under the name the repositories and tool jobs call them; StatusMessages words them. */
object ErrorMessages {
    fun fromException(message: String?): String = StatusMessages.errorMessage(message)

    fun httpError(code: Int, body: String?, action: String): String = StatusMessages.errorMessage(code, body, action)

    fun describe(code: Int, message: String?, action: String): String = StatusMessages.errorMessage(code, message, action)

    fun forStatus(code: Int, message: String?, action: String): String = StatusMessages.errorMessage(code, message, action)
}
