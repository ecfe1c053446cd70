/*
 * Holds one user row decoded by a Moshi-generated adapter, and every field may be null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MasterRow(
    val userId:      String? = null,
    val name:        String? = null,
    val orgName:     String? = null,
    val email:       String? = null,
    val mobile:      String? = null,
    val status:      String? = null,
    val createdAt:   String? = null,
    val lastLoginAt: String? = null,
    val loginCount:  Int?    = null,
)
