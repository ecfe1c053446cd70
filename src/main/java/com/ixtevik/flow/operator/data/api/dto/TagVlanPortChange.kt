/*
 * Pairs a portIndex with a tag; both values are required.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class TagVlanPortChange(
    val portIndex: Int,
    val tag: Int,
)
