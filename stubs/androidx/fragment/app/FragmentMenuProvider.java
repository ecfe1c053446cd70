// Stand-in for fragment's menu provider that FragmentManager registers with a menu host (an anonymous
// class in the served library; the files name it androidx.fragment.app.FragmentMenuProvider).
package androidx.fragment.app;

public class FragmentMenuProvider {
}
