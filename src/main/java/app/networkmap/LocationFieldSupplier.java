/*
 * Picks the starting text for one location field, chosen by kind, and wraps it with
 * StateHelpersKt.createMutableStateOf. Kinds 0 to 8 map to custom type, label, area, address, OLT
 * IP, OLT name, PON port, contact number and notes; any other kind gives the type. Either source
 * object may be null, and a null source counts the same as a null field. a() forwards to invoke,
 * so both entry points give the same result.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.ParsedLocation;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import app.compose.helpers.StateHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class LocationFieldSupplier implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final SavedLocation location;
    public final ParsedLocation parsedLocation;

    /**
     * kind is fixed per instance, so one supplier always yields the same field; both locations may
     * be passed as null.
     */
    public LocationFieldSupplier(SavedLocation savedLocation, ParsedLocation parsedLocation, int kind) {
        this.kind = kind;
        this.location = savedLocation;
        this.parsedLocation = parsedLocation;
    }

    // Each kind picks one field: the saved value first, then the parsed one, else a default.
    @Override
    public final Object invoke() {
        String customTypeValue;
        String labelValue;
        String fieldValue;
        // An unknown kind, say 42, falls to default and yields the type field rather than an
        // error.
        switch (this.kind) {
            case 0:
                // Only null falls through: a saved custom type of "" wins over a parsed "hub",
                // giving "" rather than "hub".
                SavedLocation savedLocation = this.location;
                String customType = savedLocation != null ? savedLocation.getCustomType() : null;
                if (customType == null) {
                    ParsedLocation parsedLocation = this.parsedLocation;
                    customType = parsedLocation != null ? parsedLocation.getCustomType() : null;
                    if (customType == null) {
                        customTypeValue = "";
                    } else {
                        customTypeValue = customType;
                    }
                } else {
                    customTypeValue = customType;
                }
                // With both sources null the result is empty text, never null.
                return StateHelpersKt.createMutableStateOf(customTypeValue);
            // Label example: location null and parsed label "Cabinet 4" give "Cabinet 4"; a saved
            // label "Pole 9" would win instead.
            case 1:
                SavedLocation savedForLabel = this.location;
                String label = savedForLabel != null ? savedForLabel.getLabel() : null;
                if (label == null) {
                    ParsedLocation parsedForLabel = this.parsedLocation;
                    label = parsedForLabel != null ? parsedForLabel.getLabel() : null;
                    if (label == null) {
                        labelValue = "";
                    } else {
                        labelValue = label;
                    }
                } else {
                    labelValue = label;
                }
                return StateHelpersKt.createMutableStateOf(labelValue);
            // Area follows the same rule, so a blank saved area is kept as is.
            case 2:
                SavedLocation savedForArea = this.location;
                String area = savedForArea != null ? savedForArea.getArea() : null;
                if (area == null) {
                    ParsedLocation parsedForArea = this.parsedLocation;
                    area = parsedForArea != null ? parsedForArea.getArea() : null;
                    if (area == null) {
                        fieldValue = "";
                    } else {
                        fieldValue = area;
                    }
                } else {
                    fieldValue = area;
                }
                // The one local fieldValue serves kinds 2 to 8; each branch assigns it on every
                // path before use.
                return StateHelpersKt.createMutableStateOf(fieldValue);
            // Address: saved, then parsed, then empty text.
            case 3:
                SavedLocation savedForAddress = this.location;
                String address = savedForAddress != null ? savedForAddress.getAddress() : null;
                if (address == null) {
                    ParsedLocation parsedForAddress = this.parsedLocation;
                    address = parsedForAddress != null ? parsedForAddress.getAddress() : null;
                    if (address == null) {
                        fieldValue = "";
                    } else {
                        fieldValue = address;
                    }
                } else {
                    fieldValue = address;
                }
                return StateHelpersKt.createMutableStateOf(fieldValue);
            // OLT IP keeps the saved value when non-null; the parsed value is read only when the
            // saved one is null or there is no saved location.
            case 4:
                SavedLocation savedForOltIp = this.location;
                String oltIp = savedForOltIp != null ? savedForOltIp.getOltIp() : null;
                if (oltIp == null) {
                    ParsedLocation parsedForOltIp = this.parsedLocation;
                    String parsedOltIp = parsedForOltIp != null ? parsedForOltIp.getOltIp() : null;
                    if (parsedOltIp == null) {
                        fieldValue = "";
                    } else {
                        fieldValue = parsedOltIp;
                    }
                } else {
                    fieldValue = oltIp;
                }
                return StateHelpersKt.createMutableStateOf(fieldValue);
            // OLT name: saved, then parsed, then empty text.
            case 5:
                SavedLocation savedForOltName = this.location;
                String oltName = savedForOltName != null ? savedForOltName.getOltName() : null;
                if (oltName == null) {
                    ParsedLocation parsedForOltName = this.parsedLocation;
                    oltName = parsedForOltName != null ? parsedForOltName.getOltName() : null;
                    if (oltName == null) {
                        fieldValue = "";
                    } else {
                        fieldValue = oltName;
                    }
                } else {
                    fieldValue = oltName;
                }
                return StateHelpersKt.createMutableStateOf(fieldValue);
            // PON port text is passed through untouched, with no trimming or format check.
            case 6:
                SavedLocation savedForPonPort = this.location;
                String ponPort = savedForPonPort != null ? savedForPonPort.getPonPort() : null;
                if (ponPort == null) {
                    ParsedLocation parsedForPonPort = this.parsedLocation;
                    ponPort = parsedForPonPort != null ? parsedForPonPort.getPonPort() : null;
                    if (ponPort == null) {
                        fieldValue = "";
                    } else {
                        fieldValue = ponPort;
                    }
                } else {
                    fieldValue = ponPort;
                }
                return StateHelpersKt.createMutableStateOf(fieldValue);
            // Contact number: saved, then parsed, then empty text; no format check.
            case 7:
                SavedLocation savedForContact = this.location;
                String contactNumber = savedForContact != null ? savedForContact.getContactNumber() : null;
                if (contactNumber == null) {
                    ParsedLocation parsedForContact = this.parsedLocation;
                    String parsedContactNumber = parsedForContact != null ? parsedForContact.getContactNumber() : null;
                    if (parsedContactNumber == null) {
                        fieldValue = "";
                    } else {
                        fieldValue = parsedContactNumber;
                    }
                } else {
                    fieldValue = contactNumber;
                }
                return StateHelpersKt.createMutableStateOf(fieldValue);
            // Notes are copied unchanged from whichever source wins, else empty text.
            case 8:
                SavedLocation savedForNotes = this.location;
                String notes = savedForNotes != null ? savedForNotes.getNotes() : null;
                if (notes == null) {
                    ParsedLocation parsedForNotes = this.parsedLocation;
                    String parsedNotes = parsedForNotes != null ? parsedForNotes.getNotes() : null;
                    if (parsedNotes == null) {
                        fieldValue = "";
                    } else {
                        fieldValue = parsedNotes;
                    }
                } else {
                    fieldValue = notes;
                }
                return StateHelpersKt.createMutableStateOf(fieldValue);
            // Type differs from every other branch: a parsed type must also be non-blank, and the
            // fallback is "splitter" rather than empty text.
            default:
                SavedLocation savedForType = this.location;
                // A non-null saved type wins even when blank, since only the parsed value goes
                // through isBlank.
                String type = savedForType != null ? savedForType.getType() : null;
                if (type == null) {
                    ParsedLocation parsedForType = this.parsedLocation;
                    String parsedType = parsedForType != null ? parsedForType.getType() : null;
                    fieldValue = null;
                    // Example: saved type null and parsed type "   " fail isBlank, so fieldValue
                    // stays null and the result is "splitter"; a parsed "pole" would be kept.
                    if (parsedType != null && !StringsKt.isBlank(parsedType)) {
                        fieldValue = parsedType;
                    }
                    type = fieldValue;
                    // Reached when the saved and parsed types are null or the parsed one is blank.
                    if (type == null) {
                        type = "splitter";
                    }
                }
                // No branch returns a null value; missing data becomes empty text, or "splitter"
                // for type.
                return StateHelpersKt.createMutableStateOf(type);
        }
    }
}
