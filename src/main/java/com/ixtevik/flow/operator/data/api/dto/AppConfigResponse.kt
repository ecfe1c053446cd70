/*
 * Carries the app configuration: enable and force-update flags, version strings, update link,
 * message and pilot end state.
 */
package com.ixtevik.flow.operator.data.api.dto

data class AppConfigResponse(
    val status: Boolean = true,
    val enabled: Boolean = true,
    val forceUpdate: Boolean = false,
    val minVersion: String = "0.0.0",
    val latestVersion: String = "",
    val updateUrl: String = "",
    val message: String = "",

    val pilotEndsAt: String = "",
    val pilotEnded: Boolean = false
)
