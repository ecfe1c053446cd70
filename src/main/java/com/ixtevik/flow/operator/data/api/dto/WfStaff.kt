/*
 * One staff record of five strings, each an empty string by default when absent from JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfStaff(
    val id: String = "",
    val name: String = "",
    val role: String = "",
    val phone: String = "",
    val email: String = ""
)
