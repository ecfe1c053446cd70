/*
 * Both flags are optional and default to null when omitted.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BcConfigUpdate(val enabled: Boolean? = null, val live: Boolean? = null)
