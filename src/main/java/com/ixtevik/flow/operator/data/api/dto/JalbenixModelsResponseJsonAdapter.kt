/*
 * Converts JalbenixModelsResponse to and from JSON for Moshi. Reading walks the object key by key,
 * hands each known value to a child adapter taken from the Moshi instance at construction, and
 * clears one mask bit per key seen. The mask then decides whether the primary constructor or a
 * reflectively found defaults constructor builds the result. Writing emits all four keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import typeutil.TypeUtil
import java.lang.reflect.Constructor

/**
 * Moshi adapter for JalbenixModelsResponse. It reads only "ok", "sections", "error" and
 * "sessionState", and skips any other key along with its value.
 */
class JalbenixModelsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JalbenixModelsResponse>() {
    /**
     * Index order matches the when branches in fromJson: selectName returns 0 for "ok" through 3
     * for "sessionState", and -1 for any other key.
     */
    private val options =
        JsonReader.Options.of("ok", "sections", "error", "sessionState")

    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "ok")

    private val listOfJalbenixModelSectionAdapter = moshi.adapter<List<JalbenixModelSection>>(TypeUtil.newParameterizedType(List::class.java, JalbenixModelSection::class.java), emptySet(), "sections")

    /**
     * Shared by "error" and "sessionState"; their results are stored without a null check, unlike
     * "ok" and "sections".
     */
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "error")

    /**
     * The defaults constructor is looked up once and cached; two first calls racing may each look
     * it up, which only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<JalbenixModelsResponse>? = null

    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(JalbenixModelsResponse)") }

    override fun fromJson(reader: JsonReader): JalbenixModelsResponse {
        var ok: Boolean? = false
        var sections: List<JalbenixModelSection>? = null
        var error: String? = null
        var sessionState: String? = null
        // All bits start set; each known key read clears its own bit (ok 0x01, sections 0x02,
        // error 0x04, sessionState 0x08), so a set bit marks a key absent from the JSON.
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
                    mask = mask and (0x01u).inv().toInt()
                }
                1 -> {
                    sections = listOfJalbenixModelSectionAdapter.fromJson(reader)
                    if (sections == null) {
                        throw Util.unexpectedNull("sections", "sections", reader)
                    }
                    mask = mask and (0x02u).inv().toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x04u).inv().toInt()
                }
                3 -> {
                    sessionState = nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x08u).inv().toInt()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with the low four bits cleared, meaning all four keys appeared. With only "ok"
        // and "sections" present, mask is -1 and ~0x01 and ~0x02 = -4, so the else branch runs.
        if (mask == -16) {
            return JalbenixModelsResponse(
                ok = ok!!,
                sections = sections!!,
                error = error,
                sessionState = sessionState,
            )
        } else {
            // Kotlin's synthetic defaults constructor takes the four values, then the mask, then a
            // marker; a set bit tells it to use that parameter's declared default instead of the
            // value passed, such as the placeholder false for ok.
            val localConstructor = this.constructorRef ?:
                JalbenixModelsResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            return localConstructor.newInstance(
                ok,
                sections,
                error,
                sessionState,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: JalbenixModelsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys follow the options table order, and every field is written on every call.
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value.ok)
        writer.name("sections")
        listOfJalbenixModelSectionAdapter.toJson(writer, value.sections)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.name("sessionState")
        nullableStringAdapter.toJson(writer, value.sessionState)
        writer.endObject()
    }
}
