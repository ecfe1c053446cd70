package mapscreen;

import com.ixtevik.flow.operator.data.api.dto.ParsedLocation;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

/**
 * Initial value of one of the location sheet's text states (NetworkMapScreenKt): the saved
 * location's field when editing, else the parsed location's, else empty. kind picks the field:
 * 9 type, 0 custom type, 1 label, 2 area, 3 address, 4 OLT IP, 5 OLT name, 6 PON port,
 * 7 contact number, 8 notes.
 */
public final class FieldInitializer implements U6.a_2 {
    public final SavedLocation saved;
    public final ParsedLocation parsed;
    public final int kind;

    public FieldInitializer(SavedLocation saved, ParsedLocation parsed, int kind) {
        this.saved = saved;
        this.parsed = parsed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String value;
        switch (kind) {
            case 0:
                value = saved != null ? saved.getCustomType() : parsed != null ? parsed.getCustomType() : null;
                break;
            case 1:
                value = saved != null ? saved.getLabel() : parsed != null ? parsed.getLabel() : null;
                break;
            case 2:
                value = saved != null ? saved.getArea() : parsed != null ? parsed.getArea() : null;
                break;
            case 3:
                value = saved != null ? saved.getAddress() : parsed != null ? parsed.getAddress() : null;
                break;
            case 4:
                value = saved != null ? saved.getOltIp() : parsed != null ? parsed.getOltIp() : null;
                break;
            case 5:
                value = saved != null ? saved.getOltName() : parsed != null ? parsed.getOltName() : null;
                break;
            case 6:
                value = saved != null ? saved.getPonPort() : parsed != null ? parsed.getPonPort() : null;
                break;
            case 7:
                value = saved != null ? saved.getContactNumber() : parsed != null ? parsed.getContactNumber() : null;
                break;
            case 8:
                value = saved != null ? saved.getNotes() : parsed != null ? parsed.getNotes() : null;
                break;
            default:
                value = saved != null ? saved.getType() : parsed != null ? parsed.getType() : null;
                break;
        }
        return app.compose.helpers.l5_2.g(value != null ? value : "");
    }
}
