/*
 * Wraps a one-argument callback and, depending on kind, converts or filters the value it receives
 * before forwarding it; case 3 instead builds a dispose handler around the callback.
 */
package app.attendance;

import android.net.Uri;

import com.ixtevik.flow.operator.data.api.dto.WfStaff;

/**
 * Adapts a value into the form the wrapped callback takes. Every case except 3 returns kotlin.Unit.INSTANCE.
 */
public final class CallbackAdapter implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Keeps only the digits, so "ab12" becomes "12" before the l8 helpers run, and a
                // null result from them sends 0 to the callback.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "s");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                Integer intOrNull = l8.z_2.g(l8.H_2.g0(4, digits));
                this.callback.invoke(Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 0));
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri is dropped without calling the callback.
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Only 0 maps to BY_OLT; every other integer, negatives included, maps to ALL.
                this.callback.invoke(((Integer) obj).intValue() == 0 ? app.networkmap.GroupMode.BY_OLT : app.networkmap.GroupMode.ALL);
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x0.U_2) obj, "$this$DisposableEffect");
                // The callback is not invoked here; it is handed to a new DisposeCallback, which
                // is the value returned.
                return new app.networkmap.DisposeCallback(this.callback);
            case 4:
                int index = ((Integer) obj).intValue();
                // The integer is used as an index into MapTab.getEntries(), so List.get throws for
                // an index outside the list.
                this.callback.invoke(app.networkmap.MapTab.getEntries().get(index));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke(X6.c_2.b((Float) obj));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for kind 6 and any other kind outside 0 to 5; it forwards the staff id
                // after a null check on the staff.
                WfStaff staff = (WfStaff) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staff, "it");
                this.callback.invoke(staff.getId());
                return kotlin.Unit.INSTANCE;
        }
    }
}
