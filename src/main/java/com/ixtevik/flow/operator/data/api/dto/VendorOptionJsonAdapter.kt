/*
 * Converts VendorOption to and from JSON with Moshi. fromJson reads id and name, keeps JSON nulls,
 * records in a two-bit mask which keys appeared, and skips unknown keys. If both keys appear, it
 * calls the constructor directly; otherwise it uses the cached reflective defaults constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class VendorOptionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VendorOption>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "name",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    @Volatile
    private var constructorRef: Constructor<VendorOption>? = null

    override fun fromJson(reader: JsonReader): VendorOption {
        var id: String? = null
        var name: String? = null
        // Bit 0 stands for id and bit 1 for name, and both start set.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both bits are cleared. For example, {"id":"a"} leaves mask0 = -2, so the
        // defaults constructor supplies name's default.
        if (mask0 == -4) {
            return VendorOption(
                id = id,
                name = name,
            )
        } else {
            val localConstructor =
                constructorRef ?: VendorOption::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            // An explicit null and an absent key both end up as null here, because the declared
            // defaults are also null.
            return localConstructor.newInstance(
                id,
                name,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: VendorOption?,
    ) {
        // Null input throws. toJson writes both keys, and null values are subject to the writer's
        // serializeNulls setting.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(
            writer,
            value_.id,
        )
        writer.name("name")
        nullableStringAdapter.toJson(
            writer,
            value_.name,
        )
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VendorOption)"
}
