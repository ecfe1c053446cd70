package mapscreen;

import android.content.Context;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.CreateLocationRequest;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.data.api.dto.UpdateLocationRequest;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

import java.io.File;
import java.util.ArrayList;

import x0.w0_2;

/**
 * Body of NetworkMapScreenKt.LocationSheet (the add/edit location form), written from its caller and the pieces beside
 * it: the marker type picker, the custom type field when the type is "custom", the text fields bound to their states
 * (label, name = area, address, PON port, contact number, notes), the OLT button that opens the OLT picker, the
 * coordinates, the photos (camera through app.attendance.ActionTask kind 1, gallery through GalleryLaunchAction, one
 * PhotoPreview each with its remove), the error, Delete (edit only) and the submit button: an UpdateLocationRequest
 * to onSubmitUpdate when editing, else a CreateLocationRequest and the photos to onSubmitCreate; blank optional fields
 * are sent as null, as SaveLocationAction does. Field captions: the strings.xml names that fit (the request's field names).
 */
public final class LocationSheetContent implements U6.o_2 {
    public final w0_2 typeState, customTypeState;
    public final t0.G0_2 colors;
    public final w0_2 labelState, nameState, addressState, detailState, notesState, extraState;
    public final boolean isEdit;
    public final H0.y_2 photos;
    public final String error;
    public final U6.a_2 onDismiss;
    public final double latitude, longitude;
    public final w0_2 showOltPicker, oltState, oltDetailState;
    public final boolean isSaving;
    public final Object scope;
    public final Context context;
    public final d.m_2 cameraLauncher, galleryLauncher;
    public final w0_2 cameraFileState, photoFileState;
    public final SavedLocation savedLocation;
    public final boolean isDeleting;
    public final U6.k_2 onDelete;
    public final boolean canSubmit;
    public final U6.k_2 onSubmitUpdate;
    public final U6.n_2 onSubmitCreate;

    public LocationSheetContent(w0_2 typeState, w0_2 customTypeState, t0.G0_2 colors, w0_2 labelState, w0_2 nameState,
            w0_2 addressState, w0_2 detailState, w0_2 notesState, w0_2 extraState, boolean isEdit, H0.y_2 photos,
            String error, U6.a_2 onDismiss, double latitude, double longitude, w0_2 showOltPicker, w0_2 oltState,
            w0_2 oltDetailState, boolean isSaving, Object scope, Context context, d.m_2 cameraLauncher,
            d.m_2 galleryLauncher, w0_2 cameraFileState, w0_2 photoFileState, SavedLocation savedLocation,
            boolean isDeleting, U6.k_2 onDelete, boolean canSubmit, U6.k_2 onSubmitUpdate, U6.n_2 onSubmitCreate) {
        this.typeState = typeState;
        this.customTypeState = customTypeState;
        this.colors = colors;
        this.labelState = labelState;
        this.nameState = nameState;
        this.addressState = addressState;
        this.detailState = detailState;
        this.notesState = notesState;
        this.extraState = extraState;
        this.isEdit = isEdit;
        this.photos = photos;
        this.error = error;
        this.onDismiss = onDismiss;
        this.latitude = latitude;
        this.longitude = longitude;
        this.showOltPicker = showOltPicker;
        this.oltState = oltState;
        this.oltDetailState = oltDetailState;
        this.isSaving = isSaving;
        this.scope = scope;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.cameraFileState = cameraFileState;
        this.photoFileState = photoFileState;
        this.savedLocation = savedLocation;
        this.isDeleting = isDeleting;
        this.onDelete = onDelete;
        this.canSubmit = canSubmit;
        this.onSubmitUpdate = onSubmitUpdate;
        this.onSubmitCreate = onSubmitCreate;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object changed) {
        x0.o_2 c = (x0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.J()) {
            c.X();
            return G6.G_2.a;
        }
        NetworkMapScreenKt.MarkerTypePicker((String) typeState.getValue(), new Setter(typeState), c, 0);
        if ("custom".equals(typeState.getValue())) {
            field(I3_2.c(c, R.string.map_custom_type), customTypeState, null, c);
        }
        field(I3_2.c(c, R.string.map_label), labelState, null, c);
        field(I3_2.c(c, R.string.map_name), nameState, I3_2.c(c, R.string.map_name_hint), c);
        field(I3_2.c(c, R.string.map_address), addressState, I3_2.c(c, R.string.map_address_placeholder), c);
        String oltName = (String) oltDetailState.getValue();
        String oltIp = (String) oltState.getValue();
        String oltText = !l8.E_2.D(oltName) ? oltName : !l8.E_2.D(oltIp) ? oltIp : I3_2.c(c, R.string.map_olt_selection_title);
        C4_2.d(new Show(showOltPicker), null, true, null, null, null, null, null, null, new Label(oltText), c, 805306368,
                510);
        field(I3_2.c(c, R.string.map_pon_port), detailState, null, c);
        field(I3_2.c(c, R.string.map_contact_number), notesState, null, c);
        field(I3_2.c(c, R.string.map_description), extraState, I3_2.c(c, R.string.map_description_hint), c);
        NetworkMapScreenKt.SectionTitle(I3_2.c(c, R.string.map_coordinates), c, 0);
        text(latitude + ", " + longitude, c);
        NetworkMapScreenKt.SectionTitle(I3_2.b(R.string.map_photos_count, new Object[]{photos.size()}, c), c, 0);
        C4_2.d(new app.attendance.ActionTask(cameraLauncher, context, scope, cameraFileState, photoFileState, 1), null,
                !isSaving, null, null, null, null, null, null, new Label(I3_2.c(c, R.string.map_camera)), c, 805306368, 506);
        C4_2.d(new app.networkmap.GalleryLaunchAction(galleryLauncher), null, !isSaving, null, null, null, null, null,
                null, new Label(I3_2.c(c, R.string.map_gallery)), c, 805306368, 506);
        for (Object photo : new ArrayList<Object>(photos)) {
            NetworkMapScreenKt.PhotoPreview((File) photo, new Remove(photos, photo), c, 0);
        }
        if (error != null) {
            text(error, c);
        }
        if (isEdit && savedLocation != null) {
            C4_2.d(new Delete(onDelete, savedLocation), null, !isDeleting && !isSaving, null, null, null, null, null,
                    null, new Label(null), c, 805306368, 506);
        }
        String submitText = isEdit ? I3_2.c(c, R.string.map_update_location) : photos.isEmpty()
                ? I3_2.c(c, R.string.map_save_location)
                : I3_2.b(photos.size() == 1 ? R.string.map_save_with_photo : R.string.map_save_with_photos,
                        new Object[]{photos.size()}, c);
        C4_2.a(new Submit(this), null, canSubmit, null, null, null, null, null, null, new Label(submitText), c, 805306368,
                506);
        C4_2.e(onDismiss, null, !isSaving, null, null, null, null, null, null,
                new Label(I3_2.c(c, R.string.map_cancel)), c, 805306368, 506);
        return G6.G_2.a;
    }

    private static void field(String label, w0_2 state, String placeholder, x0.o_2 c) {
        NetworkMapScreenKt.InfoRow(label, (String) state.getValue(), new Setter(state), null, placeholder == null ? "" : placeholder, false, false,
                0, c, 0, 0xe0);
    }

    private static void text(String text, Object c) {
        t0.la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static String orNull(w0_2 state) {
        String value = (String) state.getValue();
        return l8.E_2.D(value) ? null : value;
    }

    /** The submit button's tap. */
    public static final class Submit implements U6.a_2 {
        public final LocationSheetContent s;

        public Submit(LocationSheetContent s) {
            this.s = s;
        }

        @Override
        public final Object a() {
            if (s.isEdit && s.savedLocation != null) {
                s.onSubmitUpdate.invoke(new UpdateLocationRequest(s.savedLocation.getId(), (String) s.typeState.getValue(),
                        orNull(s.customTypeState), orNull(s.labelState), (String) s.nameState.getValue(),
                        orNull(s.addressState), s.latitude, s.longitude, orNull(s.oltState), orNull(s.oltDetailState),
                        orNull(s.detailState), orNull(s.notesState), orNull(s.extraState)));
            } else {
                s.onSubmitCreate.j(new CreateLocationRequest((String) s.typeState.getValue(), orNull(s.customTypeState),
                        orNull(s.labelState), (String) s.nameState.getValue(), orNull(s.addressState), s.latitude,
                        s.longitude, orNull(s.oltState), orNull(s.oltDetailState), orNull(s.detailState),
                        orNull(s.notesState), orNull(s.extraState)), new ArrayList<Object>(s.photos));
            }
            return G6.G_2.a;
        }
    }

    /** A field's onValueChange: writes the typed text into its state. */
    public static final class Setter implements U6.k_2 {
        public final w0_2 state;

        public Setter(w0_2 state) {
            this.state = state;
        }

        @Override
        public final Object invoke(Object value) {
            state.setValue(value);
            return G6.G_2.a;
        }
    }

    /** The OLT button's tap: opens the OLT picker. */
    public static final class Show implements U6.a_2 {
        public final w0_2 state;

        public Show(w0_2 state) {
            this.state = state;
        }

        @Override
        public final Object a() {
            state.setValue(Boolean.TRUE);
            return G6.G_2.a;
        }
    }

    /** A photo's remove: drops it from the photo list. */
    public static final class Remove implements U6.a_2 {
        public final H0.y_2 photos;
        public final Object photo;

        public Remove(H0.y_2 photos, Object photo) {
            this.photos = photos;
            this.photo = photo;
        }

        @Override
        public final Object a() {
            photos.remove(photo);
            return G6.G_2.a;
        }
    }

    /** Delete's tap: hands the saved location to onDelete. */
    public static final class Delete implements U6.a_2 {
        public final U6.k_2 onDelete;
        public final SavedLocation location;

        public Delete(U6.k_2 onDelete, SavedLocation location) {
            this.onDelete = onDelete;
            this.location = location;
        }

        @Override
        public final Object a() {
            onDelete.invoke(location);
            return G6.G_2.a;
        }
    }

    /** A button's text. */
    public static final class Label implements U6.o_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object g(Object rowScope, Object composer, Object changed) {
            if (text != null) {
                text(text, composer);
            }
            return G6.G_2.a;
        }
    }
}
