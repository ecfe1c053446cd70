// Stand-in for the factory of androidx.compose.foundation.layout.windowInsetsPadding (obfuscated name a0.i1_2): keeps
// the insets; the stand-in's composed modifiers don't run their factory, as padding is layout.
package a0;

public final class i1_2 {
    public final Object insets;

    public i1_2(Object insets) {
        this.insets = insets;
    }
}
