/*
 * Routes a message and a flag into two x0.w0_2 holders by the mode fixed at construction: mode 0
 * stores the message and hands the flag to StaffComposables.setFlagState, mode 1 does that only
 * for a false flag, and any other mode stores Boolean.FALSE instead of the message.
 */
package app.ui.tools;

public final class MessageStateSetter implements U6.n_2 {
    public final int mode;
    public final x0.w0_2 messageState;
    public final x0.w0_2 flagState;

    public MessageStateSetter(x0.w0_2 messageState, x0.w0_2 flagState, int mode) {
        this.mode = mode;
        this.messageState = messageState;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object flag, Object message) {
        int mode = this.mode;
        // A null or non-Boolean flag throws here, in every mode.
        boolean booleanValue = ((Boolean) flag).booleanValue();
        String s = (String) message;
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "msg");
                messageState.setValue(s);
                StaffComposables.setFlagState(flagState, booleanValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "msg");
                messageState.setValue(s);
                if (!booleanValue) StaffComposables.setFlagState(flagState, false);
                return kotlin.Unit.INSTANCE;
            default:
                // The message must still be non-null although it is unused; flagState becomes null
                // only when the flag is true.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "<unused var>");
                Boolean b = Boolean.FALSE;
                messageState.setValue(b);
                if (booleanValue) flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
