/*
 * Draws the payroll screens in Jetpack Compose: a pay-rules tab with a defaults form, a staff list
 * and a per-member edit sheet, a tab to preview and generate salary slips, and a tab listing the
 * user's own slips with PDF download. Each tab takes a PayrollViewModel, by default from
 * hiltViewModel, and reads one state object through collectAsStateWithLifecycle. Each input goes
 * straight back to a view-model setter, and the screen redraws from the new state, so no tab keeps
 * its own copy. The JvmName annotation and the JvmField colour fields let Java code read these
 * values as static fields of PayrollScreens.
 */
@file:JvmName("PayrollScreens")

package app.payroll

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.components.GradientHeader
import com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember
import com.ixtevik.flow.operator.data.api.dto.SalarySlip
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel

/**
 * Fills selected chips and primary buttons, and colours money amounts and the progress spinner
 * across all the tabs.
 */
val AccentColor = Color(0xFF7C3AED)
/** AccentColor as the packed value the Java rows pass on. */
@JvmField val accentColor: Long = AccentColor.value.toLong()
/**
 * Used for the preview message text and the "Bank added" tick and label.
 */
val SuccessColor = Color(0xFF22C55E)
/**
 * Used for error text in the run-salary and my-slips tabs.
 */
val ErrorColor = Color(0xFFE3413B)
/** The colour the Java rows draw the error text in (ErrorColor, as the rows here draw it), packed. */
@JvmField val mutedColor: Long = ErrorColor.value.toLong()

// ===== Pay rules =====

@Composable
fun PayRulesContent(s: PayrollUi, vm: PayrollViewModel) {
    // The form reads every value from s and sends every change through vm, so the text fields are
    // fully controlled by view-model state.
    val cs = MaterialTheme.colorScheme
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(cs.surface).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each chip pairs the model key sent to setSalaryModel with its label. A chip is
            // highlighted only when s.model equals its key exactly, so any other value leaves both
            // chips plain.
            for ((v, label) in listOf("monthly_fixed" to "Monthly fixed", "daily_wage" to "Daily wage")) {
                val sel = s.model == v
                Box(
                    Modifier.weight(1f)
                        .clip(RoundedCornerShape(10.dp))
                        .background(if (sel) AccentColor else cs.surfaceVariant.copy(alpha = 0.5f))
                        .clickable { vm.setSalaryModel(v) }
                        .padding(vertical = 10.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        label,
                        color = if (sel) Color.White else cs.onSurface.copy(alpha = 0.7f),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }
        }
        // The Monthly field shows only in the "monthly_fixed" model. Per day, overtime and
        // paid-leave fields show in every model.
        if (s.model == "monthly_fixed") {
            // Numeric fields are held as strings in state and passed on unparsed. The number
            // keyboard does not stop other characters from being typed or pasted.
            OutlinedTextField(
                s.defaultMonthly,
                vm::setDefaultMonthly,
                Modifier.fillMaxWidth(),
                label = { Text("Monthly") },
                keyboardOptions = numberKeyboardOptions(),
                singleLine = true,
            )
        }
        OutlinedTextField(
            s.defaultPerDay,
            vm::setDefaultPerDay,
            Modifier.fillMaxWidth(),
            label = { Text("Per day") },
            keyboardOptions = numberKeyboardOptions(),
            singleLine = true,
        )
        OutlinedTextField(
            s.overtimeRate,
            vm::setOvertimeRate,
            Modifier.fillMaxWidth(),
            label = { Text("Overtime rate") },
            keyboardOptions = numberKeyboardOptions(),
            singleLine = true,
        )
        OutlinedTextField(
            s.paidLeaveDays,
            vm::setPaidLeaveDays,
            Modifier.fillMaxWidth(),
            label = { Text("Paid leave days") },
            keyboardOptions = numberKeyboardOptions(),
            singleLine = true,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Weekly off:", color = cs.onSurface, fontSize = 12.sp)
            Spacer(Modifier.width(8.dp))
            // The int sent to setWeeklyOff is the one paired with the tapped label: Sun gives 0,
            // Sat gives 6, None gives -1. If s.weeklyOffDay holds any other number, no chip is
            // highlighted.
            for ((v, label) in listOf(0 to "Sun", 6 to "Sat", -1 to "None")) {
                val sel = s.weeklyOffDay == v
                Box(
                    Modifier.clip(CircleShape)
                        .background(if (sel) AccentColor else cs.surfaceVariant.copy(alpha = 0.5f))
                        .clickable { vm.setWeeklyOff(v) }
                        .padding(horizontal = 10.dp, vertical = 5.dp)
                ) {
                    Text(label, color = if (sel) Color.White else cs.onSurface.copy(alpha = 0.7f), fontSize = 11.sp)
                }
                Spacer(Modifier.width(6.dp))
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(s.deductUnpaid, vm::setDeductUnpaid)
            Spacer(Modifier.width(8.dp))
            Text("Deduct for unpaid leave & absence", color = cs.onSurface, fontSize = 12.sp)
        }
        // Disabled while s.saving is true, so repeat taps do not start another save until that
        // flag clears. The label changes at the same time.
        Button(
            onClick = { vm.saveDefaults() },
            modifier = Modifier.fillMaxWidth(),
            enabled = !s.saving,
            colors = ButtonDefaults.buttonColors(containerColor = AccentColor),
        ) { Text(if (s.saving) "Saving…" else "Save") }
    }
}

@Composable
fun SectionHeader(title: String, subtitle: String) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        // Passes the payments icon and two gradient colours. The first of these equals
        // AccentColor.
        GradientHeader(title, subtitle, Icons.Filled.Payments, Color(0xFF7C3AED), Color(0xFFB845E0))
    }
}

@Composable
fun PayRulesTab(onBack: () -> Unit, vm: PayrollViewModel = hiltViewModel()) {
    val s by vm.state.collectAsStateWithLifecycle()
    val cs = MaterialTheme.colorScheme
    // The Unit key runs loadStaff once each time the tab enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { vm.loadStaff() }
    Column(Modifier.fillMaxSize().background(cs.background)) {
        SectionHeader(title = "Pay Rules", subtitle = "Per-staff salary & bank details")
        LazyColumn(
            Modifier.fillMaxSize().padding(horizontal = 14.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The defaults form is the first list item, so it scrolls together with the staff rows
            // below it.
            item { PayRulesContent(s, vm) }
            // Rows have no explicit keys. Each click passes that row's own member object to
            // editMember.
            items(s.staff) { member -> StaffMemberRow(member) { vm.editMember(member) } }
        }
    }
    // The edit sheet is composed only while s.editingMember is non-null. Dismissing it calls
    // closeEditor.
    if (s.editingMember != null) {
        PayRuleSheet(s, vm)
    }
}

@Composable
fun RunSalaryTab(onBack: () -> Unit, vm: PayrollViewModel = hiltViewModel()) {
    val s by vm.state.collectAsStateWithLifecycle()
    val cs = MaterialTheme.colorScheme
    Column(Modifier.fillMaxSize().background(cs.background)) {
        SectionHeader(title = "Run Salary", subtitle = "Preview and generate salary slips")
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The month text goes to setMonth as typed, with no format check here.
            OutlinedTextField(
                s.month,
                vm::setMonth,
                Modifier.fillMaxWidth(),
                label = { Text("Month") },
                singleLine = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Preview is gated by s.loading and Generate by s.generating. Because the flags
                // are separate, one button can stay enabled while the other works.
                OutlinedButton(
                    onClick = { vm.preview() },
                    modifier = Modifier.weight(1f),
                    enabled = !s.loading,
                ) { Text("Preview") }
                Button(
                    onClick = { vm.generate() },
                    modifier = Modifier.weight(1f),
                    enabled = !s.generating,
                    colors = ButtonDefaults.buttonColors(containerColor = AccentColor),
                ) { Text(if (s.generating) "Generating…" else "Generate") }
            }
            // Message and error are independent nullable fields, so both lines can show at once.
            s.message?.let { Text(it, color = SuccessColor, fontSize = 12.sp) }
            s.error?.let { Text(it, color = ErrorColor, fontSize = 12.sp) }
        }
        // The spinner takes a fixed 60dp strip above the preview list while loading.
        if (s.loading) {
            Box(Modifier.fillMaxWidth().height(60.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(20.dp), color = AccentColor, strokeWidth = 2.dp)
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // Preview cards show delivery status but no download button.
            items(s.previewRows) { SalarySlipCard(it, showStatus = true) }
        }
    }
}

@Composable
fun MySalarySlipsTab(onBack: () -> Unit, vm: PayrollViewModel = hiltViewModel()) {
    val s by vm.state.collectAsStateWithLifecycle()
    val cs = MaterialTheme.colorScheme
    // Loads the user's slips once per entry into composition, as PayRulesTab does with staff.
    LaunchedEffect(Unit) { vm.loadMySlips() }
    Column(Modifier.fillMaxSize().background(cs.background)) {
        SectionHeader(title = "My Salary Slips", subtitle = "Download your monthly slips")
        s.error?.let { Text(it, Modifier.padding(14.dp), color = ErrorColor, fontSize = 12.sp) }
        // The empty-state text needs both an empty list and loading false, so it stays hidden
        // during the first load.
        if (s.mySlips.isEmpty() && !s.loading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("No salary slips yet", color = cs.onSurface.copy(alpha = 0.55f))
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // These cards show a download button when the slip has a PDF link, and leave out the
            // email/WhatsApp status.
            items(s.mySlips) { SalarySlipCard(it, showStatus = false, showDownload = true) }
        }
    }
}

@Composable
fun CaptionText(text: String) {
    // A small caption in muted SemiBold with wide letter spacing. Its top padding sets it apart
    // from the content above.
    Text(
        text,
        Modifier.padding(top = 8.dp, bottom = 2.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.5.sp,
    )
}

@Composable
fun SalarySlipCard(
    slip: SalarySlip,
    showStatus: Boolean,
    showDownload: Boolean = false,
) {
    val cs = MaterialTheme.colorScheme
    val ctx = LocalContext.current
    Column(
        Modifier.fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 4.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(cs.surface)
            .padding(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // The title falls back from name to technicianId, then to a dash.
                Text(
                    (slip.name ?: slip.technicianId ?: "—"),
                    color = cs.onSurface,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
                // A null periodMonth becomes an empty string, so the line then starts with " ·
                // present".
                Text(
                    "${slip.periodMonth ?: ""} · present ${slip.presentDays}, absent ${slip.absentDays}",
                    color = cs.onSurface.copy(alpha = 0.6f),
                    fontSize = 11.sp,
                )
            }
            // slip.net is shown through its plain string conversion after the rupee sign, with no
            // number formatting.
            Text("₹${slip.net}", color = AccentColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
        if (showStatus) {
            Text(
                "email: ${slip.emailStatus ?: "—"} · whatsapp: ${slip.waStatus ?: "—"}",
                Modifier.padding(top = 4.dp),
                color = cs.onSurface.copy(alpha = 0.5f),
                fontSize = 10.sp,
            )
        }
        if (showDownload) {
            val pdfUrl = slip.pdfUrl
            // A null or blank pdfUrl hides the button entirely.
            if (!pdfUrl.isNullOrBlank()) {
                Spacer(Modifier.height(6.dp))
                // Hands the URL to any app that handles ACTION_VIEW for it. No download happens
                // inside this screen.
                OutlinedButton(
                    onClick = { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pdfUrl))) },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Download PDF") }
            }
        }
    }
}

@Composable
fun StaffMemberRow(
    m: PayrollStaffMember,
    onEdit: () -> Unit,
) {
    val cs = MaterialTheme.colorScheme
    // Falls back to the accent colour when the stored colour cannot be parsed
    val color = runCatching { Color(android.graphics.Color.parseColor(m.avatarColor ?: "#7c3aed")) }
        .getOrDefault(AccentColor)
    val bank = m.bank
    // Bank details count as added when either the account number or the UPI id is non-blank. A
    // null bank makes both checks read as blank, so hasBank is false.
    val hasBank = !bank?.accountNumber.isNullOrBlank() || !bank?.upi.isNullOrBlank()
    Row(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(cs.surface)
            .clickable(onClick = onEdit)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(38.dp).clip(CircleShape).background(color), contentAlignment = Alignment.Center) {
            // The avatar shows the first character of the name in upper case, and "?" when the
            // name is null.
            Text(
                (m.name ?: "?").take(1).uppercase(),
                color = Color.White,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        Spacer(Modifier.width(11.dp))
        Column(Modifier.weight(1f)) {
            Text(
                m.name ?: "—",
                color = cs.onSurface,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                val role = m.role
                // The role is shown with its first character capitalised. The dot separator
                // appears only when a role is present.
                if (!role.isNullOrBlank()) {
                    Text(
                        role.replaceFirstChar { c -> c.uppercase() },
                        color = cs.onSurface.copy(alpha = 0.55f),
                        fontSize = 11.sp,
                    )
                    Text(" · ", color = cs.onSurface.copy(alpha = 0.4f), fontSize = 11.sp)
                }
                if (hasBank) {
                    Icon(
                        Icons.Filled.CheckCircle,
                        contentDescription = null,
                        modifier = Modifier.size(11.dp),
                        tint = SuccessColor,
                    )
                    Spacer(Modifier.width(3.dp))
                    Text("Bank added", color = SuccessColor, fontSize = 11.sp)
                } else {
                    Text("No bank details", color = cs.onSurface.copy(alpha = 0.45f), fontSize = 11.sp)
                }
            }
        }
        Column(horizontalAlignment = Alignment.End) {
            // Bases above zero show a rupee sign. Whole values get grouped digits with no
            // decimals, so 25000.0 shows "₹25,000". Others get two decimals, so 25000.5 shows
            // "₹25,000.50". Zero or negative shows a dash. String.format without a locale uses the
            // device's default locale for separators.
            Text(
                if (m.monthlyBase > 0) "₹" + (if (m.monthlyBase == m.monthlyBase.toLong().toDouble()) "%,d".format(m.monthlyBase.toLong()) else "%,.2f".format(m.monthlyBase)) else "—",
                color = AccentColor,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
            )
            // The caption depends only on usesDefault, not on whether a base value was shown.
            Text(if (m.usesDefault) "default" else "/month", color = cs.onSurface.copy(alpha = 0.5f), fontSize = 9.sp)
        }
        Spacer(Modifier.width(8.dp))
        Icon(Icons.Filled.Edit, contentDescription = "Edit", modifier = Modifier.size(18.dp), tint = AccentColor)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PayRuleSheet(s: PayrollUi, vm: PayrollViewModel) {
    val cs = MaterialTheme.colorScheme
    // skipPartiallyExpanded opens the sheet fully, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = { vm.closeEditor() },
        sheetState = sheetState,
        containerColor = cs.surface,
    ) {
        // If editingMember is null here, the sheet body is left empty instead of failing.
        val m = s.editingMember ?: return@ModalBottomSheet
        // These remember calls have no key, so the fields are filled once from the member when the
        // sheet content first composes. A positive base is pre-filled with its Double string, such
        // as "25000.0"; zero or negative starts blank. Edits stay local until Save.
        var base by remember { mutableStateOf(if (m.monthlyBase > 0) m.monthlyBase.toString() else "") }
        var holder by remember { mutableStateOf(m.bank?.accountName ?: "") }
        var acct by remember { mutableStateOf(m.bank?.accountNumber ?: "") }
        var ifsc by remember { mutableStateOf(m.bank?.ifsc ?: "") }
        var upi by remember { mutableStateOf(m.bank?.upi ?: "") }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Edit", color = cs.onSurface)
            OutlinedTextField(
                base,
                { base = it },
                label = { Text("Monthly") },
                keyboardOptions = numberKeyboardOptions(),
                singleLine = true,
            )
            OutlinedTextField(holder, { holder = it }, label = { Text("Holder") })
            OutlinedTextField(acct, { acct = it }, label = { Text("Acct") })
            OutlinedTextField(ifsc, { ifsc = it }, label = { Text("IFSC") })
            OutlinedTextField(upi, { upi = it }, label = { Text("UPI") })
            // Passes the member and the five raw strings to savePayRule with no parsing or
            // validation here. The sheet is not closed by this button.
            Button(onClick = {
                vm.savePayRule(m, base, holder, acct, ifsc, upi)
            }) { Text("Save") }
        }
    }
}

/**
 * Asks only for a numeric soft keyboard. It places no limit on what the field accepts.
 */
fun numberKeyboardOptions(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
