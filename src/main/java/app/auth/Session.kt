package app.auth

/**
 * Session read from the stored preferences.
 */
data class Session(
    val token: String,
    val supabaseToken: String?,
    val userId: String?,
    val masterId: String,
    val role: String,
    val email: String?,
    val mobile: String?,
    val name: String?,
    val orgName: String?,
    val hasCredentials: Boolean,
    val hasTeevra: Boolean = false,
    val status: String = "active",
    val isSuperAdmin: Boolean = false,
) {
    /**
     * Case-insensitive, so "Master" and "MASTER" match; an empty role never does.
     */
    val isMaster: Boolean get() = role.equals("master", ignoreCase = true)

    /** Whether the account's status is "active" (not waiting for approval or suspended). */
    val isActive: Boolean get() = status == "active"
}
