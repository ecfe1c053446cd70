package C3;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

/**
 * Click callback by kind. Kind 19: LocationDetailSheet's navigate button, which hands the location's latitude,
 * longitude and label to onNavigate (DispatchAction kind 0 opens them in a maps app).
 */
public final class c1_2 implements U6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19: {
                SavedLocation location = (SavedLocation) this.second;
                ((U6.o_2) this.first).g(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()),
                        location.getLabel());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c1_2 kind " + this.kind + " is not written yet");
        }
    }
}
