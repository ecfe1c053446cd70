/*
 * Bundles many unrelated callback roles into one type. Each instance holds an integer kind and a
 * target object, and every callback casts target to the type its role needs, so a method works
 * only on an instance whose target has that type; otherwise the cast throws ClassCastException.
 * The notification group reads a Bundle through getValue: it looks up short "gcm.n." keys, falls
 * back to their "gcm.notification." form, and the typed getters parse the resulting strings. Other
 * methods drive camera capture sessions and preview surfaces, future and task completion, JSON
 * encoding, reflective class lookup, menus, and location updates.
 */
package app.ui;

import accessibility.NodeInfo;
import accessibility.NodeProviderWrapper;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Rational;
import android.view.View;

import menu.ActionMenuView;
import menu.Toolbar;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import api.ListenerKey;
import api.ListenerRegistration;
import api.Notifier;
import api.RemoteCall;
import api.StreamStateObserver;

import binder.BaseProxy;
import binder.ParcelHelper;

import callbacks.IndexedCallback;

import camera.SurfaceProvider;
import camera.SurfaceRequest;

import camera2.CaptureSessionImpl;
import camera2.SessionRepository;
import camera2.ZoomImpl;

import cameraconfig.OptionsBuilder;

import camerainfo.CharacteristicsCompat;

import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.tracking.LocationTrackingService;
import com.ixtevik.flow.operator.tracking.LocationUpdateTask;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.location.LocationResult;

import common.BuilderChecks;
import common.ClassLoaders;
import app.compose.helpers.CoroutineBuilders;
import common.Logger;
import common.MetadataHelpers;
import common.Preconditions;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;

import converter.Converter;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import descriptors.ClassInfo;
import descriptors.Classifier;

import di.ViewWithFragmentComponentImpl;

import encoding.EncoderConfig;
import encoding.JsonObjectWriter;

import executors.ContextExecutors;

import androidx.camera.core.impl.utils.futures.FutureCallback;
import futures.FutureChain;

import graph.NeighborProvider;

import okhttp3.ResponseBody;

import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import com.google.android.gms.location.LocationCallback;

import locationapi.ApiClient;
import locationapi.ApiOwner;
import locationapi.ApiRequest;
import locationapi.ApiService;
import locationapi.StatusCallback;

import menu.MenuCallback;
import menu.OverflowPresenter;
import menu.PopupHost;

import menus.MenuPopup;
import menus.MenuState;

import metadata.MetadataVersion;

import names.ClassIdentifier;

import org.json.JSONArray;
import org.json.JSONException;

import popup.PopupWrapper;

import preview.CameraPreviewView;
import androidx.camera.view.PreviewView.ImplementationMode;
import preview.MeteringPointFactory;
import preview.PreviewImplementation;
import preview.SurfaceViewImplementation;
import preview.TextureViewImplementation;

import reflection.ReflectClass;

import resolve.SupertypeResolver;

import resolved.ResolvedClass;

import runnables.IndexedRunnable;

import strings.StringUtils;

import tasks.CompleteListener;
import tasks.SourceHolder;
import tasks.SuccessListener;
import tasks.TaskImpl;
import tasks.TaskSource;

import threads.ThreadChecks;

import types.KotlinType;

public class NotificationPayload implements
        Resolver,
        CompleteListener,
        SurfaceProvider,
        Notifier,
        Converter,
        RemoteCall,
        Observer,
        ViewWithFragmentComponentBuilder,
        NeighborProvider,
        MenuCallback,
        SuccessListener,
        ZoomImpl,
        FutureCallback {
    /**
     * Within this class, kind changes behaviour only in the int constructor, in dismissPopups (21
     * versus any other) and in onSuccess (24 versus any other).
     */
    public final int kind;
    /**
     * Mutable: view() replaces it, and build() then reads the View stored there.
     */
    public Object target;

    public NotificationPayload(ListenerRegistration registration, ListenerKey key) {
        this.kind = 4;
        this.target = registration;
    }

    /**
     * General constructor; findClassReference uses it with kind 2 to wrap a ReflectClass.
     */
    public NotificationPayload(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    public NotificationPayload(Set set) {
        this.kind = 0;
        this.target = new HashMap();
        // Each element must be a ValueHolder; a null element fails at holder.getClass() with
        // NullPointerException before its value is read.
        for (ValueHolder holder : (Set<ValueHolder>) set) {
            HashMap map = (HashMap) this.target;
            holder.getClass();
            map.put(BackHandlerKt.class, holder.value);
        }
    }

    public NotificationPayload(ApiOwner owner, ApiRequest request) {
        this.kind = 8;
        this.target = request;
    }

    public NotificationPayload(PopupHost host) {
        this.kind = 17;
        this.target = new PopupWrapper(host);
    }

    /**
     * Keeps a copy, so later puts on the caller's bundle are not seen by the getters; a null
     * bundle throws NullPointerException with the message "data".
     */
    public NotificationPayload(Bundle bundle) {
        this.kind = 12;
        if (bundle != null) {
            this.target = new Bundle(bundle);
            return;
        }
        throw new NullPointerException("data");
    }

    /**
     * API 30 and later get the platform-insets controller; older releases fall back to the legacy
     * implementation.
     */
    public NotificationPayload(View view) {
        this.kind = 9;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 controller = new InsetsControllerApi30(view);
            controller.view = view;
            this.target = controller;
            return;
        }
        this.target = new InsetsControllerLegacy(view);
    }

    /**
     * Kind 18 leaves target null, 19 gets an empty HashSet, 25 a fresh TaskImpl, and every other
     * kind wraps this instance in a NodeProviderWrapper.
     */
    public NotificationPayload(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                return;
            case 19:
                {
                    HashSet set = new HashSet<>();
                    this.target = set;
                    return;
                }
            case 25:
                this.target = new TaskImpl();
                return;
            default:
                this.target = new NodeProviderWrapper(this);
                return;
        }
    }

    /**
     * Only the exact string "1" under the short or long key counts; "true" gives false here,
     * unlike getBooleanValue.
     */
    public static boolean hasEventFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public static void stripNotificationPrefix(String key) {
        if (key.startsWith("gcm.n.")) {
            key.substring(6);
        }
    }

    @Override
    public void onChanged(Object value) {
        // A non-null owner reaching a fragment that shows a dialog but has no view is treated as
        // a hard error.
        if ((LifecycleOwner) value != null) {
            DialogFragment fragment = (DialogFragment) this.target;
            if (fragment.getShowsDialog() && fragment.getView() == null) {
                fragment.getClass();
                throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
        }
    }

    /**
     * Maps each supertype of the node to a resolved class. Supertypes with no declaration, whose
     * original is not a ClassInfo, or that the resolver returns null for are dropped, so the list
     * may be shorter than the supertypes or empty.
     */
    @Override
    public Iterable getSupertypeClasses(Object node) {
        Classifier classifier = (ClassInfo) node;
        SupertypeResolver resolver = (SupertypeResolver) this.target;
        Intrinsics.checkNotNullParameter(resolver, "this$0");
        Collection supertypes = classifier.getTypeConstructor().getSupertypes();
        Intrinsics.checkNotNullExpressionValue(supertypes, "it.typeConstructor.supertypes");
        Iterable iterable = (Iterable) supertypes;
        ArrayList list = new ArrayList<>();
        for (KotlinType type : (Iterable<KotlinType>) iterable) {
            Classifier declaration = type.getConstructor().getDeclaration();
            ResolvedClass resolved = null;
            Classifier original;
            if (declaration != null) {
                original = declaration.getOriginal();
            } else {
                original = null;
            }
            ClassInfo classInfo;
            if (original instanceof ClassInfo) {
                classInfo = (ClassInfo) original;
            } else {
                classInfo = null;
            }
            if (classInfo != null) {
                resolved = resolver.resolve(classInfo);
            }
            if (resolved != null) {
                list.add(resolved);
            }
        }
        return list;
    }

    /**
     * Builds a binary class name: nested names are joined with '$' and the package is prefixed
     * unless it is the root. For example, package a.b with relative name Outer.Inner loads
     * "a.b.Outer$Inner". Returns null when loading fails or no ReflectClass can be made;
     * jvmMetadataVersion is only null-checked.
     */
    public NotificationPayload findClassReference(ClassIdentifier classId, MetadataVersion jvmMetadataVersion) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        String relativeName = StringUtils.replace(classId.getRelativeClassName().asString(), '.', '$');
        String className = !classId.getPackageName().isRoot() ? classId.getPackageName() + "." + relativeName : relativeName;
        Class loadedClass = ClassLoaders.tryLoadClass((ClassLoader) this.target, className);
        if (loadedClass != null) {
            ReflectClass reflectClass = MetadataHelpers.create(loadedClass);
            if (reflectClass != null) {
                return new NotificationPayload(reflectClass, 2);
            }
        }
        return null;
    }

    /**
     * True for "1" or any casing of "true"; a missing key gives null, which Boolean.parseBoolean
     * treats as false.
     */
    public boolean getBooleanValue(String key) {
        String value = getValue(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /**
     * "12" gives 12, while "1.5", "abc", an empty string or a missing key all give null.
     */
    public Integer getIntegerValue(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(value));
        } catch (NumberFormatException unused) {
            stripNotificationPrefix(key);
            return null;
        }
    }

    /**
     * Null for a missing, empty or malformed value, so callers only need a null check.
     */
    public JSONArray getJsonArrayValue(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException unused) {
            stripNotificationPrefix(key);
            return null;
        }
    }

    /**
     * Expects exactly three elements: a colour string and two ints. For example, ["#FF0000", 100,
     * 200] gives {-65536, 100, 200}. Non-numeric second or third elements become 0 through optInt,
     * and an unparseable colour or the rejected colour value gives null.
     */
    public int[] getLightSettings() {
        JSONArray jsonArrayValue = getJsonArrayValue("gcm.n.light_settings");
        if (jsonArrayValue == null) {
            return null;
        }
        int[] settings = new int[3];
        try {
            if (jsonArrayValue.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int parseColor = Color.parseColor(jsonArrayValue.optString(0));
            if (parseColor != -16777216) {
                settings[0] = parseColor;
                settings[1] = jsonArrayValue.optInt(1);
                settings[2] = jsonArrayValue.optInt(2);
                return settings;
            }
            throw new IllegalArgumentException("Transparent color is invalid");
        } catch (JSONException e) {
            jsonArrayValue.toString();
            return null;
        } catch (IllegalArgumentException e) {
            jsonArrayValue.toString();
            e.getMessage();
            return null;
        }
    }

    /**
     * Every element is converted with optString, so [5, "x"] yields {"5", "x"}; a missing or
     * malformed array gives null.
     */
    public Object[] getLocalizedArgs(String key) {
        JSONArray jsonArrayValue = getJsonArrayValue(key.concat("_loc_args"));
        if (jsonArrayValue == null) {
            return null;
        }
        int length = jsonArrayValue.length();
        String[] args = new String[length];
        for (int index = 0; index < length; index++) {
            args[index] = jsonArrayValue.optString(index);
        }
        return args;
    }

    public String getLocalizedKey(String key) {
        return getValue(key.concat("_loc_key"));
    }

    /**
     * A literal value under the key wins. Otherwise the _loc_key value names a string resource in
     * packageName, formatted with the _loc_args values when present. For example, "gcm.n.title"
     * absent, "gcm.n.title_loc_key" = "greeting" and args ["5"] give getString(id, "5"). An
     * unknown resource name, or too few arguments for the format, gives null.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String value = getValue(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String localizedKey = getLocalizedKey(key);
        if (TextUtils.isEmpty(localizedKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(localizedKey, "string", packageName);
        if (identifier == 0) {
            stripNotificationPrefix(key.concat("_loc_key"));
            return null;
        }
        Object[] localizedArgs = getLocalizedArgs(key);
        if (localizedArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, localizedArgs);
        } catch (MissingFormatArgumentException unused) {
            stripNotificationPrefix(key);
            Arrays.toString(localizedArgs);
            return null;
        }
    }

    /**
     * Clamped so it is never below getMinZoom: a missing characteristic or 0.5 gives 1.0, while
     * 8.0 is returned as is.
     */
    @Override
    public float getMaxZoom() {
        Float maxZoom = ((CharacteristicsCompat) this.target).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0f;
        }
        if (maxZoom.floatValue() < 1.0f) {
            return 1.0f;
        }
        return maxZoom.floatValue();
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    // Falls back to the long "gcm.notification." form when the short key is missing.
    public String getValue(String key) {
        String longKey;
        Bundle bundle = (Bundle) this.target;
        // A key that is present, or that lacks the short prefix, is read directly. Otherwise
        // "gcm.n.title" switches to "gcm.notification.title" only when that key exists; if neither
        // exists the short key is read and yields null.
        if (bundle.containsKey(key) || !key.startsWith("gcm.n.")) {
            return bundle.getString(key);
        }
        if (!key.startsWith("gcm.n.")) {
            longKey = key;
        } else {
            longKey = key.replace("gcm.n.", "gcm.notification.");
        }
        if (bundle.containsKey(longKey)) {
            key = longKey;
        }
        return bundle.getString(key);
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onStatusChanged(int status) {
    }

    /**
     * Kind 21 forwards to the ActionMenuView's menu builder callback, if one is set. Any other
     * kind treats target as a Toolbar and returns early while its overflow popup is showing.
     */
    public void dismissPopups(MenuState menu) {
        switch (this.kind) {
            case 21:
                NotificationPayload callback = (NotificationPayload) ((ActionMenuView) this.target).mMenuBuilderCallback;
                if (callback != null) {
                    callback.dismissPopups(menu);
                    return;
                }
                return;
            default:
                Toolbar toolbar = (Toolbar) this.target;
                OverflowPresenter presenter = toolbar.mMenuView.mPresenter;
                if (presenter != null) {
                    MenuPopup popup = presenter.overflowPopup;
                    if (popup != null && popup.isShowing()) {
                        return;
                    }
                }
                Iterator it = toolbar.mMenuHostHelper.mMenuProviders.iterator();
                if (it.hasNext()) {
                    ((androidx.fragment.app.FragmentMenuProvider) it.next()).getClass();
                    throw null;
                }
                return;
        }
    }

    /**
     * Keeps only "from" and keys starting with "google.c.a.". For example, {from, google.c.a.e,
     * gcm.n.title} becomes {from, google.c.a.e}. Keys are read from the original bundle and
     * removed from the copy, so the set being iterated is never modified.
     */
    public Bundle copyWithoutGoogleKeys() {
        Bundle bundle = new Bundle((Bundle) this.target);
        for (String key : ((Bundle) this.target).keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /**
     * At least two elements are needed: [0, 200, 100] gives {0, 200, 100}, while [100] gives null.
     * Non-numeric elements become 0 through optLong.
     */
    public long[] getVibrateTimings() {
        JSONArray jsonArrayValue = getJsonArrayValue("gcm.n.vibrate_timings");
        if (jsonArrayValue == null) {
            return null;
        }
        try {
            if (jsonArrayValue.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = jsonArrayValue.length();
            long[] timings = new long[length];
            for (int index = 0; index < length; index++) {
                timings[index] = jsonArrayValue.optLong(index);
            }
            return timings;
        } catch (JSONException | NumberFormatException unused) {
            jsonArrayValue.toString();
            return null;
        }
    }

    public boolean handleTransaction(int action, int flags, Bundle bundle) {
        return false;
    }

    /**
     * Target is the failed CaptureSessionImpl. Its held surfaces lose one use count each under the
     * session lock, and the list is nulled so a later release cannot decrement them again.
     */
    @Override
    public void onFailure(Throwable error) {
        CaptureSessionImpl session = (CaptureSessionImpl) this.target;
        synchronized (session.lock) {
            List heldSurfaces = session.heldSurfaces;
            if (heldSurfaces != null) {
                for (DeferrableSurface surface : (List<DeferrableSurface>) heldSurfaces) {
                    surface.decrementUseCount();
                }
                session.heldSurfaces = null;
            }
        }
        session.releaser.release();
        SessionRepository repository = session.repository;
        // Also release every session that started creating before this one.
        for (CaptureSessionImpl other : (ArrayList<CaptureSessionImpl>) repository.getCreatingSessions()) {
            if (other == session) {
                break;
            }
            synchronized (other.lock) {
                List heldSurfaces = other.heldSurfaces;
                if (heldSurfaces != null) {
                    for (DeferrableSurface surface : (List<DeferrableSurface>) heldSurfaces) {
                        surface.decrementUseCount();
                    }
                    other.heldSurfaces = null;
                }
            }
            other.releaser.release();
        }
        // The creating set is shared by all sessions in the repository, so removal takes the
        // repository lock; only this session is removed here.
        synchronized (repository.lock) {
            ((LinkedHashSet) repository.creatingSessions).remove(session);
        }
    }

    /**
     * view() must be called first, because the requirement check inspects the View stored in
     * target.
     */
    @Override
    public ViewWithFragmentComponent build() {
        BuilderChecks.checkBuilderRequirement((View) this.target, View.class);
        return new ViewWithFragmentComponentImpl();
    }

    /**
     * A FutureChain accepts one completer; a second call fails the state check. The returned
     * string serves only as a label.
     */
    @Override
    public Object attachCompleter(Completer completer) {
        FutureChain chain = (FutureChain) this.target;
        Preconditions.checkState("The result can only set once!", chain.completer == null);
        chain.completer = completer;
        return "FutureChain[" + chain + "]";
    }

    /**
     * The delegate's result is wrapped, so a null conversion becomes an empty Optional instead of
     * null.
     */
    @Override
    public Object convert(Object value) {
        ResponseBody body = (ResponseBody) value;
        return Optional.ofNullable(((Converter) this.target).convert(body));
    }

    @Override
    public void onCaptureSequenceAborted(int sequenceId) {
    }

    @Override
    public void onComplete(TaskImpl task) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Kind 24 finishes the task held by the holder's source; every other kind ignores the result.
     */
    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 24:
                {
                    Void unused = (Void) result;
                    ((TaskSource) ((SourceHolder) this.target).source).task.finish();
                    return;
                }
            default:
                {
                    Void unused = (Void) result;
                    return;
                }
        }
    }

    @Override
    public void onResult(OptionsBuilder builder) {
    }

    public void onSessionEvent(int virtualViewId, NodeInfo info, String extraDataKey, Bundle arguments) {
    }

    public NodeInfo getSession(int virtualViewId) {
        return null;
    }

    /**
     * Writes value with the configured object encoders, value encoders, fallback encoder and null
     * handling. An IOException is swallowed, and the method returns whatever text reached the
     * writer.
     */
    public String encodeToString(Object value) {
        StringWriter writer = new StringWriter();
        try {
            EncoderConfig config;
            JsonObjectWriter objectWriter = new JsonObjectWriter(writer, (config = (EncoderConfig) this.target).objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            objectWriter.add(value);
            objectWriter.close();
            objectWriter.jsonWriter.flush();
        } catch (IOException e) {}
        return writer.toString();
    }

    public NodeInfo getDefaultSession() {
        return null;
    }

    /**
     * Target is the LocationResult. Only the last location in its list is used, an empty list does
     * nothing, and the update runs as a coroutine on the service's scope.
     */
    @Override
    public void onLocationResult(LocationCallback callback) {
        LocationTrackingService.TrackingLocationCallback trackingCallback = (LocationTrackingService.TrackingLocationCallback) callback;
        trackingCallback.getClass();
        LocationResult locationResult = (LocationResult) this.target;
        Intrinsics.checkNotNullParameter(locationResult, "result");
        List list = locationResult.getLocations();
        int size = list.size();
        Location location;
        if (size == 0) {
            location = null;
        } else {
            size--;
            location = (Location) list.get(size);
        }
        if (location != null) {
            LocationTrackingService locationTrackingService = trackingCallback.this$0;
            CoroutineBuilders.launch(locationTrackingService.scope, null, null, new LocationUpdateTask(locationTrackingService, location, null), 3);
        }
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        // Off the main thread, the request is reposted to the view's main executor and handled
        // there on a second call.
        if (!ThreadChecks.isMainThread()) {
            ContextExecutors.getMainExecutor(((CameraPreviewView) this.target).getContext()).execute(new IndexedRunnable(11, this, request));
            return;
        }
        Logger.isLoggable(3, "PreviewView");
        CameraInternal camera = request.camera;
        ((CameraPreviewView) this.target).cameraInfo = camera.getCameraInfoInternal();
        MeteringPointFactory meteringPointFactory = ((CameraPreviewView) this.target).meteringPointFactory;
        Rect rect = camera.getCameraInfoInternal().getSensorRect();
        meteringPointFactory.getClass();
        new Rational(rect.width(), rect.height());
        // The sensor rect is written under the factory's lock, since metering points are computed
        // from it.
        synchronized (meteringPointFactory) {
            meteringPointFactory.sensorRect = rect;
        }
        request.setTransformationInfoListener(ContextExecutors.getMainExecutor(((CameraPreviewView) this.target).getContext()), new IndexedCallback(this, camera, request, 9));
        CameraPreviewView previewView = (CameraPreviewView) this.target;
        PreviewImplementation implementation = previewView.implementation;
        ImplementationMode mode = previewView.implementationMode;
        // An existing SurfaceViewImplementation is kept only when a texture view is not required.
        // Any other current implementation, including an existing texture one, is replaced with a
        // new texture or surface implementation chosen by the same test.
        if (!(implementation instanceof SurfaceViewImplementation) || CameraPreviewView.shouldUseTextureView(request, mode)) {
            CameraPreviewView view = (CameraPreviewView) this.target;
            PreviewImplementation newImplementation;
            if (CameraPreviewView.shouldUseTextureView(request, view.implementationMode)) {
                CameraPreviewView owner;
                TextureViewImplementation textureImplementation = new TextureViewImplementation(owner = (CameraPreviewView) this.target, owner.previewTransform);
                newImplementation = textureImplementation;
                textureImplementation.released = false;
                textureImplementation.nextFrame = new AtomicReference<>();
            } else {
                CameraPreviewView owner;
                newImplementation = new SurfaceViewImplementation(owner = (CameraPreviewView) this.target, owner.previewTransform);
            }
            view.implementation = newImplementation;
        }
        CameraPreviewView current;
        // The observer is stored so the active stream observer can be found later, then registered
        // for camera state on the main executor before the surface is attached.
        StreamStateObserver observer = new StreamStateObserver(camera.getCameraInfoInternal(), (current = (CameraPreviewView) this.target).streamState, current.implementation);
        ((CameraPreviewView) this.target).activeStreamObserver.set(observer);
        camera.getCameraState().addObserver(ContextExecutors.getMainExecutor(((CameraPreviewView) this.target).getContext()), observer);
        ((CameraPreviewView) this.target).implementation.attachSurface(request, new IndexedCallback(this, observer, camera, 10));
        CameraPreviewView parent = (CameraPreviewView) this.target;
        // The overlay is added only when it is not already a child; adding a view that already has
        // a parent would throw.
        if (parent.indexOfChild(parent.overlayView) == -1) {
            CameraPreviewView host = (CameraPreviewView) this.target;
            host.addView(host.overlayView);
        }
        ((CameraPreviewView) this.target).getClass();
    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    /**
     * Stores the View that build() checks and returns this for chaining; a null view fails at
     * getClass().
     */
    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.target = view;
        return this;
    }

    /**
     * Sends a one-way binder call with code 1 that carries, in order, the interface token, the
     * callback binder and the request. The remote side must read them in the same order.
     */
    @Override
    public void writeResult(Object client, Object source) {
        ApiClient gmsClient = (ApiClient) client;
        TaskSource taskSource = (TaskSource) source;
        StatusCallback callback = new StatusCallback(0, taskSource);
        BaseProxy proxy = (ApiService) gmsClient.getService();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.descriptor);
        ParcelHelper.writeStrongBinder(parcel, callback);
        ParcelHelper.writeTypedObject(parcel, (ApiRequest) this.target);
        proxy.transactOneway(parcel, 1);
    }
}
