/*
 * Static shortcuts that bundle two to five fixed calls into one. The calls go on a path builder, a
 * StringBuilder, a composer or a camera builder, so call sites stay short. The class has no fields
 * and is abstract, so nothing is shared between calls. Several methods only forward to another
 * one, so changing the target changes every forwarder too.
 */
package app.callcenter.ui;

import app.compose.helpers.I3_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import java.util.ArrayList;

public abstract class PathAndTextHelpers {
    /**
     * Calls b, then i(f, f2), then g(f3, f4) on the caller's builder. This is the same sequence as
     * closeMoveToLineTo.
     */
    public static void moveLineClose(W0.e_2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.b();
        pathBuilder.i(f, f2);
        pathBuilder.g(f3, f4);
    }

    /**
     * Calls h(f, f2), g(f3, f4), then b. finishPath forwards here.
     */
    public static void moveLineClose2(W0.e_2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.h(f, f2);
        pathBuilder.g(f3, f4);
        pathBuilder.b();
    }

    /**
     * Calls i(f, f2), f(f3), n(f4) and leaves the path open.
     */
    public static void lineCurveClose(W0.e_2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.i(f, f2);
        pathBuilder.f(f3);
        pathBuilder.n(f4);
    }

    /**
     * Calls g(f, f2), n(f3), f(f4) and leaves the path open.
     */
    public static void curveLineClose(W0.e_2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.g(f, f2);
        pathBuilder.n(f3);
        pathBuilder.f(f4);
    }

    /**
     * Example: str "a" (hash 97), i 1, i2 31 gives (97 + 1) * 31 = 3038. Large values wrap around
     * in int arithmetic, and a null str throws NullPointerException.
     */
    public static int hashCombine(int i, String str, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Returns the result of w3_2.b built from h0.h_2.b(f), and calls e0(i) on the composer only
     * after that value exists.
     */
    public static J0.p_2 paddingModifier(float f, J0.p_2 modifier, x0.o_2 composerImpl, int i) {
        J0.p_2 clip = w3_2.b(modifier, h0.h_2.b(f));
        composerImpl.e0(i);
        return clip;
    }

    /** paddingModifier under the name and argument types the drawer uses: a rounded clip, then the start of group key. */
    public static cuistandin.Mod roundedClip(int radius, Object modifier, Object composerImpl, int key) {
        return (cuistandin.Mod) paddingModifier(radius, (J0.p_2) modifier, (x0.o_2) composerImpl, key);
    }

    /** Modifier.clip(shape) (w3_2.b), as ForgotPasswordScreenKt calls it. */
    public static cuistandin.Mod clip(Object modifier, Object shape) {
        return w3_2.b(modifier, shape);
    }

    /**
     * Starts a fresh vector.IconPathBuilder with i(f, f2), so each call returns a new builder.
     */
    public static vector.IconPathBuilder startPath(float f, float f2) {
        vector.IconPathBuilder pathBuilder = new vector.IconPathBuilder();
        pathBuilder.i(f, f2);
        return pathBuilder;
    }

    /** close, moveTo(x, y), lineTo(x2, y2), as the mode picker's explore icon calls it. */
    public static void closeMoveToLineTo(W0.e_2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.b();
        pathBuilder.i(f, f2);
        pathBuilder.g(f3, f4);
    }

    /** lineTo(x, y), lineToRelative(dx, dy), close, as the mode picker's explore icon calls it. */
    public static void lineToRelativeLineClose(W0.e_2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.g(f, f2);
        pathBuilder.h(f3, f4);
        pathBuilder.b();
    }

    /**
     * New builder with i(f, f2) then h(f3, f4).
     */
    public static W0.e_2 startPathCurve(float f, float f2, float f3, float f4) {
        W0.e_2 pathBuilder = new W0.e_2();
        pathBuilder.i(f, f2);
        pathBuilder.h(f3, f4);
        return pathBuilder;
    }

    /**
     * Adds the given builder to the list, then returns a new empty one for the caller to fill
     * next. The list keeps the same object, not a copy.
     */
    public static androidx.camera.core.impl.z0_2 addAndNewBuilder(ArrayList arrayList, androidx.camera.core.impl.z0_2 builder) {
        arrayList.add(builder);
        return new androidx.camera.core.impl.z0_2();
    }

    /**
     * Wraps both strings in a V6.w_2 and returns whatever factory.e gives for it.
     */
    public static c7.l_2 resolveReference(String str, String str2, V6.J_2 factory) {
        return factory.e(new V6.w_2(str, str2));
    }

    public static Integer readIntField(com.squareup.moshi.q_2 reader, String str, int i) {
        // Throws NullPointerException with str as the name if reader is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, str);
        Integer valueOf = Integer.valueOf(i);
        reader.f();
        // The returned value is always i boxed; the call on reader happens between boxing and
        // returning.
        return valueOf;
    }

    /**
     * The string comes first: (5, "x") gives "x5". A null str throws NullPointerException in the
     * StringBuilder constructor.
     */
    public static String concatIntString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * (3, "a", "b") gives "a3b".
     */
    public static String concatIntStrings(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /**
     * Number first, unlike concatIntString: ("ms", 250) gives "250ms", and a null str gives
     * "250null".
     */
    public static String concatLongString(String str, long j) {
        return j + str;
    }

    public static String concatFiveStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /**
     * Appends to the caller's builder and returns its full contents, including anything it held
     * before.
     */
    public static String appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    /**
     * A boolean is appended as "true" or "false".
     */
    public static String appendBoolString(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Calls e0(i) on the first composer, looks up resource i2 through the second, then calls t(z)
     * on the first. That order brackets the lookup.
     */
    public static String stringResourceWithRestart(x0.o_2 composerImpl, int i, int i2, x0.o_2 composerImpl2, boolean z) {
        composerImpl.e0(i);
        String string = I3_2.c(composerImpl2, i2);
        composerImpl.t(z);
        return string;
    }

    public static StringBuilder buildBooleanString(Boolean bool, String str, String str2, String str3, String str4) {
        // A null Boolean is appended as "null". The builder is returned so callers can keep
        // appending.
        return new StringBuilder(str).append(bool).append(str2).append(str3).append(str4);
    }

    public static StringBuilder buildBooleanPrimitiveString(boolean z, String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(z).append(str2).append(str3).append(str4);
    }

    /**
     * Passes i boxed to the lambda's j, then calls t(z) after it returns.
     */
    public static void invokeWithRestart(int i, U6.n_2 function2, x0.o_2 composerImpl, boolean z) {
        function2.j(composerImpl, Integer.valueOf(i));
        composerImpl.t(z);
    }

    public static void spacerWithHeight(J0.m_2 modifierCompanion, float f, x0.n_2 composer, x0.o_2 composerImpl, int i) {
        // The spacer call happens before e0(i).
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, f), composer);
        composerImpl.e0(i);
    }

    /**
     * g(f, f2), n(f3), then b. closeWithLines forwards here.
     */
    public static void lineCurveTo(W0.e_2 pathBuilder, float f, float f2, float f3) {
        pathBuilder.g(f, f2);
        pathBuilder.n(f3);
        pathBuilder.b();
    }

    /**
     * Same call sequence as lineToRelativeLineClose.
     */
    public static void lineQuadClose(W0.e_2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.g(f, f2);
        pathBuilder.h(f3, f4);
        pathBuilder.b();
    }

    public static void addCaptureCallback(androidx.camera.core.impl.B0_2 captureSessionHandle, androidx.camera.core.impl.A0_2 captureCallbackSink, long j, androidx.camera.core.impl.z0_2 captureCallbackContainer) {
        // Bundles the handle, sink and j into one h_2 and hands it to the container.
        captureCallbackContainer.a(new androidx.camera.core.impl.h_2(captureSessionHandle, captureCallbackSink, j));
    }

    /**
     * Example: (3, " of ", 10, "") appends "3 of 10".
     */
    public static void appendIntStringInt(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    public static void appendDoubleString(StringBuilder sb, String str, double d, String str2) {
        // The double uses Java's default text form, so 1.0 appends "1.0".
        sb.append(str);
        sb.append(d);
        sb.append(str2);
    }

    /**
     * The same sequence as beginPath, but on a W0.e_2 builder.
     */
    public static W0.e_2 startPathLineTo(float f, float f2, float f3, float f4) {
        W0.e_2 pathBuilder = new W0.e_2();
        pathBuilder.i(f, f2);
        pathBuilder.g(f3, f4);
        return pathBuilder;
    }

    /**
     * Two h calls then b.
     */
    public static void doubleLineClose(W0.e_2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.h(f, f2);
        pathBuilder.h(f3, f4);
        pathBuilder.b();
    }

    /**
     * Two g calls then b.
     */
    public static void doubleLineTo(W0.e_2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.g(f, f2);
        pathBuilder.g(f3, f4);
        pathBuilder.b();
    }

    /**
     * Argument order differs from concatLongString: the string comes first here, but the number
     * still leads the result.
     */
    public static String concat(String str, long j) { return concatLongString(str, j); }

    public static void spacerThenGroup(J0.m_2 modifierCompanion, float f, x0.n_2 composer, x0.o_2 composerImpl, int i) { spacerWithHeight(modifierCompanion, f, composer, composerImpl, i); }

    /** startPathLineTo on the builder type the chevron icons declare (vector.PathBuilder). */
    public static vector.PathBuilder beginPath(float f, float f2, float f3, float f4) {
        vector.PathBuilder pathBuilder = new vector.PathBuilder();
        pathBuilder.i(f, f2);
        pathBuilder.g(f3, f4);
        return pathBuilder;
    }

    public static vector.PathBuilder pathFrom(float f, float f2) {
        vector.PathBuilder pathBuilder = new vector.PathBuilder();
        pathBuilder.i(f, f2);
        return pathBuilder;
    }

    public static void finishPath(W0.e_2 pathBuilder, float f, float f2, float f3, float f4) { moveLineClose2(pathBuilder, f, f2, f3, f4); }

    /**
     * ("s", 30) gives "30s".
     */
    public static String formatDuration(String unit, long amount) { return concatLongString(unit, amount); }

    /**
     * (2, ", ") gives ", 2".
     */
    public static String withSeparator(int i, String separator) { return concatIntString(i, separator); }

    /**
     * groupedString and stringInGroup only cast and forward with identical arguments.
     */
    public static String groupedString(x0.n_2 composer, int i, int i2, x0.n_2 composer2, boolean z) { return stringResourceWithRestart((x0.o_2) composer, i, i2, (x0.o_2) composer2, z); }

    public static String stringInGroup(x0.n_2 composer, int i, int i2, x0.n_2 composer2, boolean z) { return stringResourceWithRestart((x0.o_2) composer, i, i2, (x0.o_2) composer2, z); }

    public static void closeWithLines(W0.e_2 pathBuilder, float f, float f2, float f3) { lineCurveTo(pathBuilder, f, f2, f3); }

    /** Outlined string template "$prefix$index" (the animation label AppComponents.showStepProgress gives each segment). */
    public static String labelWithIndex(int index, String prefix) { return prefix + index; }
}
