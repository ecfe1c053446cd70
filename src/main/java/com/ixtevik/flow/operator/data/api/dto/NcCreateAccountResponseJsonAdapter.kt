/*
 * Converts NcCreateAccountResponse to and from JSON with Moshi. fromJson reads the five properties
 * into locals and clears one bit of mask0 for each property present. It then builds the object
 * directly when all five appeared, or otherwise through a defaults constructor cached in
 * constructorRef. toJson writes all five back in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class NcCreateAccountResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NcCreateAccountResponse>() {
    /**
     * A name's index here is both the selectName result and the mask0 bit its branch clears, so
     * the order must follow the constructor parameters.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "acctId", "accountCode",
            "error", "message")

    /**
     * Asking for the boxed Boolean type lets a JSON null be read as null instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "acctId")

    /**
     * Handle for the defaults constructor, resolved on the first parse where a property is
     * missing. A race between two threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<NcCreateAccountResponse>? = null

    public override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(").append("NcCreateAccountResponse").append(')') }

    public override fun fromJson(reader: JsonReader): NcCreateAccountResponse? {
        var success: Boolean? = null
        var acctId: String? = null
        var accountCode: String? = null
        var error: String? = null
        var message: String? = null
        // A cleared bit marks a property with a default value that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Every property is nullable, so no branch fails on a JSON null. The -1 branch coming
            // last in the when does not change which branch matches.
            when (reader.selectName(options)) {
                0 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    acctId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    accountCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning every property was present. For
        // example, {"success":true,"acctId":"A1"} leaves mask0 at 0xfffffffc, so the defaults path
        // runs.
        if (mask0 == 0xffffffe0.toInt()) {
            // Every property was present, so the primary constructor can be used.
            return NcCreateAccountResponse(
                success = success,
                acctId = acctId,
                accountCode = accountCode,
                error = error,
                message = message
            )
        } else {
            // Use the synthetic defaults constructor so that missing properties take their default values.
            val localConstructor: Constructor<NcCreateAccountResponse> = this.constructorRef
                ?: NcCreateAccountResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Bits 2 to 4 still set make the constructor use the defaults for the absent
            // properties. Because every default is null, an absent key and an explicit JSON null
            // produce the same object.
            return localConstructor.newInstance(
                success,
                acctId,
                accountCode,
                error,
                message,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: NcCreateAccountResponse?) {
        // Null is refused rather than written; writing it requires the nullSafe() wrapper named in
        // the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("acctId")
        nullableStringAdapter.toJson(writer, value_.acctId)
        writer.name("accountCode")
        nullableStringAdapter.toJson(writer, value_.accountCode)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
