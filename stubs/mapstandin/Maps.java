// Shared helper of the Google Maps Compose stand-ins (no library name). The map is a renderer and is not rebuilt:
// GoogleMap records a "map" node and runs its content, Marker records a "clickable" node whose tap runs the app's
// marker-click callback, and the camera is a real CameraPosition that camera updates change. Camera updates come
// from the real com.google.android.gms.maps.CameraUpdateFactory, which hands its work to the delegate installed
// here (the part the maps service would otherwise provide): each update carries the change it makes to a position.
// A map with an onMapClick takes a tap at a position (tap: the launcher's maptap, or a test).
package mapstandin;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import composestandin.Node;
import composestandin.Tree;
import java.util.function.UnaryOperator;

public final class Maps implements ICameraUpdateFactoryDelegate {
    private static boolean installed;

    private Maps() {}

    /** Installs the camera update delegate into the real CameraUpdateFactory (once). */
    public static synchronized void install() {
        if (installed) return;
        CameraUpdateFactory.zza(new Maps());
        installed = true;
    }

    /** The position an update gives when applied to the current one. */
    public static CameraPosition apply(CameraUpdate update, CameraPosition current) {
        return ((Change) update.zza()).change.apply(current);
    }

    /** What a CameraUpdate made here holds: the change it makes to a camera position. */
    private static final class Change implements IObjectWrapper {
        final UnaryOperator<CameraPosition> change;

        Change(UnaryOperator<CameraPosition> change) {
            this.change = change;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /** GoogleMap: a "map" node holding what its content shows (markers). */
    public static void map(Object content, Object composer) {
        map(content, composer, null);
    }

    /** GoogleMap with its onMapClick: the map node takes a tap at a position (a LatLng) as its value. */
    public static void map(Object content, Object composer, Object onMapClick) {
        Node n = Tree.begin("map");
        n.onValueChange = onMapClick instanceof kotlin.jvm.functions.Function1 ? m3standin.M3.f1(onMapClick) : null;
        try {
            m3standin.M3.content(content, composer);
        } finally {
            Tree.end();
        }
    }

    /** A tap on the shown map that takes taps (the launcher's maptap, or a test): false when none is shown. */
    public static boolean tap(double latitude, double longitude) {
        Node map = tappableMap(Tree.root());
        if (map == null) return false;
        map.onValueChange.invoke(new LatLng(latitude, longitude));
        return true;
    }

    private static Node tappableMap(Node n) {
        if (n == null) return null;
        if ("map".equals(n.kind) && n.onValueChange != null) return n;
        for (Node c : n.children) {
            Node hit = tappableMap(c);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Marker: a "clickable" node with the title as text; a tap runs onClick with the tapped marker. */
    public static void marker(com.google.maps.android.compose.MarkerState state, String title, String snippet, Object onClick) {
        Node n = Tree.leaf("clickable");
        n.text = title;
        if (onClick != null) {
            n.onClick = () -> m3standin.M3.f1(onClick).invoke(new k5.k_2(state.getPosition(), title, snippet));
        }
    }

    private static IObjectWrapper change(UnaryOperator<CameraPosition> change) {
        return new Change(change);
    }

    private static CameraPosition at(CameraPosition p, LatLng target, float zoom) {
        return new CameraPosition(target, zoom, p.tilt, p.bearing);
    }

    @Override
    public IObjectWrapper newCameraPosition(CameraPosition position) {
        return change(p -> position);
    }

    @Override
    public IObjectWrapper newLatLng(LatLng target) {
        return change(p -> at(p, target, p.zoom));
    }

    // Fitting bounds needs the map's size on screen, which the stand-in has none of: the camera centres on the
    // bounds and keeps its zoom.
    @Override
    public IObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding) {
        return change(p -> at(p, bounds.getCenter(), p.zoom));
    }

    @Override
    public IObjectWrapper newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding) {
        return change(p -> at(p, bounds.getCenter(), p.zoom));
    }

    @Override
    public IObjectWrapper newLatLngZoom(LatLng target, float zoom) {
        return change(p -> at(p, target, zoom));
    }

    // Scrolling by pixels needs the map's projection, which the stand-in has none of: the camera stays.
    @Override
    public IObjectWrapper scrollBy(float x, float y) {
        return change(p -> p);
    }

    @Override
    public IObjectWrapper zoomBy(float amount) {
        return change(p -> at(p, p.target, p.zoom + amount));
    }

    @Override
    public IObjectWrapper zoomByWithFocus(float amount, int x, int y) {
        return change(p -> at(p, p.target, p.zoom + amount));
    }

    @Override
    public IObjectWrapper zoomIn() {
        return change(p -> at(p, p.target, p.zoom + 1));
    }

    @Override
    public IObjectWrapper zoomOut() {
        return change(p -> at(p, p.target, p.zoom - 1));
    }

    @Override
    public IObjectWrapper zoomTo(float zoom) {
        return change(p -> at(p, p.target, zoom));
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
