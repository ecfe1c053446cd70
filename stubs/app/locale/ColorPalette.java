// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name app.locale.LocaleState gives its override field
// (misnamed ColorPalette): the field only holds one; no member of it is called.
package app.locale;

public final class ColorPalette {
}
