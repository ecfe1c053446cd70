package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * One disconnection work order row.
 *
 * All string fields default to `""` when the key is missing; [recovery] is
 * nullable and defaults to null.
 */
@JsonClass(generateAdapter = true)
data class DisconnectionRowDto(
    val sr: Int = 0,
    val zone: String = "",
    val circle: String = "",
    val ba: String = "",
    val ssa: String = "",
    val franchisee: String = "",
    val teamCode: String = "",
    val exchange: String = "",
    val custOrderNo: String = "",
    val createdDate: String = "",
    val customer: String = "",
    val customerName: String = "",
    val customerPhone: String = "",
    val accountNo: String = "",
    val serviceType: String = "",
    val completedDate: String = "",
    val event: String = "",
    val autoClosure: String = "",
    val ontStatus: String = "",
    val recovery: RecoveryDto? = null,
)
