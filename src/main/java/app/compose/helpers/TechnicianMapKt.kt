/*
 * Renders technicians on a map composable: a semi-transparent trail polyline per technician, then
 * a pin marker whose icon is drawn onto a bitmap and cached in the ScaleCache's map. Each marker
 * keeps its MarkerState across recompositions and glides toward new coordinates through
 * animateMarkerTo, while the selected technician also moves the camera. rememberMarkerFactory
 * supplies the ScaleCache built from screen density.
 */
@file:JvmName("TechnicianMapKt")

package app.compose.helpers

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import app.networkmap.DeviceStatusUtils
import app.networkmap.ScaleCache
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition
import com.google.android.gms.maps.CameraUpdateFactory
import app.compose.helpers.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import kotlinx.coroutines.delay
import kotlin.math.hypot

@Composable
fun TechniciansOnMap(
    technicians: List<TechnicianPosition>,
    trails: Map<String, List<TechnicianPosition>>,
    selectedId: String?,
    markerFactory: ScaleCache,
    cameraPositionState: CameraPositionState,
    onTechClick: (String) -> Unit
) {
    // Draw trails behind the markers (semi-transparent)
    technicians.forEach { tech ->
        val tId = tech.technicianId ?: return@forEach
        val points = trails[tId] ?: return@forEach
        // A line needs at least two points; technicians without an id or trail entry are skipped
        // too.
        if (points.size < 2) return@forEach
        val status = DeviceStatusUtils.statusOf(tech.recordedAt, tech.speed)
        val color = Color(DeviceStatusUtils.statusColor(status).toULong()).copy(alpha = 0.55f)
        Polyline(
            points = points.map { LatLng(it.latitude, it.longitude) },
            color = color,
            width = 8f,
            zIndex = 0.4f
        )
    }

    // Technician markers
    technicians.forEach { tech ->
        val tId = tech.technicianId ?: return@forEach
        // A position of exactly 0,0 is treated as no fix and gets no marker.
        if (tech.latitude == 0.0 && tech.longitude == 0.0) return@forEach
        // Keying on the id ties the remembered MarkerState and effects to the technician rather
        // than its list index.
        key(tId) {
            val latLng = LatLng(tech.latitude, tech.longitude)
            val markerState = remember { MarkerState(latLng) }

            // A new coordinate cancels any running animation and starts another from wherever the
            // marker currently sits.
            LaunchedEffect(latLng.latitude, latLng.longitude) {
                animateMarkerTo(markerState, latLng)
            }
            // Moves the camera without animation each time the selected technician's position
            // changes.
            if (selectedId == tId) LaunchedEffect(latLng.latitude, latLng.longitude) { cameraPositionState.move(CameraUpdateFactory.newLatLng(latLng)) }

            val status = DeviceStatusUtils.statusOf(tech.recordedAt, tech.speed)
            val avatarColor = Color(DeviceStatusUtils.parseColor(tech.avatarColor).toULong())
            val statusColor = Color(DeviceStatusUtils.statusColor(status).toULong())
            val initial = tech.technicianName?.firstOrNull()?.uppercaseChar()?.toString() ?: "?"
            val title = tech.technicianName ?: "Technician"

            Marker(
                state = markerState,
                title = title,
                // Icons are cached per avatar color, status color and initial
                icon = (markerFactory.cache as HashMap<String, Any?>).getOrPut("${avatarColor.toArgb()}|${statusColor.toArgb()}|$initial") {
                    // Size has a floor of 72 pixels: scale 1.5 gives 60, raised to 72, so h is 95;
                    // scale 2.5 gives 100 and h 132. The key omits scale, so a cached icon is
                    // reused whenever the key recurs.
                    val size = (40f * markerFactory.scale).toInt().coerceAtLeast(72)
                    val h = (size * 1.32f).toInt()

                    val bitmap = Bitmap.createBitmap(size, h, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    val p = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
                    val cx = size / 2f
                    val r = size * 0.34f
                    val cy = r + 6f
                    val bottom = h - 2f

                    // Ground shadow
                    p.color = 0x33000000
                    canvas.drawOval(cx - r * 0.5f, bottom - 8f, cx + r * 0.5f, bottom, p)

                    // Pin pointer
                    p.color = statusColor.toArgb()
                    // Triangle from the circle's lower sides down to the tip at the bottom; the
                    // circles drawn next cover its top.
                    val pt = android.graphics.Path().apply {
                        moveTo(cx - r * 0.62f, cy + r * 0.45f)
                        lineTo(cx, bottom)
                        lineTo(cx + r * 0.62f, cy + r * 0.45f)
                        close()
                    }
                    canvas.drawPath(pt, p)

                    // Outer status ring
                    canvas.drawCircle(cx, cy, r + 5f, p)
                    // White gap
                    p.color = android.graphics.Color.WHITE
                    // Draw order forms the rings: this disc hides all but a 2.5-pixel band of the
                    // status circle, and the avatar disc leaves a 2.5-pixel white band.
                    canvas.drawCircle(cx, cy, r + 2.5f, p)
                    // Avatar fill
                    p.color = avatarColor.toArgb()
                    canvas.drawCircle(cx, cy, r, p)

                    // Initial
                    p.color = android.graphics.Color.WHITE
                    p.textAlign = android.graphics.Paint.Align.CENTER
                    p.typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, android.graphics.Typeface.BOLD)
                    p.textSize = r * 1.05f
                    val fm = p.fontMetrics
                    // ascent is negative, so subtracting half of ascent plus descent puts the
                    // text's vertical middle on cy.
                    canvas.drawText(initial, cx, cy - (fm.ascent + fm.descent) / 2f, p)

                    BitmapDescriptorFactory.fromBitmap(bitmap)
                },
                zIndex = 2f,
                onClick = { onTechClick(tId); true }
            )
        }
    }
}


/**
 * Moves the marker in 30 linear steps, 50 ms each with the default 1500 ms, starting from the
 * marker's own position so an interrupted animation continues from its current spot.
 */
suspend fun animateMarkerTo(
    markerPosition: MarkerState,
    targetPosition: LatLng,
    durationMs: Long = 1500L
) {

    val startPosition = markerPosition.position

    if(startPosition.latitude == targetPosition.latitude
        && startPosition.longitude == targetPosition.longitude
        ){
        return
    }

    val latDiff = targetPosition.latitude - startPosition.latitude
    val lngDiff = targetPosition.longitude - startPosition.longitude

    val distance = hypot(latDiff, lngDiff)

    // Jump only if large change
    if (distance > 0.02) {
        markerPosition.position = targetPosition
        return
    }

    val steps = 30
    val stepDelay = durationMs / steps

    // fraction runs from 1/30 to 30/30; delay is where cancellation can stop the loop.
    repeat(steps) { i ->
        val fraction = (i + 1) / steps.toFloat()
        markerPosition.position = LatLng(
            startPosition.latitude + latDiff * fraction,
            startPosition.longitude + lngDiff * fraction
        )
        delay(stepDelay)
    }

    // Sets the exact target, since the Float fraction can leave the last step slightly off.
    markerPosition.position = targetPosition
}

@Composable
 fun rememberMarkerFactory(): ScaleCache {
    val density = (LocalDensity.current as D1.b_2).density
    // Remembered without keys, so the ScaleCache and its icon cache last for the composition even
    // if density changes.
    return remember { ScaleCache(density) }
}

/**
 * A k_2 throws NullPointerException, an r.G_2 adds its a field, and anything else is wrapped in
 * r.w_2 before being added.
 */
fun addConfigTo(value: androidx.camera.core.impl.j_2, list: ArrayList<Any>) {
    when (value) {
        is androidx.camera.core.impl.k_2 -> throw NullPointerException()
        is r.G_2 -> list.add(value.a)
        else -> list.add(r.w_2(value))
    }
}
