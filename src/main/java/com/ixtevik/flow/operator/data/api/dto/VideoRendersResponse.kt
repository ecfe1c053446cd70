/*
 * Holds the job state and the list of renders; any key that is not supplied takes the default
 * declared here.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoRendersResponse(
    val ok: Boolean = false,
    val enabled: Boolean = false,
    val job: VideoJobState? = null,
    val renders: List<VideoRender> = emptyList(),
)
