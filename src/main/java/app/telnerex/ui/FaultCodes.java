/*
 * Holds a fixed table of 32 four-letter fault codes with their descriptions, built once when the
 * class initializes. codes keeps the pairs in the order written as a list. codesByCode turns the
 * same pairs into a lookup from code to description. The constructor is private, so INSTANCE is
 * the only instance made here.
 */
package app.telnerex.ui;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class FaultCodes {
    public static final FaultCodes INSTANCE;
    public static final List codes;
    public static final Map codesByCode;

    static {
        INSTANCE = new FaultCodes();
        codes = CollectionsKt.listOf(new Pair[]{new Pair("TFOK", "Tested and Found (TF) OK"), new Pair("ROOD", "Rerouted to Outdoor by Franchisee"), new Pair("FNOK", "Fault Not Found (FNF) OK"), new Pair("OFRO", "ONT Fault rectified OK"), new Pair("ONCO", "ONT Changed OK"), new Pair("ONTS", "ONT settings"), new Pair("DFRO", "Drop fibre fault rectified OK"), new Pair("DFRR", "Drop fiber replaced OK"), new Pair("SCOK", "Splitter changed OK"), new Pair("SPCO", "Splitter port changed OK"), new Pair("SCIN", "SC connectorisation done at Splitter IN"), new Pair("SCON", "SC connectorisation done at ONT"), new Pair("SCOT", "SC connectorisation done at Splitter OUT"), new Pair("SOGP", "Subscriber Own Gadgets like Router/Mobile/Switch Problem"), new Pair("TLPF", "Telephone Line Port/Card/Jack fault"), new Pair("RTAO", "Ring tested Answer OK"), new Pair("PIHP", "Phone instrument Hook problem"), new Pair("PIRL", "Phone Instrument Ring low"), new Pair("LPSC", "LAN and PC settings changed"), new Pair("IATO", "IPDR Available Tested OK"), new Pair("CPSF", "Customer Power socket fault rectified OK"), new Pair("UPCO", "UPS Changed OK"), new Pair("UPRO", "UPS Problem rectified OK"), new Pair("NUTD", "Number under temp DNP"), new Pair("REFO", "Rerouted to FTTH OUTDOOR"), new Pair("ROEM", "Rerouted to FTTH OUTDOOR (alt)"), new Pair("RCEM", "Rerouted to EMS"), new Pair("REEM", "Rerouted to EMS (alt)"), new Pair("RCNI", "Rerouted to NIB"), new Pair("RONI", "Rerouted to NIB (alt)"), new Pair("RCTM", "Rerouted to OFEM"), new Pair("ROTM", "Rerouted to OFEM (alt)")});
        // This must run after codes is assigned, because it reads that list. If a code were
        // repeated in the list, this map would keep a single entry with the later pair's
        // description, while the list would still hold both pairs.
        codesByCode = MapsKt.toMap((Iterable) codes);
    }

    private FaultCodes() {
    }
}
