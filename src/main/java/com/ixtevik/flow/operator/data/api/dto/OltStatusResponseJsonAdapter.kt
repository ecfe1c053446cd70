/*
 * Converts an OltStatusResponse to and from a JSON object with Moshi. Reading walks the object
 * once and sends each known key to an int, list or string adapter built in the constructor,
 * skipping unknown keys and clearing one mask bit for each property it sees. When all six
 * properties were seen, the primary constructor is called directly. Otherwise the Kotlin defaults
 * constructor is looked up by reflection, cached, and given the mask so that absent properties
 * take their declared defaults. Writing emits all six keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import typeutil.Types

import java.lang.reflect.Constructor

class OltStatusResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<OltStatusResponse>() {
    /**
     * The position of each name here is what selectName returns, and it must match the when
     * branches below and the mask bit of that property: index n clears bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "total", "online", "offline", "unknown", "olts", "timestamp",
    )
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "total")
    private val nullableListOfOltDtoAdapter: JsonAdapter<List<OltDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OltDto::class.java), emptySet(), "olts")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "timestamp")

    @Volatile
    private var constructorRef: Constructor<OltStatusResponse>? = null

    override fun fromJson(reader: JsonReader): OltStatusResponse {
        var total: Int? = 0
        var online: Int? = 0
        var offline: Int? = 0
        var unknown: Int? = 0
        var olts: List<OltDto>? = null
        var timestamp: String? = null

        // All bits start set, and each property read clears its own bit, so any bit still set
        // tells the defaults constructor to use that parameter's default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value of an unknown key are consumed, which leaves the
                    // reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    total = intAdapter.fromJson(reader)
                    // A JSON null for a required count is rejected with a missing-property error
                    // instead of falling back to the default.
                    if (total == null) {
                        throw Util.missingProperty(
                            "total", "total", reader,
                        )
                    }
                    mask = mask and 1.inv()
                    continue
                }
                1 -> {
                    online = intAdapter.fromJson(reader)
                    if (online == null) {
                        throw Util.missingProperty(
                            "online", "online", reader,
                        )
                    }
                    mask = mask and 2.inv()
                    continue
                }
                2 -> {
                    offline = intAdapter.fromJson(reader)
                    if (offline == null) {
                        throw Util.missingProperty(
                            "offline", "offline", reader,
                        )
                    }
                    mask = mask and 4.inv()
                    continue
                }
                3 -> {
                    unknown = intAdapter.fromJson(reader)
                    if (unknown == null) {
                        throw Util.missingProperty(
                            "unknown", "unknown", reader,
                        )
                    }
                    mask = mask and 8.inv()
                    continue
                }
                4 -> {
                    olts = nullableListOfOltDtoAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                    continue
                }
                5 -> {
                    timestamp = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                    continue
                }
                else -> continue
            }
        }
        reader.endObject()

        // Every property was read: use the primary constructor. Otherwise
        // go through the synthetic defaults constructor with the mask.
        if (mask == -64) {
            // -64 is -1 with the low six bits cleared, meaning every property was read; the !!
            // cannot fail because each count was checked for null when it was read.
            return OltStatusResponse(
                total = total!!,
                online = online!!,
                offline = offline!!,
                unknown = unknown!!,
                olts = olts,
                timestamp = timestamp,
            )
        }

        // The first call that needs the defaults constructor resolves it and stores it, so later
        // calls reuse it; the field is @Volatile so the stored reference is visible to other
        // threads.
        val localConstructor = constructorRef ?: run {
            val cs = arrayOf<Class<*>>(
                Int::class.javaPrimitiveType!!, // 0  total
                Int::class.javaPrimitiveType!!, // 1  online
                Int::class.javaPrimitiveType!!, // 2  offline
                Int::class.javaPrimitiveType!!, // 3  unknown
                List::class.java,               // 4  olts
                String::class.java,             // 5  timestamp
                Int::class.javaPrimitiveType!!, // 6  mask
                Util.DEFAULT_CONSTRUCTOR_MARKER!!, // 7  constructor marker
            )
            // The parameter list matches the constructor Kotlin generates for default arguments:
            // the six property types, then an Int mask, then the default-constructor marker.
            val c = OltStatusResponse::class.java.getDeclaredConstructor(*cs)
            constructorRef = c
            c
        }

        val args = arrayOfNulls<Any>(8)
        args[0] = total
        args[1] = online
        args[2] = offline
        args[3] = unknown
        args[4] = olts
        args[5] = timestamp
        // For example, if only total and olts were read, the mask is -1 and not 0x11, which is
        // -18; bits 1, 2, 3 and 5 stay set, so online, offline, unknown and timestamp take their
        // defaults and the 0 or null passed for them is ignored.
        args[6] = mask
        args[7] = null

        val instance = localConstructor.newInstance(*args)
        return instance as OltStatusResponse
    }

    override fun toJson(writer: JsonWriter, value_: OltStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        // Keys are written in the same order as the options list, and olts and timestamp are
        // handed to their adapters even when they are null.
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("online")
        intAdapter.toJson(writer, value_.online)
        writer.name("offline")
        intAdapter.toJson(writer, value_.offline)
        writer.name("unknown")
        intAdapter.toJson(writer, value_.unknown)
        writer.name("olts")
        nullableListOfOltDtoAdapter.toJson(writer, value_.olts)
        writer.name("timestamp")
        nullableStringAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(${"OltStatusResponse"})"
}
