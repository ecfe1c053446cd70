/*
 * Renders the temporary unbar tool screen and a card for an unbar result. TempUnbarScreen collects
 * the view model's state and hands this lazy list scope to ToolScreenLambda, which builds the
 * items. UnbarResultDetails reads a loosely typed result map and pulls each named field through
 * resultField, which tries the top level before the nested "data" map. Fields with several
 * possible key names take the first non-blank one. Every key that is not in a fixed known set
 * becomes an extra labelled row.
 */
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
import androidx.compose.material3.Divider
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixtevik.flow.operator.R
import app.theme.ThemeColors

val UnbarAccentViolet = Color(0xFF8B5CF6)
val UnbarAccentPurple = Color(0xFFA855F7)

// Form for the temporary unbar tool plus the composable that renders the unbar result.

@Composable
fun TempUnbarScreen(model: TempUnbarViewModel = viewModel()) {
    // The State object itself, not its current value, is passed on, so the list items read each
    // update as the lifecycle-aware collection emits it.
    val state = model.state.collectAsStateWithLifecycle()

    // The list body is app.ui.tools.ToolScreenLambda's case 3: the header, the landline form
    // (TempUnbarItem), the credentials notice, then one row for the job's state.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        app.ui.tools.ToolScreenLambda(3, model, state).invoke(this)
    }
}

/**
 * Card with the details of an unbar result. Values are looked up at the top level of [result]
 * and inside its "data" map; keys that are not shown explicitly are listed as extra rows.
 */
@Composable
@JvmName("UnbarDetails")
fun UnbarResultDetails(result: Map<String, Any?>) {
    // A missing or non-map "data" entry yields an empty map; the cast is unchecked, so key and
    // value types are not verified.
    @Suppress("UNCHECKED_CAST")
    val data = (result["data"] as? Map<String, Any?>) ?: emptyMap()
    // resultField already returns null for blank values, so each field below is either null or
    // visible text.
    val customerName = resultField(result, data, "customerName")
    // Alternative key names are tried in order; for example, a blank landlineNumber with landline
    // "0312" gives "0312".
    val landline = resultField(result, data, "landlineNumber") ?: resultField(result, data, "landline")
    val message = resultField(result, data, "message")
    val status = resultField(result, data, "status") ?: resultField(result, data, "unbarStatus")
    // Three names are accepted for the expiry, and the first non-blank one wins.
    val expiresAt = resultField(result, data, "expiresAt")
        ?: resultField(result, data, "expires_at")
        ?: resultField(result, data, "rebarTime")

    val colors = MaterialTheme.colorScheme
    val accent = Color(ThemeColors.Success.toULong())

    // clip comes before background, so the 8 percent accent fill follows the rounded corners; the
    // border uses 30 percent of the same accent.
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
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(26.dp),
                tint = accent
            )
            Spacer(Modifier.width(10.dp))
            Text(
                text = stringResource(R.string.temp_unbar_result_title),
                color = accent,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.5.sp
            )
        }

        if (message != null && message.isNotBlank()) {
            Text(
                text = message,
                color = colors.onSurface.copy(alpha = 0.8f),
                fontSize = 13.sp
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(colors.surface)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            if (customerName != null && customerName.isNotBlank()) {
                ResultDetailRow(stringResource(R.string.temp_unbar_customer), customerName)
            }
            // The divider between customer and landline appears only when both rows do; the status
            // and expiry rows each draw their own leading divider whatever precedes them.
            if (customerName != null && customerName.isNotBlank() && landline != null && landline.isNotBlank()) {
                ResultDetailDivider()
            }
            if (landline != null && landline.isNotBlank()) {
                ResultDetailRow(stringResource(R.string.temp_unbar_landline), landline)
            }
            if (status != null && status.isNotBlank()) {
                ResultDetailDivider()
                ResultDetailRow(stringResource(R.string.temp_unbar_status), status)
            }
            if (expiresAt != null && expiresAt.isNotBlank()) {
                ResultDetailDivider()
                ResultDetailRow(stringResource(R.string.temp_unbar_expires), expiresAt)
            }

            // The fields rendered above plus "success" and "data", none of which may reappear as
            // extra rows.
            val knownKeys = setOf(
                "customerName", "landlineNumber", "landline", "message", "status",
                "unbarStatus", "expiresAt", "expires_at", "rebarTime", "success", "data"
            )
            // Keys from data come first, and distinct leaves a key found in both maps with a
            // single row; for data {plan: "A"} and result {plan: "B", ref: 7}, the rows are plan
            // and then ref.
            val extraKeys = (data.keys + result.keys).distinct().filter { it !in knownKeys }
            // Here data wins over result, the reverse of resultField, so plan in that example
            // shows "A"; nested maps or lists are shown through toString.
            for (key in extraKeys) {
                // Blank values and "null"/"true" flags are not worth a row.
                val value = (data[key] ?: result[key])?.toString()
                    ?.takeUnless { it.isBlank() || it == "null" || it == "true" }
                if (value != null) {
                    ResultDetailDivider()
                    // camelCase key -> "Camel Case" label
                    val label = Regex("([a-z])([A-Z])").replace(key, "$1 $2")
                        .replaceFirstChar { it.uppercase() }
                    // The regex only splits a lowercase letter followed by an uppercase one, so
                    // "refNumber" becomes "Ref Number" but "expiry_date" becomes "Expiry_date".
                    ResultDetailRow(label, value)
                }
            }
        }
    }
}

/** Non-blank string value of [key], taken from [result] first and then from [data]. */
fun resultField(result: Map<String, Any?>, data: Map<String, Any?>, key: String): String? {
    // A top-level value wins even when blank: result {status: ""} returns null without consulting
    // data; non-string values such as 42 become "42".
    val value = result[key] ?: data[key]
    return value?.toString()?.takeIf { it.isNotBlank() }
}
