package app.ui.tools

/**
 * Bank account details.
 */
data class BankAccount(
    val bankAcctId: Long? = null,
    @JvmField val bankName: String? = null,
    @JvmField val bankCode: String? = null,
    @JvmField val acctCode: String? = null,
    @JvmField val acctHolder: String? = null,
    @JvmField val ifscCode: String? = null,
    @JvmField val idNumber: String? = null,
    @JvmField val status: String? = null,
    @JvmField val createDate: String? = null,
    val updateDate: String? = null,
    @JvmField val gst: List<GstInfo> = emptyList(),
)
