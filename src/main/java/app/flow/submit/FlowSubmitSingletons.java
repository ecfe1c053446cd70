package app.flow.submit;

/**
 * Shared holder for the plan dropdown's fixed content: the field's placeholder and the trailing
 * icon of the selected menu entry. Each wrapper is created once when the class loads.
 */
public final class FlowSubmitSingletons {
    public static final FlowSubmitSingletons INSTANCE = new FlowSubmitSingletons();
    public static final F0.d_2 planPlaceholder = new F0.d_2(-1540213384, false, PlanPlaceholderText.INSTANCE);
    public static final F0.d_2 selectedIcon = new F0.d_2(1187340922, false, SelectedPlanIcon.INSTANCE);

}
