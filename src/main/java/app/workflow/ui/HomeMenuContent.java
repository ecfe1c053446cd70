package app.workflow.ui;

/**
 * The workflow home's overflow menu under the name WorkflowHomeScreen calls: it hands on to
 * DropdownMenuContent ("Workflow Setup" runs the first callback and "Areas" the second; each
 * closes the menu first).
 */
public final class HomeMenuContent implements U6.o_2 {
    public final DropdownMenuContent content;

    public HomeMenuContent(U6.a_2 onFirstMenuItem, U6.a_2 onSecondMenuItem, x0.w0_2 expanded) {
        this.content = new DropdownMenuContent(onFirstMenuItem, onSecondMenuItem, expanded);
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        return this.content.g(scopeArg, composerArg, changedArg);
    }
}
