/*
 * Carries GST registration, address and contact details, so a record with any subset of these
 * missing can still be built.
 */
package app.ui.tools

/**
 * Every field is a nullable String that defaults to null, including gstRegistered, and no format
 * is checked here.
 */
data class GstInfo(
    @JvmField val gstRegistered: String? = null,
    @JvmField val gstin: String? = null,
    @JvmField val gstEntityLegalName: String? = null,
    val franchiseeTradeName: String? = null,
    @JvmField val gstState: String? = null,
    @JvmField val gstPin: String? = null,
    @JvmField val gstPan: String? = null,
    val gstRegAddress: String? = null,
    val gstPocName: String? = null,
    @JvmField val gstPocMobile: String? = null,
    @JvmField val gstPocEmail: String? = null,
    @JvmField val authorizedSignatoryName: String? = null,
    @JvmField val walletId: String? = null,
    @JvmField val dealerId: String? = null,
    val circleCode: String? = null,
    val unitCode: String? = null,
)
