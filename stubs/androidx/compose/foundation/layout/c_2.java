// Stand-in for Compose BoxScope (name androidx.compose.foundation.layout.c_2): values are accepted and otherwise ignored.
package androidx.compose.foundation.layout;

public interface c_2 {
    cuistandin.Val a = cuistandin.Val.of("androidx.compose.foundation.layout.c_2.a");
    cuistandin.Mod a(Object modifier, Object alignment);
    cuistandin.Mod b(Object modifier);
}
