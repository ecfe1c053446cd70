package app.gesture

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewConfiguration

/**
 * Sets up a [GestureDetector] whose double-tap handler consumes the tap.
 */
class DoubleTapDetector @SuppressLint("ExecutorRegistration") @JvmOverloads constructor(
    context: Context,
    touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop * 2,
    offset: Int = 0,
    listener: DoubleTapListener
) {
    init {
        // Initialize GestureDetector with the context for system gesture configurations
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(event: MotionEvent): Boolean {
                event.x
                event.y
                return true // Consume the event
            }
        })
    }

    companion object
}
