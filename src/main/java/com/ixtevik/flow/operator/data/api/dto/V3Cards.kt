/*
 * Bundles the voice, broadband and shared-device cards, each non-null and declared without a
 * default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class V3Cards(
    val voice: V3VoiceCard,
    val broadband: V3BroadbandCard,
    val sharedDevice: V3SharedDeviceCard,
)
