package com.ixtevik.flow.operator.domain.model

/** One coverage gap raised for operations: a town to reach, its state and the remarks on it. */
data class Gap(
    val id: String = "",
    val townName: String = "",
    val state: String = "",
    val confidence: Float = 0f,
    val nearestPole: String = "",
    val customersNeedd: Int = 0,
    val status: GapStatus = GapStatus.PENDING_OPS,
    val opsRemark: String = "",
    val fnwRemark: String = "",
    val rm: String = "",
    val clusterId: String = "",
    val townType: String = "",
)

/** Where a gap stands. */
enum class GapStatus { PENDING_OPS }
