/*
 * One Function1 serves three receiver kinds depending on variant: navArgument builders for 0
 * through 10, navigate options for 11 and 13, and popUpTo builders for 12, 14 and any other value.
 * Variants 11 and 13 nest a new instance: each names a route, "support_raise" or
 * "workflow_create_task", and passes NavConfigAction(12) or NavConfigAction(14) to options.a, and
 * both nested variants set popUpTo.a to true. The variant is fixed at construction, so one
 * instance always takes the same branch.
 */
package app.navigation;

/**
 * Navigation argument, navigate and popUpTo builders, selected by {@code variant}.
 */
public final class NavConfigAction implements kotlin.jvm.functions.Function1 {
    /**
     * Values outside 0 through 13 fall to the default branch, as 14 does.
     */
    public final int variant;

    public NavConfigAction(int variant) {
        this.variant = variant;
    }

    /**
     * The receiver is cast to the type its variant expects, so passing the wrong kind throws
     * ClassCastException; a null receiver is rejected by checkNotNullParameter before any builder
     * call. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            // Variants 0, 2, 3, 4, 5, 6 and 9 share this body: b with V_2.o, then a().
            case 0:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    builder.a();
                    return kotlin.Unit.INSTANCE;
                }
            // Variants 1, 7, 8 and 10 call only b with V_2.o and leave out a().
            case 1:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    builder.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    builder.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    builder.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    builder.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    builder.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    builder.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.navigation.h_2 builder = (androidx.navigation.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    builder.b(androidx.navigation.V_2.o);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.navigation.U_2 options = (androidx.navigation.U_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Variant 11 gives options.a the route "support_raise" with a new
                    // NavConfigAction(12), whose invoke on an e0_2 sets its a field to true.
                    options.a(new NavConfigAction(12), "support_raise");
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.navigation.e0_2 popUpTo = (androidx.navigation.e0_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Sets only the flag a on the popUpTo builder; nothing else on it changes.
                    popUpTo.a = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.navigation.U_2 options = (androidx.navigation.U_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Variant 13 pairs "workflow_create_task" with NavConfigAction(14), which
                    // lands in the default branch below.
                    options.a(new NavConfigAction(14), "workflow_create_task");
                    return kotlin.Unit.INSTANCE;
                }
            // Reached by 14 and by any unlisted value such as -1 or 20; it behaves exactly like
            // variant 12.
            default:
                {
                    androidx.navigation.e0_2 popUpTo = (androidx.navigation.e0_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
