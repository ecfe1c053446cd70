/*
 * Request carrying vlanId and a list of TagVlanPortChange entries, both required.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class TagVlanPortsRequest(
    val vlanId: Int,
    val ports: List<TagVlanPortChange>,
)
