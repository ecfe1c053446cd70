/*
 * Converts CallCenterConfig to and from JSON through Moshi and hands each property to an adapter
 * for its type. fromJson walks the object once and matches each name to its index in options. It
 * rejects JSON null for every property and clears that index's bit in mask0, so afterwards the
 * mask records exactly which properties were absent. With none absent it calls the primary
 * constructor. Otherwise it passes the mask to the defaults constructor, found by reflection once
 * and cached in constructorRef, so absent properties take the data class defaults. toJson always
 * writes all 19 properties.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import reflection.Types
import com.squareup.moshi.internal.Util

// Generated-style Moshi adapter for CallCenterConfig. Absent fields are tracked in a bit mask and
// filled from the data class defaults through its synthetic default-arguments constructor.
class CallCenterConfigJsonAdapter(moshi: Moshi) : JsonAdapter<CallCenterConfig>() {

    /**
     * A name's position here is both its case number in fromJson and the bit that case clears
     * (position n clears 1 shl n). Inserting or reordering a name means updating the when
     * branches, the mask check and the constructor argument order together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "enabled",
        "franchiseName",
        "operatingArea",
        "personaName",
        "tone",
        "operatingHours",
        "nextOpenTime",
        "escalationPolicy",
        "plans",
        "escalationContacts",
        "enabledTools",
        "silenceMs",
        "keysPresent",
        "engineMode",
        "waFaultGroup",
        "waOnCall",
        "waCallMessage",
        "waAutoCall",
        "techAreas",
    )

    /**
     * One Boolean adapter serves both enabled and waAutoCall, and stringAdapter below serves all
     * 11 String properties, even though each is created with a single property name.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "enabled")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "franchiseName")
    /**
     * The list type is built with PlanRow as its element, so each element goes through the adapter
     * Moshi finds for PlanRow; enabledTools and techAreas follow the same pattern with String and
     * TechArea.
     */
    private val listOfPlanRowAdapter: JsonAdapter<List<PlanRow>> = moshi.adapter<List<PlanRow>>(
        Types.newParameterizedType(MutableList::class.java, PlanRow::class.java), emptySet(), "plans",
    )
    private val escalationContactsAdapter: JsonAdapter<EscalationContacts> =
        moshi.adapter<EscalationContacts>(EscalationContacts::class.java, emptySet(), "escalationContacts")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
        Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "enabledTools",
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "silenceMs")
    private val keysPresentAdapter: JsonAdapter<KeysPresent> =
        moshi.adapter<KeysPresent>(KeysPresent::class.java, emptySet(), "keysPresent")
    private val listOfTechAreaAdapter: JsonAdapter<List<TechArea>> = moshi.adapter<List<TechArea>>(
        Types.newParameterizedType(MutableList::class.java, TechArea::class.java), emptySet(), "techAreas",
    )

    @Volatile private var constructorRef: Constructor<CallCenterConfig>? = null

    override fun fromJson(reader: JsonReader): CallCenterConfig {
        // enabled, silenceMs and waAutoCall are primitives, so they start at false, 0 and false,
        // not null. While their bits stay set these starting values are ignored and the defaults
        // (false, 800, true) apply.
        var enabled: Boolean = false
        var franchiseName: String? = null
        var operatingArea: String? = null
        var personaName: String? = null
        var tone: String? = null
        var operatingHours: String? = null
        var nextOpenTime: String? = null
        var escalationPolicy: String? = null
        var plans: List<PlanRow>? = null
        var escalationContacts: EscalationContacts? = null
        var enabledTools: List<String>? = null
        var silenceMs: Int = 0
        var keysPresent: KeysPresent? = null
        var engineMode: String? = null
        var waFaultGroup: String? = null
        var waOnCall: String? = null
        var waCallMessage: String? = null
        var waAutoCall: Boolean = false
        var techAreas: List<TechArea>? = null
        // -1 has every bit set, meaning every property is still absent; each case below clears
        // only its own bit.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of the next name in options, or -1 for a name not listed.
            // That name is then skipped along with its value, so unknown keys do not fail the
            // read.
            when (reader.selectName(options)) {
                // A JSON null for any property throws the exception from Util.unexpectedNull
                // rather than falling back to the default. A repeated key overwrites the earlier
                // value, and clearing the bit again changes nothing.
                0 -> { val v = booleanAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("enabled", "enabled", reader); enabled = v; mask0 = mask0 and 0x1.inv() }
                1 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("franchiseName", "franchiseName", reader); franchiseName = v; mask0 = mask0 and 0x2.inv() }
                2 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("operatingArea", "operatingArea", reader); operatingArea = v; mask0 = mask0 and 0x4.inv() }
                3 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("personaName", "personaName", reader); personaName = v; mask0 = mask0 and 0x8.inv() }
                4 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("tone", "tone", reader); tone = v; mask0 = mask0 and 0x10.inv() }
                5 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("operatingHours", "operatingHours", reader); operatingHours = v; mask0 = mask0 and 0x20.inv() }
                6 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("nextOpenTime", "nextOpenTime", reader); nextOpenTime = v; mask0 = mask0 and 0x40.inv() }
                7 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("escalationPolicy", "escalationPolicy", reader); escalationPolicy = v; mask0 = mask0 and 0x80.inv() }
                8 -> { val v = listOfPlanRowAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("plans", "plans", reader); plans = v; mask0 = mask0 and 0x100.inv() }
                9 -> { val v = escalationContactsAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("escalationContacts", "escalationContacts", reader); escalationContacts = v; mask0 = mask0 and 0x200.inv() }
                10 -> { val v = listOfStringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("enabledTools", "enabledTools", reader); enabledTools = v; mask0 = mask0 and 0x400.inv() }
                11 -> { val v = intAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("silenceMs", "silenceMs", reader); silenceMs = v; mask0 = mask0 and 0x800.inv() }
                12 -> { val v = keysPresentAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("keysPresent", "keysPresent", reader); keysPresent = v; mask0 = mask0 and 0x1000.inv() }
                13 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("engineMode", "engineMode", reader); engineMode = v; mask0 = mask0 and 0x2000.inv() }
                14 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("waFaultGroup", "waFaultGroup", reader); waFaultGroup = v; mask0 = mask0 and 0x4000.inv() }
                15 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("waOnCall", "waOnCall", reader); waOnCall = v; mask0 = mask0 and 0x8000.inv() }
                16 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("waCallMessage", "waCallMessage", reader); waCallMessage = v; mask0 = mask0 and 0x10000.inv() }
                17 -> { val v = booleanAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("waAutoCall", "waAutoCall", reader); waAutoCall = v; mask0 = mask0 and 0x20000.inv() }
                18 -> { val v = listOfTechAreaAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("techAreas", "techAreas", reader); techAreas = v; mask0 = mask0 and 0x40000.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
                else -> Unit
            }
        }
        reader.endObject()

        // All 19 fields were present: call the constructor directly.
        if (mask0 == -524288) {
            // -524288 is -1 with bits 0 through 18 cleared, that is -1 − (2^19 − 1). It is reached
            // only when every case ran, so every nullable local holds a non-null value and the
            // casts hold.
            return CallCenterConfig(
                enabled, franchiseName as String, operatingArea as String, personaName as String, tone as String,
                operatingHours as String, nextOpenTime as String, escalationPolicy as String, plans as List<PlanRow>,
                escalationContacts as EscalationContacts, enabledTools as List<String>, silenceMs,
                keysPresent as KeysPresent, engineMode as String, waFaultGroup as String, waOnCall as String,
                waCallMessage as String, waAutoCall, techAreas as List<TechArea>,
            )
        }
        // Any absent property leads here. For example, {"enabled": true} leaves mask0 at -2, so
        // the other 18 properties come from the defaults: personaName becomes "Sahaayak" and
        // silenceMs becomes 800.
        val ref = constructorRef ?: run {
            // These parameter types must match the defaults constructor exactly: the 19 property
            // types in declaration order, with primitives as primitive classes and lists erased to
            // List, then one Int for the mask, then the marker class. Any mismatch makes
            // getDeclaredConstructor throw NoSuchMethodException.
            val ct = arrayOf<Class<*>>(
                Boolean::class.javaPrimitiveType!!, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, List::class.java,
                EscalationContacts::class.java, List::class.java, Int::class.javaPrimitiveType!!, KeysPresent::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType!!, List::class.java, Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER!!,
            )
            CallCenterConfig::class.java.getDeclaredConstructor(*ct).also { constructorRef = it }
        }
        // Arguments follow the same order. Nulls and zeros passed for absent properties are
        // replaced because their bits in mask0 are set, and the final null fills the marker
        // parameter.
        return ref.newInstance(
            enabled, franchiseName, operatingArea, personaName, tone, operatingHours, nextOpenTime,
            escalationPolicy, plans, escalationContacts, enabledTools, silenceMs, keysPresent, engineMode,
            waFaultGroup, waOnCall, waCallMessage, waAutoCall, techAreas, mask0, null,
        )
    }

    /**
     * Writes every property, including those equal to their defaults, so JSON written here and
     * read back by fromJson names all 19 properties.
     */
    override fun toJson(writer: JsonWriter, value_: CallCenterConfig?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Names go out in the order of options, though fromJson accepts them in any order.
        writer.beginObject()
        writer.name("enabled"); booleanAdapter.toJson(writer, value_.enabled)
        writer.name("franchiseName"); stringAdapter.toJson(writer, value_.franchiseName)
        writer.name("operatingArea"); stringAdapter.toJson(writer, value_.operatingArea)
        writer.name("personaName"); stringAdapter.toJson(writer, value_.personaName)
        writer.name("tone"); stringAdapter.toJson(writer, value_.tone)
        writer.name("operatingHours"); stringAdapter.toJson(writer, value_.operatingHours)
        writer.name("nextOpenTime"); stringAdapter.toJson(writer, value_.nextOpenTime)
        writer.name("escalationPolicy"); stringAdapter.toJson(writer, value_.escalationPolicy)
        writer.name("plans"); listOfPlanRowAdapter.toJson(writer, value_.plans)
        writer.name("escalationContacts"); escalationContactsAdapter.toJson(writer, value_.escalationContacts)
        writer.name("enabledTools"); listOfStringAdapter.toJson(writer, value_.enabledTools)
        writer.name("silenceMs"); intAdapter.toJson(writer, value_.silenceMs)
        writer.name("keysPresent"); keysPresentAdapter.toJson(writer, value_.keysPresent)
        writer.name("engineMode"); stringAdapter.toJson(writer, value_.engineMode)
        writer.name("waFaultGroup"); stringAdapter.toJson(writer, value_.waFaultGroup)
        writer.name("waOnCall"); stringAdapter.toJson(writer, value_.waOnCall)
        writer.name("waCallMessage"); stringAdapter.toJson(writer, value_.waCallMessage)
        writer.name("waAutoCall"); booleanAdapter.toJson(writer, value_.waAutoCall)
        writer.name("techAreas"); listOfTechAreaAdapter.toJson(writer, value_.techAreas)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CallCenterConfig)"
}
