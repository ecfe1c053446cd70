/*
 * Turns a JSON object into a SummaryMonthDto and writes one back out, using one Moshi sub-adapter
 * per value type. fromJson reads the keys in any order, skips keys it does not know, and records
 * in the bitmask mask0 which of the ten keys it saw. If all ten were present, it calls the primary
 * constructor. Otherwise it calls Kotlin's default-argument constructor through reflection,
 * passing the mask so that missing properties take their declared defaults. constructorRef caches
 * that reflective constructor after the first lookup, and toJson always writes all ten keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SummaryMonthDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SummaryMonthDto>() {

    /**
     * The position of each name here is the index that selectName returns, and index i owns bit 1
     * shl i in mask0, so the order must match the when branches and the constructor parameters.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "month",
        "monthLabel",
        "maintPeltaRa",
        "totalPenalty",
        "totalEnhancement",
        "netImpact",
        "slaParameters",
        "parametersSlipped",
        "slippedParameters",
        "parameters"
    )

    /**
     * Each adapter is shared by every property of its type: the String adapter serves month and
     * monthLabel, the Double adapter serves four fields, the Int adapter two and the list adapter
     * both lists.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "month")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "maintPeltaRa")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "slaParameters")

    private val listOfSlaParameterDtoAdapter: JsonAdapter<List<SlaParameterDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SlaParameterDto::class.java
            ),
            emptySet(),
            "slippedParameters"
        )

    /**
     * The cached constructor is marked Volatile so a value stored by one thread is seen by others;
     * two threads that race may both do the lookup and store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SummaryMonthDto>? = null

    override fun fromJson(reader: JsonReader): SummaryMonthDto {
        var month: String? = null
        var monthLabel: String? = null
        // Primitive fields start at 0.0 or 0 rather than null so they can be unboxed into the
        // reflective call, where a still-set mask bit makes the constructor ignore them.
        var maintPeltaRa: Double? = 0.0
        var totalPenalty: Double? = 0.0
        var totalEnhancement: Double? = 0.0
        var netImpact: Double? = 0.0
        var slaParameters: Int? = 0
        var parametersSlipped: Int? = 0
        var slippedParameters: List<SlaParameterDto>? = null
        var parameters: List<SlaParameterDto>? = null
        // All 32 bits start set; reading a key clears its bit, so a set bit later means that key
        // was absent from the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for a key not in options, so both the key and its
                    // value are skipped without error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is accepted here and still clears the bit, so the
                    // property becomes null instead of taking its default.
                    month = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    monthLabel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    maintPeltaRa = doubleAdapter.fromJson(reader)
                    // The numeric and list properties do not accept JSON null: an explicit null
                    // throws through Util.unexpectedNull, naming the property and the reader's
                    // path.
                    if (maintPeltaRa == null) {
                        throw Util.unexpectedNull("maintPeltaRa", "maintPeltaRa", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    totalPenalty = doubleAdapter.fromJson(reader)
                    if (totalPenalty == null) {
                        throw Util.unexpectedNull("totalPenalty", "totalPenalty", reader)
                    }
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    totalEnhancement = doubleAdapter.fromJson(reader)
                    if (totalEnhancement == null) {
                        throw Util.unexpectedNull("totalEnhancement", "totalEnhancement", reader)
                    }
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    netImpact = doubleAdapter.fromJson(reader)
                    if (netImpact == null) {
                        throw Util.unexpectedNull("netImpact", "netImpact", reader)
                    }
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    slaParameters = intAdapter.fromJson(reader)
                    if (slaParameters == null) {
                        throw Util.unexpectedNull("slaParameters", "slaParameters", reader)
                    }
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    parametersSlipped = intAdapter.fromJson(reader)
                    if (parametersSlipped == null) {
                        throw Util.unexpectedNull("parametersSlipped", "parametersSlipped", reader)
                    }
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    slippedParameters = listOfSlaParameterDtoAdapter.fromJson(reader)
                    if (slippedParameters == null) {
                        throw Util.unexpectedNull("slippedParameters", "slippedParameters", reader)
                    }
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    parameters = listOfSlaParameterDtoAdapter.fromJson(reader)
                    if (parameters == null) {
                        throw Util.unexpectedNull("parameters", "parameters", reader)
                    }
                    mask0 = mask0 and 512.inv()
                }
            }
        }
        reader.endObject()
        // -1024 is -1 with its low ten bits cleared, meaning every key was seen. The !! operators
        // cannot fail, because each branch above has already thrown on null.
        if (mask0 == -1024) {
            return SummaryMonthDto(
                month = month,
                monthLabel = monthLabel,
                maintPeltaRa = maintPeltaRa!!,
                totalPenalty = totalPenalty!!,
                totalEnhancement = totalEnhancement!!,
                netImpact = netImpact!!,
                slaParameters = slaParameters!!,
                parametersSlipped = parametersSlipped!!,
                slippedParameters = slippedParameters!!,
                parameters = parameters!!
            )
        } else {
            // Example: JSON without "month" leaves only bit 0 set, so mask0 is -1023, and Kotlin
            // uses the declared default for month while taking the parsed values for the rest.
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = SummaryMonthDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // The two trailing arguments are the mask and null for the DefaultConstructorMarker
            // parameter that the lookup above asked for.
            return localConstructor.newInstance(
                month,
                monthLabel,
                maintPeltaRa,
                totalPenalty,
                totalEnhancement,
                netImpact,
                slaParameters,
                parametersSlipped,
                slippedParameters,
                parameters,
                mask0,
                null,
            )
        }
    }

    /**
     * A null value is rejected rather than written as JSON null. The null strings inside a value
     * are handed to nullableStringAdapter as they are.
     */
    override fun toJson(writer: JsonWriter, value_: SummaryMonthDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("month")
        nullableStringAdapter.toJson(writer, value_.month)
        writer.name("monthLabel")
        nullableStringAdapter.toJson(writer, value_.monthLabel)
        writer.name("maintPeltaRa")
        doubleAdapter.toJson(writer, value_.maintPeltaRa)
        writer.name("totalPenalty")
        doubleAdapter.toJson(writer, value_.totalPenalty)
        writer.name("totalEnhancement")
        doubleAdapter.toJson(writer, value_.totalEnhancement)
        writer.name("netImpact")
        doubleAdapter.toJson(writer, value_.netImpact)
        writer.name("slaParameters")
        intAdapter.toJson(writer, value_.slaParameters)
        writer.name("parametersSlipped")
        intAdapter.toJson(writer, value_.parametersSlipped)
        writer.name("slippedParameters")
        listOfSlaParameterDtoAdapter.toJson(writer, value_.slippedParameters)
        writer.name("parameters")
        listOfSlaParameterDtoAdapter.toJson(writer, value_.parameters)
        writer.endObject()
    }

    /**
     * The capacity is the exact length: 21 characters for "GeneratedJsonAdapter(", 15 for the
     * class name and 1 for ")", which gives 37.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SummaryMonthDto").append(')')
    }
}
