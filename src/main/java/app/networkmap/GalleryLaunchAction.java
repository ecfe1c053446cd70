/*
 * Defines a zero-argument action that, on each call to a, passes the value built by f.l_2.a from
 * g.f_2.c_2.a to the stored launcher's a method and returns Unit.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt;

public final class GalleryLaunchAction extends V6.o_2 implements U6.a_2 {
    public final d.m_2 launcher;

    public GalleryLaunchAction(d.m_2 launcher) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "launchGallery", "LocationDetailSheet$launchGallery(Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        int stableMarker = NetworkMapContentKt.stable;
        this.launcher.a(f.l_2.a(g.f_2.c_2.a));
        return kotlin.Unit.INSTANCE;
    }
}
