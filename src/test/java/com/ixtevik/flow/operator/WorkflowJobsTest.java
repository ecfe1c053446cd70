package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.all;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Node;
import composestandin.Tree;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Workflow administration (areas, the builder, Create Task), a task's detail and its steps worked by
 * their assignee, and the call center's field jobs, run through MainActivity against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkflowJobsTest {
    // The login screen's mobile hint, log-in button and technician toggle (as LoginScreen shows them).
    private static final int MOBILE = R.string.login_mode_technician, LOG_IN = R.string.login_button, TECHNICIAN = R.string.login_technician;

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    private void technician() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        assertTrue(app.tap(str(TECHNICIAN)));
        assertTrue(app.type(str(MOBILE), "9000000002"));
        assertTrue(app.type("••••••", "tech123"));
        assertTrue(app.screen(), app.tap(str(LOG_IN)));
        app.waitForText(str(R.string.menu));
    }

    /** The master's workflow home (the dashboard's Connection Task), then an item of its overflow menu. */
    private void workflowMenu(String item) throws Exception {
        app = AppDriver.startAsMaster();
        tap("Connection Task");
        app.waitForText("Task Workflow");
        // The home's two icon buttons: Create Task, then the overflow menu.
        AppDriver.iconOnly().get(1).onClick.invoke();
        app.settle();
        tap(item);
    }

    private List<Map<String, Object>> rows(String collection) {
        return app.server.getStore().all(collection);
    }

    private Map<String, Object> row(String collection, String field, Object value) {
        for (Map<String, Object> r : rows(collection)) if (String.valueOf(value).equals(String.valueOf(r.get(field)))) return r;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> steps(Map<String, Object> owner) {
        return (List<Map<String, Object>>) owner.get("steps");
    }

    /**
     * Taps the first enabled clickable (inside the shown dialog, if one is shown) whose own or child's
     * text is exactly text; else, outside a dialog, the one AppDriver finds by its words.
     */
    private void tap(String text) {
        Node scope = AppDriver.dialog() != null ? AppDriver.dialog() : Tree.root();
        Node hit = all(scope).stream().filter(n -> n.onClick != null && n.enabled && n != scope && (text.equals(n.text)
                || text.equals(n.label) || n.children.stream().anyMatch(c -> text.equals(c.text)))).findFirst().orElse(null);
        if (hit == null && scope == Tree.root()) {
            assertTrue(text + "\n" + app.screen(), app.waitFor(text) && app.tap(text));
            return;
        }
        assertNotNull(text + "\n" + app.screen(), hit);
        hit.onClick.invoke();
        app.settle();
    }

    /** Taps the control labelled label in the row (the innermost group) that shows the text rowText. */
    private void tapInRow(String rowText, String label) {
        Node row = all(Tree.root()).stream().filter(n -> n.children.stream().anyMatch(c -> rowText.equals(c.text))).findFirst().orElse(null);
        assertNotNull(rowText + "\n" + app.screen(), row);
        Node hit = all(row).stream().filter(n -> n.onClick != null && (label.equals(n.text) || label.equals(n.label))).findFirst().orElse(null);
        assertNotNull(label + "\n" + app.screen(), hit);
        hit.onClick.invoke();
        app.settle();
    }

    /** Types into the field labelled label (inside the shown dialog, if one is shown). */
    private void type(String label, String value) {
        Node scope = AppDriver.dialog() != null ? AppDriver.dialog() : Tree.root();
        for (Node n : all(scope)) {
            if (n.onValueChange != null && label.equals(n.label)) {
                n.onValueChange.invoke(value);
                app.settle();
                return;
            }
        }
        throw new AssertionError(label + "\n" + app.screen());
    }

    @Test
    public void areasAreCreatedRenamedAndDeletedOnTheServer() throws Exception {
        workflowMenu("Areas");
        app.waitForText("Group workflows & staff by area");
        type("Name", "Pune North");
        tap("Add area");
        app.waitForText("Pune North");
        Map<String, Object> area = row("areas", "name", "Pune North");
        assertNotNull(area);
        tapInRow("Pune North", "Rename");
        type("Name", "Pune South");
        tap("Save");
        assertTrue(app.screen(), app.until(() -> "Pune South".equals(area.get("name"))));
        assertNull(AppDriver.dialog());
        app.waitForText("Pune South");
        tapInRow("Pune South", "Delete");
        tap("Delete");
        assertTrue(app.screen(), app.until(() -> row("areas", "id", area.get("id")) == null));
    }

    @Test
    public void workflowSetupMovesEditsAndSavesTheServersSteps() throws Exception {
        workflowMenu("Workflow Setup");
        // The seed's saved new-connection workflow.
        assertTrue(app.screen(), app.waitFor("value=\"Site survey\""));
        tap("Up"); // the first enabled Up: the second step's
        type("Step name (e.g. Sales survey)", "Fibre splicing");
        tap("Save workflow");
        app.waitForText("✓ Workflow saved");
        Map<String, Object> workflow = row("workflowTemplates", "type", "new_connection");
        assertEquals(1, rows("workflowTemplates").stream().filter(t -> "new_connection".equals(t.get("type"))).count());
        assertEquals(List.of("Fibre splicing", "Site survey", "Activation"),
                steps(workflow).stream().map(s -> s.get("name")).collect(Collectors.toList()));
        assertEquals("t1", steps(workflow).get(0).get("assigneeId"));
    }

    @Test
    public void createTaskOpensTheNewTaskWithItsWorkflowsSteps() throws Exception {
        app = AppDriver.startAsMaster();
        tap("Connection Task");
        app.waitForText("Task Workflow");
        AppDriver.iconOnly().get(0).onClick.invoke();
        app.settle();
        type("Name *", "Ravi K");
        type("Mobile", "9000000021");
        tap("Create Task");
        app.waitForText("Step 1: Site survey");
        app.waitForText("Step 3: Activation");
        Map<String, Object> task = row("tasks", "title", "New connection: Ravi K");
        assertNotNull(task);
        assertEquals(3, steps(task).size());
        assertEquals("open", task.get("status"));
    }

    @Test
    public void createTaskRefusesAnAreaWithoutAWorkflow() throws Exception {
        app = AppDriver.startAsMaster();
        tap("Connection Task");
        app.waitForText("Task Workflow");
        AppDriver.iconOnly().get(0).onClick.invoke();
        app.settle();
        tap("(Default — all areas)");
        tap("Whitefield");
        type("Name *", "Ravi K");
        app.waitForText("NO WORKFLOW CONFIGURED");
        Node create = all(Tree.root()).stream().filter(n -> "Create Task".equals(n.text) && n.onClick != null).findFirst().orElse(null);
        assertNotNull(app.screen(), create);
        assertFalse(create.enabled);
    }

    @Test
    public void assigneeSavesAndForwardsTheLastStepWhichCompletesTheTask() throws Exception {
        technician();
        tap("Fault Task");
        app.waitForText("Fault: Meena P");
        tap("Fault: Meena P");
        tap("Work on this step");
        app.waitForText("Step 2/2 · Repair");
        type("What did you do?", "Spliced the drop cable");
        tap("Save progress");
        app.waitForText("✓ Saved");
        Map<String, Object> task = row("tasks", "title", "Fault: Meena P");
        assertEquals("Spliced the drop cable", steps(task).get(1).get("note"));
        assertEquals("open", task.get("status"));
        tap("Complete & finish");
        assertTrue(app.screen(), app.until(() -> "completed".equals(task.get("status"))));
        assertEquals("done", steps(task).get(1).get("status"));
        assertEquals("t1", steps(task).get(1).get("completedById"));
        // His home lists the completed task under History, no longer under Active.
        app.back();
        app.waitForText("Active (0)");
        tap("History");
        app.waitForText("History (1)");
    }

    @Test
    public void taskDetailReassignsAStepAndCancelsTheTask() throws Exception {
        app = AppDriver.startAsMaster();
        tap("Connection Task");
        tap("New connection: Kiran M");
        app.waitForText("Step 1: Site survey");
        tap("Reassign"); // the first step's
        app.waitForText("Reassign step 1");
        tap("Reassign");
        Map<String, Object> task = row("tasks", "title", "New connection: Kiran M");
        assertTrue(app.screen(), app.until(() -> "m1".equals(steps(task).get(0).get("assigneeId"))));
        tap("Cancel task");
        tap("Yes, cancel");
        assertTrue(app.screen(), app.until(() -> "cancelled".equals(task.get("status"))));
        app.waitForText("Cancelled");
    }

    @Test
    public void taskDetailAttachesAPickedDocument() throws Exception {
        app = AppDriver.startAsMaster();
        tap("Connection Task");
        tap("New connection: Kiran M");
        app.waitForText("Step 1: Site survey");
        tap("Add document");
        // The document picker the app opened answers with a file.
        ShadowActivity activity = shadowOf((Activity) app.activity.get());
        ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
        assertNotNull(asked);
        File picked = File.createTempFile("survey", ".txt");
        Files.writeString(picked.toPath(), "Survey sketch");
        activity.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Map<String, Object> task = row("tasks", "title", "New connection: Kiran M");
        assertTrue(app.screen(), app.until(() -> task.get("documents") instanceof List && !((List<?>) task.get("documents")).isEmpty()));
        @SuppressWarnings("unchecked")
        Map<String, Object> document = ((List<Map<String, Object>>) task.get("documents")).get(0);
        Map<String, Object> file = row("files", "id", document.get("id"));
        assertEquals(13L, ((Number) file.get("size")).longValue());
        assertEquals(file.get("name"), document.get("name"));
    }

    @Test
    public void fieldJobsListTheServersJobsAndCloseOne() throws Exception {
        app = AppDriver.startAsMaster();
        assertTrue(app.screen(), app.openMenuItem("call_center"));
        tap("Field Jobs");
        Map<String, Object> job = rows("fieldJobs").get(0);
        app.waitForText((String) job.get("reason"));
        tap((String) job.get("customerName"));
        tap("Mark closed");
        assertTrue(app.screen(), app.until(() -> "CLOSED".equals(job.get("state"))));
        assertNotNull(job.get("closedAt"));
    }
}
