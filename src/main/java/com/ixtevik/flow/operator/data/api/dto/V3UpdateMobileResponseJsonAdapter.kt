/*
 * Converts V3UpdateMobileResponse objects to and from JSON with Moshi. fromJson reads the object
 * once, keeps each known key's value in a local and clears that key's bit in a mask, and skips
 * unknown keys. If every key appeared, it calls the primary constructor directly. Otherwise it
 * calls the Kotlin defaults constructor through reflection and passes the mask, so absent fields
 * take their declared defaults. That constructor is looked up once and cached in constructorRef,
 * and toJson writes all nine keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

class V3UpdateMobileResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V3UpdateMobileResponse>() {
    /**
     * The key order sets the indices that selectName returns, from status at 0 to detail at 8. The
     * when branches and the mask bits (1 shl index) both depend on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "status",
            "sessionId",
            "updated",
            "oldMobile",
            "newMobile",
            "reason",
            "pendingPushToBsnl",
            "error",
            "detail",
        )

    /**
     * Both string adapters come from the same String lookup. The difference is in the callers:
     * required fields throw unexpectedNull when this adapter returns null for a JSON null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "status",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "sessionId",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "updated",
        )

    @Volatile
    private var constructorRef: Constructor<V3UpdateMobileResponse>? = null

    override fun fromJson(reader: JsonReader): V3UpdateMobileResponse {
        var status: String? = null
        var sessionId: String? = null
        // The Boolean locals start at false only as placeholders. If the key is absent, its mask
        // bit stays set and the defaults constructor ignores the value passed.
        var updated: Boolean? = false
        var oldMobile: String? = null
        var newMobile: String? = null
        var reason: String? = null
        var pendingPushToBsnl: Boolean? = false
        var error: String? = null
        var detail: String? = null
        // All bits start set, and reading a key clears bit (1 shl index), so any bit still set
        // afterwards marks a key missing from the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "status",
                        "status",
                        reader,
                    )
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    sessionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    // A JSON null for a required Boolean throws a JsonDataException that names the
                    // key and the reader path; it does not fall back to the default.
                    updated = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "updated",
                        "updated",
                        reader,
                    )
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    oldMobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    newMobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    pendingPushToBsnl = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "pendingPushToBsnl",
                        "pendingPushToBsnl",
                        reader,
                    )
                    mask0 = mask0 and 64.inv()
                }

                7 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }

                8 -> {
                    detail = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }

                -1 -> {
                    // selectName returns -1 for an unknown key, and skipping both the name and the
                    // value keeps the reader positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -512 is -1 with its nine low bits cleared, which means every key appeared. For example,
        // JSON with only status and updated leaves mask0 = -1 & ~1 & ~4 = -6, so the reflective
        // branch runs.
        if (mask0 == -512) {
            return V3UpdateMobileResponse(
                status = status as String,
                sessionId = sessionId,
                updated = updated!!,
                oldMobile = oldMobile,
                newMobile = newMobile,
                reason = reason,
                pendingPushToBsnl = pendingPushToBsnl!!,
                error = error,
                detail = detail,
            )
        } else {
            // The parameter types follow the nine fields, then the Int mask and the marker class.
            // Two threads on their first call may both look it up, and the last write is kept.
            val localConstructor = constructorRef ?:  V3UpdateMobileResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The trailing null fills the marker parameter, and the mask tells the constructor
            // which arguments to replace with defaults.
            return localConstructor.newInstance(
                status, sessionId, updated, oldMobile, newMobile, reason, pendingPushToBsnl, error, detail, mask0, null
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: V3UpdateMobileResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(
            writer,
            value_.status,
        )
        writer.name("sessionId")
        // Null strings are passed through, and whether their key is written then depends on the
        // writer's serializeNulls setting.
        nullableStringAdapter.toJson(
            writer,
            value_.sessionId,
        )
        writer.name("updated")
        booleanAdapter.toJson(
            writer,
            value_.updated,
        )
        writer.name("oldMobile")
        nullableStringAdapter.toJson(
            writer,
            value_.oldMobile,
        )
        writer.name("newMobile")
        nullableStringAdapter.toJson(
            writer,
            value_.newMobile,
        )
        writer.name("reason")
        nullableStringAdapter.toJson(
            writer,
            value_.reason,
        )
        writer.name("pendingPushToBsnl")
        booleanAdapter.toJson(
            writer,
            value_.pendingPushToBsnl,
        )
        writer.name("error")
        nullableStringAdapter.toJson(
            writer,
            value_.error,
        )
        writer.name("detail")
        nullableStringAdapter.toJson(
            writer,
            value_.detail,
        )
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(V3UpdateMobileResponse)"
}
