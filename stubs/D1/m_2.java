// Stand-in for androidx.compose.ui.unit.LayoutDirection (name D1.m_2): the stand-in lays out left to
// right (Ltr).
package D1;

public enum m_2 {
    Ltr,
    Rtl
}
