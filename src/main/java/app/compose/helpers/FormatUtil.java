/*
 * Holds two standalone helpers. pickEnum chooses one enum value from a set, with an optional
 * preference. lenientFormat fills %s placeholders and does not let a failing toString abort the
 * formatting.
 */
package app.compose.helpers;

import app.text.BuilderAppender;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FormatUtil {
    /**
     * With matchFirst, first wins over second when both are in set. If first is found and
     * preferred equals second, the result is null; otherwise a non-null preferred overrides the
     * found value. For example, set {second} with preferred null gives second. Without matchFirst,
     * singleOrNull returns the only element, or null when the set has none or several.
     */
    public static final Object pickEnum(Set set, Enum first, Enum second, Enum preferred, boolean matchFirst) {
        if (matchFirst) {
            Enum found = set.contains(first) ? first : set.contains(second) ? second : null;
            if (Intrinsics.areEqual(found, first) && Intrinsics.areEqual(preferred, second)) {
                return null;
            }
            if (preferred == null) {
                return found;
            }
            return preferred;
        }
        if (preferred != null) {
            Set combined = kotlin.collections.CollectionsKt.toSet(H6.k0_2.e(set, preferred));
            if (combined != null) {
                set = combined;
            }
        }
        return kotlin.collections.CollectionsKt.singleOrNull((Iterable) set);
    }

    public static String lenientFormat(String template, Object... args) {
        // Arguments are rewritten in place, so an array passed directly as the varargs comes back
        // holding strings. A null argument becomes the text null.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                args[i] = "null";
            } else {
                try {
                    args[i] = args[i].toString();
                } catch (Exception e) {
                    String name = args[i].getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(args[i]));
                    StringBuilder idBuilder = new StringBuilder(String.valueOf(name).length() + 1 + String.valueOf(hexString).length());
                    idBuilder.append(name);
                    idBuilder.append('@');
                    idBuilder.append(hexString);
                    String objectId = idBuilder.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", objectId.length() != 0 ? "Exception during lenientFormat for ".concat(objectId) : new String("Exception during lenientFormat for "), (Throwable) e);
                    String exceptionName = e.getClass().getName();
                    // The 9 covers the fixed characters: one for <, seven for " threw " and one
                    // for >.
                    StringBuilder sb = new StringBuilder(objectId.length() + 9 + exceptionName.length());
                    BuilderAppender.appendAll(sb, "<", objectId, " threw ", exceptionName);
                    sb.append(">");
                    args[i] = sb.toString();
                }
            }
        }
        StringBuilder result = new StringBuilder((args.length * 16) + template.length());
        int argIndex = 0;
        int placeholder = 0;
        int start = 0;
        // Placeholders are filled from left to right. Extra placeholders stay as literal %s, and
        // extra arguments go into a bracketed list. For example, template x=%s with arguments 1
        // and 2 yields x=1, finds no %s from index 4, and ends as x=1 [2].
        while (argIndex < args.length && (placeholder = template.indexOf("%s", start)) != -1) {
            result.append((CharSequence) template, start, placeholder);
            result.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        result.append((CharSequence) template, start, template.length());
        if (argIndex < args.length) {
            result.append(" [");
            result.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                result.append(", ");
                result.append(args[rest]);
            }
            result.append(']');
        }
        return result.toString();
    }
}
