/*
 * Filters another inset source side by side: each of the four methods tests one flag of the sides
 * bitmask, then either forwards to planTier or returns 0.
 */
package app.layout

import D1.m_2 as LayoutDirection
import D1.b_2
import app.layout.c1_2
import app.layout.n1_2

/**
 * Insets that only report the values of [planTier] on the sides selected by the [sides]
 * bitmask; every other side reports 0.
 */
class SidedInsets internal constructor(private val planTier: c1_2, val sides: Int) : c1_2 {

    override fun a(density: b_2, layoutDirection: LayoutDirection): Int {
        // The flag depends on layout direction. For example, if sides holds only n1_2.d, a
        // forwards planTier's value under Ltr and returns 0 under any other direction.
        val side = if (layoutDirection == LayoutDirection.Ltr) n1_2.d else n1_2.f
        return if ((side and sides) != 0) planTier.a(density, layoutDirection) else 0
    }

    /**
     * b and d test a fixed flag whatever the layout direction.
     */
    override fun b(density: b_2): Int =
        if ((n1_2.j and sides) != 0) planTier.b(density) else 0

    override fun c(density: b_2, layoutDirection: LayoutDirection): Int {
        val side = if (layoutDirection == LayoutDirection.Ltr) n1_2.c else n1_2.e
        return if ((side and sides) != 0) planTier.c(density, layoutDirection) else 0
    }

    override fun d(density: b_2): Int =
        if ((n1_2.i and sides) != 0) planTier.d(density) else 0

    /**
     * Equality and hashCode both cover planTier and sides, so equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SidedInsets) return false
        return planTier == other.planTier && sides == other.sides
    }

    override fun hashCode(): Int {
        var result = planTier.hashCode()
        result = 31 * result + sides.hashCode()
        return result
    }

    override fun toString(): String {
        return "($planTier only ${n1_2.a(sides)})"
    }
}
