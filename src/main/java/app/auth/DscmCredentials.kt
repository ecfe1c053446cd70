/*
 * Holds DSCM login; complete when flagged configured or both fields non-blank.
 */
package app.auth

data class DscmCredentials(
    val username: String,
    val password: String,
    val configured: Boolean = false
) {
    val isComplete: Boolean get() = configured || (username.isNotBlank() && password.isNotBlank())
}
