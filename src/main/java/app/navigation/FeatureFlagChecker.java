/*
 * Function reference to GrantsState.has: given a string, it returns true when the GrantsState read
 * from L is master or its grants contain that string.
 */
package app.navigation;

import app.auth2.ToolGrantsRepository;

public final class FeatureFlagChecker extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public FeatureFlagChecker(Object obj) {
        super(1, obj, ToolGrantsRepository.GrantsState.class, "has", "has(Ljava/lang/String;)Z", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        ToolGrantsRepository.GrantsState grantsState = (ToolGrantsRepository.GrantsState) this.L;
        grantsState.getClass();
        // isMaster() short-circuits, so a master state answers true for any key, e.g. has("x") is
        // true even when getGrants() lacks "x".
        return Boolean.valueOf(grantsState.isMaster() || grantsState.getGrants().contains(str));
    }
}
