/*
 * Dispatches one of twenty-four fixed actions, chosen by an integer ordinal, on a single untyped
 * target object that each branch casts to the type it expects. Most branches drive screen view
 * models: they check the current state, write a busy or error flag through an update, and then
 * launch a coroutine job on the model's viewModelScope. Other branches return a computed value,
 * such as a list size, a progress fraction, an AudioManager or a decoded drawable. The longest
 * branch decodes an image stream with BitmapFactory, reading bounds first, then EXIF orientation,
 * then pixels, and finally redraws the bitmap to undo any flip or rotation.
 */
package app.attendance

import android.app.job.JobScheduler
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.media.AudioManager
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.jalbenix.ui.JalbenixVerifyCoroutine
import app.callcenter.ui.RefreshJobsCoroutine
import app.disconnection.ui.DayFetchLambda
import app.disconnection.ui.DisconnectionLoadJob
import app.disconnection.ui.PeriodType
import app.disconnection.ui.MonthFetchLambda
import app.disconnection.ui.RangeFetchLambda
import app.marketing.ReelGenerateJob
import app.marketing.ReelStatusJob
import app.marketing.SaveTechConfig
import app.networkmap.OltDirectoryRetry
import app.voice.VoiceSession
import app.workflow.ui.SubmitTaskAction
import coil.decode.ExifOrientationPolicy
import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel
import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel
import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel
import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel
import com.ixtevik.flow.operator.ui.screens.marketing.TechIncentiveDashboardViewModel
import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel
import com.ixtevik.flow.operator.ui.screens.networkintel.NetworkIntelligenceViewModel
import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okio.buffer
import java.util.Locale

/** Runs one of several screen actions, chosen by [ordinal], on [fetchDetails]. */
class DetailsLambda(
    @JvmField val fetchDetails: Any,
    @JvmField val ordinal: Int,
) : U6.a_2<Any?> {
    /** The form the Java callers run (U6.a_2's abstract method); they cast this object to U6.a_2 and kotlin.jvm.functions.Function0. */
    override fun a(): Any? = invoke()

    /**
     * Returns Unit for the action branches and a real value for ordinals 13, 14, 15, 16 and 23. A
     * wrong ordinal for the target's type fails with a ClassCastException at the cast, and any
     * ordinal outside 0..23, negatives included, reaches the else branch.
     */
    override fun invoke(): Any? {
        return when (ordinal) {
            0 -> {
                val model = fetchDetails as AttendanceRulesViewModel
                val state = model._state
                // The saving flag is checked first and set before the launch, so a second tap
                // while a save is running does nothing instead of starting a duplicate
                // SaveRulesJob.
                if (!state.value.saving) {
                    state.update { it.copy(saving = true, savedMsg = null, error = null) }
                    model.viewModelScope.launch(block = SaveRulesJob(model, null))
                }
                Unit
            }

            1 -> {
                val model = fetchDetails as GeofenceEditorViewModel
                val state = model._state
                val current = state.value
                // Both coordinates must be set before the name is checked, so a blank name with no
                // map point reports the missing point, not the missing name.
                if (current.draftLat != null && current.draftLng != null) {
                    if (current.draftName.isBlank()) {
                        state.update { it.copy(error = "Enter a name") }
                    } else {
                        state.update { it.copy(saving = true, error = null, message = null) }
                        model.viewModelScope.launch { SaveGeofenceJob(model, current) }
                    }
                } else {
                    state.update { it.copy(error = "Tap the map to place the area center") }
                }
                Unit
            }

            2 -> {
                val model = fetchDetails as LeaveViewModel
                val state = model._state
                val current = state.value
                // Both dates must be non-blank, and whitespace-only counts as blank. Only then is
                // submitting set and the job launched with the state snapshot taken before the
                // update.
                if (!current.fromDate.isBlank() && !current.toDate.isBlank()) {
                    state.update { it.copy(submitting = true, error = null, message = null) }
                    model.viewModelScope.launch { submitLeaveJob(model, current) }
                } else {
                    state.update { it.copy(error = "Pick dates") }
                }
                Unit
            }

            3 -> {
                (fetchDetails as CustomerDashboardViewModel).refresh(withLinksLoading = true)
                Unit
            }

            4 -> {
                val model = fetchDetails as DisconnectionViewModel
                val state = model.filterState
                val current = state.value
                // Cache key for the selected period and the request that loads it.
                val key: String
                val fetch: suspend () -> Any?
                when (current.periodType) {
                    PeriodType.DAY -> {
                        // A null day, rangeStart or rangeEnd returns early with no state change
                        // and no error shown, unlike the range-order and month checks below, which
                        // write an error.
                        val day = current.day ?: return Unit
                        key = "day:" + model.formatDate(day)
                        fetch = DayFetchLambda(model, day, false, null)
                    }
                    PeriodType.RANGE -> {
                        val start = current.rangeStart ?: return Unit
                        val end = current.rangeEnd ?: return Unit
                        // Equal start and end dates pass, giving a one-day range. Only a start
                        // strictly after the end is rejected.
                        if (start > end) {
                            state.update { it.copy(error = "Start date is after end date") }
                            return Unit
                        }
                        key = "range:" + model.formatDate(start) + ":" + model.formatDate(end)
                        fetch = RangeFetchLambda(model, start, end, false, null)
                    }
                    PeriodType.MONTH -> {
                        val month = current.monthIndex
                        // A negative monthIndex means no month is picked. The index is 0-based, so
                        // index 2 becomes "03" in the key, and the year is zero-padded to four
                        // digits, giving keys like "month:YYYY-03".
                        if (month < 0) {
                            state.update { it.copy(error = "Pick a month") }
                            return Unit
                        }
                        val monthKey = String.format(Locale.US, "%04d-%02d", current.year, month + 1)
                        key = "month:$monthKey"
                        fetch = MonthFetchLambda(model, monthKey, false, null)
                    }
                }
                // A cache hit applies the stored rows at once and never touches the loading flag.
                // A miss sets loading, clears any old error and launches DisconnectionLoadJob with
                // the same key, so the fetched rows can be stored under it.
                val cached = model.rowCache[key]
                if (cached != null) {
                    model.applyResponse(cached)
                } else {
                    state.update { it.copy(loading = true, error = null) }
                    model.viewModelScope.launch(block = DisconnectionLoadJob(fetch, model, key, null))
                }
                Unit
            }

            5 -> {
                Q2.d_2.a(fetchDetails as H2.F_2)
                Unit
            }

            6 -> {
                val workManager = fetchDetails as H2.O_2
                K2.i.Y
                val context = workManager.b
                // The cancelAll call on the object from K2.c_2.b(context) runs only on API level
                // 34 and above, and it runs before the per-job loop below.
                if (Build.VERSION.SDK_INT >= 34) {
                    K2.c_2.b(context).cancelAll()
                }
                // Cancel every pending job before rescheduling.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val pendingJobs = K2.i.c(context, jobScheduler)
                // A null or empty list from K2.i.c skips the loop. Otherwise K2.i.b is called once
                // for each job id with the same JobScheduler.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (info in pendingJobs) {
                        K2.i.b(jobScheduler, info.id)
                    }
                }
                val database = workManager.d
                val workSpecDao = database.v() as P2.s_2
                val roomDatabase = workSpecDao.a
                roomDatabase.b()
                val sharedStatement = workSpecDao.n
                // The statement is taken from sharedStatement before the inner block. The inner
                // finally runs roomDatabase.f() even if statement.C() throws, and the outer
                // finally always hands the statement back through sharedStatement.d, so f() comes
                // before d().
                val statement = sharedStatement.a()
                try {
                    roomDatabase.c()
                    try {
                        statement.C()
                        roomDatabase.o()
                    } finally {
                        roomDatabase.f()
                    }
                } finally {
                    sharedStatement.d(statement)
                }
                // Runs only after the statement block has finished without throwing, using the
                // same database and the c and f fields of the target.
                H2.v_2.b(workManager.c, database, workManager.f)
                Unit
            }

            7 -> {
                val model = fetchDetails as InvoiceViewModel
                // Clears every detail field in one update, so no observer sees a closed detail
                // pane that still holds stale items, totals or errors.
                model._state.update {
                    it.copy(
                        detailFor = null,
                        detailLoading = false,
                        detailError = null,
                        detailItems = emptyList(),
                        detailTotals = null,
                    )
                }
                Unit
            }

            8 -> {
                val model = fetchDetails as ReelStudioViewModel
                val state = model._state
                val current = state.value
                // The generating guard blocks a second start. The generate job gets the state
                // after the update, while the status job is passed the snapshot read before it.
                if (!current.generating) {
                    state.update {
                        it.copy(
                            generating = true,
                            statusMsg = "Starting\u2026",
                            reelUrl = null,
                            error = null,
                        )
                    }
                    val started = state.value
                    model.viewModelScope.launch(block = ReelGenerateJob(model, started, null))
                    model.viewModelScope.launch(block = ReelStatusJob(model, current, null))
                }
                Unit
            }

            9 -> {
                (fetchDetails as TechIncentiveDashboardViewModel).refresh()
                Unit
            }

            10 -> {
                val model = fetchDetails as TechMarketingAdminViewModel
                val state = model._state
                val current = state.value
                // As with the other save actions, saving is checked and then set before launching,
                // and the job gets the pre-update snapshot of the form.
                if (!current.saving) {
                    state.update { it.copy(saving = true, message = null, error = null) }
                    model.viewModelScope.launch(block = SaveTechConfig(model, current, null))
                }
                Unit
            }

            11 -> {
                (fetchDetails as NetworkIntelligenceViewModel).load()
                Unit
            }

            12 -> {
                val model = fetchDetails as OltDirectoryViewModel
                // The launched block only builds OltDirectoryRetry(model); the object's invoke or
                // job body is not called here.
                model.viewModelScope.launch { OltDirectoryRetry(model) }
                Unit
            }

            // Returns the element count as the result, with no Unit.
            13 -> (fetchDetails as List<*>).size

            14 -> {
                val uiState = fetchDetails as NeuralSetupWizardViewModel.UiState
                val total = uiState.verifyTotal
                // A zero total returns 0f and avoids dividing by zero. For example, verifyIndex 3
                // with verifyTotal 12 gives 0.25f.
                if (total == 0) 0f else uiState.verifyIndex.toFloat() / total
            }

            15 -> (fetchDetails as U2.f_2).s0.value

            16 -> {
                V2.b_2.e
                val options = BitmapFactory.Options()
                val decoder = fetchDetails as V2.b_2
                val source = decoder.a
                val safeSource = V2.b_2.b_3(source.f())
                val safeBufferedSource = safeSource.buffer()

                // Read only the image bounds first.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, BitmapFactory fills only outWidth, outHeight,
                // outMimeType and outConfig and returns no bitmap. Decoding from peek() leaves the
                // buffered source unread, so the same bytes are available for the EXIF read and
                // the final decode.
                BitmapFactory.decodeStream(safeBufferedSource.peek().inputStream(), null, options)
                // Any exception stored in safeSource.L during the read is rethrown here and again
                // after each later read, so a stream failure is not hidden behind a partial
                // decode.
                safeSource.L?.let { throw it }
                options.inJustDecodeBounds = false

                // Decide whether the EXIF orientation has to be read.
                val mimeType = options.outMimeType
                V2.p_2.a
                // RESPECT_PERFORMANCE reads EXIF only for MIME types listed in V2.p_2.a, and an
                // unknown (null) MIME type counts as no read. RESPECT_ALL always reads, and IGNORE
                // never does.
                val readExif = when (decoder.d) {
                    ExifOrientationPolicy.RESPECT_PERFORMANCE ->
                        mimeType != null && V2.p_2.a.contains(mimeType)
                    ExifOrientationPolicy.IGNORE -> false
                    ExifOrientationPolicy.RESPECT_ALL -> true
                }
                val exifData = if (readExif) {
                    k2.g_2.m
                    val exifInterface =
                        k2.g_2(V2.l_2(safeBufferedSource.peek().inputStream()))
                    val orientation = exifInterface.c(1, "Orientation")
                    // This follows the standard EXIF orientation values: 2, 4, 5 and 7 are the
                    // mirrored ones. Value 4 maps to a flip plus 180, 5 to a flip plus 270 and 7
                    // to a flip plus 90, while 3, 6 and 8 are pure rotations. Any other value,
                    // including 1, gives no rotation.
                    val isFlipped = orientation == 2 || orientation == 7 ||
                        orientation == 4 || orientation == 5
                    val rotationDegrees = when (exifInterface.c(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    V2.k_2(isFlipped, rotationDegrees)
                } else {
                    V2.k_2.c
                }
                safeSource.L?.let { throw it }

                options.inMutable = false
                val decodeOptions = decoder.b
                val colorSpace = decodeOptions.c
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = decodeOptions.h

                // Pick the bitmap config.
                val isFlipped = exifData.a
                val rotationDegrees = exifData.b
                var config = decodeOptions.b
                // A flip or rotation forces ARGB_8888 when the config is null or HARDWARE, because
                // the bitmap is later drawn through a software Canvas into a bitmap created with
                // the same config.
                if ((isFlipped || rotationDegrees > 0) &&
                    (config == null || config == Bitmap.Config.HARDWARE)
                ) {
                    config = Bitmap.Config.ARGB_8888
                }
                // With decodeOptions.g set, an ARGB_8888 JPEG is decoded as RGB_565, since JPEG
                // data carries no alpha channel to lose.
                if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                options.inPreferredConfig =
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                // Pick the sample size and density scaling.
                val metadata = source.c()
                val context = decodeOptions.a
                val size = decodeOptions.d
                // In this branch, sampling is skipped and BitmapFactory scales from the density in
                // metadata.a to the display's densityDpi instead.
                if (metadata is V2.t_2 && size == f3.g_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.a
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    // For a 90 or 270 degree rotation, width and height are swapped, so the target
                    // size is compared with the image as it will appear after rotation.
                    val rotated = rotationDegrees == 90 || rotationDegrees == 270
                    val srcWidth = if (rotated) options.outHeight else options.outWidth
                    val srcHeight = if (rotated) options.outWidth else options.outHeight
                    val scale = decodeOptions.e
                    val dstWidth = if (size == f3.g_2.c) srcWidth else i3.h_2.d(size.a, scale)
                    val dstHeight = if (size == f3.g_2.c) srcHeight else i3.h_2.d(size.b, scale)
                    V2.h_2.a
                    // Each ratio is rounded down to a power of two, as BitmapFactory expects. For
                    // example, a 4000x3000 source with a 1000x1000 target gives ratios 4 and 2:
                    // FILL samples by 2 and FIT by 4. A source smaller than the target gives ratio
                    // 0, which the clamp below raises to 1.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale) {
                        f3.f_2.FILL -> min(widthRatio, heightRatio)
                        f3.f_2.FIT -> max(widthRatio, heightRatio)
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // Continuing the example, FILL with sample 2 gives percents 0.5 and 0.667 and
                    // keeps 0.667. FIT with sample 4 gives 1.0 and 1.333 and keeps 1.0, so no
                    // density scaling is applied.
                    val widthPercent = dstWidth / (srcWidth / sample)
                    val heightPercent = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (scale) {
                        f3.f_2.FILL -> max(widthPercent, heightPercent)
                        f3.f_2.FIT -> min(widthPercent, heightPercent)
                    }
                    // When decodeOptions.f is set, the scale factor is capped at 1.0, so the image
                    // is never enlarged past its sampled size.
                    if (decodeOptions.f && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val unscaled = scaleFactor == 1.0
                    options.inScaled = !unscaled
                    if (!unscaled) {
                        if (scaleFactor > 1.0) {
                            // BitmapFactory scales by inTargetDensity divided by inDensity.
                            // Holding one side at Int.MAX_VALUE and scaling the other expresses
                            // the factor with the most precision that Int densities allow, and it
                            // keeps both values within Int range.
                            options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // Decode the pixels.
                val decoded = safeBufferedSource.use {
                    BitmapFactory.decodeStream(it.inputStream(), null, options)
                }
                safeSource.L?.let { throw it }
                if (decoded == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                var bitmap: Bitmap = decoded
                // The decoded bitmap is stamped with the display density, regardless of the
                // density values used while decoding.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Undo the EXIF flip and rotation.
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val pivotX = bitmap.width / 2f
                    val pivotY = bitmap.height / 2f
                    if (isFlipped) {
                        // The flip is applied first and the rotation second, both about the bitmap
                        // centre, matching the EXIF mapping above where mirrored orientations
                        // combine a flip with a turn.
                        matrix.postScale(-1f, 1f, pivotX, pivotY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), pivotX, pivotY)
                    }
                    val bounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // Rotating about the centre can move the image off the origin. For example, a
                    // 100x50 bitmap rotated 90 degrees maps to bounds from (25, -25) to (75, 75),
                    // so translating by (25, 25) places it in a 50x100 target.
                    matrix.mapRect(bounds)
                    if (bounds.left != 0f || bounds.top != 0f) {
                        matrix.postTranslate(-bounds.left, -bounds.top)
                    }
                    // For 0 and 180 degrees the target keeps the original width and height, while
                    // 90 and 270 degrees swap them. A null bitmap config falls back to ARGB_8888.
                    val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            bitmap.config ?: Bitmap.Config.ARGB_8888,
                        )
                    } else {
                        Bitmap.createBitmap(
                            bitmap.height,
                            bitmap.width,
                            bitmap.config ?: Bitmap.Config.ARGB_8888,
                        )
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, V2.n_2.b)
                    // The source bitmap is recycled once its pixels are copied, and only the
                    // transformed bitmap is used from here on.
                    bitmap.recycle()
                    bitmap = transformed
                }

                val drawable = BitmapDrawable(context.resources, bitmap)
                // The second argument is true when sampling above 1 or density scaling changed the
                // size, so it is false only for a decode at the original size.
                V2.f_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }

            17 -> {
                val counter = fetchDetails as x0.q1_2
                // Passes the value of h() plus one to i on the same object.
                counter.i(counter.h() + 1)
                Unit
            }

            18 -> {
                (fetchDetails as Ref.BooleanRef).element = true
                Unit
            }

            19 -> {
                val model = fetchDetails as CallCenterFieldJobsViewModel
                model.viewModelScope.launch(block = RefreshJobsCoroutine(model, null))
                Unit
            }

            20 -> {
                (fetchDetails as CallCenterMonitorViewModel)
                    .state
                    .update { it.copy(selectedCallId = null, selectedDetail = null) }
                Unit
            }

            21 -> {
                val model = fetchDetails as JalbenixVerifyViewModel
                val state = model._state
                // The query is trimmed before both the emptiness check and the launch, so
                // whitespace-only input is rejected and the job receives the trimmed text. The
                // state is written by direct assignment, not through update.
                val query = state.value.query.trim()
                if (query.isEmpty()) {
                    state.value = state.value.copy(error = "Enter an FTTH User ID or landline.")
                } else {
                    state.value = state.value.copy(loading = true, error = null)
                    model.viewModelScope.launch(block = JalbenixVerifyCoroutine(model, query, null))
                }
                Unit
            }

            22 -> {
                val model = fetchDetails as CreateTaskViewModel
                val state = model.mutableState
                val current = state.value
                // The name is checked before the workflow. A null templateConfigured counts as not
                // configured.
                if (current.name.isBlank()) {
                    state.update { it.copy(error = "Customer name is required") }
                } else if (current.templateConfigured != true) {
                    state.update { it.copy(error = "No workflow is configured for this type/area") }
                } else {
                    // The chosen area id goes as it stands ("default" included), as ViewModelAction sends it.
                    model.viewModelScope.launch(block = SubmitTaskAction(model, current, current.areaId))
                }
                Unit
            }

            // Returns the AudioManager looked up from the session's application context.
            23 -> (fetchDetails as VoiceSession).appContext.getSystemService("audio") as AudioManager

            else -> {
                // Every ordinal not matched above ends here. It calls cancel() on the M of the
                // target and returns Unit.
                val call = (fetchDetails as R8.a_2).M
                call.cancel()
                Unit
            }
        }
    }
}
