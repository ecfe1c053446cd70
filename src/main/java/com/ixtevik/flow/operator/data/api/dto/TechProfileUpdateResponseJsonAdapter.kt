/*
 * Converts TechProfileUpdateResponse to and from a JSON object with the keys success, ok, changed,
 * techUserId and error, each under its property name. Writing emits all five keys in that order
 * and hands each value to an adapter for its type. Reading fills locals and clears one mask bit
 * for each key it sees. It picks the direct constructor when all five keys appeared, or a cached
 * reflective defaults constructor otherwise.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class TechProfileUpdateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TechProfileUpdateResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "ok", "changed", "techUserId", "error")
    /**
     * Boolean's object type is requested so the adapter can accept and return JSON null instead of
     * a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "success",
    )
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "changed",
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "techUserId",
    )

    /**
     * Looked up on the first read that lacks a key and reused after that. Concurrent first reads
     * may each look it up; that only repeats the same lookup, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<TechProfileUpdateResponse>? = null

    override fun toJson(writer: JsonWriter, value: TechProfileUpdateResponse?) {
        // A null value throws here; callers that need null output must wrap this adapter with
        // nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value.success)
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value.ok)
        writer.name("changed")
        nullableListOfStringAdapter.toJson(writer, value.changed)
        writer.name("techUserId")
        nullableStringAdapter.toJson(writer, value.techUserId)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): TechProfileUpdateResponse? {
        reader.beginObject()
        var success: Boolean? = null
        var ok: Boolean? = null
        var changed: List<String>? = null
        var techUserId: String? = null
        var error: String? = null
        // Each property read clears its bit; the defaults constructor fills in the rest.
        var mask = -1
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown key, whose name
            // and value are then skipped. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> { success = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x01.inv() }
                1 -> { ok = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x02.inv() }
                2 -> { changed = nullableListOfStringAdapter.fromJson(reader); mask = mask and 0x04.inv() }
                3 -> { techUserId = nullableStringAdapter.fromJson(reader); mask = mask and 0x08.inv() }
                4 -> { error = nullableStringAdapter.fromJson(reader); mask = mask and 0x10.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -32 is -1 with bits 0 to 4 cleared, so all five keys were present.
        if (mask == -32) {
            return TechProfileUpdateResponse(
                success = success,
                ok = ok,
                changed = changed,
                techUserId = techUserId,
                error = error,
            )
        }
        val ctor = constructorRef ?: TechProfileUpdateResponse::class.java.getDeclaredConstructor(
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            List::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java,
        ).also { constructorRef = it }
        // For a body with only ok and error, mask is -1 with bits 1 and 4 cleared, which is -19.
        // So success, changed and techUserId take their defaults.
        return ctor.newInstance(success, ok, changed, techUserId, error, mask, null)
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechProfileUpdateResponse)"
}
