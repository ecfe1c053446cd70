/*
 * Reads and writes OltStatusRequest as a JSON object with the single key ignored, through a
 * nullable String adapter. fromJson clears bit 0 of mask0 when that key is seen. It then calls the
 * plain constructor if the key was present. Otherwise it calls the default-arguments constructor,
 * which is looked up by reflection, cached in constructorRef, and given the mask so that the field
 * takes its default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class OltStatusRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OltStatusRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ignored")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "ignored")

    @Volatile
    private var constructorRef: Constructor<OltStatusRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OltStatusRequest)"

    override fun fromJson(reader: JsonReader): OltStatusRequest {
        var ignored: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ignored = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with bit 0 cleared, so this branch runs only when ignored appeared at
        // least once.
        if (mask0 == 0xfffffffe.toInt()) {
            return OltStatusRequest(
                ignored = ignored,
            )
        } else {
            val localConstructor = this.constructorRef ?:
        OltStatusRequest::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                kotlin.jvm.internal.DefaultConstructorMarker::class.java
            ).also { this.constructorRef = it }

            // Here mask0 is still -1, so bit 0 is set, and the constructor uses the field's
            // default instead of the null passed in.
            return localConstructor.newInstance(
                ignored,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: OltStatusRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ignored")
        nullableStringAdapter.toJson(writer, value_.ignored)
        writer.endObject()
    }
}
