/*
 * Supplies default values for the gap screens from one zero-argument factory, chosen by the kind
 * fixed at construction. The values are lite-mode map options, fresh mutable state holders, date
 * formatters, a DefaultValue, null, Unit or false. Each invoke builds a new object for the
 * options, state and formatter kinds, so two calls never return the same instance of those.
 */
package app.gap.ui;

import app.collections.CollectionSizes;
import app.collections.ListFactory;
import app.compose.helpers.StateHelpersKt;
import app.compose.runtime.LocalValue;
import app.defaults.DefaultValue;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.theme.ThemeColors;

import com.google.android.gms.maps.GoogleMapOptions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public final class GapDefaultsFactory implements Function0, U6.a_2 {
    public final int kind;

    /** U6.a_2's method (the voice tag card's click casts the factory to it); the same as invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    public GapDefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 10 and 15 give the same result, as do 3 and 4. Kinds 5, 6, 9, 13, 14 and 16 to
        // 18 return Unit, 12 returns null, and any kind outside 0 to 18 falls to the default
        // branch and yields false.
        switch (this.kind) {
            case 0: {
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                googleMapOptions.liteMode(true);
                return googleMapOptions;
            }
            case 1:
                return StateHelpersKt.createMutableStateOf("");
            case 2:
                return StateHelpersKt.createMutableStateOf(null);
            case 3:
                return StateHelpersKt.createMutableStateOf(Boolean.FALSE);
            case 4:
                return StateHelpersKt.createMutableStateOf(Boolean.FALSE);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7: {
                // Formats a time as 24-hour hours and minutes in India's zone, so an instant of
                // 09:15 UTC prints as 14:45.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.US);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
                return simpleDateFormat;
            }
            case 8: {
                // The four patterns cover ISO-8601 timestamps with and without milliseconds, each
                // carrying either a numeric offset or a literal Z; the resulting list keeps this
                // order.
                Iterable iterable = (Iterable) ListFactory.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"});
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat((String) it.next(), Locale.US);
                    // The zone matters for the literal-Z patterns, because SimpleDateFormat
                    // matches a quoted Z as text and takes the instant from the formatter's own
                    // zone.
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    arrayList.add(simpleDateFormat);
                }
                return arrayList;
            }
            case 9:
                return Unit.INSTANCE;
            case 10: {
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                googleMapOptions.liteMode(true);
                return googleMapOptions;
            }
            case 11:
                return new DefaultValue();
            case 12:
                return null;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15: {
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                googleMapOptions.liteMode(true);
                return googleMapOptions;
            }
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            default: {
                LocalValue localThemeColors = ThemeColors.LocalThemeColors;
                return Boolean.FALSE;
            }
        }
    }
}
