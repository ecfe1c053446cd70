package com.ixtevik.flow.operator.ui.screens.welvotro

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A structured action the bot wants the app to execute (tool call).
 *
 * @param type      Tool ID — one of: mac_reset, vlan_change, voice_password,
 *                  navigate, ftth_details, bill_download, payment_history, temp_unbar.
 * @param params    Key-value map of parameters extracted from the prompt
 *                  (e.g. landlineNumber, route, changeReason).
 * @param label     Human-readable button label.
 */
@JsonClass(generateAdapter = true)
data class BotActionDto(
    @Json(name = "type")   val type: String = "",
    @Json(name = "params") val params: Map<String, String> = emptyMap(),
    @Json(name = "label")  val label: String = "",
)
