/*
 * Converts ExpansionSignal objects to and from JSON objects. It uses a nullable string adapter for
 * oltIp and non-null adapters for the other three properties. fromJson collects the values it sees
 * and a bit mask of the keys present. It then calls the primary constructor when all four keys
 * appeared, or a cached reflective constructor that applies the data class defaults when any key
 * is missing. An explicit JSON null for oltName, nearFullPorts or note makes the read fail, while
 * a missing key falls back to its default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class ExpansionSignalJsonAdapter(moshi: Moshi) : JsonAdapter<ExpansionSignal>() {

    @Volatile
    private var constructorRef: Constructor<ExpansionSignal>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("oltIp", "oltName", "nearFullPorts", "note")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "oltIp")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "oltName")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "nearFullPorts")

    override fun toString(): String = "GeneratedJsonAdapter(ExpansionSignal)"

    override fun fromJson(reader: JsonReader): ExpansionSignal {
        // This starts at 0 rather than null, but the value only matters when the key is absent. In
        // that case the mask bit stays set and the constructor uses the default 0 anyway.
        var nearFullPorts: Int? = 0
        var oltIp: String? = null
        var oltName: String? = null
        var note: String? = null
        // Each property read clears its bit; set bits tell the defaults constructor what to fill in.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> { oltIp = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFE.toInt() }
                // A JSON null here throws the exception built by Util.unexpectedNull, which names
                // the property and the reader path. It does not fall back to the default "" that
                // an absent key gets.
                1 -> { oltName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oltName", "oltName", reader); mask = mask and 0xFFFFFFFD.toInt() }
                2 -> { nearFullPorts = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nearFullPorts", "nearFullPorts", reader); mask = mask and 0xFFFFFFFB.toInt() }
                3 -> { note = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("note", "note", reader); mask = mask and 0xFFFFFFF7.toInt() }
                else -> {}
            }
        }
        reader.endObject()
        // 0xFFFFFFF0 means all four low bits are cleared. Only then are the !! assertions sure to
        // hold, because each local has then been given a non-null value.
        if (mask == 0xFFFFFFF0.toInt()) {
            return ExpansionSignal(
                oltIp = oltIp,
                oltName = oltName!!,
                nearFullPorts = nearFullPorts!!,
                note = note!!,
            )
        } else {
            // The constructor is expected to take String, String, int and String in property
            // order, then the int mask and the marker. The Int? value of nearFullPorts is unboxed
            // by newInstance.
            val localConstructor: Constructor<ExpansionSignal> = this.constructorRef ?:
                ExpansionSignal::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // For example, an object with only oltName leaves the mask at 0xFFFFFFFD, so oltIp,
            // nearFullPorts and note take their defaults of null, 0 and "".
            return localConstructor.newInstance(
                oltIp,
                oltName,
                nearFullPorts,
                note,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ExpansionSignal?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("oltName")
        stringAdapter.toJson(writer, value_.oltName)
        writer.name("nearFullPorts")
        intAdapter.toJson(writer, value_.nearFullPorts)
        writer.name("note")
        stringAdapter.toJson(writer, value_.note)
        writer.endObject()
    }
}
