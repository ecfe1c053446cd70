/*
 * One Function1 class serves many settings inputs, and the variant chosen at construction picks
 * the branch. Variant 0 takes a Boolean. Variant 1 returns a SettingsDisposer for a
 * DisposableEffect. Each other variant turns the new text into a ParameterizedLambda with its own
 * code and passes that to updateConfig. Every path, like updateConfig, goes through the one
 * CallCenterSettingsViewModel.
 */
package app.callcenter.ui;

import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

public final class SettingsInputCallbacks implements kotlin.jvm.functions.Function1 {
    /**
     * Any value from 10 up, or a negative one, reaches the default branch.
     */
    public final int variant;
    public final CallCenterSettingsViewModel model;

    public SettingsInputCallbacks(CallCenterSettingsViewModel callCenterSettingsViewModel, int i) {
        this.variant = i;
        this.model = callCenterSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Unboxing a null value throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                // SettingsValueTransform variant 0 copies the CallCenterConfig with this Boolean
                // as its first value, so the model receives a function rather than the Boolean
                // itself.
                this.model.updateConfig(new SettingsValueTransform(booleanValue, 0));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Only checks that the scope is non-null; the returned disposer holds the model.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x0.U_2) obj, "$this$DisposableEffect");
                return new SettingsDisposer(this.model);
            case 2:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                CallCenterSettingsViewModel callCenterSettingsViewModel = this.model;
                // Branch codes are not in variant order: 2→9, 3→11, 4→8, 5→10, 6→12, 7→13, 8→15,
                // 9→14, default→16. A new field needs a code that no other branch uses.
                callCenterSettingsViewModel.updateConfig(new ParameterizedLambda(str, 9));
                return kotlin.Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                // Each text branch throws NullPointerException naming "v" if the value is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "v");
                CallCenterSettingsViewModel callCenterSettingsViewModel2 = this.model;
                callCenterSettingsViewModel2.updateConfig(new ParameterizedLambda(str2, 11));
                return kotlin.Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "v");
                CallCenterSettingsViewModel callCenterSettingsViewModel3 = this.model;
                callCenterSettingsViewModel3.updateConfig(new ParameterizedLambda(str3, 8));
                return kotlin.Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "v");
                CallCenterSettingsViewModel callCenterSettingsViewModel4 = this.model;
                callCenterSettingsViewModel4.updateConfig(new ParameterizedLambda(str4, 10));
                return kotlin.Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "v");
                CallCenterSettingsViewModel callCenterSettingsViewModel5 = this.model;
                callCenterSettingsViewModel5.updateConfig(new ParameterizedLambda(str5, 12));
                return kotlin.Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "v");
                CallCenterSettingsViewModel callCenterSettingsViewModel6 = this.model;
                callCenterSettingsViewModel6.updateConfig(new ParameterizedLambda(str6, 13));
                return kotlin.Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "v");
                CallCenterSettingsViewModel callCenterSettingsViewModel7 = this.model;
                callCenterSettingsViewModel7.updateConfig(new ParameterizedLambda(str7, 15));
                return kotlin.Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "v");
                CallCenterSettingsViewModel callCenterSettingsViewModel8 = this.model;
                callCenterSettingsViewModel8.updateConfig(new ParameterizedLambda(str8, 14));
                return kotlin.Unit.INSTANCE;
            default:
                String str9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "v");
                CallCenterSettingsViewModel callCenterSettingsViewModel9 = this.model;
                // Code 16 is also what any variant outside 0..9 produces.
                callCenterSettingsViewModel9.updateConfig(new ParameterizedLambda(str9, 16));
                return kotlin.Unit.INSTANCE;
        }
    }
}
