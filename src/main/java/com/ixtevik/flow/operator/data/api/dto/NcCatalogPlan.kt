package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Тарифный план каталога NC. Поля без значения по умолчанию ([id], [name]) обязательны в JSON.
 */
@JsonClass(generateAdapter = true)
data class NcCatalogPlan(
    val id: String,
    val offerId: Long? = null,
    val name: String,
    val price: Double = 0.0,
    val discountedPrice: Double? = null,
    val badge: String? = null,
    val type: String = "URBAN",
    val speed: String = "",
    val speedBeyond: String = "",
    val data: String = "",
    val voice: String = "",
    val monthly: Double? = null,
    val sixMonths: Double? = null,
    val annual: Double? = null,
    val note: String = "",
    val dpp: Long? = null,
    val fbb: Long? = null,
    val fv: Long? = null,
    val sharedDevice: Long? = null,
)
