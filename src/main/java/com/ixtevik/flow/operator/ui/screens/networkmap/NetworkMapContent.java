/*
 * Draws the map layer of the network map screen as a compose-style content function. Unless the
 * composer skips the call, it draws the route section from the current UI state and a marker for
 * each saved location that is not at 0,0. It then draws the technicians with their trails and the
 * predict layer. While history playback is open, it also draws a trail polyline and a marker at
 * the current playback position. Click handlers and the playback marker position are stored as
 * composer remembered values and rebuilt only when their inputs change or nothing is stored yet.
 * Every startGroup is matched by an endGroup on each path, so the group structure stays the same
 * on every pass.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import app.action.ScreenContentLambda2;
import app.collections.CollectionSizing;
import app.collections.ListLookup;
import app.compose.helpers.MarkerIconFactory;
import app.compose.helpers.StringResources;
import app.compose.helpers.TechnicianMapKt;
import app.compose.runtime.ComposeHost;
import app.compose.runtime.ComposeHostImpl;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.CompositionScope;
import app.compose.runtime.MutableStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.icons.MarkerIcon;
import kotlin.Unit;
import app.layout.LayoutInfo;
import app.map.compose.CameraController;
import app.map.compose.MapMarker;
import app.map.compose.MapPolyline;
import app.map.compose.MarkerPosition;
import app.networkmap.ClusterCache;
import app.networkmap.HistoryPlaybackUi;
import app.networkmap.NetworkMapCallback;
import app.networkmap.NetworkMapUi;
import app.networkmap.PredictComposablesKt;
import app.networkmap.RouteMapContent;
import app.networkmap.ScaleCache;
import app.text.StringReplacer;
import app.text.StringUtils;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the inputs for one content call; j forwards straight to invoke, so both entry points
 * behave the same.
 */
public final class NetworkMapContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List locations;
    public final ScaleCache onLocationSelect;
    public final CameraController cameraState;
    public final NetworkMapViewModel viewModel;
    public final ClusterCache insets;
    /**
     * Each getValue call below reads the current NetworkMapUi, so the route, technicians, predict
     * and playback parts each see the state as it is when they are drawn.
     */
    public final MutableStateHolder uiState;
    /**
     * Keyed by a node type style's drawable resource id; a missing entry falls back to a hue-based
     * icon built per marker.
     */
    public final Map markerIcons;

    public NetworkMapContent(List<SavedLocation> list, ScaleCache scaleCache, CameraController cameraController, NetworkMapViewModel model, ClusterCache clusterCache, MutableStateHolder mutableStateHolder, LayoutInfo layoutInfo, Map<Integer, MarkerIcon> map) {
        this.locations = list;
        this.onLocationSelect = scaleCache;
        this.cameraState = cameraController;
        this.viewModel = model;
        this.insets = clusterCache;
        this.uiState = mutableStateHolder;
        this.markerIcons = map;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ComposeHost composer = (ComposeHost) composerArg;
        // Skipping is considered only when the two low bits of the flags equal 2. For example,
        // flags 6 gives 6 & 3 = 2, so shouldSkip decides; flags 1 gives 1, so the body always
        // runs.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
            if (composerImpl.shouldSkip()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope scope = CompositionLocals.ROOT_SCOPE;
        LatLng defaultMapCenter = NetworkMapScreenKt3.defaultMapCenter;

        MutableStateHolder uiStateHolder = this.uiState;

        // The route section is drawn before the location markers and technicians.
        RouteMapContent.drawRouteSection((NetworkMapUi) uiStateHolder.getValue(), composer, 0);

        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        // This group wraps the whole marker loop and is closed after it, even when the locations
        // list is empty.
        composerImpl.startGroup(1460559719);

        Iterator iterator = ((Iterable) this.locations).iterator();
        while (iterator.hasNext()) {
            SavedLocation saved = (SavedLocation) iterator.next();
            // A location stored at exactly 0,0 is treated as unset and gets no marker; a point
            // with only one zero coordinate is still drawn.
            if (saved.getLatitude() == 0.0 && saved.getLongitude() == 0.0) continue;

            NodeTypes nodeTypes = NodeTypes.INSTANCE;
            String type = saved.getType();
            nodeTypes.getClass();
            // The style supplies the fallback label, the drawable id for the icon lookup and the
            // hue for the fallback icon.
            NodeTypes.TypeStyle style = NodeTypes.fromKey(type);

            MarkerPosition position = new MarkerPosition(new LatLng(saved.getLatitude(), saved.getLongitude()));

            // A null or blank label falls back to the style's label; for example, a label of "  "
            // becomes style.label.
            String label = saved.getLabel();
            if (label != null) {
                if (StringUtils.isBlank(label)) label = null;
                if (label == null) label = style.label;
            } else {
                label = style.label;
            }

            // A blank address is treated like a missing one, so the area rule below can apply.
            String address = saved.getAddress();
            if (address != null) {
                if (StringUtils.isBlank(address)) address = null;
            }

            // Without an address, the area is the snippet unless it starts with SaveLocation_ or KML_
            String snippet = address;
            String area = saved.getArea();
            // When both a usable address and a usable area exist, the address stays the snippet.
            if (area != null && !StringUtils.isBlank(area) && !StringReplacer.startsWith(area, "SaveLocation_", false) && !StringReplacer.startsWith(area, "KML_", false)) {
                if (address == null) snippet = area;
            }

            Integer drawableRes = style.drawableRes;
            MarkerIcon icon = (MarkerIcon) this.markerIcons.get(drawableRes);
            if (icon == null) {
                icon = MarkerIconFactory.fromHue(style.markerHue);
            }

            composerImpl.startGroup(-584363403);
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // compares the view model and this location each time.
            boolean changed = composerImpl.changedInstance(this.viewModel) | composerImpl.changed(saved);

            // Reuse the remembered click handler unless its inputs changed
            Object rememberedClick = composerImpl.rememberedValue();
            reuseCached: {
                if (!changed) {
                    ComposeHost.COMPANION.getClass();
                    if (rememberedClick != ComposerEmpty.EMPTY) break reuseCached;
                }
                // The new handler captures the view model and this particular saved location.
                rememberedClick = new ScreenContentLambda2(16, this.viewModel, saved);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            composerImpl.endGroup(false);
            // The snippet passed here is null when there is neither an address nor a usable area.
            MapMarker.create(null, position, 0.0f, 0L, false, false, icon, 0L, 0.0f, snippet, null, label, false, 0.0f, onClick, null, null, null, composerImpl, 0, 0, 243133);
        }
        composerImpl.endGroup(false);

        List technicians = ((NetworkMapUi) uiStateHolder.getValue()).technicians;
        Map techTrails = ((NetworkMapUi) uiStateHolder.getValue()).techTrails;
        String followTechId = ((NetworkMapUi) uiStateHolder.getValue()).followTechId;
        composerImpl.startGroup(1460600298);
        // This callback depends only on the view model, so it survives changes to the technician
        // lists and the followed id.
        boolean changed2 = composerImpl.changedInstance(this.viewModel);

        Object rememberedCallback = composerImpl.rememberedValue();
        reuseCallback: {
            if (!changed2) {
                ComposeHost.COMPANION.getClass();
                if (rememberedCallback != ComposerEmpty.EMPTY) break reuseCallback;
            }
            rememberedCallback = new NetworkMapCallback(this.viewModel, 16);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        Function1 onClick2 = (Function1) rememberedCallback;
        composerImpl.endGroup(false);
        CameraController.Mode mode = CameraController.MODE;
        // Technicians, their trails and the followed id come from state; onLocationSelect and
        // cameraState are passed through unchanged.
        TechnicianMapKt.TechniciansOnMap(technicians, techTrails, followTechId, this.onLocationSelect, this.cameraState, onClick2, composerImpl, 0);

        // The predict part of the state is drawn with the insets cache captured at construction.
        PredictComposablesKt.PredictMap(((NetworkMapUi) uiStateHolder.getValue()).predict, this.insets, composerImpl, 0);
        HistoryPlaybackUi historyPlayback = ((NetworkMapUi) uiStateHolder.getValue()).historyPlayback;

        // This group is opened and closed even when no trail is drawn, keeping the group structure
        // fixed.
        composerImpl.startGroup(1460613058);
        boolean isOpen = historyPlayback.isOpen;
        List positions = historyPlayback.positions;
        // The playback trail needs at least two positions
        if (isOpen && positions.size() >= 2) {
            Iterable iterable = (Iterable) positions;
            // The list is presized from the iterable's size when known, otherwise 10, and keeps
            // the order of the positions.
            ArrayList<LatLng> trail = new ArrayList<>(CollectionSizing.sizeOrDefault(iterable, 10));
            for (Object obj : iterable) {
                TechnicianPosition absPosition = (TechnicianPosition) obj;
                trail.add(new LatLng(absPosition.getLatitude(), absPosition.getLongitude()));
            }
            // The trail is drawn in the primary color at 60% alpha.
            MapPolyline.draw(trail, false, ColorValue.withAlpha(0.6f, NetworkMapScreenKt.primaryColor), null, false, 0, null, null, null, false, 9.0f, 0.45f, null, composerImpl, 384, 54, 5114);
        }
        composerImpl.endGroup(false);

        if (historyPlayback.isOpen) {
            int index = historyPlayback.index;
            // getOrNull turns an index outside the positions list into null, so no marker is drawn
            // instead of an exception being thrown.
            TechnicianPosition current = (TechnicianPosition) ListLookup.getOrNull(index, positions);
            if (current != null) {
                composerImpl.startGroup(1460626023);

                // The same rule as for saved locations applies: a playback point at exactly 0,0
                // gets no marker.
                if (current.getLatitude() != 0.0 || current.getLongitude() != 0.0) {
                    composerImpl.startGroup(-584321009);
                    // The remembered position is rebuilt when the index or the current playback
                    // position changes, so it stays the same for as long as both do.
                    boolean changed3 = composerImpl.changed(index) | composerImpl.changed(current);
                    Object rememberedPosition = composerImpl.rememberedValue();
                    reusePosition: {
                        if (!changed3) {
                            ComposeHost.COMPANION.getClass();
                            if (rememberedPosition != ComposerEmpty.EMPTY) break reusePosition;
                        }
                        rememberedPosition = new MarkerPosition(new LatLng(current.getLatitude(), current.getLongitude()));
                        composerImpl.updateRememberedValue(rememberedPosition);
                    }
                    MarkerPosition techPosition = (MarkerPosition) rememberedPosition;
                    composerImpl.endGroup(false);

                    composerImpl.startGroup(-584315260);
                    String techName = historyPlayback.technicianName;
                    // Without a technician name, the title falls back to the localized technician
                    // string.
                    String currentTitle = techName == null ? StringResources.stringResource(composerImpl, R.string.technician) : techName;
                    composerImpl.endGroup(false);
                    MarkerPosition.Defaults defaults = MarkerPosition.DEFAULTS;
                    // No icon, snippet or click handler is given, so this marker shows only the
                    // title at the remembered position.
                    MapMarker.create(null, techPosition, 0.0f, 0L, false, false, null, 0L, 0.0f, null, null, currentTitle, false, 3.0f, null, null, null, null, composerImpl, 0, 3072, 251901);
                }
                composerImpl.endGroup(false);
            }
        }

        CompositionScope scopeAfter = CompositionLocals.ROOT_SCOPE;
        return Unit.INSTANCE;
    }
}
