/*
 * Holds a business's GST and dealer details as they travel in a JSON object, with sixteen optional
 * string properties. Every property defaults to null, so a missing key and a JSON null both leave
 * null. GstInfoDtoJsonAdapter reads and writes it key by key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Two properties differ from their keys: gstPocMobile is read from gstPocMobno and gstPocEmail
 * from gstPocEmailid, so renaming either property leaves the JSON key unchanged.
 */
@JsonClass(generateAdapter = true)
data class GstInfoDto(
    @Json(name = "gstRegistered")
    val gstRegistered: String? = null,

    @Json(name = "gstin")
    val gstin: String? = null,

    @Json(name = "gstEntityLegalName")
    val gstEntityLegalName: String? = null,

    @Json(name = "franchiseeTradeName")
    val franchiseeTradeName: String? = null,

    @Json(name = "gstState")
    val gstState: String? = null,

    @Json(name = "gstPin")
    val gstPin: String? = null,

    @Json(name = "gstPan")
    val gstPan: String? = null,

    @Json(name = "gstRegAddress")
    val gstRegAddress: String? = null,                    // GST registered address

    @Json(name = "gstPocName")
    val gstPocName: String? = null,

    @Json(name = "gstPocMobno")
    val gstPocMobile: String? = null,

    @Json(name = "gstPocEmailid")
    val gstPocEmail: String? = null,

    @Json(name = "authorizedSignatoryName")
    val authorizedSignatoryName: String? = null,

    @Json(name = "walletId")
    val walletId: String? = null,

    @Json(name = "dealerId")
    val dealerId: String? = null,

    @Json(name = "circleCode")
    val circleCode: String? = null,

    @Json(name = "unitCode")
    val unitCode: String? = null
)
