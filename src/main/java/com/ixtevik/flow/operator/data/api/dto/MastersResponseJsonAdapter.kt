/*
 * Converts MastersResponse to and from a JSON object with the keys status, counts, masters and
 * message. fromJson reads each known key through its own typed adapter, skips unknown keys, and
 * records the keys it finds by clearing bits in a mask. When all four keys are present it calls
 * the constructor directly; otherwise it uses the defaults-filling constructor cached in
 * constructorRef. The masters array is decoded element by element through whatever adapter Moshi
 * supplies for MasterRow. toJson writes the four keys back in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class MastersResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MastersResponse>() {
    @Volatile
    private var constructorRef: Constructor<MastersResponse>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "status",
            "counts",
            "masters",
            "message",
        )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(
            Boolean::class.javaObjectType,
            emptySet(),
            "status",
        )

    /**
     * The parameterized type Map<String, Integer> lets Moshi pick a map adapter that reads JSON
     * object keys as strings and values as boxed integers.
     */
    private val nullableMapOfStringIntAdapter: JsonAdapter<Map<String, Int>?> =
        moshi.adapter<Map<String, Int>?>(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Int::class.javaObjectType,
            ),
            emptySet(),
            "counts",
        )

    private val nullableListOfMasterRowAdapter: JsonAdapter<List<MasterRow>?> =
        moshi.adapter<List<MasterRow>?>(
            Types.newParameterizedType(
                List::class.java,
                MasterRow::class.java,
            ),
            emptySet(),
            "masters",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "message",
        )

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): MastersResponse? =
        reader.run {
            var status: Boolean? = null
            var counts: Map<String, Int>? = null
            var masters: List<MasterRow>? = null
            var message: String? = null
            // Uses the same mask scheme with four bits, from bit 0 for status up to bit 3 for
            // message. For example, {"status":true,"masters":[]} clears bits 0 and 2, leaving
            // 0xfffffffa.
            var mask = -1
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }

                    0 -> {
                        status = nullableBooleanAdapter.fromJson(this)
                        mask = mask and 0xfffffffe.toInt()
                    }

                    1 -> {
                        counts = nullableMapOfStringIntAdapter.fromJson(this)
                        mask = mask and 0xfffffffd.toInt()
                    }

                    2 -> {
                        masters = nullableListOfMasterRowAdapter.fromJson(this)
                        mask = mask and 0xfffffffb.toInt()
                    }

                    3 -> {
                        message = nullableStringAdapter.fromJson(this)
                        mask = mask and 0xfffffff7.toInt()
                    }
                }
            }
            endObject()
            // 0xfffffff0 means bits 0 through 3 are all cleared. Every default of MastersResponse
            // is null, so an absent key ends up null on either path; this check only picks which
            // constructor runs.
            if (mask == 0xfffffff0.toInt()) {
                MastersResponse(
                    status = status,
                    counts = counts,
                    masters = masters,
                    message = message,
                )
            } else {
                // Map::class.java and List::class.java are the erased types of counts and masters,
                // because the JVM constructor signature carries no type arguments. The lookup
                // happens once per adapter instance.
                @Suppress("UNCHECKED_CAST")
                val constructor = constructorRef
                    ?: (
                        MastersResponse::class.java.getDeclaredConstructor(
                            Boolean::class.javaObjectType,
                            Map::class.java,
                            List::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            DefaultConstructorMarker::class.java,
                        ).also { constructorRef = it }
                    )
                // The mask and the null marker go last, matching the signature looked up above.
                // With mask 0xfffffffa, counts and message take their null defaults.
                constructor.newInstance(
                    status,
                    counts,
                    masters,
                    message,
                    mask,
                    null,
                )
            }
        }

    @Suppress("ktlint:standard:function-naming")
    override fun toJson(
        writer: JsonWriter,
        value_: MastersResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are written in options order. When the writer keeps nulls, reading the
        // output back sees every key and takes the direct-constructor path.
        writer.beginObject()
        writer.name("status")
        nullableBooleanAdapter.toJson(writer, value_.status)
        writer.name("counts")
        nullableMapOfStringIntAdapter.toJson(writer, value_.counts)
        writer.name("masters")
        nullableListOfMasterRowAdapter.toJson(writer, value_.masters)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MastersResponse)"
}
