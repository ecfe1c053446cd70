/*
 * Reads and writes NcResolveAddressResponse with Moshi's streaming JsonReader and JsonWriter.
 * fromJson matches each key against a fixed name table, reads every value through one shared
 * nullable String adapter, and clears one bit in a mask per key seen. When every key has been
 * seen, it calls the primary constructor directly. Otherwise it calls Kotlin's default-argument
 * constructor, found by reflection and cached, so parameters whose bit is still set get their
 * declared defaults. toJson writes all thirteen keys in the same order as the table.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NcResolveAddressResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcResolveAddressResponse>() {
    /**
     * Key order here fixes the index selectName returns, which the when branches and the mask bits
     * rely on: index n clears bit 1 shl n, so "gstStateCode" at 12 clears 0x1000.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("stdCode", "exchangeCode",
            "pinCode", "partyCode", "partyName", "franchiseName", "frServiceCode", "franchiseType",
            "stdAddrId", "areaId", "defFtthExchId", "iType", "gstStateCode")

    /**
     * Every field is String?, so this one adapter serves all thirteen keys; a JSON null yields
     * null rather than an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "stdCode")

    /**
     * Cached on the first parse that needs defaults; volatile so other threads see the stored
     * value, though concurrent first calls may each look it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<NcResolveAddressResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(NcResolveAddressResponse)"

    /**
     * An explicit JSON null and a missing key give the same result here, since every default is
     * null; the mask only records whether a key was present.
     */
    override fun fromJson(reader: JsonReader): NcResolveAddressResponse {
        var stdCode: String? = null
        var exchangeCode: String? = null
        var pinCode: String? = null
        var partyCode: String? = null
        var partyName: String? = null
        var franchiseName: String? = null
        var frServiceCode: String? = null
        var franchiseType: String? = null
        var stdAddrId: String? = null
        var areaId: String? = null
        var defFtthExchId: String? = null
        var iType: String? = null
        var gstStateCode: String? = null
        // Starts with all bits set, meaning every parameter still wants its default; bits 0 to 12
        // map to the thirteen fields in table order.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the table index of the next name, or -1 for a name not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed with their whole value, nested objects included,
                    // so extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    stdCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    exchangeCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    pinCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    partyCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    partyName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    franchiseName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    frServiceCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    franchiseType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    stdAddrId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    areaId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    defFtthExchId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    iType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    gstStateCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // -8192 is -1 with the low thirteen bits cleared, so this holds only when every key
        // appeared at least once; a repeated key just overwrites the variable and clears the same
        // bit again.
        if (mask0 == -8192) {
            @Suppress("UNCHECKED_CAST")
            return NcResolveAddressResponse(
                stdCode = stdCode,
                exchangeCode = exchangeCode,
                pinCode = pinCode,
                partyCode = partyCode,
                partyName = partyName,
                franchiseName = franchiseName,
                frServiceCode = frServiceCode,
                franchiseType = franchiseType,
                stdAddrId = stdAddrId,
                areaId = areaId,
                defFtthExchId = defFtthExchId,
                iType = iType,
                gstStateCode = gstStateCode)
        } else {
            // Example: a body with only stdCode and pinCode leaves mask0 at -1 and not 0x1 and not
            // 0x4, which is -6, so this path runs and the eleven unseen fields take their
            // defaults.
            val localConstructor: Constructor<NcResolveAddressResponse> =
                this.constructorRef ?:
                    NcResolveAddressResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                    }
            // The synthetic constructor takes the thirteen values, then the mask whose set bits
            // select defaults, then null for the marker parameter that only tells it apart from
            // the primary one.
            return localConstructor.newInstance(
                stdCode,
                exchangeCode,
                pinCode,
                partyCode,
                partyName,
                franchiseName,
                frServiceCode,
                franchiseType,
                stdAddrId,
                areaId,
                defFtthExchId,
                iType,
                gstStateCode,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every key even when its value is null; JsonWriter then drops null entries unless
     * serializeNulls is enabled on it.
     */
    override fun toJson(writer: JsonWriter, value_: NcResolveAddressResponse?) {
        // Refuses a null object instead of writing JSON null; callers needing that must use the
        // nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stdCode")
        nullableStringAdapter.toJson(writer, value_.stdCode)
        writer.name("exchangeCode")
        nullableStringAdapter.toJson(writer, value_.exchangeCode)
        writer.name("pinCode")
        nullableStringAdapter.toJson(writer, value_.pinCode)
        writer.name("partyCode")
        nullableStringAdapter.toJson(writer, value_.partyCode)
        writer.name("partyName")
        nullableStringAdapter.toJson(writer, value_.partyName)
        writer.name("franchiseName")
        nullableStringAdapter.toJson(writer, value_.franchiseName)
        writer.name("frServiceCode")
        nullableStringAdapter.toJson(writer, value_.frServiceCode)
        writer.name("franchiseType")
        nullableStringAdapter.toJson(writer, value_.franchiseType)
        writer.name("stdAddrId")
        nullableStringAdapter.toJson(writer, value_.stdAddrId)
        writer.name("areaId")
        nullableStringAdapter.toJson(writer, value_.areaId)
        writer.name("defFtthExchId")
        nullableStringAdapter.toJson(writer, value_.defFtthExchId)
        writer.name("iType")
        nullableStringAdapter.toJson(writer, value_.iType)
        writer.name("gstStateCode")
        nullableStringAdapter.toJson(writer, value_.gstStateCode)
        writer.endObject()
    }
}
