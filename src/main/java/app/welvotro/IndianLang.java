/*
 * Immutable value that pairs a language code with its native name; equality, hashing and toString
 * all use both fields.
 */
package app.welvotro;

import app.compose.helpers.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class IndianLang {

    public final String nativeName;

    public final String code;

    public IndianLang(String code, String native2) {
        // A null for either argument is rejected here with an exception rather than stored.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(native2, "native2");
        this.code = code;
        this.nativeName = native2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndianLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((IndianLang) other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeName, ((IndianLang) other).nativeName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: code "a" and name "b" give 97 * 31 + 98 = 3105.
        int hashCode = this.code.hashCode() * 31;
        return this.nativeName.hashCode() + hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("IndianLang(code=");
        sb.append(this.code);
        // The name is labelled native2, which matches the constructor parameter rather than the
        // field.
        sb.append(", native2=");
        return StringBuilders.appendToString(sb, this.nativeName, ")");
    }
}
