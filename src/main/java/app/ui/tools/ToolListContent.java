/*
 * Holds three static F0.d_2 item lambdas for a lazy list: a Training header built with
 * ComposeComponents.titleWithSubtitle, and two spacer items. Each F0.d_2 wraps a stateless
 * singleton content class with its own fixed key and a false flag, so one instance per item is
 * shared across every use. The two spacer classes have identical bodies, and each emits c5.e5_2.a
 * with d_2.g(modifier, 40).
 */
package app.ui.tools;

import app.speech.ComposeComponents;

public final class ToolListContent {

    /**
     * Singleton instance; the class exposes only static fields and nested classes.
     */
    public static final ToolListContent INSTANCE = new ToolListContent();

    /**
     * Training header item.
     */
    public static final F0.d_2 trainingItem =
            new F0.d_2(-2116760135, false, TrainingItemContent.INSTANCE);

    /**
     * Add spacer item.
     */
    public static final F0.d_2 spacerItem =
            new F0.d_2(-1504276368, false, SpacerItemContent.INSTANCE);

    /**
     * Second spacer item.
     */
    public static final F0.d_2 secondSpacerItem =
            new F0.d_2(705284777, false, SecondSpacerItemContent.INSTANCE);

    /**
     * Training item content.
     */
    public static final class TrainingItemContent implements U6.o_2 {
        /**
         * Shared instance referenced by trainingItem; the class has no state.
         */
        public static final TrainingItemContent INSTANCE = new TrainingItemContent();

        @Override
        public final Object g(Object itemObj, Object composerObj, Object changedObj) {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemObj;
            x0.n_2 composer = (x0.n_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            x0.o_2 composerImpl;
            // When changed & 0x11 equals 16 and J() returns true, only X() runs and the header is
            // not emitted in this pass.
            if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                String title = "Training";
                String subtitle = "Step-by-step guides for every tool";
                W0.d_2 trainingIcon = r0.i2_2.a();
                // The icon comes from r0.i2_2.a(), and GuideContent supplies the two colors, so
                // this header follows whatever those fields hold.
                ComposeComponents.titleWithSubtitle(title, subtitle, trainingIcon, GuideContent.defaultColor,
                        GuideContent.accentColor, composer, 27702);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Spacer item content.
     */
    public static final class SpacerItemContent implements U6.o_2 {
        /**
         * Shared by spacerItem; the class holds no state.
         */
        public static final SpacerItemContent INSTANCE = new SpacerItemContent();

        @Override
        public final Object g(Object itemObj, Object composerObj, Object changedObj) {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemObj;
            x0.n_2 composer = (x0.n_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            x0.o_2 composerImpl;
            if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 alignment = D1.e_2.L;
                // This is the same call as in SecondSpacerItemContent, but changing the 40 here
                // does not affect the second spacer.
                c5.e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 40), composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Second spacer item content.
     */
    public static final class SecondSpacerItemContent implements U6.o_2 {
        /**
         * Shared by secondSpacerItem; it is a separate class from SpacerItemContent even though
         * its body is the same.
         */
        public static final SecondSpacerItemContent INSTANCE = new SecondSpacerItemContent();

        @Override
        public final Object g(Object itemObj, Object composerObj, Object changedObj) {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemObj;
            x0.n_2 composer = (x0.n_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            x0.o_2 composerImpl;
            if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 alignment = D1.e_2.L;
                // Mirrors SpacerItemContent's call with d_2.g(modifier, 40).
                c5.e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 40), composer);
            }
            // Unit is returned whether or not X() was the only call.
            return kotlin.Unit.INSTANCE;
        }
    }
}
