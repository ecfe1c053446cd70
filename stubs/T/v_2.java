// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name T.v_2): c() targetState,
// a() initialState. The stand-in does not run transition specs, so it makes none.
package T;

public interface v_2 {
    Object c();

    Object a();
}
