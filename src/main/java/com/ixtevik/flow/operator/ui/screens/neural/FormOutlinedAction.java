package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * The VLAN form's Cancel button: the same bound reference to OltDetailViewModel.clearAction as
 * ErrorOutlinedAction.
 */
public final class FormOutlinedAction extends ErrorOutlinedAction {
    public FormOutlinedAction(Object receiver) {
        super(receiver);
    }
}
