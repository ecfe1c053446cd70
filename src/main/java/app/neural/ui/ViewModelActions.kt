/*
 * Bundles many small screen callbacks into one class that dispatches on an integer kind. Each
 * branch casts the captured target and payload to the types that kind expects, then updates
 * view-model state, starts work or calls a captured function. Java callers reach invoke through
 * a(). A kind paired with objects of other types fails at its cast with a ClassCastException.
 * Several branches use values captured when the callback was built rather than the live state, and
 * two of them use a shared BooleanRef so their action fires at most once.
 */
package app.neural.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewModelScope
import app.welvotro.ChatMessage
import app.welvotro.IndianLang
import app.welvotro.WelvoTroActionHandler
import app.welvotro.AiUiState
import com.ixtevik.flow.operator.callcenter.BridgeRow
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import com.ixtevik.flow.operator.callcenter.TechArea
import com.ixtevik.flow.operator.data.api.dto.Geofence
import com.ixtevik.flow.operator.data.api.dto.MasterOlt
import com.ixtevik.flow.operator.data.api.dto.NcCatalogPlan
import com.ixtevik.flow.operator.data.api.dto.NcFrOption
import com.ixtevik.flow.operator.data.api.dto.PeltaRaMonthDto
import com.ixtevik.flow.operator.data.api.dto.SalarySlip
import com.ixtevik.flow.operator.data.api.dto.SupportAttachment
import com.ixtevik.flow.operator.data.api.dto.V1ConvertResponse
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel
import com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel
import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel
import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel
import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL

/**
 * Small UI callbacks shared by several screens; [kind] selects which one runs,
 * [target] and [payload] carry its two captured values.
 */
internal class ViewModelActions(
    private val kind: Int,
    private val target: Any?,
    private val payload: Any?,
) : U6.a_2<Unit> {

    /** The form the Java callers run (U6.a_2's abstract method). */
    override fun a() = invoke()

    /**
     * Each kind has a fixed pairing of target and payload types, and nothing checks that pairing
     * before the casts.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val s = target as OltDetailViewModel.OnuSheetState
                val vm = payload as OltDetailViewModel
                // The check uses the captured state s, not the current one, and it resets the
                // sheet only when no action is processing. A dismissal during a running action is
                // ignored.
                if (!s.processing) vm.sheetState.value = OltDetailViewModel.OnuSheetState()
            }
            1 -> {
                val desc = target as String?
                val vm = payload as OltDetailViewModel
                vm.setActiveAction(OltDetailViewModel.ActionKind.Desc)
                // A null, blank or "N/A" description opens the editor empty. For example, "N/A"
                // gives "" and "Port 3" is kept as is.
                vm.setDescInput(if (desc.isNullOrBlank() || desc == "N/A") "" else desc)
            }
            2 -> {
                val action = target as OltDetailViewModel.ConfirmAction
                val vm = payload as OltDetailViewModel
                when (action) {
                    OltDetailViewModel.ConfirmAction.Deregister -> {
                        // Only confirm is cleared, so the label below still reads the ONU port
                        // from the copied state. A null ONU prints "null".
                        vm.sheetState.value = vm.sheetState.value.copy(confirm = null)
                        vm.runAction("Deregistered ${vm.sheetState.value.onu?.port}") {
                            // The block reads the ONU again when it runs and throws if none is
                            // selected. getOrThrow turns a failed repository result into an
                            // exception.
                            val onu = vm.sheetState.value.onu ?: error("No ONU selected")
                            val (pon, id) = OltDetailViewModel.parsePortKey(onu)
                            vm.repo.setOnuState(vm.ip, pon, id, onu.entryid.orEmpty()).getOrThrow()
                        }
                    }
                    OltDetailViewModel.ConfirmAction.Reset -> {
                        // This branch has the same steps as Deregister but calls sendOnuAction
                        // instead of setOnuState.
                        vm.sheetState.value = vm.sheetState.value.copy(confirm = null)
                        vm.runAction("Reset ${vm.sheetState.value.onu?.port}") {
                            val onu = vm.sheetState.value.onu ?: error("No ONU selected")
                            val (pon, id) = OltDetailViewModel.parsePortKey(onu)
                            vm.repo.sendOnuAction(vm.ip, pon, id, onu.entryid.orEmpty()).getOrThrow()
                        }
                    }
                }
            }
            3 -> {
                val s = target as VlanManagerViewModel.CreateFormState
                val vm = payload as VlanManagerViewModel
                // This guard works like kind 0. The VLAN create form resets only while no submit
                // is in progress.
                if (!s.submitting) vm.createFormState.value = VlanManagerViewModel.CreateFormState()
            }
            4 -> (target as LorleVioListViewModel).select(payload as String)
            5 -> {
                val context = target as Context
                val vm = payload as PairWebViewModel
                // The scanner only accepts QR codes.
                val options = GmsBarcodeScannerOptions.Builder()
                    .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
                    .build()
                // The view enters the scanning state before the scanner opens. Only a success
                // listener is attached, and rawValue may be null.
                vm._state.value = app.pair.ui.ScanningState.INSTANCE
                val client = GmsBarcodeScanning.getClient(context, options)
                client.startScan()
                    .addOnSuccessListener { barcode -> vm.handleQrContent(barcode.rawValue) }
            }
            6 -> {
                val qrRef = payload as MutableState<String?>
                val vm = target as PairWebViewModel
                // The QR text is read when the callback runs, so later edits to the state are
                // included.
                vm.handleQrContent(qrRef.value)
            }
            7 -> {
                val context = target as Context
                val slip = payload as SalarySlip
                // runCatching discards any exception from startActivity, for example an
                // ActivityNotFoundException when no app can open the PDF link.
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(slip.pdfUrl)))
                }
            }
            8 -> {
                val vm = target as PayrollViewModel
                val p = payload as String
                // update applies the copy atomically, so concurrent writers do not overwrite each
                // other's fields.
                vm.mutableState.update { it.copy(model = p) }
            }
            9 -> {
                val p = payload as PeltaRaMonthDto
                (target as PeltaRaViewModel).loadPeriod(p.period, force = false)
            }
            10 -> {
                // Kinds 10 and 11 pass only one string field from the payload to the captured
                // callback.
                val ip = (payload as MasterOlt).ip
                (target as (String) -> Unit)(ip)
            }
            11 -> {
                val g = payload as Geofence
                (target as (String) -> Unit)(g.id)
            }
            12 -> {
                val id = (payload as Geofence).id
                val vm = target as SettingsViewModel
                vm.mutableState.update { state ->
                    state.copy(
                        techAreas = if (id in state.techAreas) state.techAreas - id
                        else state.techAreas + id,
                    )
                }
            }
            13 -> {
                val opener = target as UriHandler
                val attachment = payload as SupportAttachment
                // Any exception from openUri is discarded.
                runCatching { opener.openUri(attachment.url) }
            }
            14 -> {
                val cat = payload as String
                val vm = target as RaiseTicketViewModel
                // This replaces only the category on the current state value.
                vm.mutableState.value = vm.mutableState.value.copy(category = cat)
            }
            15 -> {
                val fired = target as Ref.BooleanRef
                val a = payload as WelvoTroActionHandler
                // The BooleanRef is shared between calls, so the handler fires only on the first
                // call for that ref.
                if (!fired.element) { fired.element = true; a.a() }
            }
            // The flag is flipped from the captured AiUiState, not the current one.
            16 -> (target as WelvoTroViewModel).setListening(!(payload as AiUiState).listening)
            17 -> {
                val fired = target as Ref.BooleanRef
                // This uses the same one-shot guard as kind 15, applied to a plain callback.
                if (!fired.element) { fired.element = true; (payload as () -> Unit)() }
            }
            18 -> {
                val a = (payload as ChatMessage).action
                (target as (BotActionDto?) -> Unit)(a)
            }
            19 -> {
                val l = payload as IndianLang
                val vm = target as WelvoTroViewModel
                vm.stateFlow.update { it.copy(langCode = l.code) }
            }
            20 -> {
                val prefs = target as SharedPreferences
                val body = payload as String
                // Trailing slashes are trimmed before the path is appended, so only one slash
                // separates host and path.
                val endpoint = "https://api.operator.example/".trimEnd('/') + "/api/client-error"
                // The POST runs on a new thread, off the caller's thread, and runCatching discards
                // any network or I/O error.
                Thread { runCatching {
                    val conn = (URL(endpoint).openConnection() as HttpURLConnection).apply {
                        requestMethod = "POST"
                        connectTimeout = 10_000
                        readTimeout = 10_000
                        doOutput = true
                        setRequestProperty("Content-Type", "application/json")
                    }
                    // The finally block disconnects even when writing the body or reading the
                    // status throws.
                    val code = try {
                        conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                        conn.responseCode
                    } finally {
                        conn.disconnect()
                    }
                    // The "pending" entry is removed only on a 2xx status, and commit writes it
                    // synchronously on this worker thread. Any other status leaves the entry in
                    // place.
                    if (code in 200..299) prefs.edit().remove("pending").commit()
                } }.start()
            }
            21 -> {
                val area = payload as TechArea
                (target as (String, String, String) -> Unit)(area.area, area.name, area.number)
            }
            22 -> {
                val acc = payload as BridgeRow
                val vm = target as CallCenterSettingsViewModel
                vm.viewModelScope.launch {
                    // This runs in viewModelScope, so it is cancelled when the view model is
                    // cleared. The row's device is removed, then the bridge list is reloaded.
                    runCatching { vm.api.deleteBridge(acc.deviceId) }
                    vm.loadSettings()
                }
            }
            23 -> {
                val d = payload as MutableState<Boolean>
                (target as CallCenterSettingsViewModel).loadSettings()
                // The flag is set right after the reload is requested.
                d.value = true
            }
            24 -> {
                val orderNumber = (payload as V1ConvertResponse).orderNumber
                val cm = (target as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The order number is copied as plain text with the label "Order Number".
                cm.setPrimaryClip(ClipData.newPlainText("Order Number", orderNumber))
            }
            25 -> {
                val s = payload as String
                (target as NcWizardViewModel).updateForm { it.copy(mobile = s) }
            }
            26 -> {
                // The new value is the opposite of clipFacility in the captured UiState. Repeated
                // calls on the same callback therefore set the same value rather than toggling
                // back and forth.
                val checked = !(payload as NcWizardViewModel.UiState).form.serviceConfig.clipFacility
                (target as NcWizardViewModel).updateForm {
                    it.copy(serviceConfig = it.serviceConfig.copy(clipFacility = checked))
                }
            }
            27 -> {
                val v = (payload as NcFrOption).frServiceCode
                (target as NcWizardViewModel).updateForm {
                    // A null resolvedAddress stays null, and the service code is applied only when
                    // an address exists.
                    it.copy(resolvedAddress = it.resolvedAddress?.copy(frServiceCode = v))
                }
            }
            28 -> {
                val plan = payload as NcCatalogPlan
                // Plans without an offerId are ignored and leave the selection unchanged.
                if (plan.offerId != null) {
                    (target as NcWizardViewModel).updateForm { it.copy(selectedPlan = plan) }
                }
            }
            else -> {
                // Every kind above 28 lands here and toggles clipFacility from the captured
                // config.
                val clipChecked = !(payload as NcWizardViewModel.ServiceConfig).clipFacility
                (target as NcWizardViewModel).updateForm {
                    it.copy(serviceConfig = it.serviceConfig.copy(clipFacility = clipChecked))
                }
            }
        }
    }
}
