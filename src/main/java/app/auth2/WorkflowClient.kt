/*
 * Wraps each WorkflowApi call in a suspend function that returns a Kotlin Result, so thrown
 * exceptions and failures reported by the server both come back as failed Results. Responses are
 * checked in one of two ways: either a success flag is tested before a field is returned, or a
 * null payload (task, area, template, file) counts as failure. In both cases fail throws with the
 * server's error text or a fixed fallback, and runCatching catches it. getTasks and countTasks
 * build on listTasks and filter by type on the client. The class holds no state beyond the api it
 * wraps.
 */
package app.auth2

import app.api.WorkflowApi
import com.ixtevik.flow.operator.data.api.dto.WfAreaBody
import com.ixtevik.flow.operator.data.api.dto.WfCancelBody
import com.ixtevik.flow.operator.data.api.dto.WfCreateTaskBody
import com.ixtevik.flow.operator.data.api.dto.WfCustomer
import com.ixtevik.flow.operator.data.api.dto.WfDeviceTokenBody
import com.ixtevik.flow.operator.data.api.dto.WfReassignBody
import com.ixtevik.flow.operator.WfStage
import com.ixtevik.flow.operator.WfStageAnswers
import com.ixtevik.flow.operator.data.api.dto.WfStepBody
import com.ixtevik.flow.operator.data.api.dto.WfTask
import com.ixtevik.flow.operator.data.api.dto.WfTaskSummary
import com.ixtevik.flow.operator.WfTaskDetail
import com.ixtevik.flow.operator.data.api.dto.WfTemplate
import com.ixtevik.flow.operator.data.api.dto.WfTemplateBody
import com.ixtevik.flow.operator.data.api.dto.WfUpdateTaskBody
import com.ixtevik.flow.operator.data.api.dto.WfUploadBody

class WorkflowClient(private val api: WorkflowApi) {

    @JvmName("getTask") suspend fun getTask(taskId: String): Result<WfTaskDetail> = runCatching {
        val resp = api.getTask(taskId)
        // A null task fails the Result with the server's error, or with "Task not found" when the
        // server sent no error.
        resp.task ?: fail(resp.error, "Task not found")
    }

    suspend fun listTasks(
        status: String,
        area: String? = null,
        sort: String? = null,
        fields: String? = null,
        assigned: String? = null,
    ): Result<List<WfTaskSummary>> = runCatching {
        val resp = api.listTasks(status, area, sort, fields, assigned)
        // The success flag is the only check, so a successful response returns resp.tasks
        // unchanged, whatever it holds.
        if (!resp.success) fail(resp.error, "Failed to load tasks")
        resp.tasks
    }

    /**
     * Tasks of one type for the home list and its counts, from the list endpoint: query is the
     * status filter ("open"; none = all), assigned the scope ("mine", "all", "history").
     */
    @JvmName("getTasks") suspend fun getTasks(
        assigned: String?,
        type: String?,
        area: String? = null,
        query: String? = null,
    ): Result<List<WfTaskSummary>> = listTasks(query ?: "all", area, assigned = assigned).map { tasks ->
        tasks.filter { type == null || it.type == type }
    }

    /**
     * Returns the matching tasks themselves, not a number, so the caller must count them. status
     * becomes getTasks' query, so a null status is sent as "all". For example, countTasks("mine",
     * "x", null) calls listTasks("all", null, assigned = "mine") and keeps only tasks whose type
     * is "x".
     */
    suspend fun countTasks(assigned: String?, type: String?, status: String?): Result<List<WfTaskSummary>> =
        getTasks(assigned, type, query = status)

    @JvmName("getWorkflow") suspend fun getWorkflow(vertical: String, product: String): Result<WfTemplate?> = runCatching {
        val resp = api.getTemplates(vertical, product)
        // Because only the flag is checked here, a successful response with no template yields a
        // successful Result holding null.
        if (!resp.success) fail(resp.error, "Failed to load workflow")
        resp.template
    }

    @JvmName("updateTask") suspend fun updateTask(
        taskId: String,
        customer: WfCustomer? = null,
        documents: List<WfStageAnswers>? = null,
    ): Result<WfTaskDetail> = runCatching {
        // Both optional arguments go into the body as given, including when they are null.
        val resp = api.updateTask(taskId, WfUpdateTaskBody(customer, documents))
        resp.task ?: fail(resp.error, "Failed to update task")
    }

    @JvmName("saveStep") suspend fun saveStep(
        taskId: String,
        body: WfStepBody,
    ): Result<WfTaskDetail> = runCatching {
        // This uses the step endpoint, while forwardTask sends the same kind of body to the
        // forward endpoint.
        val resp = api.stepTask(taskId, body)
        resp.task ?: fail(resp.error, "Failed to save step")
    }

    /**
     * Forwards a task. On failure the Result carries the server's error
     * message, or a generic one when the server sent none.
     */
    @JvmName("forwardTask") suspend fun forwardTask(taskId: String, body: WfStepBody): Result<WfTaskDetail> = runCatching {
        val resp = api.forwardTask(taskId, body)
        resp.task ?: fail(resp.error, "Failed to forward task")
    }

    @JvmName("reassignTask") suspend fun reassignTask(
        taskId: String,
        targetUserId: Int,
        targetRole: String,
        reason: String,
    ): Result<WfTaskDetail> = runCatching {
        // The target user, role and reason are packed into one request body beside the task id in
        // the path.
        val resp = api.reassignTask(
            taskId,
            WfReassignBody(targetUserId, targetRole, reason),
        )
        resp.task ?: fail(resp.error, "Failed to reassign")
    }

    /** Cancel a task with the given reason. */
    @JvmName("cancelTask") suspend fun cancelTask(taskId: String, reason: String): Result<WfTaskDetail> = runCatching {
        val resp = api.cancelTask(taskId, WfCancelBody(reason))
        resp.task ?: fail(resp.error, "Failed to cancel task")
    }

    // ── Task creation ────────────────────────────────────────────────────────
    @JvmName("createTask") suspend fun createTask(
        mode: String,
        area: String,
        customer: WfCustomer,
        answers: List<WfStageAnswers>?,
    ): Result<WfTaskDetail> = runCatching {
        // A null answers list is sent as an empty list, so the request body always carries a list.
        val resp = api.createTask(WfCreateTaskBody(mode, area, customer, answers.orEmpty()))
        resp.task ?: fail(resp.error, "Failed to create task")
    }

    // ── Areas ────────────────────────────────────────────────────────────────
    @JvmName("listAreas") suspend fun listAreas() = runCatching {
        // The Result's type is inferred from resp.areas, since the function declares no return
        // type.
        val resp = api.listAreas()
        if (!resp.success) fail(resp.error, "Failed to load areas")
        resp.areas
    }

    @JvmName("createArea") suspend fun createArea(name: String) = runCatching {
        val resp = api.createArea(WfAreaBody(name))
        // createArea and renameArea both fail when the response carries no area, and on success
        // they return that area.
        resp.area ?: fail(resp.error, "Failed to create area")
    }

    @JvmName("renameArea") suspend fun renameArea(areaId: String, name: String) = runCatching {
        val resp = api.renameArea(areaId, WfAreaBody(name))
        resp.area ?: fail(resp.error, "Failed to rename area")
    }

    @JvmName("deleteArea") suspend fun deleteArea(areaId: String): Result<Unit> = runCatching {
        val resp = api.deleteArea(areaId)
        // The explicit Unit after the check makes the lambda's value Unit and matches the declared
        // Result<Unit>.
        if (!resp.success) fail(resp.error, "Failed to delete area")
        Unit
    }

    // ── Staff ────────────────────────────────────────────────────────────────
    @JvmName("listStaff") suspend fun listStaff() = runCatching {
        val resp = api.listStaff()
        if (!resp.success) fail(resp.error, "Failed to load staff")
        resp.staff
    }

    // ── Device tokens ────────────────────────────────────────────────────────
    @JvmName("registerDeviceToken") suspend fun registerDeviceToken(token: String): Result<Unit> = runCatching {
        // The response is not inspected here, so the Result fails only if the call itself throws.
        api.registerDeviceToken(WfDeviceTokenBody(token))
        Unit
    }

    // ── Templates ────────────────────────────────────────────────────────────
    @JvmName("saveWorkflow") suspend fun saveWorkflow(vertical: String, product: String?, stages: List<WfStage>) = runCatching {
        // product may be null here, unlike in getWorkflow, and it is placed in the body as given.
        val resp = api.saveTemplate(WfTemplateBody(vertical, product, stages))
        resp.template ?: fail(resp.error, "Failed to save workflow")
    }

    // ── File upload ──────────────────────────────────────────────────────────
    @JvmName("uploadFile") suspend fun uploadFile(fileName: String, content: String) = runCatching {
        // The file content travels as a String inside the JSON body, and the server's file record
        // is the success value.
        val resp = api.uploadFile(WfUploadBody(fileName, content))
        resp.file ?: fail(resp.error, "Upload failed")
    }

    /**
     * The Nothing return type lets fail sit on the right of ?: and in the if checks without a
     * cast. The message is the server's error when it is non-null and the fallback otherwise.
     */
    private fun fail(error: String?, fallback: String): Nothing =
        throw IllegalStateException(error ?: fallback)
}
