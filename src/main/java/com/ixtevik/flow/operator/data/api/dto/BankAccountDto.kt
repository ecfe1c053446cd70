/*
 * Holds one bank account record as decoded from JSON: ids, bank and account details, status and
 * date strings, a list of GstInfoDto entries and an error string. Every field is nullable and
 * defaults to null, so any key may be missing from the input.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankAccountDto(
    @Json(name = "bankAcctId") val bankAcctId: Long? = null,
    @Json(name = "orgId") val orgId: Long? = null,
    @Json(name = "bankName") val bankName: String? = null,
    @Json(name = "bankCode") val bankCode: String? = null,
    @Json(name = "acctCode") val acctCode: String? = null,
    @Json(name = "acctHolder") val acctHolder: String? = null,
    @Json(name = "ifscCode") val ifscCode: String? = null,
    @Json(name = "idNumber") val idNumber: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "createDate") val createDate: String? = null,
    @Json(name = "updateDate") val updateDate: String? = null,
    @Json(name = "gst") val gst: List<GstInfoDto>? = null,
    @Json(name = "error") val error: String? = null,
)
