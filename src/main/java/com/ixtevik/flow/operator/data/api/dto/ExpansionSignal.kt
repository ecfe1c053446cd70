/*
 * Data holder with four JSON fields, each defaulted so any may be absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExpansionSignal(
    val oltIp: String? = null,
    val oltName: String = "",
    val nearFullPorts: Int = 0,
    val note: String = "",
)
