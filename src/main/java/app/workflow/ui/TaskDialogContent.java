/*
 * Holds seventeen F0.d_2 wrappers, each built once in the static initializer from a distinct
 * integer, false and one content singleton. Some entries render the same text: CANCEL_BUTTON and
 * CANCEL_DIALOG_BUTTON both show "Cancel", yet they are separate entries with different integers.
 */
package app.workflow.ui;

public final class TaskDialogContent {
    /**
     * This is created before the static block runs, so the wrapper fields are still null while the
     * constructor executes; the empty constructor reads none of them.
     */
    public static final TaskDialogContent INSTANCE = new TaskDialogContent();

    public static final F0.d_2 ADD_DOCUMENT_BUTTON;
    public static final F0.d_2 CANCEL_TASK_BUTTON;
    public static final F0.d_2 REASSIGN_TEXT_BUTTON;
    public static final F0.d_2 CANCEL_BUTTON;
    public static final F0.d_2 SAVE_BUTTON;
    public static final F0.d_2 CANCEL_DIALOG_BUTTON;
    public static final F0.d_2 EDIT_TASK_TITLE;
    public static final F0.d_2 NAME_REQUIRED_LABEL;
    public static final F0.d_2 MOBILE_LABEL;
    public static final F0.d_2 EMAIL_LABEL;
    public static final F0.d_2 ADDRESS_LABEL;
    public static final F0.d_2 YES_CANCEL_BUTTON;
    public static final F0.d_2 KEEP_BUTTON;
    public static final F0.d_2 CANCEL_TASK_PROMPT;
    public static final F0.d_2 TASK_CANCELLED_NOTICE;
    public static final F0.d_2 EDIT_BUTTON;
    public static final F0.d_2 REASSIGN_OUTLINED_BUTTON;

    static {
        // Each right-hand side refers to a different singleton class, and reading its INSTANCE
        // initializes that class here.
        ADD_DOCUMENT_BUTTON = new F0.d_2(-1038020680, false, AddDocumentButton.INSTANCE);
        CANCEL_TASK_BUTTON = new F0.d_2(275673017, false, CancelTaskButton.INSTANCE);
        REASSIGN_TEXT_BUTTON = new F0.d_2(-1403195846, false, ReassignTextButton.INSTANCE);
        CANCEL_BUTTON = new F0.d_2(450313660, false, CancelButton.INSTANCE);
        SAVE_BUTTON = new F0.d_2(1957620425, false, SaveButton.INSTANCE);
        CANCEL_DIALOG_BUTTON = new F0.d_2(-1434426293, false, CancelDialogButton.INSTANCE);
        EDIT_TASK_TITLE = new F0.d_2(-408756080, false, EditTaskTitle.INSTANCE);
        NAME_REQUIRED_LABEL = new F0.d_2(-1322962975, false, NameRequiredLabel.INSTANCE);
        MOBILE_LABEL = new F0.d_2(-1616033768, false, MobileLabel.INSTANCE);
        EMAIL_LABEL = new F0.d_2(-2127045927, false, EmailLabel.INSTANCE);
        ADDRESS_LABEL = new F0.d_2(1656909210, false, AddressLabel.INSTANCE);
        YES_CANCEL_BUTTON = new F0.d_2(2092347890, false, YesCancelButton.INSTANCE);
        KEEP_BUTTON = new F0.d_2(-2079337740, false, KeepButton.INSTANCE);
        CANCEL_TASK_PROMPT = new F0.d_2(42226169, false, CancelTaskPrompt.INSTANCE);
        TASK_CANCELLED_NOTICE = new F0.d_2(-2043616646, false, TaskCancelledNotice.INSTANCE);
        EDIT_BUTTON = new F0.d_2(1048736098, false, EditButton.INSTANCE);
        // ReassignOutlinedButton and ReassignTextButton both show "Reassign" but check differently
        // named receivers, and each has its own entry.
        REASSIGN_OUTLINED_BUTTON = new F0.d_2(780372320, false, ReassignOutlinedButton.INSTANCE);
    }

    public TaskDialogContent() {
    }
}
