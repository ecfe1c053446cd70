/*
 * Holds the field jobs screen's state: the loading flag, job list, tech areas, busy flag and
 * messages, starting in loading by default.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.FieldJob
import com.ixtevik.flow.operator.callcenter.TechArea

data class FieldJobsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val jobs: List<FieldJob> = emptyList(),
    val techAreas: List<TechArea> = emptyList(),
    val actionBusy: Boolean = false,
    val message: String? = null,
    @JvmField val errorMessage: String? = null,
) {
    /** techAreas, actionBusy and message under the names the Java screen reads. */
    @JvmField val techAreaIds: List<TechArea> = techAreas
    /**
     * These aliases are properties set in the class body, so copy() recomputes them from the new
     * constructor values.
     */
    @JvmField val dispatchBusy: Boolean = actionBusy
    @JvmField val infoMessage: String? = message
}
