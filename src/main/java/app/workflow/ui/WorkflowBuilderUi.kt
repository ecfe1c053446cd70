/*
 * Immutable screen state for the workflow builder: loading and saving flags, an error and a saved
 * message, the chosen type and area, and the lists of areas, staff and steps. Every update builds
 * a new instance.
 */
package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfArea
import com.ixtevik.flow.operator.data.api.dto.WfStaff

public data class WorkflowBuilderUi(
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val savedMessage: String? = null,
    val type: String = "new_connection",
    @JvmField val areaId: String = "default",
    @JvmField val areas: List<WfArea> = emptyList(),
    @JvmField val staff: List<WfStaff> = emptyList(),
    @JvmField val steps: List<BuilderStep> = emptyList()
) {
    /**
     * With mask 6, saving and error are kept from s and every other field is taken from the
     * arguments. A cleared bit for a non-null field with a null argument throws at !!.
     */
    companion object {
        /** copy(self, fields, mask) as the Java files call it: a set mask bit keeps the field's current value. */
        @JvmStatic fun copy(s: WorkflowBuilderUi, loading: Boolean, saving: Boolean, error: String?, savedMessage: String?, type: String?, areaId: String?, areas: List<WfArea>?, staff: List<WfStaff>?, steps: List<BuilderStep>?, mask: Int) = WorkflowBuilderUi(if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.saving else saving, if (mask and 4 != 0) s.error else error, if (mask and 8 != 0) s.savedMessage else savedMessage, if (mask and 16 != 0) s.type else type!!, if (mask and 32 != 0) s.areaId else areaId!!, if (mask and 64 != 0) s.areas else areas!!, if (mask and 128 != 0) s.staff else staff!!, if (mask and 256 != 0) s.steps else steps!!)
    }
}
