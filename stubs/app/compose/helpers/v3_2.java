// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha (obfuscated name app.compose.helpers.v3_2): a(modifier, alpha)
// is accepted and otherwise ignored.
package app.compose.helpers;

public interface v3_2 {
    static cuistandin.Mod a(Object modifier, float alpha) { return cuistandin.Mod.first(modifier); }
}
