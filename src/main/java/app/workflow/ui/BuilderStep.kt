package app.workflow.ui

/**
 * Every field has a default, so BuilderStep() is an unnamed step requiring nothing.
 */
data class BuilderStep(
    val name: String = "",
    val assigneeId: String = "",
    val instructions: String = "",
    val requireNote: Boolean = false,
    val requireLocation: Boolean = false,
    val requirePhoto: Boolean = false,
)
