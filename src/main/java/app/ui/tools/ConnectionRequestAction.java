/*
 * Reads the current values of eight mutable states and passes them in one call to the handler's B
 * method. It also passes a flag and a MessageStateSetter, both set by mode. ToggleContent keeps
 * one instance per branch, mode 1 for its true branch and mode 0 for its false one. The states are
 * read when a() runs, not when the object is built, so each call sends the latest values.
 */
package app.ui.tools;

public final class ConnectionRequestAction implements U6.a_2 {
    /**
     * Only 0 has its own case; every other value, 1 included, falls to the default branch.
     */
    public final int mode;
    public final U6.t_2 handler;
    public final x0.w0_2 titleState;
    public final x0.w0_2 hostState;
    public final x0.w0_2 addressState;
    public final x0.w0_2 portState;
    public final x0.w0_2 userState;
    public final x0.w0_2 timeoutState;
    /**
     * This field and retryState go only to MessageStateSetter, never to B. ToggleContent supplies
     * its emailState here and its branch-selecting flag state as retryState.
     */
    public final x0.w0_2 callbackState;
    public final x0.w0_2 retryState;

    public ConnectionRequestAction(U6.t_2 handler, x0.w0_2 titleState, x0.w0_2 hostState, x0.w0_2 addressState, x0.w0_2 portState, x0.w0_2 userState, x0.w0_2 timeoutState, x0.w0_2 callbackState, x0.w0_2 retryState, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.titleState = titleState;
        this.hostState = hostState;
        this.addressState = addressState;
        this.portState = portState;
        this.userState = userState;
        this.timeoutState = timeoutState;
        this.callbackState = callbackState;
        this.retryState = retryState;
    }

    @Override
    public final Object a() {
        // Mode 0 passes FALSE to the handler, any other mode passes TRUE
        switch (this.mode) {
            case 0:
                String str = (String) this.titleState.getValue();
                // Only hostState goes through StaffComposables.normalizePhoneNumber and only
                // addressState is trimmed; the other strings pass through as read. Each value is
                // cast, so a state holding another type throws ClassCastException. timeoutState
                // must hold a Long or null.
                String strNormalizePhoneNumber = StaffComposables.normalizePhoneNumber((String) this.hostState.getValue());
                String string2 = kotlin.text.StringsKt.trim((String) this.addressState.getValue()).toString();
                String str2 = (String) this.portState.getValue();
                String str3 = (String) this.userState.getValue();
                Long l10 = (Long) this.timeoutState.getValue();
                Boolean boolValueOf = Boolean.FALSE;
                // The MessageStateSetter is built with callbackState, retryState and 0; the
                // default branch passes 1 in that slot whatever the mode is.
                this.handler.B(str, strNormalizePhoneNumber, string2, str2, str3, l10, boolValueOf, new MessageStateSetter(this.callbackState, this.retryState, 0));
                return kotlin.Unit.INSTANCE;
            default:
                String str4 = (String) this.titleState.getValue();
                String strNormalizePhoneNumber2 = StaffComposables.normalizePhoneNumber((String) this.hostState.getValue());
                String string3 = kotlin.text.StringsKt.trim((String) this.addressState.getValue()).toString();
                String str5 = (String) this.portState.getValue();
                String str6 = (String) this.userState.getValue();
                Long l11 = (Long) this.timeoutState.getValue();
                Boolean boolValueOf2 = Boolean.TRUE;
                this.handler.B(str4, strNormalizePhoneNumber2, string3, str5, str6, l11, boolValueOf2, new MessageStateSetter(this.callbackState, this.retryState, 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
