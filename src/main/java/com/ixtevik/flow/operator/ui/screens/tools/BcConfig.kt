/*
 * Settings read from and written to JSON by Moshi; every property has a default, so any key may be
 * absent from the input.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BcConfig(
    @JvmField val enabled: Boolean = false,
    @JvmField val sendDay: Int = 5,
    @JvmField val sendHour: Int = 10,
    val dailyScanHour: Int = 7,
    val lang: String = "mr-en",
    val signoff: String = "Acme",
    val payLink: String = "",
    @JvmField val dailyCap: Int = 300,
    @JvmField val live: Boolean = false,
)
