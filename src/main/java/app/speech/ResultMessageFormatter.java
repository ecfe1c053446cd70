/*
 * Turns an InputMode into a message for the user. Each of the seven singleton modes picks a fixed
 * string resource through the context. Custom, Raw and Other carry their own text, and Custom and
 * Other fall back to a resource when that text is missing.
 */
package app.speech;

import android.content.Context;

import app.input.InputMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultMessageFormatter {

    /**
     * Both arguments must be non-null, or a null-parameter exception is thrown before any lookup.
     * The singleton modes are compared with equals in this order, and the first match wins.
     */
    public static final String statusText(InputMode inputMode, Context context) {
        String str;
        Intrinsics.checkNotNullParameter(inputMode, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        if (inputMode.equals(InputMode.Text.INSTANCE)) {
            str = context.getString(com.ixtevik.flow.operator.R.string.error_not_found);
            // Each getString result is checked for null, so a null resource string throws instead
            // of being returned.
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (inputMode.equals(InputMode.Url.INSTANCE)) {
            str = context.getString(com.ixtevik.flow.operator.R.string.error_unauthorized);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (inputMode.equals(InputMode.Phone.INSTANCE)) {
            str = context.getString(com.ixtevik.flow.operator.R.string.error_server);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (inputMode.equals(InputMode.Number.INSTANCE)) {
            str = context.getString(com.ixtevik.flow.operator.R.string.error_forbidden);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (inputMode.equals(InputMode.Password.INSTANCE)) {
            str = context.getString(com.ixtevik.flow.operator.R.string.error_something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (inputMode.equals(InputMode.Email.INSTANCE)) {
            str = context.getString(com.ixtevik.flow.operator.R.string.error_network);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (inputMode.equals(InputMode.Search.INSTANCE)) {
            str = context.getString(com.ixtevik.flow.operator.R.string.error_rate_limited);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (inputMode instanceof InputMode.Custom) {
            str = ((InputMode.Custom) inputMode).value;
            // Custom with a null value falls back to the validation string. A non-null value, even
            // an empty one, is returned as it is.
            if (str == null) {
                str = context.getString(com.ixtevik.flow.operator.R.string.error_validation);
                Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            }
        } else if (inputMode instanceof InputMode.Raw) {
            // Raw text is returned exactly as stored, with no fallback and no check.
            str = ((InputMode.Raw) inputMode).value;
        } else if (inputMode instanceof InputMode.Other) {
            String str3 = ((InputMode.Other) inputMode).value;
            // Other text is used only when it is non-null and holds a non-space character. For
            // example, "   " gets the generic fallback, while "timeout" goes through
            // StatusMessages.errorMessage.
            if (str3 == null || kotlin.text.StringsKt.isBlank(str3)) {
                str = context.getString(com.ixtevik.flow.operator.R.string.error_generic_fallback);
                Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            } else {
                StatusMessages.Companion.getClass();
                str = StatusMessages.errorMessage(str3);
            }
        } else {
            // Only a subtype not matched above reaches this line, and it throws instead of
            // returning a message.
            throw new NoWhenBranchMatchedException();
        }
        return str;
    }
}
