/*
 * Carries one record's fields, read from JSON by Moshi, with every value optional and kept as the
 * raw type it arrives in.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi build a dedicated adapter at compile time instead of using
 * reflection. Since every property is nullable and defaults to null, an object missing any key
 * still parses, and dates and codes stay unvalidated strings.
 */
@JsonClass(generateAdapter = true)
data class ScBasicInfoDto(
    val orgId: Long? = null,
    val channelCode: String? = null,
    val channelName: String? = null,
    val firmName: String? = null,
    val ownerName: String? = null,
    val channelType: String? = null,
    val channelTypeCode: String? = null,
    val category: String? = null,
    val categoryCode: String? = null,
    val level: String? = null,
    val region: String? = null,
    val fullRegion: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    val pinCode: String? = null,
    val email: String? = null,
    val mobile: String? = null,
    val website: String? = null,
    val bnuType: String? = null,
    val status: String? = null,
    val statusCode: String? = null,
    val createdDate: String? = null,
    val updatedDate: String? = null,
    val zoneCode: String? = null,
    val nationalFlag: String? = null
)
