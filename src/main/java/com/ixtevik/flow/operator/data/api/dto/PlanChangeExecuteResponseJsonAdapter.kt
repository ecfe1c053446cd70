/*
 * Reads and writes PlanChangeExecuteResponse as a JSON object with six optional keys. One Boolean
 * adapter is shared by ok and committed, one String adapter by custOrderNbr, orderNbr and error,
 * and officer goes through the PlanOfficer adapter from the same Moshi. fromJson never rejects a
 * null or missing key; it only tracks which keys appeared so that the class defaults can fill the
 * rest. toJson writes all six keys in declaration order and refuses a null response object.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlanChangeExecuteResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlanChangeExecuteResponse>() {
    /**
     * The indexes 0 to 5 that selectName returns follow this order, and each index matches the
     * mask bit with the same number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "committed", "custOrderNbr",
            "orderNbr", "officer", "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "custOrderNbr")

    private val nullablePlanOfficerAdapter: JsonAdapter<PlanOfficer?> =
            moshi.adapter(PlanOfficer::class.java, emptySet(), "officer")

    @Volatile
    private var constructorRef: Constructor<PlanChangeExecuteResponse>? = null

    override fun fromJson(reader: JsonReader): PlanChangeExecuteResponse {
        var ok: Boolean? = null
        var committed: Boolean? = null
        var custOrderNbr: String? = null
        var orderNbr: String? = null
        var officer: PlanOfficer? = null
        var error: String? = null
        // Bits 0 to 5 stand for ok through error, and each read clears its bit whether the JSON
        // value is null or not.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ok = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    committed = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    custOrderNbr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    orderNbr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    officer = nullablePlanOfficerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unrecognised keys and their values, nested objects and arrays included, are
                    // consumed without any effect.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 has all six low bits cleared, which means every key was seen. For example,
        // {"ok":true,"error":"x"} clears only bits 0 and 5, giving 0xffffffde, so the reflective
        // path runs and the other four fields take their null defaults.
        if (mask0 == 0xffffffc0.toInt()) {
            return PlanChangeExecuteResponse(
                ok = ok,
                committed = committed,
                custOrderNbr = custOrderNbr,
                orderNbr = orderNbr,
                officer = officer,
                error = error,
            )
        } else {
            // The lookup result is stored in the volatile field so that later calls reuse it. The
            // parameter types must match the six properties followed by the int mask and the
            // marker, or getDeclaredConstructor throws.
            @Suppress("UNCHECKED_CAST") var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = PlanChangeExecuteResponse::class.java.getDeclaredConstructor(
                        Boolean::class.javaObjectType,
                        Boolean::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        PlanOfficer::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            return localConstructor.newInstance(
                ok,
                committed,
                custOrderNbr,
                orderNbr,
                officer,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PlanChangeExecuteResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Whether a null field is written as a null value or dropped depends on the writer's
        // serializeNulls setting, not on this adapter.
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("committed")
        nullableBooleanAdapter.toJson(writer, value_.committed)
        writer.name("custOrderNbr")
        nullableStringAdapter.toJson(writer, value_.custOrderNbr)
        writer.name("orderNbr")
        nullableStringAdapter.toJson(writer, value_.orderNbr)
        writer.name("officer")
        nullablePlanOfficerAdapter.toJson(writer, value_.officer)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("PlanChangeExecuteResponse").append(')') }
}
