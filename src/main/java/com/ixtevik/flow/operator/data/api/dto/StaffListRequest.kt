package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Request phân trang danh sách nhân viên. */
@JsonClass(generateAdapter = true)
data class StaffListRequest(
    @Json(name = "pageNum") val pageNum: Int = 1,
    @Json(name = "pageSize") val pageSize: Int = 50,
)
