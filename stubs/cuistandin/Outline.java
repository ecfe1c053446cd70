// Stand-in helper (no library name): the instruction sequences that R8 outlined into shared helper
// methods (the A.c_2, r0.r_2, V.Q0_2, *.HashCombiner, *.RememberHelper, *.ComposeHelpers names). Each
// helper there calls one of these; every step is a call of the Compose runtime, foundation or
// String API, as the call sites show.
package cuistandin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Outline {
    private Outline() {}

    private static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** if (inserting || rememberedValue != hash) { updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) } (the body). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void keyHash(Object composer, Object remembered, Object value, Object setter) {
        c(composer).updateRememberedValue(remembered);
        c(composer).apply(value, (Function2) setter);
    }

    /** Updater.set(SetMeasurePolicy, policy); Updater.set(SetResolvedCompositionLocals, locals); returns SetCompositeKeyHash. */
    public static composestandin.NodeOp policyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        x0.P1.a(i1.l_2.f, policy, composer);
        x0.P1.a(i1.l_2.e_3, locals, composer2);
        return i1.l_2.g;
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) {
        Lazy.spacer(modifier);
    }

    /** stringResource(id) */
    public static String string(Object composer, int id) {
        return app.compose.helpers.I3_2.c(composer, id);
    }

    /** State.getValue */
    public static Object value(Object state) {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** ComposerImpl.end(isNode) */
    public static void end(Object composer, boolean isNode) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(isNode);
    }

    /** end(isNode) then startReplaceGroup(key) */
    public static void endThenStart(Object composer, boolean isNode, int key) {
        end(composer, isNode);
        c(composer).startReplaceGroup(key);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object endStartRemembered(Object composer, boolean isNode, int key) {
        endThenStart(composer, isNode, key);
        return c(composer).rememberedValue();
    }

    /** startReplaceGroup(key); rememberedValue() */
    public static Object startRemembered(Object composer, int key) {
        c(composer).startReplaceGroup(key);
        return c(composer).rememberedValue();
    }

    /** end(isNode); startReplaceGroup(key); changed(value) */
    public static boolean endStartChanged(Object composer, boolean isNode, int key, Object value) {
        endThenStart(composer, isNode, key);
        return c(composer).changed(value);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        c(composer).startReplaceGroup(key);
        String s = string(composer2, id);
        end(composer, isNode);
        return s;
    }

    /** end(a); end(b); end(d) */
    public static void end3(Object composer, boolean a, boolean b, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, d);
    }

    /** updateRememberedValue(holder) for a new CompositionScopedCoroutineScopeCanceller(scope); returns it. */
    public static x0.G_2 scopeHolder(Object scope, Object composer) {
        x0.G_2 holder = new x0.G_2((kotlinx.coroutines.CoroutineScope) scope);
        c(composer).updateRememberedValue(holder);
        return holder;
    }

    /** changed.intValue(); checkNotNullParameter(a, nameA); checkNotNullParameter(b, nameB) */
    public static void checkArgs(Number changed, Object a, String nameA, Object b, String nameB) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, nameA);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, nameB);
    }

    /** the unreachable branch of an exhaustive when inside a group: startReplaceGroup(key); end(isNode); NoWhenBranchMatchedException */
    public static RuntimeException noWhen(int key, Object composer, boolean isNode) {
        c(composer).startReplaceGroup(key);
        end(composer, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }

    /** p1 + a + p2 + b + p3, as a StringBuilder */
    public static StringBuilder around(Object a, Object p1, Object p2, Object p3, Object b) {
        return new StringBuilder().append(p1).append(a).append(p2).append(b).append(p3);
    }
}
