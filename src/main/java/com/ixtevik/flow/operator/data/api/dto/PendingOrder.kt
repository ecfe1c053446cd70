// Written from PendingOrderJsonAdapter (its keys, order and types) and its callers.
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** One pending order; the backend spells each datum several ways, each kept in its own property. */
@JsonClass(generateAdapter = true)
data class PendingOrder(
    val orderId: String? = null,
    @Json(name = "ORDER_ID") val orderIdUpper: String? = null,
    val custOrderNbr: String? = null,
    val custOrderNumber: String? = null,
    val custName: String? = null,
    val customerName: String? = null,
    @Json(name = "CUST_NAME") val custNameUpper: String? = null,
    @Json(name = "name") val plainName: String? = null,
    val landline: String? = null,
    val landlineNumber: String? = null,
    val phoneNumber: String? = null,
    val bbUserId: String? = null,
    val bbUid: String? = null,
    val userName: String? = null,
    @Json(name = "userId") val userIdAlt: String? = null,
    @Json(name = "USER_NAME") val userNameUpper: String? = null,
    val contactMobileNo: String? = null,
    val mobileNo: String? = null,
    @Json(name = "mobile") val mobileShort: String? = null,
    val mobileNumber: String? = null,
    @Json(name = "MOBILE") val mobileUpper: String? = null,
    val address: String? = null,
    val installationAddress: String? = null,
    val instAddress: String? = null,
    val addr: String? = null,
    @Json(name = "ADDRESS") val addressUpper: String? = null,
    val orderState: String? = null,
    @Json(name = "ORDER_STATE") val orderStateUpper: String? = null,
    val orderStateName: String? = null,
    val stateName: String? = null,
    val orderType: String? = null,
    @Json(name = "ORDER_TYPE") val orderTypeUpper: String? = null,
    val orderSubType: String? = null,
    val exchange: String? = null,
    val exchangeCode: String? = null,
    val exchangeName: String? = null,
    val rspId: String? = null,
    val taskOrderNo: String? = null,
    val workOrderNumber: String? = null,
    @Json(name = "TASK_ORDER_NO") val taskOrderNoUpper: String? = null,
    val orderCreateDate: String? = null,
    val createDate: String? = null,
    val createdDate: String? = null,
    val createdAt: String? = null,
    val createdOn: String? = null,
    val creationDate: String? = null,
    val creationDt: String? = null,
    val dateCreated: String? = null,
    @Json(name = "orderDate") val orderDateField: String? = null,
    val orderDt: String? = null,
    val orderTime: String? = null,
    val regDate: String? = null,
    val regDt: String? = null,
    val submittedDate: String? = null,
    val submittedOn: String? = null,
    val submitDate: String? = null,
    val applicationDate: String? = null,
    val appliedDate: String? = null,
    val placedDate: String? = null,
    val requestDate: String? = null,
    val dateOfOrder: String? = null,
    @Json(name = "ORDER_CREATE_DATE") val orderCreateDateUpper: String? = null,
    @Json(name = "ORDER_DATE") val orderDateUpper: String? = null,
    @Json(name = "CREATE_DATE") val createDateUpper: String? = null,
    @Json(name = "REG_DATE") val regDateUpper: String? = null,
    @Json(name = "dt") val dtShort: String? = null,
    @Json(name = "date") val dateField: String? = null,
    val timestamp: Long? = null,
    val createdAtMs: Long? = null,
    val createTimeMs: Long? = null,
    val orderCreateTime: Long? = null,
    val orderCreateTimeMs: Long? = null,
    val epoch: Long? = null,
    val epochMs: Long? = null,
    val priority: String? = null,
) {
    val displayName: String? get() = firstOf(custName, customerName, custNameUpper, plainName)
    val displayMobile: String? get() = firstOf(contactMobileNo, mobileNo, mobileShort, mobileNumber, mobileUpper)
    val displayLandline: String? get() = firstOf(landline, landlineNumber, phoneNumber)
    val displayBbUserId: String? get() = firstOf(bbUserId, bbUid, userName, userIdAlt, userNameUpper)
    val displayAddress: String? get() = firstOf(address, installationAddress, instAddress, addr, addressUpper)
    val displayOrderState: String? get() = firstOf(orderState, orderStateUpper)
    val displayOrderStateName: String? get() = firstOf(orderStateName, stateName, orderState, orderStateUpper)
    val displayWorkOrder: String? get() = firstOf(taskOrderNo, workOrderNumber, taskOrderNoUpper, orderId, orderIdUpper)
    val effectiveOrderId: String? get() = firstOf(orderId, orderIdUpper)
    val displayDate: String?
        get() = firstOf(
            orderCreateDate, createDate, createdDate, createdAt, createdOn, creationDate, creationDt,
            dateCreated, orderDateField, orderDt, orderTime, regDate, regDt, submittedDate, submittedOn,
            submitDate, applicationDate, appliedDate, placedDate, requestDate, dateOfOrder,
            orderCreateDateUpper, orderDateUpper, createDateUpper, regDateUpper, dtShort, dateField,
        ) ?: listOf(timestamp, createdAtMs, createTimeMs, orderCreateTime, orderCreateTimeMs, epoch, epochMs)
            .firstOrNull { it != null }?.toString()

    private fun firstOf(vararg values: String?): String? = values.firstOrNull { !it.isNullOrBlank() }
}
