package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Request envelope holding the customers to send.
 */
@JsonClass(generateAdapter = true)
data class ToMapRequest(val customers: List<ToMapCustomer>)
