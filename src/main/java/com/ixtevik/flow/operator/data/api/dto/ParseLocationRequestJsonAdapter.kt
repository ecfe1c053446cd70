/*
 * Converts ParseLocationRequest to and from JSON. fromJson makes one pass over the object and puts
 * each known key into a nullable local, skipping unknown keys. It rejects JSON nulls for the
 * non-null properties. It then uses a bitmask of which defaulted properties appeared to choose
 * between the direct constructor and a reflective defaulting constructor. toJson writes all six
 * keys in a fixed order, and the ParseLocationOlt list adapter from the Moshi instance handles the
 * nested elements.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

class ParseLocationRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ParseLocationRequest>() {
    /**
     * selectName returns the position in this list, and fromJson branches on that index, so
     * reordering these names breaks the when cases.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("transcript", "language", "lat", "lng", "masterOlts", "types")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "transcript")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "language")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "lat")

    /**
     * A parameterized List type is needed so Moshi resolves the element adapter for
     * ParseLocationOlt, not a raw list adapter.
     */
    private val listOfParseLocationOltAdapter: JsonAdapter<List<ParseLocationOlt>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ParseLocationOlt::class.java),
            emptySet(),
            "masterOlts",
        )

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "types",
        )

    @Volatile
    private var constructorRef: Constructor<ParseLocationRequest>? = null

    override fun fromJson(reader: JsonReader): ParseLocationRequest {
        // Bits 1, 4 and 5 stand for language, masterOlts and types, the defaulted parameters at
        // those constructor positions, and are cleared when their keys are read.
        var mask0 = -1
        var transcript: String? = null
        var language: String? = null
        var lat: Double? = null
        var lng: Double? = null
        var masterOlts: List<ParseLocationOlt>? = null
        var types: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so the name and its value are
                    // both skipped explicitly.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    transcript = stringAdapter.fromJson(reader)
                    if (transcript == null) {
                        throw Util.unexpectedNull("transcript", "transcript", reader)
                    }
                }
                // A JSON null for language is accepted and still counts as present, so the default
                // is not applied.
                1 -> language = nullableStringAdapter.fromJson(reader).also { mask0 = mask0 and 0xFFFFFFFD.toInt() }
                2 -> {
                    lat = doubleAdapter.fromJson(reader)
                    if (lat == null) {
                        throw Util.unexpectedNull("lat", "lat", reader)
                    }
                }
                3 -> {
                    lng = doubleAdapter.fromJson(reader)
                    if (lng == null) {
                        throw Util.unexpectedNull("lng", "lng", reader)
                    }
                }
                4 -> {
                    masterOlts = listOfParseLocationOltAdapter.fromJson(reader)
                    if (masterOlts == null) {
                        throw Util.unexpectedNull("masterOlts", "masterOlts", reader)
                    }
                    // The bit is cleared only after the null check passes, so a cleared bit always
                    // means a non-null list.
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    types = listOfStringAdapter.fromJson(reader)
                    if (types == null) {
                        throw Util.unexpectedNull("types_", "types", reader)
                    }
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
            }
        }
        reader.endObject()
        // A cleared bit marks a property with a default that was present in the JSON.
        if (mask0 == 0xFFFFFFCD.toInt()) {
            return ParseLocationRequest(
                transcript = transcript ?: throw Util.missingProperty("transcript", "transcript", reader),
                language = language,
                lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
                lng = lng ?: throw Util.missingProperty("lng", "lng", reader),
                masterOlts = masterOlts as List<ParseLocationOlt>,
                types = types as List<String>,
            )
        }
        // Used when any defaulted key is missing; the parameter types must match the constructor
        // signature exactly, or getDeclaredConstructor throws.
        val localConstructor = constructorRef ?: ParseLocationRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Double::class.javaPrimitiveType,
            Double::class.javaPrimitiveType,
            List::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also {
            constructorRef = it
        }
        // Required values are still checked here. For example, JSON with only lat and lng fails on
        // transcript first, because that argument is evaluated before the others.
        return localConstructor.newInstance(
            transcript ?: throw Util.missingProperty("transcript", "transcript", reader),
            language,
            lat ?: throw Util.missingProperty("lat", "lat", reader),
            lng ?: throw Util.missingProperty("lng", "lng", reader),
            masterOlts,
            types,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ParseLocationRequest?) {
        // Nulls must be handled by a nullSafe wrapper; this adapter refuses them outright.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transcript")
        stringAdapter.toJson(writer, value_.transcript)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("lat")
        doubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        doubleAdapter.toJson(writer, value_.lng)
        writer.name("masterOlts")
        listOfParseLocationOltAdapter.toJson(writer, value_.masterOlts)
        writer.name("types")
        listOfStringAdapter.toJson(writer, value_.types)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ParseLocationRequest)"
}
