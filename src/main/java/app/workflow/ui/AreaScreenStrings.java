/*
 * Holds ten F0.d_2 values, each built once in the static block from one singleton content class, a
 * fixed int key and false. AreaManagerScreen reads RenameAreaTitle and DeleteAreaTitle from here
 * as the title arguments of B4_2.a.
 */
package app.workflow.ui;

public final class AreaScreenStrings {

    /**
     * Instance is created before the static block, because static initializers run in textual
     * order. AreaManagerScreen calls Instance.getClass() before reading a field, which forces this
     * class to initialize.
     */
    public static final AreaScreenStrings Instance = new AreaScreenStrings();
    public static final F0.d_2 AreaNameTitle;
    public static final F0.d_2 RenameAction;
    public static final F0.d_2 DeleteAction;
    public static final F0.d_2 SaveButton;
    public static final F0.d_2 CancelButton;
    public static final F0.d_2 RenameAreaTitle;
    public static final F0.d_2 NameLabel;
    public static final F0.d_2 DeleteButton;
    public static final F0.d_2 CancelDialogButton;
    public static final F0.d_2 DeleteAreaTitle;

    static {
        // Reading each content class's Instance initializes that class first. None of them refers
        // back here, so every F0.d_2 wraps a non-null singleton.
        AreaNameTitleContent nameTitle = AreaNameTitleContent.Instance;
        AreaNameTitle = new F0.d_2(1815318224, false, nameTitle);
        RenameActionContent renameAction = RenameActionContent.Instance;
        RenameAction = new F0.d_2(943294796, false, renameAction);
        DeleteActionContent deleteAction = DeleteActionContent.Instance;
        DeleteAction = new F0.d_2(-747061821, false, deleteAction);
        SaveButtonContent saveButton = SaveButtonContent.Instance;
        SaveButton = new F0.d_2(1327094148, false, saveButton);
        CancelButtonContent cancelButton = CancelButtonContent.Instance;
        CancelButton = new F0.d_2(-640710778, false, cancelButton);
        RenameAreaTitleContent renameAreaTitle = RenameAreaTitleContent.Instance;
        RenameAreaTitle = new F0.d_2(-217274613, false, renameAreaTitle);
        NameLabelContent nameLabel = NameLabelContent.Instance;
        NameLabel = new F0.d_2(-1803960410, false, nameLabel);
        DeleteButtonContent deleteButton = DeleteButtonContent.Instance;
        DeleteButton = new F0.d_2(1402176187, false, deleteButton);
        CancelDialogButtonContent cancelDialogButton = CancelDialogButtonContent.Instance;
        CancelDialogButton = new F0.d_2(127252541, false, cancelDialogButton);
        DeleteAreaTitleContent deleteAreaTitle = DeleteAreaTitleContent.Instance;
        DeleteAreaTitle = new F0.d_2(-972486014, false, deleteAreaTitle);
    }
}
