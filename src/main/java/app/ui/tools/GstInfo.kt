package app.ui.tools

/**
 * Every field is nullable and defaults to null, so partly filled records can be built.
 */
data class GstInfo(
    val gstRegistered: String? = null,
    val gstin: String? = null,
    val gstEntityLegalName: String? = null,
    val franchiseeTradeName: String? = null,
    val gstState: String? = null,
    val gstPin: String? = null,
    val gstPan: String? = null,
    val gstRegAddress: String? = null,
    val gstPocName: String? = null,
    val gstPocMobile: String? = null,
    val gstPocEmail: String? = null,
    val authorizedSignatoryName: String? = null,
    val walletId: String? = null,
    val dealerId: String? = null,
    val circleCode: String? = null,
    val unitCode: String? = null,
)
