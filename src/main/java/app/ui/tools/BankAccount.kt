package app.ui.tools

/**
 * Bank account details.
 */
data class BankAccount(
    val bankAcctId: Long? = null,
    val bankName: String? = null,
    val bankCode: String? = null,
    val acctCode: String? = null,
    val acctHolder: String? = null,
    val ifscCode: String? = null,
    val idNumber: String? = null,
    val status: String? = null,
    val createDate: String? = null,
    val updateDate: String? = null,
    val gst: List<GstInfo> = emptyList(),
)
