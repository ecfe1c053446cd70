package app.attendance

import android.content.Context
import android.location.Address
import android.location.Location
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.viewModelScope
import app.callcenter.ui.CallHistoryItemContent
import app.callcenter.ui.CallSummaryHeader
import app.callcenter.ui.EmptyCallbackLambda
import app.callcenter.ui.FieldJobsDisposer
import app.callcenter.ui.FieldJobsSingletons
import app.callcenter.ui.IndexedItemHandler
import app.callcenter.ui.MonitorPollLoop
import app.callcenter.ui.pollJobs
import app.callcenter.ui.reloadState
import app.callcenter.ui.ViewModelDisposer
import app.compose.helpers.WebPayload
import app.disconnection.ui.PeriodType
import app.disconnection.ui.ViewModelActions
import app.events.PayloadEvent
import app.map.download.DownloadTask
import app.push.RegisterPushCoroutine
import app.ui.tools.setMasterLoginCoroutine
import com.ixtevik.flow.operator.callcenter.CallCenterConfig
import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel
import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel
import com.ixtevik.flow.operator.callcenter.CallLogDetail
import com.ixtevik.flow.operator.callcenter.WaGroup
import com.ixtevik.flow.operator.data.api.dto.CollectionResponse
import com.ixtevik.flow.operator.data.api.dto.DailyReportData
import com.ixtevik.flow.operator.data.api.dto.DisconnectionRowDto
import com.ixtevik.flow.operator.data.api.dto.MonthlyReportData
import com.ixtevik.flow.operator.data.api.dto.NcAddressItem
import com.ixtevik.flow.operator.data.api.dto.NcCatalogPlan
import com.ixtevik.flow.operator.data.api.dto.RecoveryDto
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo
import com.ixtevik.flow.operator.fcm.PushRegistrarViewModel
import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel
import com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel
import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import prilaro.ServiceArea
import java.io.IOException

/**
 * Shared `Function1` holder for several screen lambdas: stores a captured [payload] and, when
 * invoked, runs the body selected by [kind] against the argument.
 *
 * @param payload  the captured object used by the selected body.
 * @param kind     selects which body runs.
 */
class ScreenActionLambda(
    private val payload: Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Runs the selected action once.
     *
     * @param p1 the lambda's argument (list scope, location, state to copy, text, etc.).
     */
    override fun invoke(p1: Any?): Any? {
        // Each kind expects a fixed payload type and argument type. A mismatched pair throws
        // ClassCastException, and any kind outside 0–21 falls through to push registration.
        val captured = payload
        // Most kinds return Unit. Kinds 4, 5, 18, 20 and 21 return a modified copy, 7 returns an
        // address line, 13 returns the captured callback, and 15 and 16 return a dispose handle.
        return when (kind) {
            // Daily report: four status sections followed by a trailing item.
            0 -> {
                val scope = p1 as LazyListScope
                val stats = captured as DailyReportData
                // Sections are added in this fixed order, each with its own colour.
                scope.addSectionWithItems("PRESENT", stats.present, AttendanceReportUi.presentColor)
                scope.addSectionWithItems("LATE", stats.late, AttendanceReportUi.lateColor)
                scope.addSectionWithItems("ON LEAVE", stats.onLeave, AttendanceReportUi.halfDayColor)
                scope.addSectionWithItems("NOT MARKED", stats.notMarked, AttendanceReportUi.offColor)
                scope.item(content = composableContent(NavigationLambdas.spacerLambda))
                Unit
            }
            // Monthly report: one row per technician followed by a trailing item.
            1 -> {
                val scope = p1 as LazyListScope
                val report = captured as MonthlyReportData
                val count = report.technicians.size
                // With a null key, rows are identified by position only.
                scope.items(
                    count,
                    key = null,
                    itemContent = composableContent(composableLambdaInstance(1458558416, true, MonthlyTechItemContent(report))),
                )
                scope.item(content = composableContent(NavigationLambdas.dividerLambda))
                Unit
            }
            // Location result: forward the fix, or call the no-fix handler.
            2 -> {
                val location = p1 as Location?
                val model = captured as CheckInViewModel
                if (location != null) {
                    // Accuracy is passed only when the fix reports one, otherwise null.
                    model.updateLocation(location.latitude, location.longitude, if (location.hasAccuracy()) location.accuracy.toDouble() else null)
                } else {
                    // With no fix, the status is refreshed instead and the location is left
                    // untouched.
                    model.refreshStatus()
                }
                Unit
            }
            3 -> {
                val type = p1 as PeriodType
                val model = captured as DisconnectionViewModel
                // Changing the period type always resets fromDate to null in the same update.
                model.filterState.updateAndGet { f -> f.copy(periodType = type, fromDate = null) }
                Unit
            }
            4 -> {
                val row = p1 as DisconnectionRowDto
                val recovery = captured as RecoveryDto
                row.copy(recovery = recovery)
            }
            5 -> {
                val row = p1 as DisconnectionRowDto
                val response = captured as CollectionResponse
                row.copy(recovery = response.recovery)
            }
            6 -> {
                val location = p1 as Location?
                val actions = captured as ViewModelActions
                // A null location is ignored with no callback.
                if (location != null) {
                    actions.invoke(location.latitude, location.longitude)
                }
                Unit
            }
            7 -> {
                val index = p1 as Int
                val address = captured as Address
                address.getAddressLine(index)
            }
            8 -> {
                // Only the type is checked. Any IOException marks the task cancelled.
                p1 as IOException
                val task = captured as DownloadTask
                task.cancelled = true
                Unit
            }
            // Forwards the received payload text to the pairing view model.
            9 -> {
                val event = p1 as PayloadEvent
                // The event source's payload must be a WebPayload. Its url is handled as QR
                // content.
                val payload = event.source.payload as WebPayload
                val model = captured as PairWebViewModel
                model.handleQrContent(payload.url)
                Unit
            }
            // Stores the selected value in the revenue-share state.
            10 -> {
                val key = p1 as String
                val model = captured as PeltaRaViewModel
                model.mutableState.updateAndGet { s -> s.copy(searchQuery = key) }
                Unit
            }
            // Circle selection in the setup wizard.
            11 -> {
                val circle = p1 as String
                val model = captured as SetupWizardViewModel
                model.selectTeevraCircle(circle, false)
                Unit
            }
            // Centres the camera on the first area, or on a default point when there is none.
            12 -> {
                val cameraState = p1 as CameraPositionState
                val areas = captured as ArrayList<ServiceArea>
                val first = areas.firstOrNull()
                // The first area's lat and lng are force-unwrapped, so a null coordinate throws
                // NullPointerException. The zoom is always 9.
                val center = if (first != null) LatLng(first.lat!!, first.lng!!) else LatLng(20.0, 78.0)
                cameraState.position = CameraPosition.fromLatLngZoom(center, 9f)
                Unit
            }
            // Factory that returns the captured instance.
            13 -> {
                p1 as Context
                captured
            }
            14 -> {
                // The login is trimmed before the blank check, so whitespace-only input shows the
                // prompt and launches nothing.
                val login = (p1 as String).trim()
                val model = captured as StaffViewModel
                if (login.isBlank()) {
                    model.state.value = model.state.value.copy(lastMessage = "Enter your DSCM master login ID")
                } else {
                    // Sets mutating and clears the old message before the coroutine starts.
                    model.state.value = model.state.value.copy(mutating = true, lastMessage = null)
                    model.viewModelScope.launch { setMasterLoginCoroutine(model, login) }
                }
                Unit
            }
            // Starts reload and polling when no job is active; returns the dispose handle.
            15 -> {
                val model = captured as CallCenterFieldJobsViewModel
                val job = model.job
                // A null job and a finished job both count as inactive. Repeated calls therefore
                // never start a second poller while one runs.
                val active = job?.isActive == true
                if (!active) {
                    // The reload job is not stored, so the guard above only tracks polling.
                    model.viewModelScope.launch { reloadState(model) }
                    model.job = model.viewModelScope.launchJob {
                        pollJobs(this, model)
                    }
                }
                // A dispose handle is returned on every call, even when nothing new was started.
                FieldJobsDisposer(model)
            }
            // Starts the monitor poll loop when no job is active; returns the dispose handle.
            16 -> {
                val model = captured as CallCenterMonitorViewModel
                val job = model.job
                val active = job?.isActive == true
                if (!active) {
                    model.job = model.viewModelScope.launchJob {
                        MonitorPollLoop(model)
                    }
                }
                ViewModelDisposer(model)
            }
            // Summary header, section header, the call history items and a trailing item.
            17 -> {
                val scope = p1 as LazyListScope
                val detail = captured as CallLogDetail
                scope.item(content = composableLambdaInstance(-510263858, true, CallSummaryHeader(detail)) as @Composable LazyItemScope.() -> Unit)
                scope.item(content = FieldJobsSingletons.sectionHeader as @Composable LazyItemScope.() -> Unit)
                val attendance = detail.history
                val count = attendance.size
                val key = EmptyCallbackLambda.INSTANCE
                val handler = IndexedItemHandler(key, attendance)
                val body = CallHistoryItemContent(attendance)
                // Items are keyed by position, and the content type comes from the handler per
                // index.
                scope.items(count, key = null, contentType = handler, itemContent = composableLambdaInstance(-632812321, true, body) as @Composable LazyItemScope.(Int) -> Unit)
                scope.item(content = FieldJobsSingletons.bottomSpacer as @Composable LazyItemScope.() -> Unit)
                Unit
            }
            18 -> {
                val config = p1 as CallCenterConfig
                val group = captured as WaGroup
                // Only waOnCall changes, set to the group's id.
                config.copy(waOnCall = group.id)
            }
            19 -> {
                val option = p1 as V3PlanInfo
                val model = captured as FtthConversionViewModel
                // Picking a plan clears the configuration and both errors, so nothing from the
                // previous plan remains.
                model.state.updateAndGet { s ->
                    s.copy(
                        guidedSelectedPlan = option,
                        guidedConfig = null,
                        guidedConfigError = null,
                        guidedFailure = null,
                    )
                }
                Unit
            }
            20 -> {
                val state = p1 as NcWizardViewModel.FormData
                val item = captured as NcAddressItem
                // Appends to the end of addressPath with no duplicate check.
                state.copy(addressPath = state.addressPath + item)
            }
            21 -> {
                val state = p1 as NcWizardViewModel.FormData
                val plan = captured as NcCatalogPlan
                state.copy(selectedPlan = plan)
            }
            else -> {
                // Launches push registration with the received token.
                val token = p1 as String
                val vm = captured as PushRegistrarViewModel
                // Each call launches a new registration, even for a token already sent.
                vm.viewModelScope.launch(block = RegisterPushCoroutine(vm, token))
                Unit
            }
        }
    }
}

/** The daily report's status section (title, its entries, colour) as kind 0 adds it. */
private fun LazyListScope.addSectionWithItems(title: String, entries: List<*>, color: Long) =
    AttendanceReportUi.reportSection(this as b0.k_2, title, entries, color)

/** launch with the Job under the name the view models' job field holds (n8.s0_2). */
@Suppress("UNCHECKED_CAST")
private fun kotlinx.coroutines.CoroutineScope.launchJob(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): n8.s0_2 =
    app.compose.helpers.J3_2.b(this, kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, block as Function2<Any?, Any?, Any?>, 0)

/** A composable lambda object as the lambda type a list's item takes: a composable lambda serves every arity, so
 *  Kotlin's checked function cast (which takes its first FunctionN, Function2, as its arity) would refuse it. */
@Suppress("UNCHECKED_CAST")
private fun <T> composableContent(lambda: Any): T = lambda as T
