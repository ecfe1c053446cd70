/*
 * Builds the Compose UI for adding and editing map locations. LocationSheet takes its coordinates
 * and prefill from a Create or Edit state. It sets up nine text states, picker and photo state,
 * camera and gallery launchers and a lookup effect, and passes all of them to one NetworkMapSheet
 * body drawn through I5_2.a. While its showOltPicker state holds true it also draws
 * OltSelectionSheet, which filters masterOlts by a search query and whose onSelect is an
 * OltFormUpdater over oltState, oltDetailState and showOltPicker. EditLocationDialog,
 * SectionTitle, InfoRow, MapCard, PhotoPreview and MarkerTypePicker are smaller composables;
 * InfoRow and MapCard read the ACCENT constant. Each composable packs a change code per argument
 * into an int before drawing and ends by storing a restart object built from its arguments and the
 * caller's changed value.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import H0.y_2;

import H6.K_2;

import Q0.h0_2;
import Q0.i0_2;
import Q0.o0_2;

import V.Q0_2;
import V.d1_2;
import V.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.S0_2;
import app.layout.t_2;
import app.layout.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.helpers.B4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.J_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import app.attendance.ContentLambda;

import com.ixtevik.flow.operator.data.api.dto.MasterOlt;
import com.ixtevik.flow.operator.data.api.dto.ParsedLocation;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import app.density.T_2;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import initializers.StateInitializers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import app.networkmap.ScreenActions;
import mapscreen.ConfirmButtonContent;
import mapscreen.DismissButtonContent;
import app.networkmap.SavedLocationCard;
import app.networkmap.LocationFieldSupplier;
import app.networkmap.LabelledTextLambda;
import mapscreen.GuardedDismiss;
import mapscreen.InfoRowRestart;
import mapscreen.LocationLookupEffect;
import app.networkmap.NetworkMapSheet;
import runtime.ValueState;
import mapscreen.LocationSheetRestart;
import mapscreen.MapCardRestart;
import mapscreen.MarkerChipKt;
import mapscreen.MarkerPickerRestart;
import mapscreen.MarkerSelectHandler;
import mapscreen.NetworkMapComposableSingletons;
import app.networkmap.OltFormUpdater;
import app.networkmap.LoadFileIfEmptyCoroutine;

import kotlinx.coroutines.CoroutineScope;

import app.platform.text.K0_2;

import app.action.ScreenContentLambda2;
import sharedlambdas.EditLocationDialogRestart;
import sharedlambdas.FileCallbackRestart;
import sharedlambdas.PickerSheetRestart;
import sharedlambdas.TextComposableRestart;


import t0.G0_2;
import t0.I5_2;
import t0.T7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import w1.Y_2;

import x0.G_2;
import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.X_2;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

import x1.v_2;

/**
 * Holds only static members (colour constants, composable functions and small helpers) and is not
 * instantiated anywhere in this code.
 */
public abstract class NetworkMapScreenKt {
    /**
     * Set to 0 in the static block; initToken and marker copy it, so all three read 0.
     */
    public static final int DEFAULT_FLAGS;
    /**
     * Read from ThemeColors.accent when the class is initialised. InfoRow uses it for the cursor
     * brush and MapCard for its icon, label, background and border; primaryColor, accentColor and
     * brandColor() all give the same value.
     */
    public static final long ACCENT;
    /**
     * Read from ThemeColors.highlight; within this class only getHighlight() returns it.
     */
    public static final long HIGHLIGHT;

    static {
        // Java runs static blocks and static field initializers in textual order, so this block
        // has to stay above the fields that copy DEFAULT_FLAGS and ACCENT.
        DEFAULT_FLAGS = 0;
        ACCENT = ThemeColors.accent;
        HIGHLIGHT = ThemeColors.highlight;
    }
    public static final int initToken = DEFAULT_FLAGS;
    public static final int marker = DEFAULT_FLAGS;
    /**
     * Same value as ACCENT and accentColor, so all three follow ThemeColors.accent together.
     */
    public static final long primaryColor = ACCENT;
    /** The accent as the sheet body, its save button and the image viewer read it (NetworkMapSheet, TextButtonContent). */
    public static final long accentColor = ACCENT;
    /** Colour of the edit dialog's footnote (its error text), read by SavedLocationCard. */
    public static final long footnoteColor = ThemeColors.error;
    /**
     * Returns the ACCENT field rather than reading ThemeColors.accent again, so it gives the value
     * taken at class initialisation.
     */
    public static long brandColor() { return ACCENT; }

    /**
     * Draws the add/edit sheet for one location. state must be a LocationSheetState.Create or a
     * LocationSheetState.Edit; any other value, null included, ends in throw new G6.n_2() when the
     * coordinates are read. Create supplies latitude, longitude, getPrefill() and
     * getPrefillPhotoPath(); Edit supplies a SavedLocation that gives the coordinates and is
     * passed on to the sheet body. The callbacks and busy flags are passed to NetworkMapSheet,
     * onDismiss also goes to I5_2.a, isSaving also blocks canSubmit, and masterOlts is read only
     * by the OLT picker.
     */
    public static final void LocationSheet(LocationSheetState state, List masterOlts, boolean isSaving, String error,
            U6.n_2 onSubmitCreate, kotlin.jvm.functions.Function1 onSubmitUpdate, kotlin.jvm.functions.Function1 onDelete, U6.a_2 onDismiss, boolean isDeleting,
            x0.n_2 composer, int changed) {
        // state and error are not checked here. error may be null and is passed to NetworkMapSheet
        // as it is, while a null state fails both instanceof tests below.
        Intrinsics.checkNotNullParameter(masterOlts, "masterOlts");
        Intrinsics.checkNotNullParameter(onSubmitCreate, "onSubmitCreate");
        Intrinsics.checkNotNullParameter(onSubmitUpdate, "onSubmitUpdate");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-399876791);
        int dirty;
        // Each parameter owns a 3-bit slot of dirty starting at bit 1: state uses bits 1-3,
        // masterOlts bits 4-6, and so on up to isDeleting at bits 25-27. When the caller's changed
        // already has bits in a slot, they are kept. Otherwise one of two codes is ORed in: the
        // larger one (4, 32, 256 ...) when the composer call returns true, and the smaller one (2,
        // 16, 128 ...) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(masterOlts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(isSaving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onSubmitCreate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onSubmitUpdate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.j(onDelete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 8388608 : 4194304;
        }
        // isDeleting takes the ninth slot: 67108864 is 1 << 26 and 33554432 is 1 << 25.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composerImpl.i(isDeleting) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots, and 38347922 is
        // 0x2492492. So the test passes only when bit 0 is clear and every slot has its low bit
        // set, for instance when each slot got its smaller code (state 2, masterOlts 16, up to
        // isDeleting 33554432). Only then, and only if J() also returns true, does X() run in
        // place of the body. A new parameter means widening both constants by one slot.
        if ((dirtyAll & 0x2492493) == 38347922 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 trace = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(composerImpl);
            T7_2 sheetState = I5_2.f(true, composerImpl, 6, 2);
            Object scopeSlot = composerImpl.T();
            x0.n_2.a.getClass();
            Object emptySlot = x0.m_2.b;
            // The scope object is built from X_2.j(L6.l_2.H, ...) only when the slot read is
            // emptySlot, and its H field is taken after the cast to G_2. That one scope goes to
            // the camera and gallery callbacks and to NetworkMapSheet, and it is part of the
            // rebuild check for both callbacks.
            CoroutineScope scope = ((G_2) (scopeSlot == emptySlot ? Q0_2.x(X_2.j(L6.l_2.H, composerImpl), composerImpl) : scopeSlot)).H;
            // For a valid state exactly one of isEdit and isCreate is true. The latitude and
            // longitude blocks each throw G6.n_2 when neither is, so any third LocationSheetState
            // subtype fails here.
            boolean isEdit = state instanceof LocationSheetState.Edit;
            boolean isCreate = state instanceof LocationSheetState.Create;
            double latitude;
            if (isCreate) {
                latitude = ((LocationSheetState.Create) state).latitude;
            } else {
                if (!isEdit) {
                    throw new G6.n_2();
                }
                latitude = ((LocationSheetState.Edit) state).location.getLatitude();
            }
            double longitude;
            if (isCreate) {
                longitude = ((LocationSheetState.Create) state).longitude;
            } else {
                if (!isEdit) {
                    throw new G6.n_2();
                }
                longitude = ((LocationSheetState.Edit) state).location.getLongitude();
            }
            // Edit yields savedLocation and a null parsedLocation, and Create yields the reverse.
            // These two values are the only data handed to the nine LocationFieldSupplier objects
            // below.
            LocationSheetState.Edit editState;
            if (isEdit) {
                editState = (LocationSheetState.Edit) state;
            } else {
                editState = null;
            }
            SavedLocation savedLocation;
            if (editState != null) {
                savedLocation = editState.location;
            } else {
                savedLocation = null;
            }
            LocationSheetState.Create createState;
            if (isCreate) {
                createState = (LocationSheetState.Create) state;
            } else {
                createState = null;
            }
            ParsedLocation parsedLocation;
            if (createState != null) {
                // Casts the Create state to LocationSheetState.Add to call getPrefill(). This
                // works only while Create is an Add; otherwise a ClassCastException is thrown.
                // getPrefillPhotoPath() further down uses the same cast.
                parsedLocation = ((LocationSheetState.Add) createState).getPrefill();
            } else {
                parsedLocation = null;
            }
            // All nine text states are set up the same way. Each LocationFieldSupplier is rebuilt when
            // h() reports a change in savedLocation or parsedLocation, or when the slot still
            // holds emptySlot, and is then passed to J_2.e with an empty inputs array. The last
            // constructor argument is different for each state (9 for the type, then 0 to 8), so
            // each number has to stay with its own state when blocks are moved.
            Object[] typeInputs = new Object[0];
            composerImpl.e0(841815539);
            boolean typeChanged = composerImpl.h(savedLocation) | composerImpl.h(parsedLocation);
            Object typeSlot = composerImpl.T();
            if (typeChanged || typeSlot == emptySlot) {
                typeSlot = new LocationFieldSupplier(savedLocation, parsedLocation, 9);
                composerImpl.o0(typeSlot);
            }
            U6.a_2 typeInit = (U6.a_2) typeSlot;
            composerImpl.t(false);
            w0_2 typeState = (w0_2) J_2.e(typeInputs, null, null, typeInit, composerImpl, 0, 6);
            Object[] customTypeInputs = new Object[0];
            composerImpl.e0(841819839);
            boolean customTypeChanged = composerImpl.h(savedLocation) | composerImpl.h(parsedLocation);
            Object customTypeSlot = composerImpl.T();
            if (customTypeChanged || customTypeSlot == emptySlot) {
                customTypeSlot = new LocationFieldSupplier(savedLocation, parsedLocation, 0);
                composerImpl.o0(customTypeSlot);
            }
            U6.a_2 customTypeInit = (U6.a_2) customTypeSlot;
            composerImpl.t(false);
            w0_2 customTypeState = (w0_2) J_2.e(customTypeInputs, null, null, customTypeInit, composerImpl, 0, 6);
            Object[] labelInputs = new Object[0];
            composerImpl.e0(841823349);
            boolean labelChanged = composerImpl.h(savedLocation) | composerImpl.h(parsedLocation);
            Object labelSlot = composerImpl.T();
            if (labelChanged || labelSlot == emptySlot) {
                labelSlot = new LocationFieldSupplier(savedLocation, parsedLocation, 1);
                composerImpl.o0(labelSlot);
            }
            U6.a_2 labelInit = (U6.a_2) labelSlot;
            composerImpl.t(false);
            w0_2 labelState = (w0_2) J_2.e(labelInputs, null, null, labelInit, composerImpl, 0, 6);
            // nameState is read by canSubmit and also given to LocationLookupEffect, so its change
            // flag is part of lookupChanged.
            Object[] nameInputs = new Object[0];
            composerImpl.e0(841826515);
            boolean nameChanged = composerImpl.h(savedLocation) | composerImpl.h(parsedLocation);
            Object nameSlot = composerImpl.T();
            if (nameChanged || nameSlot == emptySlot) {
                nameSlot = new LocationFieldSupplier(savedLocation, parsedLocation, 2);
                composerImpl.o0(nameSlot);
            }
            U6.a_2 nameInit = (U6.a_2) nameSlot;
            composerImpl.t(false);
            w0_2 nameState = (w0_2) J_2.e(nameInputs, null, null, nameInit, composerImpl, 0, 6);
            // addressState is the other text state handed to LocationLookupEffect, alongside
            // nameState.
            Object[] addressInputs = new Object[0];
            composerImpl.e0(841829721);
            boolean addressChanged = composerImpl.h(savedLocation) | composerImpl.h(parsedLocation);
            Object addressSlot = composerImpl.T();
            if (addressChanged || addressSlot == emptySlot) {
                addressSlot = new LocationFieldSupplier(savedLocation, parsedLocation, 3);
                composerImpl.o0(addressSlot);
            }
            U6.a_2 addressInit = (U6.a_2) addressSlot;
            composerImpl.t(false);
            w0_2 addressState = (w0_2) J_2.e(addressInputs, null, null, addressInit, composerImpl, 0, 6);
            // oltState and oltDetailState are the two states given to OltFormUpdater, the picker's
            // onSelect. oltState's value is also passed to the picker as selectedOlt.
            Object[] oltInputs = new Object[0];
            composerImpl.e0(841833045);
            boolean oltChanged = composerImpl.h(savedLocation) | composerImpl.h(parsedLocation);
            Object oltSlot = composerImpl.T();
            if (oltChanged || oltSlot == emptySlot) {
                oltSlot = new LocationFieldSupplier(savedLocation, parsedLocation, 4);
                composerImpl.o0(oltSlot);
            }
            U6.a_2 oltInit = (U6.a_2) oltSlot;
            composerImpl.t(false);
            w0_2 oltState = (w0_2) J_2.e(oltInputs, null, null, oltInit, composerImpl, 0, 6);
            Object[] oltDetailInputs = new Object[0];
            composerImpl.e0(841836313);
            boolean oltDetailChanged = composerImpl.h(savedLocation) | composerImpl.h(parsedLocation);
            Object oltDetailSlot = composerImpl.T();
            if (oltDetailChanged || oltDetailSlot == emptySlot) {
                oltDetailSlot = new LocationFieldSupplier(savedLocation, parsedLocation, 5);
                composerImpl.o0(oltDetailSlot);
            }
            U6.a_2 oltDetailInit = (U6.a_2) oltDetailSlot;
            composerImpl.t(false);
            w0_2 oltDetailState = (w0_2) J_2.e(oltDetailInputs, null, null, oltDetailInit, composerImpl, 0, 6);
            Object[] detailInputs = new Object[0];
            composerImpl.e0(841839705);
            boolean detailChanged = composerImpl.h(savedLocation) | composerImpl.h(parsedLocation);
            Object detailSlot = composerImpl.T();
            if (detailChanged || detailSlot == emptySlot) {
                detailSlot = new LocationFieldSupplier(savedLocation, parsedLocation, 6);
                composerImpl.o0(detailSlot);
            }
            U6.a_2 detailInit = (U6.a_2) detailSlot;
            composerImpl.t(false);
            w0_2 detailState = (w0_2) J_2.e(detailInputs, null, null, detailInit, composerImpl, 0, 6);
            Object[] notesInputs = new Object[0];
            composerImpl.e0(841843301);
            boolean notesChanged = composerImpl.h(savedLocation) | composerImpl.h(parsedLocation);
            Object notesSlot = composerImpl.T();
            if (notesChanged || notesSlot == emptySlot) {
                notesSlot = new LocationFieldSupplier(savedLocation, parsedLocation, 7);
                composerImpl.o0(notesSlot);
            }
            U6.a_2 notesInit = (U6.a_2) notesSlot;
            composerImpl.t(false);
            w0_2 notesState = (w0_2) J_2.e(notesInputs, null, null, notesInit, composerImpl, 0, 6);
            Object[] extraInputs = new Object[0];
            composerImpl.e0(841846997);
            boolean extraChanged = composerImpl.h(savedLocation) | composerImpl.h(parsedLocation);
            Object extraSlot = composerImpl.T();
            if (extraChanged || extraSlot == emptySlot) {
                extraSlot = new LocationFieldSupplier(savedLocation, parsedLocation, 8);
                composerImpl.o0(extraSlot);
            }
            U6.a_2 extraInit = (U6.a_2) extraSlot;
            composerImpl.t(false);
            w0_2 extraState = (w0_2) J_2.e(extraInputs, null, null, extraInit, composerImpl, 0, 6);
            // showOltPicker starts as FALSE and, unlike the text states, no change flag rebuilds
            // it; only an emptySlot read does. It is passed to NetworkMapSheet and gates the
            // OltSelectionSheet block at the end.
            composerImpl.e0(841849878);
            Object oltPickerSlot = composerImpl.T();
            if (oltPickerSlot == emptySlot) {
                oltPickerSlot = l5_2.g(Boolean.FALSE);
                composerImpl.o0(oltPickerSlot);
            }
            w0_2 showOltPicker = (w0_2) oltPickerSlot;
            // isResolving also starts as FALSE. It is given only to LocationLookupEffect, not to
            // NetworkMapSheet.
            Object resolvingSlot = Q0_2.f(841851670, composerImpl, false);
            if (resolvingSlot == emptySlot) {
                resolvingSlot = l5_2.g(Boolean.FALSE);
                composerImpl.o0(resolvingSlot);
            }
            w0_2 isResolving = (w0_2) resolvingSlot;
            composerImpl.t(false);
            // context is read once per pass and is a change input for the camera callback, the
            // gallery callback and the lookup effect.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.e0(841859157);
            // photoHelper is built only when the slot read is emptySlot. That one instance is
            // shared by the photo URI effect, the dispose callback, both launcher callbacks and
            // NetworkMapSheet.
            Object helperSlot = composerImpl.T();
            if (helperSlot == emptySlot) {
                helperSlot = new y_2();
                composerImpl.o0(helperSlot);
            }
            y_2 photoHelper = (y_2) helperSlot;
            // cameraFileState starts as null and goes to ScreenActions and NetworkMapSheet, but
            // not to the gallery callback.
            Object cameraFileSlot = Q0_2.f(841861147, composerImpl, false);
            if (cameraFileSlot == emptySlot) {
                cameraFileSlot = l5_2.g(null);
                composerImpl.o0(cameraFileSlot);
            }
            w0_2 cameraFileState = (w0_2) cameraFileSlot;
            composerImpl.t(false);
            // photoUri is non-null only in Create mode, through the same Add cast used for
            // getPrefill(); in Edit mode LoadFileIfEmptyCoroutine receives null.
            LocationSheetState.Create createForPhoto;
            if (isCreate) {
                createForPhoto = (LocationSheetState.Create) state;
            } else {
                createForPhoto = null;
            }
            String photoUri;
            if (createForPhoto != null) {
                photoUri = ((LocationSheetState.Add) createForPhoto).getPrefillPhotoPath();
            } else {
                photoUri = null;
            }
            composerImpl.e0(841868770);
            // LoadFileIfEmptyCoroutine is rebuilt whenever h() reports a change in photoUri, and the same
            // photoUri is passed to X_2.e next to it.
            boolean photoUriChanged = composerImpl.h(photoUri);
            Object photoEffectSlot = composerImpl.T();
            if (photoUriChanged || photoEffectSlot == emptySlot) {
                photoEffectSlot = new LoadFileIfEmptyCoroutine(photoUri, photoHelper, null);
                composerImpl.o0(photoEffectSlot);
            }
            kotlin.jvm.functions.Function2 photoUriEffect = (kotlin.jvm.functions.Function2) photoEffectSlot;
            composerImpl.t(false);
            X_2.e(photoUriEffect, photoUri, composerImpl);
            // photoFileState starts as null and is given to the dispose callback, the camera
            // callback and NetworkMapSheet.
            composerImpl.e0(841875164);
            Object photoFileSlot = composerImpl.T();
            if (photoFileSlot == emptySlot) {
                photoFileSlot = l5_2.g(null);
                composerImpl.o0(photoFileSlot);
            }
            w0_2 photoFileState = (w0_2) photoFileSlot;
            composerImpl.t(false);
            // The dispose callback is keyed on kotlin.Unit, a value that never varies between
            // passes. Its lambda, ScreenContentLambda2 code 11 over photoHelper and
            // photoFileState, is built only when the slot is empty.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(841880509);
            Object disposeSlot = composerImpl.T();
            if (disposeSlot == emptySlot) {
                disposeSlot = new ScreenContentLambda2(11, photoHelper, photoFileState);
                composerImpl.o0(disposeSlot);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) disposeSlot;
            composerImpl.t(false);
            X_2.a(unit, disposeEffect, composerImpl);
            // A new g.k_2 contract object is created on every pass. The callback captures scope,
            // cameraFileState, photoHelper, context and photoFileState, but only scope and context
            // trigger a rebuild; the other three come from slots that are built only when empty.
            g.k_2 cameraContract = new g.k_2();
            composerImpl.e0(841893482);
            boolean cameraCallbackChanged = composerImpl.j(scope) | composerImpl.j(context);
            Object cameraCallbackSlot = composerImpl.T();
            if (cameraCallbackChanged || cameraCallbackSlot == emptySlot) {
                cameraCallbackSlot = new ScreenActions(scope, cameraFileState, photoHelper, context, photoFileState);
                composerImpl.o0(cameraCallbackSlot);
            }
            kotlin.jvm.functions.Function1 cameraCallback = (kotlin.jvm.functions.Function1) cameraCallbackSlot;
            composerImpl.t(false);
            d.m_2 cameraLauncher = j5.c_2.b(cameraContract, cameraCallback, composerImpl, 0);
            // The gallery contract is g.e_2(5) and its callback is a ContentLambda with code 5
            // over scope, photoHelper and context. Like the camera callback, it is rebuilt only
            // when scope or context changes.
            g.e_2 galleryContract = new g.e_2(5);
            composerImpl.e0(841925279);
            boolean galleryCallbackChanged = composerImpl.j(scope) | composerImpl.j(context);
            Object galleryCallbackSlot = composerImpl.T();
            if (galleryCallbackChanged || galleryCallbackSlot == emptySlot) {
                galleryCallbackSlot = new ContentLambda(scope, photoHelper, context, 5);
                composerImpl.o0(galleryCallbackSlot);
            }
            kotlin.jvm.functions.Function1 galleryCallback = (kotlin.jvm.functions.Function1) galleryCallbackSlot;
            composerImpl.t(false);
            d.m_2 galleryLauncher = j5.c_2.b(galleryContract, galleryCallback, composerImpl, 0);
            // Only these three boxed values go to X_2.g, while lookupChanged also watches
            // addressState, context and nameState. A change in those rebuilds the
            // LocationLookupEffect lambda but leaves the three values passed to X_2.g the same.
            Double latitudeKey = latitude;
            Double longitudeKey = longitude;
            Boolean isEditKey = isEdit;
            composerImpl.e0(841943361);
            boolean lookupChanged = composerImpl.i(isEdit) | composerImpl.d(latitude) | composerImpl.d(longitude)
                    | composerImpl.h(addressState) | composerImpl.j(context) | composerImpl.h(nameState);
            Object lookupSlot = composerImpl.T();
            if (lookupChanged || lookupSlot == emptySlot) {
                lookupSlot = new LocationLookupEffect(isEdit, latitude, longitude, addressState, isResolving, context,
                        nameState, null);
                composerImpl.o0(lookupSlot);
            }
            U6.n_2 lookupEffect = (U6.n_2) lookupSlot;
            composerImpl.t(false);
            X_2.g(latitudeKey, longitudeKey, isEditKey, lookupEffect, composerImpl);
            // Submitting needs a type (and its text when "custom"), a name, and no save in progress.
            boolean canSubmit;
            // Example: type "custom" with customTypeState "   " fails the second test, so
            // canSubmit is false. Type "custom", custom text "Cabinet", name "North" and isSaving
            // false give true. Any other non-blank type skips the custom text check, and since the
            // comparison with "custom" is exact, "Custom" does not require custom text.
            if (!StringsKt.isBlank((String) typeState.getValue())
                    && (!Intrinsics.areEqual((String) typeState.getValue(), "custom") || !StringsKt.isBlank((String) customTypeState.getValue()))
                    && !StringsKt.isBlank((String) nameState.getValue()) && !isSaving) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // The container colour p and the radius 20 passed to h0.h_2.d are the same values
            // OltSelectionSheet uses for its own sheet.
            long containerColor = colors.p;
            float cornerRadius = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // dirtyAll >> 21 & 0xe moves onDismiss's slot (bits 22-24) down to bits 1-3, the slot
            // of I5_2.a's first argument, which is onDismiss. NetworkMapSheet receives each text
            // and flag state cast to ValueState and both launchers cast to launch.PickerLauncher,
            // so those casts must keep matching what l5_2.g, J_2.e and j5.c_2.b return.
            I5_2.a(onDismiss, null, sheetState, 0.0F, h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(-1819296538,
                    new NetworkMapSheet((ValueState) typeState, (ValueState) customTypeState, colors, (ValueState) labelState, (ValueState) nameState, (ValueState) addressState,
                    (ValueState) detailState, (ValueState) notesState, (ValueState) extraState, isEdit, photoHelper, error, onDismiss, latitude, longitude,
                    (ValueState) showOltPicker, (ValueState) oltState, (ValueState) oltDetailState, isSaving, scope, context, (launch.PickerLauncher) cameraLauncher, (launch.PickerLauncher) galleryLauncher,
                    (ValueState) cameraFileState, (ValueState) photoFileState, savedLocation, isDeleting, onDelete, canSubmit, onSubmitUpdate,
                    onSubmitCreate), composerImpl), composerImpl, dirtyAll >> 21 & 0xe,
                    384, 4042);
            // Drawn after the main sheet whenever showOltPicker holds true. The picker lists
            // masterOlts, with the current oltState text as selectedOlt.
            if ((Boolean) showOltPicker.getValue()) {
                String selectedOlt = (String) oltState.getValue();
                composerImpl.e0(842534176);
                boolean pickChanged = composerImpl.h(oltState) | composerImpl.h(oltDetailState);
                Object pickSlot = composerImpl.T();
                w0_2 pickerVisible;
                // Whichever branch runs, pickerVisible ends up as showOltPicker. OltFormUpdater is
                // rebuilt only when the change flag for oltState or oltDetailState is set or the
                // slot is empty.
                if (!pickChanged && pickSlot != emptySlot) {
                    pickerVisible = showOltPicker;
                } else {
                    pickSlot = new OltFormUpdater(oltState, oltDetailState, pickerVisible = showOltPicker, 0);
                    composerImpl.o0(pickSlot);
                }
                kotlin.jvm.functions.Function1 onOltPicked = (kotlin.jvm.functions.Function1) pickSlot;
                // closeOltPicker is a StateSetter with code 8 over the same showOltPicker, built
                // once, and it is the picker's onDismiss.
                Object closeSlot = Q0_2.f(842539373, composerImpl, false);
                if (closeSlot == emptySlot) {
                    closeSlot = new app.marketing.StateSetter(pickerVisible, 8);
                    composerImpl.o0(closeSlot);
                }
                U6.a_2 closeOltPicker = (U6.a_2) closeSlot;
                composerImpl.t(false);
                // dirtyAll >> 3 & 0xe moves masterOlts's slot (bits 4-6) into bits 1-3,
                // OltSelectionSheet's first slot. 0xc00 fills the slot of its fourth parameter,
                // onDismiss, so the (changed & 0xc00) == 0 test there fails and that slot keeps
                // this value.
                OltSelectionSheet(masterOlts, selectedOlt, onOltPicked, closeOltPicker, composerImpl,
                        dirtyAll >> 3 & 0xe | 0xc00);
            }
        }
        // LocationSheetRestart is given every argument plus the caller's original changed value,
        // so any new parameter has to be added to it as well.
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new LocationSheetRestart(state, masterOlts, isSaving, error, onSubmitCreate, onSubmitUpdate,
                    onDelete, onDismiss, isDeleting, changed);
        }
    }

    /**
     * Dialog for editing a saved location.
     */
    public static final void EditLocationDialog(SavedLocation location, boolean isSaving, String error,
            U6.a_2 onConfirm, U6.a_2 onDismiss, x0.n_2 composer, int changed) {
        // location and error are not checked. Both are handed to SavedLocationCard, and location
        // is also the first change input.
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(521068591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(isSaving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        // Five slots: 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is 0x2492. The
        // body is therefore skipped only when all five low bits are set, bit 0 is clear and J()
        // returns true.
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 trace = s_2.a;
            composerImpl.e0(689932859);
            // invalid is 1 when isSaving's slot is exactly 32 or onDismiss's slot is exactly
            // 16384, the codes set when those composer calls returned true. Example: isSaving code
            // 32 with onDismiss code 8192 gives 1 | 0 = 1, so GuardedDismiss is rebuilt with the
            // new isSaving. A caller-preset slot such as 0x30 matches neither code.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object dismissSlot = composerImpl.T();
            l1: {
                if (invalid == 0) {
                    x0.n_2.a.getClass();
                    if (dismissSlot != x0.m_2.b) {
                        break l1;
                    }
                }
                // GuardedDismiss holds onDismiss together with isSaving and is B4_2.a's first
                // argument. The dismiss button gets its own DismissButtonContent built from the
                // same two values.
                dismissSlot = new GuardedDismiss(0, onDismiss, isSaving);
                composerImpl.o0(dismissSlot);
            }
            U6.a_2 guardedDismiss = (U6.a_2) dismissSlot;
            composerImpl.t(false);
            // Both button bodies are constructed on each pass from onConfirm or onDismiss plus
            // isSaving, and are passed through F0.e_2.c with fixed keys.
            F0.d_2 confirmButton = F0.e_2.c(537970407, new ConfirmButtonContent(onConfirm, isSaving), composerImpl);
            F0.d_2 dismissButton = F0.e_2.c(-292683227, new DismissButtonContent(onDismiss, isSaving), composerImpl);
            NetworkMapComposableSingletons.INSTANCE.getClass();
            // The title comes from NetworkMapComposableSingletons.editTitle, and the text body is
            // a SavedLocationCard built from location and error.
            B4_2.a(guardedDismiss, confirmButton, null, dismissButton, null, NetworkMapComposableSingletons.editTitle,
                    F0.e_2.c(-1538663678, new SavedLocationCard(location, error), composerImpl), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        // EditLocationDialogRestart keeps the five arguments and the caller's changed value.
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new EditLocationDialogRestart(location, isSaving, error, onConfirm, onDismiss, changed);
        }
    }

    public static final void SectionTitle(String text, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1124981464);
        // One slot: the body is skipped only when (dirty & 3) == 2, meaning bit 0 is clear and the
        // text slot holds its smaller code 2, and J() returns true.
        if ((((changed & 6) == 0 ? (composerImpl.h(text) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 trace = s_2.a;
            // Locale.ROOT keeps the upper-casing independent of the device language, so "olt"
            // becomes "OLT" even where locale rules would map the letter i to a different capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Size 9, letter spacing 1.2, weight j0 and colour q from the s4_2 colours at alpha
            // 0.5.
            long fontSize = c5.z_2.b(9);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.j0;
            long letterSpacing = c5.z_2.a(1.2);
            s4_2.a.getClass();
            long textColor = Q0.C_2.c(0.5F, s4_2.a(composerImpl).q);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            la.b(upperCase, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 2, 0.0F, 0.0F, 6, 6), textColor,
                    fontSize, null, fontWeight, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782640, 0, 130896);
        }
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // TextComposableRestart receives code 11 along with text and changed.
            restartScope.d = new TextComposableRestart(text, changed, 11);
        }
    }

    /**
     * Draws an optional caption above a bordered row holding an icon and a text field. Each set
     * bit in defaults replaces one argument: 0x20 replaces multiline, 0x40 monospace and 0x80
     * keyboardType, which are parameters 6, 7 and 8 and so use bits 5, 6 and 7.
     */
    public static final void InfoRow(String label, String value, kotlin.jvm.functions.Function1 onValueChange, W0.d_2 icon, String placeholder,
            boolean multiline, boolean monospace, int keyboardType, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(890694006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(placeholder) ? 16384 : 8192;
        }
        // A set default bit fills that parameter's whole slot (0x30000, 0x180000 or 0xc00000)
        // without asking the composer. The value itself is replaced only later, after the skip
        // test. Example: defaults 0x60 forces multiline and monospace to false while keyboardType
        // keeps the caller's value.
        int multilineDefault = 0x20 & defaults;
        if (multilineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(multiline) ? 131072 : 65536;
        }
        int monospaceDefault = defaults & 0x40;
        if (monospaceDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(monospace) ? 1048576 : 524288;
        }
        int keyboardTypeDefault = 0x80 & defaults;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(keyboardType) ? 8388608 : 4194304;
        }
        // Eight slots: 0x492493 keeps bit 0 and the low bit of each slot, and 4793490 is 0x492492.
        // A defaulted slot such as 0x30000 also has its low bit set, so it never blocks skipping.
        if ((dirty & 0x492493) == 4793490 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // Default values: multiline false, monospace false and keyboardType v_2.c.
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (monospaceDefault != 0) {
                monospace = false;
            }
            if (keyboardTypeDefault != 0) {
                v_2.b.getClass();
                keyboardType = v_2.c;
            }
            z0_2 trace = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The column fills the width, with arrangement a0.d_2.d and alignment J0.b_2.n. The
            // caption and the field row are its children.
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = t_2.a(verticalArrangement, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(fillWidth, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If composerImpl.b is null, b5_2.c() is called and throw null raises a
            // NullPointerException, so nothing below runs. MapCard, PhotoPreview and
            // MarkerTypePicker begin their nodes with the same check.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Every layout node in this class is opened with this sequence: i0(), then
            // n(nodeFactory) when P is true or r0() otherwise, then measure policy, locals,
            // compound key and modifier through P1.a, in that order. In each method the number of
            // t(true) calls at the end equals the number of i0() calls.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setCompoundKey = i1.l_2.g;
            // The compound key is written only when P is true or the value read with T() differs
            // from columnKey.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            x_2 columnScope = x_2.a;
            composerImpl.e0(776338758);
            // The caption is drawn only when label passes the StringsKt.isBlank check. dirty & 0xe hands the
            // group of label unchanged to la.b, whose first argument is label.
            if (!StringsKt.isBlank(label)) {
                long labelSize = c5.z_2.b(10);
                w1.J_2.L.getClass();
                w1.J_2 labelWeight = w1.J_2.h0;
                long labelColor = Q0.C_2.c(0.55F, colors.q);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                la.b(label, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 4, 0.0F, 0.0F, 3, 6), labelColor,
                        labelSize, null, labelWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c30, 0, 131024);
            }
            composerImpl.t(false);
            // The field row also fills the width. Its modifier chain clips with radius 10, fills
            // with colour r at alpha 0.4, draws a 1-wide border in colour A at alpha 0.15, passes
            // 42 to d_2.i, and ends with b_2.n(radius, 8 or 0), where 8 is used only for
            // multiline.
            J0.p_2 fieldWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float radius = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.d_2.i(u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(fieldWidth,
                    h0.h_2.b(radius)), Q0.C_2.c(0.4F, colors.r), i0_2.a), 1, Q0.C_2.c(0.15F, colors.A), h0.h_2.b(radius)), 42, 0.0F,
                    2), radius, multiline ? (float) 8 : 0);
            // A multiline field uses J0.b_2.k for the row's vertical alignment; a single-line
            // field uses J0.b_2.l, the value MapCard names centerVertically.
            J0.g_2.b_2 rowAlignment = multiline ? J0.b_2.k : J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, rowAlignment, composerImpl, 0);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(fieldModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            // dirty >> 9 & 0xe moves icon's slot (bits 10-12) to bits 1-3. The icon is size 15 in
            // colour q at alpha 0.55, the caption's alpha, and b_2.q gets 2 as its second value
            // only when multiline.
            m4_2.a(dirty >> 9 & 0xe | 0x30, 0, Q0.C_2.c(0.55F, colors.q),
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F,
                    multiline ? 2 : 0, 0.0F, 0.0F, 13), 15), icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composerImpl);
            // singleLine and imeAction both follow multiline: a multiline field gets x1.p_2.d and
            // a single-line field gets x1.p_2.i.
            boolean singleLine = !multiline;
            x1.p_2.b.getClass();
            int imeAction = multiline ? x1.p_2.d : x1.p_2.i;
            // keyboardType, whether defaulted or not, goes into b1_2 together with imeAction.
            b1_2 keyboardOptions = new b1_2(0, null, keyboardType, imeAction, null, null, null, 115, null);
            // The cursor brush takes the ACCENT field, not a colour from the s4_2 scheme.
            long cursorColor = ACCENT;
            o0_2 cursorBrush = new o0_2(cursorColor, null);
            Object textStyleDefault = K0_2.d;
            long textSize = c5.z_2.b(12);
            w1.t_2.H.getClass();
            // monospace picks the font family, w1.t_2.Q or w1.t_2.L, and the same flag is also
            // passed to LabelledTextLambda.
            Y_2 fontFamily = monospace ? w1.t_2.Q : w1.t_2.L;
            long textColor = colors.q;
            K0_2 textStyle = new K0_2(textColor, textSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777180, null);
            J0.p_2 textFieldModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            F0.d_2 decoration = F0.e_2.c(478432205, new LabelledTextLambda(value, placeholder, colors, monospace),
                    composerImpl);
            // shifted is dirty >> 3. shifted & 0xe is value's slot (bits 4-6 moved to 1-3) and
            // shifted & 0x70 is onValueChange's slot (bits 7-9 moved to 4-6), matching i0.t_2.a's
            // first two arguments. 0x180 fills the slot of its third argument, textFieldModifier.
            int shifted = dirty >> 3;
            i0.t_2.a(value, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, null, singleLine,
                    0, 0, null, null, null, cursorBrush, decoration, composerImpl,
                    shifted & 0xe | 0x180 | shifted & 0x70, 221184, 16024);
            // One t(true) for each of the two i0() calls above; a new nested node needs its own
            // pair.
            composerImpl.t(true);
            composerImpl.t(true);
            z0_2 endTrace = s_2.a;
        }
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // InfoRowRestart keeps defaults as well as changed, so a restart applies the same
            // default substitutions from the same bits.
            restartScope.d = new InfoRowRestart(label, value, onValueChange, icon, placeholder, multiline, monospace,
                    keyboardType, changed, defaults);
        }
    }

    /**
     * Lists masterOlts in a bottom sheet, filtered by a search query. A query that fails the StringsKt.isBlank
     * check leaves the list unfiltered. The matches go into a new list, and masterOlts itself is
     * never changed.
     */
    public static final void OltSelectionSheet(List masterOlts, String selectedOlt, kotlin.jvm.functions.Function1 onSelect,
            U6.a_2 onDismiss, x0.n_2 composer, int changed) {
        // visibleOlts starts as masterOlts itself and is replaced by the new match list only when
        // the query is not blank.
        List visibleOlts = masterOlts;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(2145330232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(masterOlts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selectedOlt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 2048 : 1024;
        }
        // Four slots: 0x493 keeps bit 0 and the low bit of each slot, and 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 trace = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(composerImpl);
            T7_2 sheetState = I5_2.f(true, composerImpl, 6, 2);
            Object[] queryInputs = new Object[0];
            composerImpl.e0(-688728347);
            Object queryInitSlot = composerImpl.T();
            x0.n_2.a.getClass();
            if (queryInitSlot == x0.m_2.b) {
                // The query state's initial value comes from StateInitializers with code 1, which
                // is created only when the slot read is emptySlot.
                queryInitSlot = new StateInitializers(1);
                composerImpl.o0(queryInitSlot);
            }
            U6.a_2 queryInit = (U6.a_2) queryInitSlot;
            composerImpl.t(false);
            w0_2 queryState = (w0_2) J_2.e(queryInputs, null, null, queryInit, composerImpl, 3072, 6);
            // Keep the OLTs whose ip, location or type contain the trimmed query, ignoring case.
            if (!StringsKt.isBlank((String) queryState.getValue())) {
                // The filter runs over the whole of masterOlts on each pass that reaches this
                // point; the result is not stored between passes.
                Iterable iterable = (Iterable) masterOlts;
                ArrayList matches = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    String[] parts = new String[3];
                    Object item = iterator.next();
                    MasterOlt olt = (MasterOlt) item;
                    parts[0] = olt.getIp();
                    parts[1] = olt.getLocation();
                    parts[2] = olt.getType();
                    String joined = K_2.P(H6.y_2.s(parts), " ", null, null, null, 62);
                    Locale locale = Locale.ROOT;
                    String haystack = joined.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(haystack, "toLowerCase(...)");
                    // The needle is trimmed and lowercased with Locale.ROOT, the same as the
                    // haystack, so "DEPOT" and "depot" match alike.
                    String needle = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                    // ignoreCase is false here because both sides are already in lower case.
                    if (StringsKt.contains(haystack, needle, false)) {
                        matches.add(item);
                    }
                }
                visibleOlts = matches;
            }
            long containerColor = colors.p;
            float cornerRadius = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10-12) to bits 1-3 for I5_2.a. The
            // body receives queryState together with the filtered list, selectedOlt, colours,
            // onSelect and onDismiss.
            I5_2.a(onDismiss, null, sheetState, 0.0F, h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(602825659, new OltSelectionSheet(queryState, visibleOlts, selectedOlt, colors, onSelect,
                    onDismiss), composerImpl), composerImpl, dirty >> 9 & 0xe, 384, 4042);
            z0_2 endTrace = s_2.a;
        }
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // PickerSheetRestart is built from the original masterOlts, not the filtered list,
            // with code 5.
            restartScope.d = new PickerSheetRestart(masterOlts, selectedOlt, onSelect, onDismiss, changed, 5);
        }
    }

    /**
     * Draws a card with an ACCENT icon and label. The parameters are not in slot order: slot 1 is
     * icon, then label, modifier, enabled and onClick, while changed comes first and enabled last
     * in the signature.
     */
    public static final void MapCard(int changed, J0.p_2 modifier, U6.a_2 onClick, W0.d_2 icon, String label,
            x0.n_2 composer, boolean enabled) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(528249648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.j(onClick) ? 16384 : 8192) : dirty;
        // Five slots: 0x2493 against 9362 (0x2492), the same test as in EditLocationDialog.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 trace = s_2.a;
            s4_2.a.getClass();
            s4_2.a(composerImpl);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // modifier gets 44 through d_2.g before the clip with radius 10.
            J0.p_2 sized = androidx.compose.foundation.layout.d_2.g(modifier, 44);
            float radius = 10;
            J0.p_2 clipped = w3_2.b(sized, h0.h_2.b(radius));
            // enabled picks background alpha 0.1 or 0.04 and border alpha 0.35 or 0.15, both over
            // ACCENT. enabled is also passed with onClick to androidx.compose.foundation.d_2.c.
            float backgroundAlpha = enabled ? 0.1F : 0.04F;
            long accent = ACCENT;
            J0.p_2 cardModifier = androidx.compose.foundation.d_2.c(u_2.a(androidx.compose.foundation.a_2.b(clipped,
                    Q0.C_2.c(backgroundAlpha, accent), i0_2.a), 1, Q0.C_2.c(enabled ? 0.35F : 0.15F, accent),
                    h0.h_2.b(radius)), enabled, null, onClick, 6);
            J0.e_2.a.getClass();
            T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composerImpl.Q;
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composerImpl);
            l_2$a setCompoundKey = i1.l_2.g;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompoundKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            // dirtyAll & 0xe passes icon's slot unchanged as the first slot of m4_2.a. The icon is
            // size 16 and coloured ACCENT.
            m4_2.a(dirtyAll & 0xe | 0xdb0, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16),
                    icon, null, composerImpl);
            // A 6-wide spacer sits between the icon and the label.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composerImpl);
            w1.J_2.L.getClass();
            w1.J_2 labelWeight = w1.J_2.h0;
            // dirtyAll >> 3 & 0xe moves label's slot (bits 4-6) into the first slot of la.b, whose
            // first argument is label. The label uses size 12, weight h0 and colour ACCENT.
            la.b(label, null, accent, c5.z_2.b(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x30d80, 0, 131026);
            // One t(true) for each of the box and the row opened above.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // MapCardRestart gets the arguments in slot order (icon, label, modifier, enabled,
            // onClick), then changed and code 0.
            restartScope.d = new MapCardRestart(icon, label, modifier, enabled, onClick, changed, 0);
        }
    }

    /**
     * Shows photoFile in a 72-sized box with a 20-sized remove control over it. The control only
     * calls onRemove; neither the file nor any state is changed here.
     */
    public static final void PhotoPreview(File photoFile, U6.a_2 onRemove, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1799802878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(photoFile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onRemove) ? 32 : 16;
        }
        // Two slots: 0x13 keeps bit 0 and the low bits of photoFile's and onRemove's slots, and 18
        // is 0x12.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 trace = s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            float previewSize = 72;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The outer box and the image both use previewSize 72. The image is clipped with
            // radius 8, filled with colour r and given a 1-wide border in colour A at alpha 0.2.
            J0.p_2 sized = androidx.compose.foundation.layout.d_2.o(modifierCompanion, previewSize);
            J0.e_2.a.getClass();
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = composerImpl.Q;
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(sized, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composerImpl);
            l_2$a setCompoundKey = i1.l_2.g;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompoundKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.p_2 imageSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, previewSize);
            float radius = 8;
            J0.p_2 imageClip = w3_2.b(imageSize, h0.h_2.b(radius));
            s4_2.a.getClass();
            long imageBackground = s4_2.a(composerImpl).r;
            h0_2 rectangle = i0_2.a;
            // dirty & 0xe passes photoFile's slot unchanged as U2.C_2.a's first slot, because
            // photoFile is its first argument.
            U2.C_2.a(photoFile, null,
                    u_2.a(androidx.compose.foundation.a_2.b(imageClip, imageBackground, rectangle), 1,
                    Q0.C_2.c(0.2F, s4_2.a(composerImpl).A), h0.h_2.b(radius)),
                    null, composerImpl, dirty & 0xe | 0x30, 4088);
            // The remove control uses shape h0.h_2.a, size 20 and padding 2, is aligned with
            // boxScope.a(..., J0.b_2.d), and is filled with Q0.C_2.c at alpha 0.65.
            J0.p_2 removeShape = w3_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.m(boxScope.a(modifierCompanion,
                    J0.b_2.d), 2), 20), h0.h_2.a);
            Q0.C_2.b.getClass();
            // The false passed with onRemove to d_2.c sits in the position where MapCard passes
            // enabled.
            J0.p_2 removeModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(removeShape,
                    Q0.C_2.c(0.65F, Q0.C_2.c), rectangle), false, null, onRemove, 7);
            T_2 removePolicy = a0.n_2.e(J0.b_2.f, false);
            int removeKey = composerImpl.Q;
            H0_2 removeLocals = composerImpl.o();
            J0.p_2 removeBoxModifier = J0.r_2.d(removeModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, removePolicy, composerImpl);
            P1.a(setLocals, removeLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), removeKey)) {
                A.c_2.y(removeKey, composerImpl, removeKey, setCompoundKey);
            }
            P1.a(setModifier, removeBoxModifier, composerImpl);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 closeIcon = r0.T_2.a();
            // The close icon's description comes from the string resource map_close_description;
            // the icon is drawn at size 14 in colour Q0.C_2.e.
            String description = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_close_description);
            m4_2.a(3456, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), closeIcon,
                    description, composerImpl);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // FileCallbackRestart takes code 25 along with photoFile, onRemove and changed.
            restartScope.d = new FileCallbackRestart(photoFile, onRemove, changed, 25);
        }
    }

    /**
     * Draws one MarkerChip per entry of MarkerType.options, in list order. A chip is marked
     * selected when Intrinsics.areEqual(option.key, selected) holds.
     */
    public static final void MarkerTypePicker(String selected, kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-227989301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.j(onSelect) ? 32 : 16) : dirty;
        // Two slots. This test is the inverse of the others, so the drawing is in the if branch
        // and X() in the else branch.
        if ((dirtyAll & 0x13) != 18 || !composerImpl.J()) {
            z0_2 trace = s_2.a;
            // The row fills the width and is wrapped by d1_2.a with the value from d1_2.b; the
            // chips are spaced 6 apart.
            J0.p_2 scrollRow = d1_2.a(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), d1_2.b(composerImpl));
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            J0.e_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(spacing, J0.b_2.k, composerImpl, 6);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(scrollRow, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            l_2$a setCompoundKey = i1.l_2.g;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            P1.a(i1.l_2.d_4, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            composerImpl.e0(-1668505217);
            MarkerType.Companion.getClass();
            // MarkerType.options is read after MarkerType.Companion.getClass(), and each option
            // supplies the label, key and icon for one chip.
            Iterator iterator = ((Iterable) MarkerType.options).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // onSelectChanged is reset to true on each iteration and cleared when onSelect's
                // slot is not exactly 32, so only that code forces the handler to be rebuilt.
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                MarkerType.Option option = (MarkerType.Option) iterator.next();
                String optionLabel = option.label;
                // Example: with selected "a", only an option whose key equals "a" is drawn
                // selected. A null selected matches only a null key, and a value that matches no
                // key leaves every chip unselected.
                boolean isSelected = Intrinsics.areEqual(option.key, selected);
                composerImpl.e0(903619895);
                if ((dirtyAll & 0x70) != 32) {
                    onSelectChanged = false;
                }
                // Each chip's click handler is rebuilt when onSelect's code is 32 or the change
                // flag for that option is set. Each iteration opens its own group with e0 and
                // closes it with t(false).
                boolean invalid = onSelectChanged | composerImpl.h(option);
                Object clickSlot = composerImpl.T();
                l2: {
                    if (!invalid) {
                        x0.n_2.a.getClass();
                        if (clickSlot != x0.m_2.b) {
                            break l2;
                        }
                    }
                    // MarkerSelectHandler is built from onSelect, this option and code 0, and it
                    // becomes the chip's onClick.
                    clickSlot = new MarkerSelectHandler(onSelect, option, 0);
                    composerImpl.o0(clickSlot);
                }
                U6.a_2 onClick = (U6.a_2) clickSlot;
                composerImpl.t(false);
                // MarkerChip is called with changed 0, so it computes its own slots; isSelected is
                // its last argument.
                MarkerChipKt.MarkerChip(0, option.icon, onClick, optionLabel, composerImpl, isSelected);
            }
            composerImpl.t(false);
            // A 2-wide spacer follows the last chip, inside the row.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(J0.p_2.a_5, 2), composerImpl);
            composerImpl.t(true);
            z0_2 endTrace = s_2.a;
        } else {
            composerImpl.X();
        }
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // MarkerPickerRestart keeps selected, onSelect, changed and code 0.
            restartScope.d = new MarkerPickerRestart(selected, onSelect, changed, 0);
        }
    }

    // Accessors for text states read from the sheet's lambdas.
    public static final String readText(w0_2 state) {
        // Casts the state's value to String. A null value comes back as null, and a non-String
        // value throws ClassCastException.
        return (String) state.getValue();
    }

    /**
     * Same body as readText; the eight accessors here differ only in name.
     */
    public static final String readTextValue(w0_2 state) {
        return (String) state.getValue();
    }

    public static final String currentText(w0_2 state) {
        return (String) state.getValue();
    }

    public static final String currentTextValue(w0_2 state) {
        return (String) state.getValue();
    }

    public static final String textValue(w0_2 state) {
        return (String) state.getValue();
    }

    public static final String stringValue(w0_2 state) {
        return (String) state.getValue();
    }

    public static final String stateText(w0_2 state) {
        return (String) state.getValue();
    }

    public static final String stateTextValue(w0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Forwards every argument to InfoRow unchanged, including changed and defaults.
     */
    public static final void callInfoRow(String label, String value, kotlin.jvm.functions.Function1 onValueChange, W0.d_2 icon,
            String placeholder, boolean multiline, boolean monospace, int keyboardType,
            x0.n_2 composer, int changed, int defaults) {
        InfoRow(label, value, onValueChange, icon, placeholder, multiline, monospace, keyboardType, composer, changed,
                defaults);
    }

    /**
     * Passes 0 for changed, so PhotoPreview computes every slot from its own composer calls.
     */
    public static final void callPhotoPreview(File photoFile, U6.a_2 onRemove, x0.n_2 composer) {
        PhotoPreview(photoFile, onRemove, composer, 0);
    }

    /**
     * Also passes 0 for changed, so MarkerTypePicker computes both of its slots itself.
     */
    public static final void callMarkerTypePicker(String selected, kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer) {
        MarkerTypePicker(selected, onSelect, composer, 0);
    }

    /**
     * Returns the HIGHLIGHT value taken from ThemeColors.highlight at class initialisation.
     */
    public static final long getHighlight() {
        return HIGHLIGHT;
    }
}
