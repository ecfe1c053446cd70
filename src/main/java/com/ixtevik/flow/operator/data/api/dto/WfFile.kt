/*
 * Declares WfFile, a file entry whose members all default to empty or zero.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfFile(
    val id: String = "",
    val name: String = "",
    val mime: String = "",
    val size: Long = 0,
    val url: String = "",
)
