/*
 * Reads and writes TechnicianHistoryRequest JSON. Keys map to option indices, and each optional
 * key clears a bit in a mask when seen. The mask then decides between the primary constructor and
 * a reflected one that fills in defaults for absent keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TechnicianHistoryRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TechnicianHistoryRequest>() {

    /**
     * This order fixes the when branches and mask bits: technicianId is 0, from 1, to 2 and limit
     * 3.
     */
    private val options = JsonReader.Options.of("technicianId", "from", "to", "limit")
    private val stringAdapter: JsonAdapter<String>    = moshi.adapter(String::class.java, emptySet(), "technicianId")
    private val nullStrAdapter: JsonAdapter<String?>  = moshi.adapter(String::class.java, emptySet(), "from")
    /**
     * A primitive Int delegate. The limit branch still checks for a null result and reports it as
     * an unexpected null.
     */
    private val intAdapter: JsonAdapter<Int>          = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "limit")

    @Volatile private var constructorRef: Constructor<TechnicianHistoryRequest>? = null

    override fun fromJson(reader: JsonReader): TechnicianHistoryRequest {
        var technicianId: String?   = null
        var from: String?           = null
        var to: String?             = null
        // 0 is only a placeholder. When limit is absent, bit 3 stays set and the reflected
        // constructor replaces it with the default 2000.
        var limit: Int?             = 0
        // A bit still set marks an optional property absent from the JSON, whose default must be used.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> technicianId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("technicianId", "technicianId", reader)
                1 -> { from  = nullStrAdapter.fromJson(reader); mask = mask and 0b00000010.inv() }
                2 -> { to    = nullStrAdapter.fromJson(reader); mask = mask and 0b00000100.inv() }
                // Bit 3 is cleared only after the null check passes, so a cleared bit always means
                // limit holds a read value.
                3 -> limit   = intAdapter.fromJson(reader)
                            .also { if (it == null) throw Util.unexpectedNull("limit", "limit", reader) }
                            .also { mask = mask and 0b00001000.inv() }
                -1  -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // -15 is -1 with bits 1 to 3 cleared, so from, to and limit were all present and limit!!
        // cannot be null. Example: {"technicianId":"t1","limit":50} leaves mask at -9 and takes
        // the reflected path, with from and to defaulted to null.
        if (mask == -15) {
            return TechnicianHistoryRequest(
                technicianId ?: throw Util.missingProperty("technicianId", "technicianId", reader),
                from, to, limit!!,
            )
        }

        var ctor = constructorRef
        if (ctor == null) {
            // The parameters are the four properties, then the mask as a primitive int and the
            // marker. They must match that constructor exactly or the lookup throws.
            ctor = TechnicianHistoryRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        }
        return ctor.newInstance(
            technicianId ?: throw Util.missingProperty("technicianId", "technicianId", reader),
            from, to, limit, mask, null,
        )
    }

    /**
     * Always passes all four properties to their delegates, in the same order as options, with
     * limit written as a number.
     */
    override fun toJson(writer: JsonWriter, value_: TechnicianHistoryRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("technicianId"); stringAdapter.toJson(writer, value_.technicianId)
        writer.name("from");         nullStrAdapter.toJson(writer, value_.from)
        writer.name("to");           nullStrAdapter.toJson(writer, value_.to)
        writer.name("limit");        intAdapter.toJson(writer, value_.limit)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechnicianHistoryRequest)"
}
