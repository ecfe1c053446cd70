/*
 * Holds one task's summary. Every property has a default, so absent JSON keys yield values such as
 * areaId "default" and status "open". Only currentStep may be null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfTaskSummary(
    val id: String = "",
    val type: String = "",
    val areaId: String = "default",
    val title: String = "",
    val customer: WfCustomer = WfCustomer(),
    val status: String = "open",
    val currentStepIndex: Int = 0,
    val stepCount: Int = 0,
    val currentStep: WfCurrentStep? = null,
    val createdByName: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
)
