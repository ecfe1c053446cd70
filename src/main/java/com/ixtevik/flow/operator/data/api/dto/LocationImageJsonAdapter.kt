/*
 * Converts LocationImage to and from a JSON object keyed by id plus four snake_case names.
 * fromJson reads every key once and rejects a null or absent id. It records which optional keys
 * appeared by clearing bits 1 to 4 of mask0. If all four appeared it calls the constructor
 * directly; otherwise it calls a defaults-aware constructor found by reflection and cached in
 * constructorRef. toJson writes the same five keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class LocationImageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocationImage>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "location_id",
        "image_url",
        "caption",
        "created_at",
    )

    /**
     * Used for id, which is non-null, so a JSON null for it fails at once in fromJson instead of
     * becoming a default.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "locationId")

    /**
     * Filled on the first read that lacks an optional key. It is volatile so other threads see the
     * stored constructor; two threads racing may both look it up and get the same result.
     */
    @Volatile
    private var constructorRef: Constructor<LocationImage>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("LocationImage").append(')')
    }

    override fun fromJson(reader0: JsonReader): LocationImage {
        var id: String? = null
        var locationId: String? = null
        var imageUrl: String? = null
        var caption: String? = null
        var createdAt: String? = null
        // Bit 0 stays set throughout because id has no default. Bits 1 to 4 track locationId,
        // imageUrl, caption and createdAt. A repeated key overwrites the value read earlier.
        var mask0 = -1
        reader0.beginObject()
        while (reader0.hasNext()) {
            when (reader0.selectName(this.options)) {
                0 -> {
                    // id
                    id = this.stringAdapter.fromJson(reader0) ?: throw Util.unexpectedNull("id", "id", reader0)
                }
                1 -> {
                    // locationId
                    locationId = this.nullableStringAdapter.fromJson(reader0)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // imageUrl
                    imageUrl = this.nullableStringAdapter.fromJson(reader0)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // caption
                    caption = this.nullableStringAdapter.fromJson(reader0)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // createdAt
                    createdAt = this.nullableStringAdapter.fromJson(reader0)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader0.skipName()
                    reader0.skipValue()
                }
            }
        }
        reader0.endObject()
        // 0xFFFFFFE1 is all bits set except 1 to 4, so every optional key was present. Example:
        // input with only id and caption leaves mask0 at 0xFFFFFFF7. The else branch then runs,
        // and the three missing fields get their null defaults.
        if (mask0 == 0xFFFFFFE1.toInt()) {
            return LocationImage(
                id = id ?: throw Util.missingProperty("id", "id", reader0),
                locationId = locationId,
                imageUrl = imageUrl,
                caption = caption,
                createdAt = createdAt,
            )
        } else {
            // The parameter list is the five strings, then the mask, then a marker argument passed
            // as null. A set mask bit tells the constructor to use that field's default instead of
            // the value passed.
            val localConstructor: Constructor<LocationImage> = this.constructorRef ?:
                LocationImage::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader0),
                locationId,
                imageUrl,
                caption,
                createdAt,
                mask0,
                null
            )
        }
    }

    /**
     * Nulls in the optional fields are handed to the writer, and whether they appear in the output
     * depends on its serializeNulls setting.
     */
    override fun toJson(writer0: JsonWriter, value_: LocationImage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer0.beginObject()
        writer0.name("id")
        this.stringAdapter.toJson(writer0, value_.id)
        writer0.name("location_id")
        this.nullableStringAdapter.toJson(writer0, value_.locationId)
        writer0.name("image_url")
        this.nullableStringAdapter.toJson(writer0, value_.imageUrl)
        writer0.name("caption")
        this.nullableStringAdapter.toJson(writer0, value_.caption)
        writer0.name("created_at")
        this.nullableStringAdapter.toJson(writer0, value_.createdAt)
        writer0.endObject()
    }
}
