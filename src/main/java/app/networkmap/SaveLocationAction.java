/*
 * Turns the location form's current values into a save request when the form is submitted. In edit
 * mode with an existing SavedLocation, it builds an UpdateLocationRequest and passes it to onSave.
 * Otherwise it builds a CreateLocationRequest and passes it, along with the items collected in
 * drawViewRef, to openingHours. Each text field is read from its MutableState at call time, so the
 * request reflects the form as it is when invoked, not as it was when the action was created.
 */
package app.networkmap;

import androidx.compose.runtime.MutableState;
import snapshots.CollectorItems;
import snapshots.FileCollector;
import app.util.StringUtils;
import com.ixtevik.flow.operator.data.api.dto.CreateLocationRequest;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.data.api.dto.UpdateLocationRequest;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveLocationAction implements Function0, U6.a_2 {
    public final /* synthetic */ boolean $isEdit;
    public final /* synthetic */ SavedLocation $savedLocation;
    public final /* synthetic */ Function1 $onSave;
    public final /* synthetic */ double $latitude;
    public final /* synthetic */ double $longitude;
    /**
     * This is read and cleared only on the create path; the edit path leaves its items untouched.
     */
    public final /* synthetic */ FileCollector $drawViewRef;
    /**
     * It is called with the create request and the collector's items, and it is the only output of
     * the create path.
     */
    public final /* synthetic */ Function2 $openingHours;
    public final /* synthetic */ MutableState $name;
    public final /* synthetic */ MutableState $address;
    public final /* synthetic */ MutableState $city;
    public final /* synthetic */ MutableState $zip;
    public final /* synthetic */ MutableState $phone;
    public final /* synthetic */ MutableState $website;
    public final /* synthetic */ MutableState $facebook;
    public final /* synthetic */ MutableState $bystber;
    public final /* synthetic */ MutableState $bystberTag;
    public final /* synthetic */ MutableState $category;

    public SaveLocationAction(boolean z, SavedLocation savedLocation, Function1 function1, double d, double d2, FileCollector fileCollector, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.$isEdit = z;
        this.$savedLocation = savedLocation;
        // This is called only on the update path, with the finished UpdateLocationRequest.
        this.$onSave = function1;
        this.$latitude = d;
        this.$longitude = d2;
        this.$drawViewRef = fileCollector;
        this.$openingHours = function2;
        this.$name = mutableState;
        this.$address = mutableState2;
        this.$city = mutableState3;
        this.$zip = mutableState4;
        this.$phone = mutableState5;
        this.$website = mutableState6;
        this.$facebook = mutableState7;
        this.$bystber = mutableState8;
        this.$bystberTag = mutableState9;
        this.$category = mutableState10;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    // Blank optional fields are sent as null
    @Override
    public final Object invoke() {
        // isEdit alone does not select the update path: with a null savedLocation, the action
        // falls through to the create path.
        if (this.$isEdit && this.$savedLocation != null) {
            Function1 function1 = this.$onSave;
            double d = this.$latitude;
            double d2 = this.$longitude;
            String id2 = this.$savedLocation.getId();
            int marker = NetworkMapScreenKt.marker;
            // The name is passed on as read, even when blank; only the optional fields that follow
            // can become null.
            String str = (String) this.$name.getValue();
            String it2 = (String) this.$address.getValue();
            // A value that StringUtils.isBlank accepts is sent as null, while a value such as
            // "Main St" is sent unchanged; the same rule applies to each optional field.
            if (StringUtils.isBlank((CharSequence) it2)) {
                it2 = (String) null;
            }
            String str2 = it2;
            String it3 = (String) this.$city.getValue();
            if (StringUtils.isBlank((CharSequence) it3)) {
                it3 = (String) null;
            }
            String str3 = it3;
            String it4 = (String) this.$zip.getValue();
            if (StringUtils.isBlank((CharSequence) it4)) {
                it4 = (String) null;
            }
            String str4 = it4;
            String it5 = (String) this.$phone.getValue();
            if (StringUtils.isBlank((CharSequence) it5)) {
                it5 = (String) null;
            }
            String str5 = it5;
            String it6 = (String) this.$website.getValue();
            if (StringUtils.isBlank((CharSequence) it6)) {
                it6 = (String) null;
            }
            String str6 = it6;
            String it7 = (String) this.$facebook.getValue();
            if (StringUtils.isBlank((CharSequence) it7)) {
                it7 = (String) null;
            }
            String str7 = it7;
            String it8 = (String) this.$bystber.getValue();
            if (StringUtils.isBlank((CharSequence) it8)) {
                it8 = (String) null;
            }
            String str8 = it8;
            String it9 = (String) this.$bystberTag.getValue();
            if (StringUtils.isBlank((CharSequence) it9)) {
                it9 = (String) null;
            }
            String str9 = it9;
            String it10 = (String) this.$category.getValue();
            if (StringUtils.isBlank((CharSequence) it10)) {
                it10 = (String) null;
            }
            // Latitude and longitude are boxed for UpdateLocationRequest, while
            // CreateLocationRequest takes plain doubles. In both constructors, the argument order
            // has to line up with the fields read above.
            function1.invoke(new UpdateLocationRequest(id2, str, str2, str3, str4, str5, Double.valueOf(d), Double.valueOf(d2), str6, str7, str8, str9, it10));
        } else {
            // The items are taken from a snapshot before clear is called, so the order of these
            // two lines decides what is passed to openingHours.
            CollectorItems snapshot = this.$drawViewRef.snapshot().items;
            this.$drawViewRef.clear();
            int marker = NetworkMapScreenKt.marker;
            Function2 function2 = this.$openingHours;
            String str10 = (String) this.$name.getValue();
            String it11 = (String) this.$address.getValue();
            if (StringUtils.isBlank((CharSequence) it11)) {
                it11 = (String) null;
            }
            String str11 = it11;
            String it12 = (String) this.$city.getValue();
            if (StringUtils.isBlank((CharSequence) it12)) {
                it12 = (String) null;
            }
            String str12 = it12;
            String it13 = (String) this.$zip.getValue();
            if (StringUtils.isBlank((CharSequence) it13)) {
                it13 = (String) null;
            }
            String str13 = it13;
            String it14 = (String) this.$phone.getValue();
            if (StringUtils.isBlank((CharSequence) it14)) {
                it14 = (String) null;
            }
            String str14 = it14;
            String it15 = (String) this.$website.getValue();
            if (StringUtils.isBlank((CharSequence) it15)) {
                it15 = (String) null;
            }
            String str15 = it15;
            String it16 = (String) this.$facebook.getValue();
            if (StringUtils.isBlank((CharSequence) it16)) {
                it16 = (String) null;
            }
            String str16 = it16;
            String it17 = (String) this.$bystber.getValue();
            if (StringUtils.isBlank((CharSequence) it17)) {
                it17 = (String) null;
            }
            String str17 = it17;
            String it18 = (String) this.$bystberTag.getValue();
            if (StringUtils.isBlank((CharSequence) it18)) {
                it18 = (String) null;
            }
            String str18 = it18;
            String it19 = (String) this.$category.getValue();
            if (StringUtils.isBlank((CharSequence) it19)) {
                it19 = (String) null;
            }
            // No id is sent on this path; the request carries the coordinates captured when the
            // action was built.
            function2.invoke(new CreateLocationRequest(str10, str11, str12, str13, str14, this.$latitude, this.$longitude, str15, str16, str17, str18, it19), snapshot);
        }
        return Unit.INSTANCE;
    }
}
