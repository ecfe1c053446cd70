// Written from NcCreateCustomerRequestJsonAdapter (its keys, order and types).
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcCreateCustomerRequest(
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val gender: String,
    val title: String,
    val certType: String,
    val certNbr: String,
    val occupation: String? = null,
    val maritalStatus: String? = null,
    val incomeGroup: String? = null,
    val classification: String,
    val mobile: String,
    val email: String? = null,
    val docId: String,
    val addressDocId: String,
    val pinCode: String? = null,
    val state: String? = null,
    val district: String? = null,
    val mainLocality: String? = null,
    val subLocality: String? = null,
    val subLocalityCode: String? = null,
    val houseNo: String,
    val road: String,
    val exchangeCode: String? = null,
    val issueOrg: String? = null,
)
