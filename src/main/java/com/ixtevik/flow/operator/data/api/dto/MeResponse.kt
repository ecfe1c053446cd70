/*
 * Holds a user profile reply in which role is the only property without a default. The user id may
 * arrive under any of three keys, and effectiveUserId collapses them to one.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeResponse(
    @Json(name = "userId") val userId: String? = null,
    @Json(name = "user_id") val userIdSnake: String? = null,
    @Json(name = "masterId") val masterId: String? = null,
    val role: String,
    val email: String? = null,
    val mobile: String? = null,
    val name: String? = null,
    @Json(name = "orgName") val orgName: String? = null,
    @Json(name = "hasCredentials") val hasCredentials: Boolean? = null,
    @Json(name = "hasTeevra") val hasTeevra: Boolean? = null,
    @Json(name = "supabaseToken") val supabaseToken: String? = null,
    val status: String? = null,
    @Json(name = "isSuperAdmin") val isSuperAdmin: Boolean? = null,
) {
    /**
     * Returns the first non-null of userId, user_id and masterId. For example, user_id "u1" with
     * masterId "m1" gives "u1"; the result is null only when all three are null.
     */
    val effectiveUserId: String?
        get() = userId ?: userIdSnake ?: masterId
}
