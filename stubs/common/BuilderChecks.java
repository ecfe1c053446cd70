// Stand-in for dagger.internal.Preconditions.checkBuilderRequirement (renamed common.BuilderChecks).
package common;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
