/*
 * Converts V3SubmitResponse objects to and from JSON objects with Moshi. fromJson matches each key
 * against a fixed name table and reads its value with an adapter for that type. It also records in
 * a bit mask which of the fifteen properties appeared. When all of them appeared it calls the
 * primary constructor directly; otherwise it reflectively calls the Kotlin defaults constructor,
 * cached in a volatile field, so that absent properties take their declared defaults. toJson
 * writes all fifteen properties in one fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [V3SubmitResponse].
 */
class V3SubmitResponseJsonAdapter(moshi: Moshi) : JsonAdapter<V3SubmitResponse>() {
    /**
     * The position of each name is the index that selectName returns, so the when branches in
     * fromJson and this list must stay in the same order; a key not in the list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "status", "success", "sessionId", "orderNumber", "bbUserId",
        "custOrderId", "type", "customerName", "landlineNumber",
        "plan", "planPrice", "bbUserIdMatchedPrediction",
        "error", "ponr", "detail",
    )

    /**
     * One adapter per Kotlin type is shared by every property of that type; the trailing name is
     * just the first property that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "status")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, kotlin.collections.emptySet(), "success")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "sessionId")
    /**
     * javaObjectType asks for the boxed Integer adapter, which can read a JSON null, unlike a
     * primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, kotlin.collections.emptySet(), "planPrice")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, kotlin.collections.emptySet(), "bbUserIdMatchedPrediction")

    /**
     * The defaults constructor is looked up the first time an object arrives with a missing key,
     * then reused. Volatile makes a stored reference visible to other threads. Two threads that
     * both find it null each look it up and store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<V3SubmitResponse>? = null

    override fun fromJson(reader: JsonReader): V3SubmitResponse {
        var status: String? = null
        // false here is only a placeholder: if success is absent its bit stays set and the
        // defaults constructor supplies the value instead.
        var success: Boolean = false
        var sessionId: String? = null
        var orderNumber: String? = null
        var bbUserId: String? = null
        var custOrderId: String? = null
        var type: String? = null
        var customerName: String? = null
        var landlineNumber: String? = null
        var plan: String? = null
        var planPrice: Int? = null
        var bbUserIdMatchedPrediction: Boolean? = null
        var error: String? = null
        var ponr: Boolean = false
        var detail: String? = null
        // Each property read from JSON clears its bit; when all are cleared the primary constructor is used.
        var mask = -1
        reader.beginObject()
        // Keys may repeat; a later occurrence overwrites the earlier value and clears the same bit
        // again.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A present-but-null status, success or ponr throws at once, while the nullable
                // properties accept a JSON null and still count as present.
                0 -> { status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader); mask = mask and 0xFFFFFFFE.toInt() }
                1 -> { success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader); mask = mask and 0xFFFFFFFD.toInt() }
                2 -> { sessionId = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFFB.toInt() }
                3 -> { orderNumber = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFF7.toInt() }
                4 -> { bbUserId = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFEF.toInt() }
                5 -> { custOrderId = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFDF.toInt() }
                6 -> { type = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFFBF.toInt() }
                7 -> { customerName = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFF7F.toInt() }
                8 -> { landlineNumber = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFEFF.toInt() }
                9 -> { plan = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFFDFF.toInt() }
                10 -> { planPrice = nullableIntAdapter.fromJson(reader); mask = mask and 0xFFFFFBFF.toInt() }
                11 -> { bbUserIdMatchedPrediction = nullableBooleanAdapter.fromJson(reader); mask = mask and 0xFFFFF7FF.toInt() }
                12 -> { error = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFEFFF.toInt() }
                13 -> { ponr = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ponr", "ponr", reader); mask = mask and 0xFFFFDFFF.toInt() }
                14 -> { detail = nullableStringAdapter.fromJson(reader); mask = mask and 0xFFFFBFFF.toInt() }
            }
        }
        reader.endObject()
        // 0xFFFF8000 is the value with exactly the low fifteen bits cleared, one per property.
        // Example: a body holding only status and success leaves mask at 0xFFFFFFFC, so the
        // reflective path below runs with bits 2 to 14 still set.
        if (mask == 0xFFFF8000.toInt()) {
            return V3SubmitResponse(
                status = status as String,
                success = success,
                sessionId = sessionId,
                orderNumber = orderNumber,
                bbUserId = bbUserId,
                custOrderId = custOrderId,
                type = type,
                customerName = customerName,
                landlineNumber = landlineNumber,
                plan = plan,
                planPrice = planPrice,
                bbUserIdMatchedPrediction = bbUserIdMatchedPrediction,
                error = error,
                ponr = ponr,
                detail = detail,
            )
        }
        // The parameter list is the fifteen property types in declaration order, then the Int mask
        // and the marker type that set this constructor apart from the primary one.
        // Boolean::class.java gives primitive boolean for success and ponr.
        @Suppress("UNCHECKED_CAST")
        val ctor = constructorRef ?: V3SubmitResponse::class.java
            .getDeclaredConstructor(
                String::class.java, Boolean::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaObjectType,
                Boolean::class.javaObjectType, String::class.java, Boolean::class.java,
                String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            .also { constructorRef = it }
        // Arguments follow the same order. Each set bit in mask makes its parameter take the
        // declared default, so placeholders such as a null status or a false ponr are ignored for
        // absent keys. null fills the marker slot.
        return ctor.newInstance(
            status, success, sessionId, orderNumber, bbUserId,
            custOrderId, type, customerName, landlineNumber, plan,
            planPrice, bbUserIdMatchedPrediction, error, ponr, detail,
            mask, null,
        )
    }

    /**
     * Writes every property, including null ones, each through the same adapter that fromJson uses
     * for it; whether null entries appear in the output is up to the writer's own null handling.
     */
    override fun toJson(writer: JsonWriter, value_: V3SubmitResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status"); stringAdapter.toJson(writer, value_.status)
        writer.name("success"); booleanAdapter.toJson(writer, value_.success)
        writer.name("sessionId"); nullableStringAdapter.toJson(writer, value_.sessionId)
        writer.name("orderNumber"); nullableStringAdapter.toJson(writer, value_.orderNumber)
        writer.name("bbUserId"); nullableStringAdapter.toJson(writer, value_.bbUserId)
        writer.name("custOrderId"); nullableStringAdapter.toJson(writer, value_.custOrderId)
        writer.name("type"); nullableStringAdapter.toJson(writer, value_.type)
        writer.name("customerName"); nullableStringAdapter.toJson(writer, value_.customerName)
        writer.name("landlineNumber"); nullableStringAdapter.toJson(writer, value_.landlineNumber)
        writer.name("plan"); nullableStringAdapter.toJson(writer, value_.plan)
        writer.name("planPrice"); nullableIntAdapter.toJson(writer, value_.planPrice)
        writer.name("bbUserIdMatchedPrediction"); nullableBooleanAdapter.toJson(writer, value_.bbUserIdMatchedPrediction)
        writer.name("error"); nullableStringAdapter.toJson(writer, value_.error)
        writer.name("ponr"); booleanAdapter.toJson(writer, value_.ponr)
        writer.name("detail"); nullableStringAdapter.toJson(writer, value_.detail)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(V3SubmitResponse)"
}
