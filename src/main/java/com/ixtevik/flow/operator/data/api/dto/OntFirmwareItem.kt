// Written from OntFirmwareItemJsonAdapter (its keys, order and types).
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OntFirmwareItem(
    val id: String,
    val vendor: String,
    val model: String,
    val version: String,
    val updated: String,
    val notes: String,
    val url: String,
)
