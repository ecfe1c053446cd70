/*
 * Converts TechOverviewTech objects to and from JSON with seven keys. One string adapter is shared
 * by the two name fields, and one int adapter by the four counts. fromJson clears one bit in a
 * mask for each key it reads. When all seven keys appeared, it calls the constructor directly.
 * Otherwise it passes the mask to the reflective defaults constructor, so absent keys take the
 * data class defaults: an empty string, zero or an empty list. toJson writes every property back
 * in the same key order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import types.JsonTypes
import com.squareup.moshi.internal.Util

class TechOverviewTechJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TechOverviewTech>() {
    /**
     * The indexes 0 to 6 from this list select the when branches and the mask bits 1 through 0x40,
     * so adding a key needs a new branch, a new bit and a new constructor slot.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("technicianId",
        "technicianName", "brought", "installed", "pendingAmount", "paidAmount", "connections")

    /**
     * Also used for technicianName; the name passed here is only the first field that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "technicianId")

    /**
     * Shared by brought, installed, pendingAmount and paidAmount.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "brought")

    private val listOfTechConnectionAdapter: JsonAdapter<List<TechConnection>> =
        moshi.adapter(JsonTypes.newParameterizedType(List::class.java, TechConnection::class.java),
        emptySet(), "connections")

    /**
     * Looked up on the first object with a missing key and reused afterwards; a race between
     * threads only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TechOverviewTech>? = null

    override fun fromJson(reader: JsonReader): TechOverviewTech {
        var technicianId: String? = null
        var technicianName: String? = null
        // These zeros never reach the result when the key is absent, since the defaults
        // constructor ignores arguments whose bit is still set.
        var brought: Int? = 0
        var installed: Int? = 0
        var pendingAmount: Int? = 0
        var paidAmount: Int? = 0
        var connections: List<TechConnection>? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    technicianId = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("technicianId", "technicianId", reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    technicianName = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("technicianName", "technicianName", reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    // A JSON null for any of the four counts throws a JsonDataException rather
                    // than falling back to 0.
                    brought = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("brought", "brought", reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    installed = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("installed", "installed", reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    pendingAmount = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("pendingAmount", "pendingAmount", reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    paidAmount = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("paidAmount", "paidAmount", reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    connections = listOfTechConnectionAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("connections", "connections", reader)
                    mask0 = mask0 and 0x40.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with the low seven bits cleared, so every key was read. With only
        // technicianId and connections present, mask0 is -1 minus 1 minus 64, which is -66.
        if (mask0 == -128) {
            @Suppress("UNCHECKED_CAST")
            return TechOverviewTech(
                technicianId = technicianId as String,
                technicianName = technicianName as String,
                brought = brought as Int,
                installed = installed as Int,
                pendingAmount = pendingAmount as Int,
                paidAmount = paidAmount as Int,
                connections = connections as List<TechConnection>
            )
        }
        // Some properties are missing: use the synthetic defaults constructor.
        val localConstructor: Constructor<TechOverviewTech> = this.constructorRef
            ?: TechOverviewTech::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // For -66, bits 2, 4, 8, 0x10 and 0x20 stay set, so technicianName becomes an empty string
        // and the four counts become 0, while the read id and list are kept; the trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(technicianId, technicianName, brought, installed,
            pendingAmount, paidAmount, connections, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: TechOverviewTech?) {
        // A null value cannot be written here; wrap the adapter with nullSafe to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("technicianId")
        stringAdapter.toJson(writer, value_.technicianId)
        writer.name("technicianName")
        stringAdapter.toJson(writer, value_.technicianName)
        writer.name("brought")
        intAdapter.toJson(writer, value_.brought)
        writer.name("installed")
        intAdapter.toJson(writer, value_.installed)
        writer.name("pendingAmount")
        intAdapter.toJson(writer, value_.pendingAmount)
        writer.name("paidAmount")
        intAdapter.toJson(writer, value_.paidAmount)
        writer.name("connections")
        listOfTechConnectionAdapter.toJson(writer, value_.connections)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechOverviewTech)"
}
