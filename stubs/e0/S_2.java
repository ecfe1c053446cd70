// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated name e0.S_2): the receiver of a pager's page
// content; it carries nothing. INSTANCE is the scope the stand-in's pager passes.
package e0;

public interface S_2 {
    S_2 INSTANCE = new S_2() {};
}
