package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Resultado da coleta: ok, custOrderNo, recovery e error, todos opcionais.
 */
@JsonClass(generateAdapter = true)
data class CollectionResponse(
    val ok: Boolean = false,
    val custOrderNo: String? = null,
    val recovery: RecoveryDto? = null,
    val error: String? = null
)
