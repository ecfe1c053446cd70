/*
 * Converts MarketingResponse to and from JSON with Moshi, matching the ten keys through a fixed
 * options table and reading each value with a per-type adapter built once in the constructor.
 * fromJson records in a bit mask which keys appeared. It calls the normal constructor only when
 * all ten were present; otherwise it calls the defaults constructor through reflection so Kotlin
 * fills in the missing ones. That constructor is looked up on first need and cached for later
 * calls, and toJson writes all ten keys back in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

class MarketingResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MarketingResponse>() {
    /**
     * The key order fixes the index selectName returns, and both the when branches and the mask
     * bits in fromJson depend on it; reordering one without the others maps values to the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "masterId", "ssa",
        "summary", "kits", "oltAreas", "oltGeoAreas", "serviceableNow", "notes", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "ok")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "masterId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "summary")

    private val listOfMarketingKitDtoAdapter: JsonAdapter<List<MarketingKitDto>> =
        moshi.adapter(q_2.d(List::class.java, MarketingKitDto::class.java),
        emptySet(), "kits")

    /**
     * Shared by oltAreas and notes, which are both lists of strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(q_2.d(List::class.java, String::class.java), emptySet(),
        "oltAreas")

    private val listOfOltGeoAreaAdapter: JsonAdapter<List<OltGeoArea>> =
        moshi.adapter(q_2.d(List::class.java, OltGeoArea::class.java),
        emptySet(), "oltGeoAreas")

    /**
     * javaObjectType asks for the boxed Long, so a JSON null decodes to null instead of failing.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "serviceableNow")

    /**
     * Caches the reflected defaults constructor. Volatile makes a lookup done on one thread
     * visible to others, and two threads using it for the first time may just look it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<MarketingResponse>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("MarketingResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): MarketingResponse {
        // ok starts as false rather than null because the reflective path passes it to a primitive
        // boolean parameter even when the key is absent; its mask bit then stays set, so the
        // declared default is used.
        var ok: Boolean? = false
        var masterId: String? = null
        var ssa: String? = null
        var summary: String? = null
        var kits: List<MarketingKitDto>? = null
        var oltAreas: List<String>? = null
        var oltGeoAreas: List<OltGeoArea>? = null
        var serviceableNow: Long? = null
        var notes: List<String>? = null
        var error: String? = null
        // Starts with every bit set, and each key read clears bit i for option index i, so the
        // bits still set mark absent properties; with all ten present the low ten bits are zero,
        // giving -1024.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ok = booleanAdapter.fromJson(reader)
                    // An explicit JSON null for a non-nullable property is rejected with a
                    // JsonDataException naming the property, not replaced by its default.
                    if (ok == null) {
                        throw Util.unexpectedNull("ok", "ok", reader)
                    }
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    // Nullable keys accept JSON null and still clear their bit, so an explicit
                    // null counts as present.
                    masterId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    ssa = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    summary = stringAdapter.fromJson(reader)
                    if (summary == null) {
                        throw Util.unexpectedNull("summary", "summary", reader)
                    }
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    kits = listOfMarketingKitDtoAdapter.fromJson(reader)
                    if (kits == null) {
                        throw Util.unexpectedNull("kits", "kits", reader)
                    }
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    oltAreas = listOfStringAdapter.fromJson(reader)
                    if (oltAreas == null) {
                        throw Util.unexpectedNull("oltAreas", "oltAreas", reader)
                    }
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    oltGeoAreas = listOfOltGeoAreaAdapter.fromJson(reader)
                    if (oltGeoAreas == null) {
                        throw Util.unexpectedNull("oltGeoAreas", "oltGeoAreas", reader)
                    }
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    serviceableNow = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
                8 -> {
                    notes = listOfStringAdapter.fromJson(reader)
                    if (notes == null) {
                        throw Util.unexpectedNull("notes", "notes", reader)
                    }
                    mask0 = mask0 and (256.inv())
                }
                9 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (512.inv())
                }
                -1 -> {
                    // Keys missing from the options table are dropped with their whole value, so
                    // extra fields in a response do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: a body with only ok and summary clears bits 0 and 3, leaving 0xfffffff6, so it
        // fails this test and takes the reflective branch.
        if (mask0 == 0xfffffc00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return MarketingResponse(
                ok = ok!!,
                masterId = masterId,
                ssa = ssa,
                summary = summary!!,
                kits = kits!!,
                oltAreas = oltAreas!!,
                oltGeoAreas = oltGeoAreas!!,
                serviceableNow = serviceableNow,
                notes = notes!!,
                error = error
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?:
                MarketingResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, List::class.java, List::class.java, List::class.java,
                        Long::class.javaObjectType, List::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            // The trailing Int is the mask, whose set bits tell the defaults constructor which
            // arguments to discard in favour of the declared defaults; the final null fills the
            // marker parameter.
            return localConstructor.newInstance(
                ok,
                masterId,
                ssa,
                summary,
                kits,
                oltAreas,
                oltGeoAreas,
                serviceableNow,
                notes,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MarketingResponse?) {
        // A null value is refused here; to write null, callers must wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, nulls included; whether a null property actually appears depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("masterId")
        nullableStringAdapter.toJson(writer, value_.masterId)
        writer.name("ssa")
        nullableStringAdapter.toJson(writer, value_.ssa)
        writer.name("summary")
        stringAdapter.toJson(writer, value_.summary)
        writer.name("kits")
        listOfMarketingKitDtoAdapter.toJson(writer, value_.kits)
        writer.name("oltAreas")
        listOfStringAdapter.toJson(writer, value_.oltAreas)
        writer.name("oltGeoAreas")
        listOfOltGeoAreaAdapter.toJson(writer, value_.oltGeoAreas)
        writer.name("serviceableNow")
        nullableLongAdapter.toJson(writer, value_.serviceableNow)
        writer.name("notes")
        listOfStringAdapter.toJson(writer, value_.notes)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
