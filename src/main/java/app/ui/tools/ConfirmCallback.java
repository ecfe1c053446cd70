/*
 * Forwards each (success, message) result unchanged to the wrapped callback, then resets a shared
 * state holder when the result is true and closeOnSuccess is set. kind chooses the reset value: 0
 * writes Boolean.FALSE, and any other value writes null.
 */
package app.ui.tools;

public final class ConfirmCallback implements U6.n_2 {
    public final int kind;
    public final U6.n_2 callback;
    public final x0.w0_2 state;
    public final boolean closeOnSuccess;

    public ConfirmCallback(U6.n_2 function2, boolean z, x0.w0_2 mutableState, int i) {
        this.kind = i;
        this.callback = function2;
        this.closeOnSuccess = z;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                // msg must be non-null; the Kotlin check throws before the callback runs. The
                // default branch below applies the same check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "msg");
                this.callback.j(Boolean.valueOf(zBooleanValue), str);
                // The callback always runs first, so the state is reset only after it has seen the
                // result. A false result leaves the state unchanged.
                if (zBooleanValue && this.closeOnSuccess) {
                    this.state.setValue(Boolean.FALSE);
                }
                break;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "msg");
                this.callback.j(Boolean.valueOf(zBooleanValue2), str2);
                if (zBooleanValue2 && this.closeOnSuccess) {
                    this.state.setValue(null);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
