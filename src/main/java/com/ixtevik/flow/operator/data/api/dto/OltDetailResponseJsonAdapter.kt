/*
 * Converts between JSON objects and OltDetailResponse instances with Moshi. fromJson reads the
 * object's names once. Each name is matched against the options table by index, its value is
 * decoded with the adapter for its type, and that field's bit is cleared in a presence mask. After
 * the loop, the mask picks the plain constructor when all seventeen names were seen; otherwise a
 * reflective constructor lets absent fields take their defaults. toJson writes the fields back in
 * the same fixed order. Between calls the adapter keeps only its child adapters and the cached
 * constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import moshitypes.Types
import java.lang.reflect.Constructor

class OltDetailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OltDetailResponse>() {
    /**
     * Order matters here. selectName returns a name's position in this list, and that position is
     * both the when branch that reads the value and the bit cleared in mask0. Inserting a name
     * would shift every later branch and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ip", "location",
            "vlan", "type", "chipset", "make", "deviceName", "firmware", "ponCount",
            "lastPoll", "totalRegistered", "totalOnline", "totalOffline", "onusWithPower",
            "faultCount", "avgRx", "ponPorts")

    /**
     * Shared by all nine String fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "ip")

    /**
     * Boxed Integer rather than primitive int, so a JSON null decodes to null instead of failing;
     * one adapter serves all six Int fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "ponCount")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "avgRx")

    /**
     * Decodes ponPorts as a JSON object with string keys and PonPortDetail values.
     */
    private val nullableMapOfStringPonPortDetailAdapter:
            JsonAdapter<Map<String, PonPortDetail>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            PonPortDetail::class.java), emptySet(), "ponPorts")

    @Volatile
    private var constructorRef: Constructor<OltDetailResponse>? = null

    override fun fromJson(reader: JsonReader): OltDetailResponse {
        // Presence mask: it starts with all 32 bits set, and each recognised name clears its own
        // bit even when its value is JSON null. An explicit null therefore overrides a default,
        // while an absent name keeps it.
        var mask0 = -1
        var ip: String? = null
        var location: String? = null
        var vlan: String? = null
        var type: String? = null
        var chipset: String? = null
        var make: String? = null
        var deviceName: String? = null
        var firmware: String? = null
        var ponCount: Int? = null
        var lastPoll: String? = null
        var totalRegistered: Int? = null
        var totalOnline: Int? = null
        var totalOffline: Int? = null
        var onusWithPower: Int? = null
        var faultCount: Int? = null
        var avgRx: Double? = null
        var ponPorts: Map<String, PonPortDetail>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ip = nullableStringAdapter.fromJson(reader)
                    // Bit n belongs to option index n: index 0 clears 0x1, and index 16 clears
                    // 0x10000.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    location = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    vlan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    chipset = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    make = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    deviceName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    firmware = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    ponCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    lastPoll = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    totalRegistered = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    totalOnline = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    totalOffline = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    onusWithPower = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    faultCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    avgRx = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    ponPorts = nullableMapOfStringPonPortDetailAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed. skipName drops the unmatched name and skipValue drops
                    // its whole value, nested objects and arrays included, which leaves the reader
                    // positioned at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffe0000 is the mask with bits 0 to 16 all cleared, meaning every one of the seventeen
        // names appeared, so the ordinary constructor can run. For example, a payload with only ip
        // and vlan leaves -1 with bits 0 and 2 cleared, which is 0xfffffffa; that fails this test
        // and takes the reflective path.
        if (mask0 == 0xfffe0000.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return OltDetailResponse(ip, location, vlan, type, chipset, make, deviceName, firmware,
                    ponCount, lastPoll, totalRegistered, totalOnline, totalOffline, onusWithPower,
                    faultCount, avgRx, ponPorts)
        } else {
            // Kotlin's constructor for defaulted parameters takes the seventeen values, an int
            // mask and a DefaultConstructorMarker. A set bit tells it to ignore the passed value
            // and use that parameter's default.
            val localConstructor: Constructor<OltDetailResponse> =
                constructorRef ?: OltDetailResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
                Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                Int::class.javaObjectType, Double::class.javaObjectType, Map::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            // Absent fields are passed here as null, but their set bits make the constructor
            // substitute defaults; the marker argument is always null.
            return localConstructor.newInstance(ip, location, vlan, type, chipset, make, deviceName,
                    firmware, ponCount, lastPoll, totalRegistered, totalOnline, totalOffline,
                    onusWithPower, faultCount, avgRx, ponPorts, mask0,
                    /*DefaultConstructorMarker*/null)
        }
    }

    /**
     * Writes all seventeen names in options order and hands nulls to the child adapters. Whether a
     * null property then appears as JSON null depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: OltDetailResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ip")
        nullableStringAdapter.toJson(writer, value_.ip)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value_.location)
        writer.name("vlan")
        nullableStringAdapter.toJson(writer, value_.vlan)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("chipset")
        nullableStringAdapter.toJson(writer, value_.chipset)
        writer.name("make")
        nullableStringAdapter.toJson(writer, value_.make)
        writer.name("deviceName")
        nullableStringAdapter.toJson(writer, value_.deviceName)
        writer.name("firmware")
        nullableStringAdapter.toJson(writer, value_.firmware)
        writer.name("ponCount")
        nullableIntAdapter.toJson(writer, value_.ponCount)
        writer.name("lastPoll")
        nullableStringAdapter.toJson(writer, value_.lastPoll)
        writer.name("totalRegistered")
        nullableIntAdapter.toJson(writer, value_.totalRegistered)
        writer.name("totalOnline")
        nullableIntAdapter.toJson(writer, value_.totalOnline)
        writer.name("totalOffline")
        nullableIntAdapter.toJson(writer, value_.totalOffline)
        writer.name("onusWithPower")
        nullableIntAdapter.toJson(writer, value_.onusWithPower)
        writer.name("faultCount")
        nullableIntAdapter.toJson(writer, value_.faultCount)
        writer.name("avgRx")
        nullableDoubleAdapter.toJson(writer, value_.avgRx)
        writer.name("ponPorts")
        nullableMapOfStringPonPortDetailAdapter.toJson(writer, value_.ponPorts)
        writer.endObject()
    }

    /**
     * 39 is only a StringBuilder capacity hint; the text names the target type when the adapter is
     * printed.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("OltDetailResponse").append(')')
    }
}
