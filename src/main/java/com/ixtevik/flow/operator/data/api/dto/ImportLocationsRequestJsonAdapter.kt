/*
 * Converts ImportLocationsRequest to and from JSON through Moshi, passing the features list and
 * both string fields to delegate adapters. fromJson notes in a bit mask which optional keys it
 * read, then builds the object with the plain constructor when every optional key appeared.
 * Otherwise it uses a reflectively found constructor, cached after first use, so that absent keys
 * take the class defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import types.TypeUtil
import com.squareup.moshi.internal.Util

class ImportLocationsRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ImportLocationsRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("features", "sourceFile", "sourceFormat")

    private val listOfImportFeatureAdapter: JsonAdapter<List<ImportFeature>> =
        moshi.adapter(TypeUtil.newParameterizedType(List::class.java, ImportFeature::class.java), emptySet(), "features")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "sourceFile")

    /**
     * Filled on the first read that needs defaults; concurrent first reads may each look the
     * constructor up, and either result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<ImportLocationsRequest>? = null

    override fun fromJson(reader: JsonReader): ImportLocationsRequest {
        // All bits start set; reading sourceFile clears bit 1 and reading sourceFormat clears bit
        // 2, even when the JSON value is null, while features owns no bit.
        var mask0 = -1
        reader.beginObject()
        var features: List<ImportFeature>? = null
        var sourceFile: String? = null
        var sourceFormat: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for features throws here, whereas an absent key only fails
                // when the object is built.
                0 -> features = listOfImportFeatureAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("features", "features", reader)
                1 -> { sourceFile = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFD.toInt() }
                2 -> { sourceFormat = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFB.toInt() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Matches only when both optional keys were read. With just features and sourceFile the
        // mask is 0xFFFFFFFD, so this is skipped and the still-set bit 2 makes sourceFormat take
        // its default.
        if (mask0 == 0xFFFFFFF9.toInt()) {
            return ImportLocationsRequest(features ?: throw Util.missingProperty("features", "features", reader), sourceFile, sourceFormat)
        }
        // Kotlin's default-argument constructor takes the mask plus a marker, and each set bit
        // selects the default for that parameter.
        val ctor = constructorRef ?: run {
            val c = ImportLocationsRequest::class.java
                .getDeclaredConstructor(List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
            c
        }
        return ctor.newInstance(features ?: throw Util.missingProperty("features", "features", reader), sourceFile, sourceFormat, mask0, null)
    }

    /**
     * Writes all three names, so output keys do not depend on whether fields hold null.
     */
    override fun toJson(writer: JsonWriter, value_: ImportLocationsRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("features")
        listOfImportFeatureAdapter.toJson(writer, value_.features)
        writer.name("sourceFile")
        nullableStringAdapter.toJson(writer, value_.sourceFile)
        writer.name("sourceFormat")
        nullableStringAdapter.toJson(writer, value_.sourceFormat)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ImportLocationsRequest)"
}
