// Stand-in for androidx.compose.runtime.ComposeVersion (the Compose compiler plugin checks this runtime version).
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12000;

    private ComposeVersion() {}
}
