/*
 * Places already measured children. For each placeable, in array order, it calls n_2.b with that
 * placeable, the matching measurable, the scope's layout direction, both alignments' H values and
 * the arrangement's a.
 */
package app.layout

import V6.F_2
import app.layout.n_2
import app.layout.r_2
import app.density.Placeable
import app.density.S_2
import app.density.V_2

internal class PlaceChildrenBlock(
    private val placeables: Array<Placeable>,
    private val measurables: List<S_2>,
    private val measureScope: V_2,
    private val horizontalAlignment: F_2,
    private val verticalAlignment: F_2,
    private val arrangement: r_2,
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(placementScope: Placeable.PlacementScope) {
        // Measurables are looked up by each placeable's index, so the list must hold at least as
        // many entries as the array.
        placeables.forEachIndexed { index, placeable ->
            n_2.b(
                placementScope,
                placeable,
                measurables[index],
                measureScope.layoutDirection,
                horizontalAlignment.H,
                verticalAlignment.H,
                arrangement.a,
            )
        }
    }
}
