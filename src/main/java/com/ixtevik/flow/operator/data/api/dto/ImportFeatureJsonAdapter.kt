/*
 * Converts ImportFeature to and from JSON with Moshi. fromJson reads keys in any order into
 * locals, skips unknown ones, and records in mask0 which defaulted keys appeared. After the object
 * closes, it calls the constructor directly when every defaulted key was read. Otherwise it calls
 * the Kotlin default-argument constructor through reflection, so that missing keys get their
 * declared defaults. That constructor is looked up once and cached in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION", "ClassName", "REDUNDANT_PROJECTION", "RedundantVisibilityModifier")
public class ImportFeatureJsonAdapter(
    moshi: Moshi,
): JsonAdapter<ImportFeature>() {
    /**
     * selectName returns a key's position in this list, so this order fixes the branch numbers 0
     * to 8 in fromJson; -1 means the key is not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("label", "type", "customType",
        "latitude", "longitude", "area", "notes", "oltIp", "oltName")

    /**
     * Used for label, which must not be null; fromJson turns a null result into an unexpectedNull
     * error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "label")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "type")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "latitude")

    /**
     * Filled on the first read that needs reflection; concurrent first reads may each look it up,
     * and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<ImportFeature>? = null

    /**
     * Capacity 35 is exactly the length of "GeneratedJsonAdapter(ImportFeature)": 21 + 13 + 1.
     */
    public override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ImportFeature").append(')')
    }

    public override fun fromJson(reader: JsonReader): ImportFeature {
        var label: String? = null
        var type: String? = null
        var customType: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var area: String? = null
        var notes: String? = null
        var oltIp: String? = null
        var oltName: String? = null
        // Each bit cleared here marks a defaulted parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for label fails at once here; an absent label is only caught
                    // after the loop, as a missing property.
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label",
                        reader)
                }
                1 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1, the index of type among the constructor parameters; an
                    // explicit JSON null still clears it, so type becomes null rather than
                    // "other".
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    customType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                        "latitude", reader)
                }
                4 -> {
                    longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
                        "longitude", reader)
                }
                5 -> {
                    area = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    notes = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    oltName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra payload fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe19 is -1 with bits 1, 2, 5, 6, 7 and 8 cleared (2+4+32+64+128+256 = 486 =
        // 0x1e6), so every defaulted key was read and no reflection is needed.
        if (mask0 == 0xfffffe19.toInt()) {
            return ImportFeature(
                label = label ?: throw Util.missingProperty("label", "label", reader),
                type = type,
                customType = customType,
                latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
                longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
                area = area,
                notes = notes,
                oltIp = oltIp,
                oltName = oltName,
            )
        } else {
            // The parameter types mirror the synthetic constructor: the nine properties in order,
            // then the mask and the marker; they must change whenever ImportFeature's parameters
            // do.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ImportFeature> = constructorRef ?:	ImportFeature::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it }
            // Bits still set in mask0 tell the constructor which parameters to default; with only
            // type missing, mask0 is 0xfffffe1b and type becomes "other". The trailing null fills
            // the marker parameter.
            return localConstructor.newInstance(
                label ?: throw Util.missingProperty("label", "label", reader),
                type,
                customType,
                latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
                longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
                area,
                notes,
                oltIp,
                oltName,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: ImportFeature?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether null keys reach the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("customType")
        nullableStringAdapter.toJson(writer, value_.customType)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value_.area)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("oltName")
        nullableStringAdapter.toJson(writer, value_.oltName)
        writer.endObject()
    }
}
