/*
 * Converts CallLogDetail to and from JSON with Moshi, passing each property to a per-type adapter
 * that is obtained once from the Moshi instance when this adapter is built. Reading stores each
 * property it finds in a local, requires callId to be present and non-null, and uses a bitmask to
 * track whether history was supplied; history is the only property with a default. When history
 * was supplied, the ordinary constructor runs. Otherwise the Kotlin default-arguments constructor
 * is found by reflection, cached in constructorRef, and called with the mask so history falls back
 * to an empty list. Writing emits all eleven properties in the same order as the options list.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import typesupport.TypeFactory

import java.lang.reflect.Constructor

class CallLogDetailJsonAdapter(moshi: Moshi) : JsonAdapter<CallLogDetail>() {
    /**
     * The key order matches the branch numbers in fromJson: callId is 0 and history is 10.
     * Inserting a name here shifts every later index, so the branches must be renumbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("callId", "callerPhone",
        "customerName", "custId", "startedAt", "endedAt", "durationMs", "outcome", "summary",
        "turnCount", "history")

    /**
     * This is the same String lookup as nullableStringAdapter; the non-null rule for callId comes
     * from the elvis throw in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "callId")

    /**
     * One adapter serves all five nullable String properties, not only callerPhone.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "callerPhone")

    /**
     * One adapter serves startedAt, endedAt and durationMs. It uses the boxed Long type so a JSON
     * null can map to a Kotlin null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "startedAt")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "turnCount")

    private val listOfCallHistoryEntryAdapter: JsonAdapter<List<CallHistoryEntry>> =
        moshi.adapter(TypeFactory.parameterizedType(List::class.java, CallHistoryEntry::class.java), emptySet(), "history")

    @Volatile
    private var constructorRef: Constructor<CallLogDetail>? = null

    /**
     * A repeated key overwrites the earlier value, so the last occurrence wins. Nullable
     * properties that never appear stay null.
     */
    override fun fromJson(reader: JsonReader): CallLogDetail {
        var callId: String? = null
        var callerPhone: String? = null
        var customerName: String? = null
        var custId: String? = null
        var startedAt: Long? = null
        var endedAt: Long? = null
        var durationMs: Long? = null
        var outcome: String? = null
        var summary: String? = null
        var turnCount: Int? = null
        var history: List<CallHistoryEntry>? = null
        // A set bit marks a parameter that still needs its default value.
        var mask = -1
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                0 -> {
                    // A JSON null for callId fails here at once; a callId key that never appears
                    // is reported after the loop by missingProperty.
                    callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "callId", reader)
                }
                1 -> {
                    callerPhone = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    custId = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    startedAt = nullableLongAdapter.fromJson(reader)
                }
                5 -> {
                    endedAt = nullableLongAdapter.fromJson(reader)
                }
                6 -> {
                    durationMs = nullableLongAdapter.fromJson(reader)
                }
                7 -> {
                    outcome = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    summary = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    turnCount = nullableIntAdapter.fromJson(reader)
                }
                10 -> {
                    // An explicit null history throws instead of taking the empty-list default,
                    // because only a missing key leaves bit 10 set.
                    history = listOfCallHistoryEntryAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("history", "history", reader)
                    // 0xfffffbff clears bit 10 (0x400), which is history's parameter position
                    // counting from 0. After this step, -1 becomes 0xfffffbff.
                    mask = mask and 0xfffffbff.toInt()
                }
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
            }
        }
        reader.m()
        // The values are equal exactly when history was read, since no other branch changes the
        // mask. In that case every argument is known and the direct call avoids reflection.
        if (mask == 0xfffffbff.toInt()) {
            // history!! cannot fail here, because the mask changes only after history has received
            // a non-null value.
            return CallLogDetail(callId ?: throw Util.missingProperty("callId", "callId", reader),
                callerPhone, customerName, custId, startedAt, endedAt, durationMs, outcome,
                summary, turnCount, history!!)
        } else {
            val localConstructor: Constructor<CallLogDetail>? = constructorRef
            val constructor: Constructor<CallLogDetail>
            if (localConstructor == null) {
                // The types must match CallLogDetail's properties in order, followed by the Int
                // mask and the marker. Adding or reordering a property without updating this list
                // makes the lookup throw.
                constructor = CallLogDetail::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, Long::class.javaObjectType,
                    Long::class.javaObjectType, Long::class.javaObjectType, String::class.java,
                    String::class.java, Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            } else {
                constructor = localConstructor
            }
            // Example: JSON without history leaves the mask at -1, so bit 10 is set and history is
            // passed as null, which the constructor replaces with emptyList(). Other set bits
            // belong to parameters that have no default to apply. The final null fills the marker
            // parameter.
            return constructor.newInstance(
                callId ?: throw Util.missingProperty("callId", "callId", reader),
                callerPhone,
                customerName,
                custId,
                startedAt,
                endedAt,
                durationMs,
                outcome,
                summary,
                turnCount,
                history,
                mask, null)
        }
    }

    /**
     * This method rejects a null value, so callers that need to write JSON null must wrap the
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: CallLogDetail?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.f()
        writer.K("callId")
        // Keys are written in options order, and every property, including history and null
        // fields, is passed to its adapter.
        stringAdapter.toJson(writer, value.callId)
        writer.K("callerPhone")
        nullableStringAdapter.toJson(writer, value.callerPhone)
        writer.K("customerName")
        nullableStringAdapter.toJson(writer, value.customerName)
        writer.K("custId")
        nullableStringAdapter.toJson(writer, value.custId)
        writer.K("startedAt")
        nullableLongAdapter.toJson(writer, value.startedAt)
        writer.K("endedAt")
        nullableLongAdapter.toJson(writer, value.endedAt)
        writer.K("durationMs")
        nullableLongAdapter.toJson(writer, value.durationMs)
        writer.K("outcome")
        nullableStringAdapter.toJson(writer, value.outcome)
        writer.K("summary")
        nullableStringAdapter.toJson(writer, value.summary)
        writer.K("turnCount")
        nullableIntAdapter.toJson(writer, value.turnCount)
        writer.K("history")
        listOfCallHistoryEntryAdapter.toJson(writer, value.history)
        writer.q()
    }

    /**
     * Capacity 35 is the exact length of the result: 21 for the prefix, 13 for CallLogDetail and 1
     * for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(35) {
            append("GeneratedJsonAdapter(").append("CallLogDetail")
            append(')')
        }
}
