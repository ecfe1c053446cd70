package app.layout

import J0.o_2
import app.layout.x0_2
import app.density.S_2
import app.density.U_2
import app.density.V_2
import i1.F_2

/**
 * Layout node that measures its child with the incoming constraints and reports the
 * child's own size.
 */
class InsetModifier(
    var horizontalInset: Float,
    var verticalInset: Float,
    var rtlAware: Boolean,
) : o_2(), F_2 {

    override fun c(
        measureScope: V_2,
        measurable: S_2,
        constraints: Long,
    ): U_2 {
        // The child gets the incoming constraints unchanged, and the reported size is exactly the
        // child's measured size.
        val placeable = measurable.b(constraints)
        return V_2.m(
            measureScope,
            placeable.H,
            placeable.L,
            x0_2(this, placeable, measureScope),
        )
    }
}
