/*
 * Converts ChurnRow objects to and from JSON objects for Moshi. The constructor takes one delegate
 * adapter per field type from the supplied Moshi. fromJson matches each key against the options
 * table, reads the value with the matching delegate and clears that field's bit in a mask. When
 * the object closes, a fully cleared mask builds ChurnRow directly; otherwise the defaults
 * constructor is looked up once, cached in constructorRef and called with the mask. toJson writes
 * the nine properties back in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import typeutil.TypeFactory

class ChurnRowJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChurnRow>() {
    /**
     * selectName returns a key's position in this list, so this order fixes the branch numbers and
     * mask bits used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("risk", "score", "mac", "onuId", "port",
            "oltIp", "oltName", "rxPower", "reasons")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "risk")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "score")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "mac")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "rxPower")

    /**
     * Delegate for the List<String> type built by TypeFactory; a null list in the input is
     * rejected in fromJson, not here.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(TypeFactory.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "reasons")

    @Volatile
    private var constructorRef: Constructor<ChurnRow>? = null

    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("ChurnRow").append(')') }

    override fun fromJson(reader: JsonReader): ChurnRow {
        var risk: String? = null
        // score starts at 0 so the primitive int slot has a value when the key is absent; because
        // its mask bit then stays set, the constructor replaces it with the parameter's default.
        var score: Int? = 0
        var mac: String? = null
        var onuId: String? = null
        var port: String? = null
        var oltIp: String? = null
        var oltName: String? = null
        var rxPower: Double? = null
        var reasons: List<String>? = null
        // All bits start set and option n clears bit n, so a bit still set marks a property
        // missing from the JSON; a repeated key just overwrites the earlier value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    risk = stringAdapter.fromJson(reader)
                    if (risk == null) {
                        // A JSON null for risk, score or reasons fails here with Moshi's
                        // unexpected-null error and never reaches the constructor.
                        throw Util.unexpectedNull("risk", "risk", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    score = intAdapter.fromJson(reader)
                    if (score == null) {
                        throw Util.unexpectedNull("score", "score", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    mac = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    onuId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    port = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    oltName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    rxPower = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    reasons = listOfStringAdapter.fromJson(reader)
                    if (reasons == null) {
                        throw Util.unexpectedNull("reasons", "reasons", reader)
                    }
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with its low nine bits cleared, one per property, so equality means
        // every key was present. Example: input without "mac" leaves bit 2 set, giving 0xfffffe04,
        // which takes the reflective branch.
        if (mask0 == 0xfffffe00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ChurnRow(
                risk = risk!!,
                score = score!!,
                mac = mac,
                onuId = onuId,
                port = port,
                oltIp = oltIp,
                oltName = oltName,
                rxPower = rxPower,
                reasons = reasons!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (checker will have flagged null for
            // primitive types)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ChurnRow> = this.constructorRef ?:
                ChurnRow::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Double::class.javaObjectType, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The nine values come first, then the mask and null for the marker parameter;
            // Kotlin's synthetic constructor swaps in the default for each argument whose mask bit
            // is set.
            return localConstructor.newInstance(
                risk,
                score,
                mac,
                onuId,
                port,
                oltIp,
                oltName,
                rxPower,
                reasons,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null; callers that need null output wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ChurnRow?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("risk")
        stringAdapter.toJson(writer, value_.risk)
        writer.name("score")
        intAdapter.toJson(writer, value_.score)
        // Null mac, onuId, port, oltIp, oltName or rxPower go through the nullable delegates, and
        // whether the name then appears with null depends on the writer's serializeNulls setting.
        writer.name("mac")
        nullableStringAdapter.toJson(writer, value_.mac)
        writer.name("onuId")
        nullableStringAdapter.toJson(writer, value_.onuId)
        writer.name("port")
        nullableStringAdapter.toJson(writer, value_.port)
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("oltName")
        nullableStringAdapter.toJson(writer, value_.oltName)
        writer.name("rxPower")
        nullableDoubleAdapter.toJson(writer, value_.rxPower)
        writer.name("reasons")
        listOfStringAdapter.toJson(writer, value_.reasons)
        writer.endObject()
    }
}
