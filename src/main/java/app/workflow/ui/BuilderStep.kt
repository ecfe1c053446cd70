/*
 * One editable workflow step; every field defaults to empty or false, so BuilderStep() is blank.
 */
package app.workflow.ui

data class BuilderStep(
    @JvmField val name: String = "",
    @JvmField val assigneeId: String = "",
    @JvmField val instructions: String = "",
    @JvmField val requireNote: Boolean = false,
    @JvmField val requireLocation: Boolean = false,
    @JvmField val requirePhoto: Boolean = false,
)
