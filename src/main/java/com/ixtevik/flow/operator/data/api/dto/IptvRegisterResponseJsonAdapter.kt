/*
 * Reads and writes IptvRegisterResponse as a JSON object whose six keys all map to nullable
 * strings through one adapter. While reading, each recognised key clears its own bit in mask0, so
 * once the object closes the mask records which keys were present. When all six were present, the
 * plain constructor is called. Otherwise the Kotlin defaults constructor is looked up by
 * reflection, cached in constructorRef and given the mask, so every bit still set makes that
 * parameter take its default. Writing always emits all six keys and writes null for null fields.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class IptvRegisterResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IptvRegisterResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "remarks",
        "vendorCode", "phoneNo", "customerName", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "status")

    /**
     * Volatile so that a constructor looked up on one thread is visible to others. Two threads
     * racing may both do the lookup, and each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<IptvRegisterResponse>? = null

    override fun fromJson(reader: JsonReader): IptvRegisterResponse {
        var status: String? = null
        var remarks: String? = null
        var vendorCode: String? = null
        var phoneNo: String? = null
        var customerName: String? = null
        var error: String? = null
        // Starts with all 32 bits set. Bit n belongs to option index n and is cleared when that
        // key is read, even when its value is a JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    remarks = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    vendorCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    phoneNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only bits 0 to 5 are used, so all six keys present gives 0xffffffc0. For example, input
        // with only status and error clears bits 0 and 5, giving 0xffffffde. That runs the
        // reflective path, and remarks, vendorCode, phoneNo and customerName take their defaults.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return IptvRegisterResponse(
                status = status,
                remarks = remarks,
                vendorCode = vendorCode,
                phoneNo = phoneNo,
                customerName = customerName,
                error = error
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (includes default mask markers)
            val localConstructor: Constructor<IptvRegisterResponse> = this.constructorRef ?:
                IptvRegisterResponse::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask goes into the constructor's Int parameter, and null fills its trailing
            // marker parameter.
            return localConstructor.newInstance(
                status, remarks,
                vendorCode, phoneNo, customerName, error, mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: IptvRegisterResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("remarks")
        nullableStringAdapter.toJson(writer, value.remarks)
        writer.name("vendorCode")
        nullableStringAdapter.toJson(writer, value.vendorCode)
        writer.name("phoneNo")
        nullableStringAdapter.toJson(writer, value.phoneNo)
        writer.name("customerName")
        nullableStringAdapter.toJson(writer, value.customerName)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("IptvRegisterResponse").append(')')
    }
}
