/*
 * Reads and writes LcRevenueRowDto as a flat JSON object of twelve named properties. fromJson
 * matches each name against a fixed option table, decodes text through a nullable string adapter
 * and amounts through a double adapter, and clears one mask bit per property seen. When every
 * property was present the data class constructor is called directly. Otherwise a cached defaults
 * constructor fills the gaps. toJson writes all twelve properties in table order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class LcRevenueRowDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LcRevenueRowDto>() {

    /**
     * selectName returns a name's position in this list, and that position is both the when branch
     * and the mask bit (bit n is 1 shl n) in fromJson, so inserting or reordering names must be
     * mirrored there and in the constructor argument order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "lcId",
            "serviceSubtype",
            "bandwidth",
            "oltIp",
            "ontMnyForComm",
            "ontComm",
            "commAmt",
            "finalCommAmt",
            "eligibleComm",
            "fixedAmount",
            "circuitName",
            "vlan",
        )

    /**
     * Shared by all six text properties; it passes a JSON null through, so an explicit null is
     * stored as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "lcId",
    )

    /**
     * Shared by all six amounts; a JSON null comes back as a null result, which each amount branch
     * turns into an exception.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType!!,
        emptySet(),
        "ontMnyForComm",
    )

    /**
     * Cached after the first read with missing properties and reused; concurrent first reads may
     * each perform the lookup and store it.
     */
    @Volatile
    private var constructorRef: Constructor<LcRevenueRowDto>? = null

    override fun fromJson(reader: JsonReader): LcRevenueRowDto {
        var lcId: String? = null
        var serviceSubtype: String? = null
        var bandwidth: String? = null
        var oltIp: String? = null
        var ontMnyForComm = 0.0
        var ontComm = 0.0
        var commAmt = 0.0
        var finalCommAmt = 0.0
        var eligibleComm = 0.0
        var fixedAmount = 0.0
        var circuitName: String? = null
        var vlan: String? = null
        // Bits left set mark fields missing from the JSON, which take their default values.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their value, whatever its shape.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A repeated key overwrites the earlier value, and its bit is already clear,
                    // so the last occurrence wins.
                    lcId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    serviceSubtype = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    bandwidth = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    // A JSON null for any amount throws here rather than leaving 0.0, unlike the
                    // text branches, which keep null.
                    ontMnyForComm = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ontMnyForComm", "ontMnyForComm", reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    ontComm = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ontComm", "ontComm", reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    commAmt = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("commAmt", "commAmt", reader)
                    mask = mask and 0x40.inv()
                }

                7 -> {
                    finalCommAmt = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("finalCommAmt", "finalCommAmt", reader)
                    mask = mask and 0x80.inv()
                }

                8 -> {
                    eligibleComm = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("eligibleComm", "eligibleComm", reader)
                    mask = mask and 0x100.inv()
                }

                9 -> {
                    fixedAmount = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fixedAmount", "fixedAmount", reader)
                    mask = mask and 0x200.inv()
                }

                10 -> {
                    circuitName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }

                11 -> {
                    vlan = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
            }
        }
        reader.endObject()
        // -4096 is -1 with bits 0 to 11 cleared, meaning all twelve properties appeared. Example:
        // an object with only lcId and ontComm gives -1 and not 0x1 and not 0x20, which is -34, so
        // decoding falls through to the defaults constructor.
        if (mask == -4096) {
            return LcRevenueRowDto(
                lcId = lcId,
                serviceSubtype = serviceSubtype,
                bandwidth = bandwidth,
                oltIp = oltIp,
                ontMnyForComm = ontMnyForComm,
                ontComm = ontComm,
                commAmt = commAmt,
                finalCommAmt = finalCommAmt,
                eligibleComm = eligibleComm,
                fixedAmount = fixedAmount,
                circuitName = circuitName,
                vlan = vlan,
            )
        }
        // The types must follow the data class parameter order, then the Int mask and the marker
        // that select Kotlin's synthetic defaults constructor, which uses the declared default for
        // each parameter whose bit is still set.
        val localConstructor: Constructor<LcRevenueRowDto> = this.constructorRef
            ?: LcRevenueRowDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Values for absent properties are passed but ignored because their bits are set; the
        // final null fills the marker slot.
        return localConstructor.newInstance(
            lcId,
            serviceSubtype,
            bandwidth,
            oltIp,
            ontMnyForComm,
            ontComm,
            commAmt,
            finalCommAmt,
            eligibleComm,
            fixedAmount,
            circuitName,
            vlan,
            mask,
            null,
        )
    }

    /**
     * Writes every property in a fixed order even when it holds its default; whether null text
     * properties appear in the output depends on the writer's null setting.
     */
    override fun toJson(writer: JsonWriter, value_: LcRevenueRowDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("lcId")
        nullableStringAdapter.toJson(writer, value_.lcId)

        writer.name("serviceSubtype")
        nullableStringAdapter.toJson(writer, value_.serviceSubtype)

        writer.name("bandwidth")
        nullableStringAdapter.toJson(writer, value_.bandwidth)

        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)

        writer.name("ontMnyForComm")
        doubleAdapter.toJson(writer, value_.ontMnyForComm)

        writer.name("ontComm")
        doubleAdapter.toJson(writer, value_.ontComm)

        writer.name("commAmt")
        doubleAdapter.toJson(writer, value_.commAmt)

        writer.name("finalCommAmt")
        doubleAdapter.toJson(writer, value_.finalCommAmt)

        writer.name("eligibleComm")
        doubleAdapter.toJson(writer, value_.eligibleComm)

        writer.name("fixedAmount")
        doubleAdapter.toJson(writer, value_.fixedAmount)

        writer.name("circuitName")
        nullableStringAdapter.toJson(writer, value_.circuitName)

        writer.name("vlan")
        nullableStringAdapter.toJson(writer, value_.vlan)
        writer.endObject()
    }

    /**
     * Capacity 37 matches the length of the produced text.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("LcRevenueRowDto").append(')')
    }
}
