/*
 * Converts RegistrationsResponse to and from a JSON object with five optional, nullable keys. Each
 * value is read by its own adapter obtained from moshi, and every key seen clears one bit of
 * mask0. fromJson calls the constructor directly when all five keys appeared, and otherwise the
 * cached reflective defaults constructor. toJson writes the keys in options order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

public class RegistrationsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RegistrationsResponse>() {
    /**
     * A key's position here is its branch number in fromJson; unknown keys map to -1 and are
     * skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "total", "counts",
            "registrations", "message")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "status")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "total")

    /**
     * Adapter for counts, with String keys and Int values requested through javaObjectType, so
     * values are boxed.
     */
    private val nullableMapOfStringIntAdapter: JsonAdapter<Map<String, Int>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Int::class.javaObjectType), emptySet(), "counts")

    /**
     * Adapter for registrations; each element is read by the adapter moshi holds for MasterRow.
     */
    private val nullableListOfMasterRowAdapter: JsonAdapter<List<MasterRow>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, MasterRow::class.java),
            emptySet(), "registrations")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<RegistrationsResponse>? = null

    /**
     * 43 is the length of the finished text: 21 prefix characters, 21 for the class name and 1
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("RegistrationsResponse").append(')') }

    public override fun fromJson(reader: JsonReader): RegistrationsResponse {
        var status: Boolean? = null
        var total: Int? = null
        var counts: Map<String, Int>? = null
        var registrations: List<MasterRow>? = null
        var message: String? = null
        // Bits 0 to 4 stand for status, total, counts, registrations and message in constructor
        // order. A bit is cleared even when the value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001.inv())
                }
                1 -> {
                    total = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002.inv())
                }
                2 -> {
                    counts = nullableMapOfStringIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004.inv())
                }
                3 -> {
                    registrations = nullableListOfMasterRowAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000008.inv())
                }
                4 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000010.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning every key appeared. For
        // {"status":true,"total":3}, mask0 is 0xfffffffc, so the else branch runs and the other
        // three fields take their default null.
        if (mask0 == 0xffffffe0.toInt()) {
            return RegistrationsResponse(
                status = status,
                total = total,
                counts = counts,
                registrations = registrations,
                message = message,
            )
        } else {
            // Boolean and Int use javaObjectType to match the boxed nullable parameters. The
            // trailing Int and DefaultConstructorMarker select the defaults constructor, and the
            // lookup is kept in constructorRef.
            val localConstructor: Constructor<RegistrationsResponse> = this.constructorRef ?:
                RegistrationsResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                Int::class.javaObjectType, Map::class.java, List::class.java, String::class.java,
                Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
                    this.constructorRef = it }
            return localConstructor.newInstance(
                status,
                total,
                counts,
                registrations,
                message,
                mask0,
                null,
            )
        }
    }

    /**
     * A null value throws. Otherwise every field goes to its adapter, null or not, and
     * serializeNulls decides whether null entries appear.
     */
    public override fun toJson(writer: JsonWriter, value: RegistrationsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableBooleanAdapter.toJson(writer, value.status)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value.total)
        writer.name("counts")
        nullableMapOfStringIntAdapter.toJson(writer, value.counts)
        writer.name("registrations")
        nullableListOfMasterRowAdapter.toJson(writer, value.registrations)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
