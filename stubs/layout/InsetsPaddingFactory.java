// Stand-in for the composed factory of androidx.compose.foundation.layout.WindowInsetsPaddingKt (navigationBarsPadding,
// renamed layout.InsetsPaddingFactory): insets padding only builds layout, and the stand-in's composed never runs it.
package layout;

public final class InsetsPaddingFactory {
    public InsetsPaddingFactory() {}
}
