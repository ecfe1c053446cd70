/*
 * Reads and writes V3LookupResponse as JSON, handing each member to an adapter obtained from
 * Moshi. fromJson collects members into locals and records in a bit mask which defaulted
 * properties actually arrived. After the object closes it calls the ordinary constructor when all
 * of them arrived. Otherwise it calls the cached Kotlin default-argument constructor with the
 * mask, so absent properties take their declared defaults. toJson writes all seven members in
 * declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class V3LookupResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<V3LookupResponse>() {
    /**
     * Index order matches the when branches below: selectName returns 0 for status through 6 for
     * availablePlans, or -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status",
        "sessionId",
        "ttlSeconds",
        "lookup",
        "ottNotice",
        "gate",
        "availablePlans")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "sessionId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "ttlSeconds")

    private val v3LookupBodyAdapter: JsonAdapter<V3LookupBody> =
            moshi.adapter<V3LookupBody>(V3LookupBody::class.java, emptySet(), "lookup")

    private val v3GateAdapter: JsonAdapter<V3Gate> = moshi.adapter<V3Gate>(V3Gate::class.java,
        emptySet(), "gate")

    private val listOfV3PlanInfoAdapter: JsonAdapter<List<V3PlanInfo>> =
            moshi.adapter<List<V3PlanInfo>>(Types.newParameterizedType(List::class.java,
            V3PlanInfo::class.java), emptySet(), "availablePlans")

    /**
     * Default-argument constructor found by reflection on first use and reused afterwards;
     * concurrent first calls may each look it up, and whichever write lands last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<V3LookupResponse>? = null

    override fun fromJson(reader: JsonReader): V3LookupResponse {
        // Starts with all bits set; bit i is cleared when the property at options index i is read,
        // so a bit still set means use the default.
        var mask0 = -1
        var status: String? = null
        var sessionId: String? = null
        // Placeholder so the primitive int slot has a value even when the default constructor
        // ignores it.
        var ttlSeconds: Int? = 0
        var lookup: V3LookupBody? = null
        var ottNotice: String? = null
        var gate: V3Gate? = null
        var availablePlans: List<V3PlanInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                // sessionId and lookup never touch the mask because they have no default; a
                // missing one is reported after the loop.
                1 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                2 -> {
                    ttlSeconds = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ttlSeconds", "ttlSeconds", reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> lookup = v3LookupBodyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lookup", "lookup", reader)
                4 -> {
                    ottNotice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    // An explicit null for gate or availablePlans throws rather than falling back
                    // to the default, whereas null for status or ottNotice is kept and still
                    // clears its bit.
                    gate = v3GateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gate",
                    "gate", reader)

                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    availablePlans = listOfV3PlanInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("availablePlans", "availablePlans", reader)
                    mask0 = mask0 and 64.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0, 2, 4, 5 and 6 of -1 gives the complement of 117, which is 0xFFFFFF8A,
        // so this branch means every defaulted property was present. A body with only sessionId
        // and lookup leaves mask0 at -1 and takes the else branch.
        if (mask0 == 0xFFFFFF8A.toInt()) {
            return V3LookupResponse(
                status = status,
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                ttlSeconds = ttlSeconds as Int,
                lookup = lookup ?: throw Util.missingProperty("lookup", "lookup", reader),
                ottNotice = ottNotice,
                gate = gate as V3Gate,
                availablePlans = availablePlans as List<V3PlanInfo>
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // Kotlin's synthetic default-argument constructor takes the seven properties, then
                // an int mask and a marker parameter, which is passed as null below.
                localConstructor =
                        V3LookupResponse::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        V3LookupBody::class.java,
                        String::class.java,
                        V3Gate::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)

                this.constructorRef = localConstructor
            }
            // Absent defaulted properties are passed as nulls or the placeholder 0; the
            // constructor replaces each one whose mask bit is still set.
            return localConstructor.newInstance(
                status,
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                ttlSeconds,
                lookup ?: throw Util.missingProperty("lookup", "lookup", reader),
                ottNotice,
                gate,
                availablePlans,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: V3LookupResponse?) {
        // Null input is refused here; wrapping the adapter with nullSafe() writes JSON null
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("ttlSeconds")
        intAdapter.toJson(writer, value.ttlSeconds)
        writer.name("lookup")
        v3LookupBodyAdapter.toJson(writer, value.lookup)
        writer.name("ottNotice")
        nullableStringAdapter.toJson(writer, value.ottNotice)
        writer.name("gate")
        v3GateAdapter.toJson(writer, value.gate)
        writer.name("availablePlans")
        listOfV3PlanInfoAdapter.toJson(writer, value.availablePlans)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("V3LookupResponse").append(')')
    }
}
