/*
 * Two stateless helpers held in the companion. drawSelection passes both ends of the packed
 * selection through processor.b and draws the paragraph region between them with the given paint.
 * reportFocusedRect picks a cursor box from the paragraph, moves its corner through the layout
 * coordinates and hands the result to the input session.
 */
package textfield

import app.compose.helpers.L3_2
import app.compose.helpers.M3_2

class SelectionUtils {

    companion object {
        fun drawSelection(
            drawScope: Q0.x_2,
            selection: Long,
            processor: x1.C_2,
            paragraph: app.platform.text.F0_2,
            paint: Q0.i,
        ) {
            val min = processor.b(app.platform.text.J0_2.f(selection))
            val max = processor.b(app.platform.text.J0_2.e(selection))
            // Equal ends mean an empty selection, so nothing is drawn.
            if (min != max) {
                drawScope.t(
                    paragraph.k(min, max),
                    paint
                )
            }
        }

        /**
         * Passes the cursor rectangle, in root coordinates, to [session] while it is the
         * current session. Without any text, the rectangle gets the default text height.
         */
        fun reportFocusedRect(
            value: x1.L_2,
            textDelegate: TextLayoutDelegate,
            paragraph: app.platform.text.F0_2,
            coordinates: app.density.A_2,
            session: x1.U_2,
            hasFocus: Boolean,
            processor: x1.C_2
        ) {
            if (!hasFocus) return
            val offsetOnPara = processor.b(app.platform.text.J0_2.e(value.b_4))

            // With text length 5, offset 3 uses box 3 and offset 5 uses box 4; only offset 0 on an
            // empty text reaches the default-height box.
            val rect = if (offsetOnPara < paragraph.a.a.H.length) {
                paragraph.b(offsetOnPara)
            } else if (offsetOnPara != 0) {
                paragraph.b(offsetOnPara - 1)
            } else {
                val defaultSize = defaultTextSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver)
                // the low 32 bits of the packed size hold the height
                P0.d_2(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
            }

            val position = coordinates.U(L3_2.a(rect.a, rect.b))
            val focusedRect = M3_2.b(
                L3_2.a(P0.c_2.f(position), P0.c_2.g(position)),
                P0.h_2.a(rect.e(), rect.c())
            )

            if (session.a.b.get() == session) {
                session.b.e(focusedRect)
            }
        }
    }
}
