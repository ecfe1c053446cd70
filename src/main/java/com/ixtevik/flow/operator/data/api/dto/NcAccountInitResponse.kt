/*
 * Groups six typed lists for an account-init response.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Every list defaults to emptyList, so leaving out a list argument gives an empty list rather than
 * null.
 */
@JsonClass(generateAdapter = true)
data class NcAccountInitResponse(
    val accountTypes: List<NcAccountType> = emptyList(),
    val nomineeRelations: List<NcNomineeRelation> = emptyList(),
    val billDeliveryMethods: List<NcBillDelivery> = emptyList(),
    val billingCycles: List<NcBillingCycle> = emptyList(),
    val billFormats: List<NcBillFormat> = emptyList(),
    val paymentMethods: List<NcPaymentMethod> = emptyList(),
)
