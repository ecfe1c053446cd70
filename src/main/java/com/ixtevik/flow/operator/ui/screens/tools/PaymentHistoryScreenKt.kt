/*
 * Renders a customer's payment history from loosely typed response maps. PaymentHistoryScreen
 * collects the view model's state and hands a lazy list to a shared tool-screen builder.
 * CustomerPaymentsContent pulls customer fields and a payment list out of a response. It then
 * draws one PaymentItemCard per record or, with no list, a capped listing of the other response
 * fields. Values are found by trying alternative key spellings in a fixed order:
 * firstNonBlankValue for fields inside a record, lookupValue for customer fields.
 */
@file:JvmName("PaymentHistoryScreenKt")

package com.ixtevik.flow.operator.ui.screens.tools

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import components.LabelValueRow
import app.theme.ThemeColors
import app.auth2.FailedState
import app.auth2.IdleState
import app.auth2.PendingState
import app.auth2.ProcessingState
import app.auth2.SuccessDataResult

/**
 * Fixed tint for the check icon on each payment card, independent of the Material color scheme.
 */
val PaymentSuccessGreen = Color(0xFF22C55E)
val PaymentAccentGreen = Color(0xFF10B981)

@Composable
fun PaymentHistoryScreen(
    viewModel: PaymentHistoryViewModel = viewModel()
) {
    // The State object itself, not its current value, is passed to the list builder below;
    // collection runs only while the lifecycle is at least started.
    val state = viewModel.state.collectAsStateWithLifecycle()

    // The list body is app.ui.tools.ToolScreenLambda's case 2: the header, the landline form
    // (LandlineToolItem), the credentials notice, then one row for the job's state.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        app.ui.tools.ToolScreenLambda(2, viewModel, state).invoke(this)
    }
}

@Composable
fun PaymentItemCard(record: Map<String, Any?>) {
    // Each field takes the first alias with a non-blank value, e.g. {"amount": "", "payAmount":
    // 120} gives "120". A field with no usable alias is null and its text is left out, except the
    // amount, which falls back to an em dash.
    val amount = record.firstNonBlankValue("amount", "payAmount", "pay_amount", "totalAmount")
    val date = record.firstNonBlankValue("paymentDate", "payment_date", "date", "txnDate", "billDate")
    val mode = record.firstNonBlankValue("paymentMode", "payment_mode", "mode", "payMode")
    val status = record.firstNonBlankValue("status", "paymentStatus", "result")
    val receipt = record.firstNonBlankValue("receiptNo", "receipt_no", "transactionId", "txnId")
    val colors = MaterialTheme.colorScheme

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(colors.surface)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Default.CheckCircle,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = PaymentSuccessGreen
                )
                Spacer(Modifier.width(4.dp))
                Text(
                    amount ?: "\u2014",
                    color = colors.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace
                )
            }
            // Status is matched case-insensitively, so "PAID" gets the tint color, "Rejected" the
            // error color and anything else, such as "pending", the overlay color; it is shown
            // uppercased on a 10% alpha pill of the same color.
            status?.takeIf { it.isNotBlank() }?.let {
                val statusColor = when (it.lowercase()) {
                    "success", "completed", "paid" -> Color(ThemeColors.tint.toULong())
                    "failed", "rejected" -> Color(ThemeColors.error.toULong())
                    else -> Color(ThemeColors.overlay.toULong())
                }
                Text(
                    it.uppercase(),
                    modifier = Modifier
                        .clip(RoundedCornerShape(4.dp))
                        .background(statusColor.copy(alpha = 0.1f))
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = statusColor,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 0.5.sp
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The date is cut to one line with an ellipsis; the mode is limited to one line
            // without one.
            date?.takeIf { it.isNotBlank() }?.let {
                Text(
                    it,
                    color = ThemeColors.mutedText,
                    fontSize = 11.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            mode?.takeIf { it.isNotBlank() }?.let {
                Text(it, color = ThemeColors.mutedText, fontSize = 11.sp, maxLines = 1)
            }
        }
        // The receipt or transaction reference is drawn only when present, prefixed with "Ref: ".
        receipt?.takeIf { it.isNotBlank() }?.let {
            Text(
                "Ref: $it",
                color = ThemeColors.mutedText,
                fontSize = 10.sp,
                fontFamily = FontFamily.Monospace
            )
        }
    }
}

/**
 * Keys are tried in the given order and the sequence stops at the first hit. A missing key or null
 * value is skipped, other values go through toString, and blank strings are passed over. Returns
 * null if no key yields text.
 */
fun Map<String, Any?>.firstNonBlankValue(vararg keys: String): String? {
    return keys.asSequence()
        .mapNotNull { this[it]?.toString() }
        .firstOrNull { it.isNotBlank() }
}

@Composable
fun CustomerPaymentsContent(response: Map<String, Any?>) {
    // A missing or non-map "data" entry becomes an empty map, so lookups against it simply miss.
    val data = response["data"] as? Map<*, *> ?: emptyMap<Any?, Any?>()

    // lookupValue checks the top level before data. Landline and OCS account fall back from the
    // long key name to the short one.
    val customerName = lookupValue(response, data, "customerName")
    val landline = lookupValue(response, data, "landlineNumber") ?: lookupValue(response, data, "landline")
    val ocsAccount = lookupValue(response, data, "ocsAccountId") ?: lookupValue(response, data, "ocsAccount")

    @Suppress("UNCHECKED_CAST")
    val paymentRecords: List<Map<String, Any?>> = run {
        // Here data wins over the top level, the reverse of lookupValue. Within each map the order
        // is payments, records, transactions. If data has records and the top level has payments,
        // data's records are used. A non-list source gives an empty list, and non-map elements are
        // dropped.
        val source = data["payments"] ?: data["records"] ?: data["transactions"]
            ?: response["payments"] ?: response["records"] ?: response["transactions"]
        (source as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
    }

    val colors = MaterialTheme.colorScheme
    // One accent drives the icon, title, 8% alpha background and 30% alpha border.
    val accent = Color(ThemeColors.tint.toULong())

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(accent.copy(alpha = 0.08f))
            .border(1.dp, accent.copy(alpha = 0.3f), RoundedCornerShape(16.dp))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = Icons.Default.DateRange,
                contentDescription = null,
                modifier = Modifier.size(26.dp),
                tint = accent
            )
            Spacer(Modifier.width(10.dp))
            // Raw string resource id of the section title
            Text(
                text = stringResource(com.ixtevik.flow.operator.R.string.payment_history_title),
                color = accent,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.5.sp
            )
        }

        // Customer header
        if (customerName != null || landline != null || ocsAccount != null) {
            // Drawn only when at least one of the three customer fields was found.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(colors.surface)
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                customerName?.let { LabelValueRow(stringResource(com.ixtevik.flow.operator.R.string.common_customer), it) }
                // A separator goes between name and landline only when both are shown.
                if (customerName != null && landline != null) {
                    components.Spacer()
                }
                landline?.let { LabelValueRow(stringResource(com.ixtevik.flow.operator.R.string.common_landline), it) }
                ocsAccount?.let {
                    components.Spacer()
                    LabelValueRow(stringResource(com.ixtevik.flow.operator.R.string.payment_history_amount), it)
                }
            }
        }

        // Payment list
        if (paymentRecords.isNotEmpty()) {
            // Example: 1 record gives "1 PAYMENT FOUND", 3 give "3 PAYMENTS FOUND".
            Text(
                "${paymentRecords.size} PAYMENT${if (paymentRecords.size != 1) "S" else ""} FOUND",
                color = ThemeColors.mutedText,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.6.sp
            )

            paymentRecords.forEachIndexed { index, record ->
                PaymentItemCard(record)

                // Separators go between cards, not after the last one.
                if (index < paymentRecords.lastIndex) {
                    components.Spacer()
                }
            }
        } else if (customerName != null) {
            // No payment list: show the remaining response fields, at most 20
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(colors.surface)
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Set union keeps data's keys first and lists a key present in both maps once.
                // With data {amount, plan} and response {success, data, plan, msg}, the keys are
                // amount, plan, msg.
                val shown = (data.keys + response.keys).toList()
                    .map { it as String }
                    .filter { it != "data" && it != "success" }
                var shownCount = 0
                for (key in shown) {
                    // data's value is preferred over the top level's. Blank values and the literal
                    // text "null" are skipped.
                    val value = (data[key] ?: response[key])?.toString()?.takeIf { it.isNotBlank() && it != "null" }
                    // The cap of 20 counts only rows actually drawn. Later keys are still visited
                    // but draw nothing.
                    if (value != null && shownCount < 20) {
                        // A separator precedes every drawn row except the first.
                        if (shownCount > 0) {
                            components.Spacer()
                        }
                        // The label splits at each lowercase-to-uppercase boundary and capitalises
                        // the first letter, so "billAmount" becomes "Bill Amount". "OCSAccount"
                        // has no such boundary and stays unchanged.
                        LabelValueRow(
                            key.replace(Regex("([a-z])([A-Z])"), "$1 $2").replaceFirstChar { c -> c.uppercase() },
                            value
                        )
                        shownCount++
                    }
                }
            }
        }
    }
}

fun lookupValue(response: Map<String, Any?>, data: Map<*, *>, key: String): String? {
    // The top-level value is taken whenever it is non-null, even if blank. So a top-level "" hides
    // a non-blank value in data and the result is null. Numbers and other types are returned
    // through toString.
    val value = response[key] ?: data[key]
    return value?.toString()?.takeIf { it.isNotBlank() }
}
