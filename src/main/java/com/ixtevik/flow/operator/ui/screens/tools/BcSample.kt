/*
 * One JSON sample record; all four fields are nullable and default to null.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BcSample(
    @JvmField val to: String? = null,
    @JvmField val name: String? = null,
    val due: Double? = null,
    @JvmField val text: String? = null,
)
