// Stand-in for Compose FlowRowScope (obfuscated name app.layout.e0_2): the scope value (cuistandin.Val) carries it.
package app.layout;

public interface e0_2 {
}
