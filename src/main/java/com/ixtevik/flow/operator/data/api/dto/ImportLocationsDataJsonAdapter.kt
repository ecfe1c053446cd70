/*
 * Converts ImportLocationsData to and from JSON with Moshi. Because every constructor parameter
 * has a default, fromJson tracks all three keys in the mask. It builds the object directly only
 * when all three appeared; otherwise it uses a cached reflective default-argument constructor.
 * toJson always writes inserted, skipped and errors.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION", "ClassName", "REDUNDANT_PROJECTION", "RedundantVisibilityModifier")
public class ImportLocationsDataJsonAdapter(
    moshi: Moshi,
): JsonAdapter<ImportLocationsData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("inserted", "skipped", "errors")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "inserted")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "errors")

    /**
     * Cached on first use by fromJson's reflective path; it is not touched when all keys are
     * present.
     */
    @Volatile
    private var constructorRef: Constructor<ImportLocationsData>? = null

    /**
     * 41 = 21 + 19 + 1, the length of "GeneratedJsonAdapter(ImportLocationsData)".
     */
    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ImportLocationsData").append(')')
    }

    public override fun fromJson(reader: JsonReader): ImportLocationsData {
        // Starting at 0 lets the `as Int` casts succeed; in the reflective path the 0 of an absent
        // count is ignored because its mask bit stays set.
        var inserted: Int? = 0
	var skipped : Int? = 0
        var errors: List<String>? = null
        // Each bit cleared here marks a defaulted parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a count is an error; it does not fall back to 0.
                    inserted = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inserted",
                        "inserted", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    skipped = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skipped",
                        "skipped", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit null clears bit 2 just as a list does; the result is null either
                    // way, which matches the default.
                    errors = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0, 1 and 2 cleared, so all three keys were present.
        if (mask0 == 0xfffffff8.toInt()) {
            return ImportLocationsData(
                inserted = inserted as Int,
                skipped = skipped as Int,
                errors = errors,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ImportLocationsData> = constructorRef ?:	ImportLocationsData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it }
            // Example: {"inserted":3} leaves mask0 at 0xfffffffe, so skipped gets its default 0
            // and errors gets null.
            return localConstructor.newInstance(
                inserted,
                skipped,
                errors,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: ImportLocationsData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("inserted")
        intAdapter.toJson(writer, value_.inserted)
        writer.name("skipped")
        intAdapter.toJson(writer, value_.skipped)
        writer.name("errors")
        nullableListOfStringAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }
}
