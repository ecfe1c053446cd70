/*
 * Holds one OltOption record of eleven nullable fields, each defaulting to null so any may be
 * absent, and Moshi reads and writes it through OltOptionJsonAdapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltOption(
    val deviceId:       String? = null,
    val name:           String? = null,
    val ip:             String? = null,
    val vendor:         String? = null,
    val svlan:          String? = null,
    val svlanResId:     String? = null,
    val franchiseeCode: String? = null,
    val exchangeName:   String? = null,
    val exchangeCode:   String? = null,
    val frCategory:     String? = null,
    val isBbnl:         Boolean? = null,
)
