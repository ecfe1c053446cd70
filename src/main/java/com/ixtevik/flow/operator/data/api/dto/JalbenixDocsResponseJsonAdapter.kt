/*
 * Converts JSON objects to and from JalbenixDocsResponse the same way as the JalbenixDoc adapter:
 * a five-bit mask records which of ok, count, documents, error and sessionState were read, and an
 * incomplete set goes through the cached reflective constructor that takes the mask. ok, count and
 * documents must be non-null when present, while error and sessionState accept an explicit JSON
 * null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JalbenixDocsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JalbenixDocsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "count",
            "documents", "error", "sessionState")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "ok")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    /**
     * Elements are read and written by whatever adapter moshi returns for JalbenixDoc.
     */
    private val listOfJalbenixDocAdapter: JsonAdapter<List<JalbenixDoc>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, JalbenixDoc::class.java),
            emptySet(), "documents")

    /**
     * Shared by error and sessionState, and passes a JSON null through as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<JalbenixDocsResponse>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("JalbenixDocsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): JalbenixDocsResponse {
        // ok and count start as false and 0 rather than null because the reflective constructor
        // takes a primitive boolean and int there, and Constructor.newInstance throws
        // IllegalArgumentException when null is passed for a primitive. The constructor ignores
        // these values when their bits are set.
        var ok: Boolean? = false
        var count: Int? = 0
        var documents: List<JalbenixDoc>? = null
        var error: String? = null
        var sessionState: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ok = booleanAdapter.fromJson(reader)
                    if (ok == null) {
                        throw Util.unexpectedNull("ok", "ok", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    count = intAdapter.fromJson(reader)
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    documents = listOfJalbenixDocAdapter.fromJson(reader)
                    if (documents == null) {
                        throw Util.unexpectedNull("documents", "documents", reader)
                    }
                    mask = mask and 4.inv()
                }
                3 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    // An explicit null still clears bit 8, so it is stored as given rather than
                    // treated as absent.
                    mask = mask and 8.inv()
                }
                4 -> {
                    sessionState = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with its five low bits cleared, meaning every key was present.
        if (mask == -32) {
            return JalbenixDocsResponse(
                ok = ok!!,
                count = count!!,
                documents = documents as List<JalbenixDoc>,
                error = error,
                sessionState = sessionState,
            )
        }
        // For {"ok":true,"documents":[]} the mask is -1 and 1.inv() and 4.inv(), which is -6, so
        // bits 2, 8 and 16 stay set and count, error and sessionState take their declared defaults
        // 0, null and null.
        val localConstructor = constructorRef ?: JalbenixDocsResponse::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            List::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        return localConstructor.newInstance(
            ok,
            count,
            documents,
            error,
            sessionState,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: JalbenixDocsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value.ok)
        writer.name("count")
        intAdapter.toJson(writer, value.count)
        writer.name("documents")
        listOfJalbenixDocAdapter.toJson(writer, value.documents)
        // Whether a null error or sessionState appears as null or is left out depends on the
        // writer's serializeNulls setting.
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.name("sessionState")
        nullableStringAdapter.toJson(writer, value.sessionState)
        writer.endObject()
    }
}
