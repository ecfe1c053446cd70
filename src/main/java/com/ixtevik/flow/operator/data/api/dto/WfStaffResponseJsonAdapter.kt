/*
 * Converts WfStaffResponse to and from the JSON keys success, staff and error, with separate
 * adapters for the boolean, the WfStaff list and the nullable error string. Reading clears one
 * mask bit per key seen. If all three keys are seen the plain constructor runs; otherwise a
 * cached, reflected default-arguments constructor fills absent fields with false, an empty list or
 * null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import H6.O_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

class WfStaffResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WfStaffResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "staff", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
        O_2.H, "success")

    private val listOfWfStaffAdapter: JsonAdapter<List<WfStaff>> = moshi.adapter(q_2.d(List::class.java,
        WfStaff::class.java), O_2.H, "staff")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        O_2.H, "error")

    @Volatile
    private var constructorRef: Constructor<WfStaffResponse>? = null

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(WfStaffResponse)") }

    override fun fromJson(reader: JsonReader): WfStaffResponse {
        // Starts as false rather than null, so a missing success key still passes a valid
        // primitive to the reflected constructor; its set bit makes that constructor use the
        // default anyway.
        var success: Boolean? = false
        var bitMask0 = -1
        var staff: List<WfStaff>? = null
        var error: String? = null
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                0 -> {
                    success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
                        "success", reader)
                    bitMask0 = bitMask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    staff = listOfWfStaffAdapter.fromJson(reader) ?: throw Util.unexpectedNull("staff",
                        "staff", reader)
                    bitMask0 = bitMask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // Unlike the other fields, a JSON null is accepted here and still clears bit
                    // 2, so an explicit null is passed through instead of defaulted; both cases
                    // end as null.
                    error = nullableStringAdapter.fromJson(reader)
                    bitMask0 = bitMask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
            }
        }
        reader.m()
        // Reading all three keys leaves 0xfffffff8, which proves staff was assigned, so the cast
        // holds.
        return if (bitMask0 == 0xfffffff8.toInt()) {
            WfStaffResponse(
                success = success!!,
                staff = staff as List<WfStaff>,
                error = error
            )
        } else {
            // Example: a body with only "success": true leaves mask 0xfffffffe, with bits 1 and 2
            // still set, so staff becomes an empty list and error becomes null.
            val localConstructor: Constructor<WfStaffResponse> = this.constructorRef ?:
                    WfStaffResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType!!,
                        List::class.java, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            localConstructor.newInstance(
                success,
                staff,
                error,
                bitMask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WfStaffResponse?) {
        // A null value is refused with an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.K("staff")
        listOfWfStaffAdapter.toJson(writer, value_.staff)
        writer.K("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.q()
    }
}
