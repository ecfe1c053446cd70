/*
 * Carries the parameters for an onboarding request. Only ip is required, the other fields are
 * optional, and save defaults to false.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltOnboardRequest(
    val ip:       String,
    val uid:      String? = null,
    val pwd:      String? = null,
    val location: String? = null,
    val vlan:     String? = null,
    val make:     String? = null,
    val chipset:  String? = null,
    val save:     Boolean = false,
)
