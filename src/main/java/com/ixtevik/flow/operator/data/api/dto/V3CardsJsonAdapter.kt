/*
 * Converts between a JSON object and V3Cards by passing each of its three keys to the Moshi
 * adapter for that card type. fromJson reads keys in any order into local variables and builds
 * V3Cards only after the object closes, so all three cards must be present and non-null. toJson
 * writes the same three keys in a fixed order. The card adapters are resolved once from the Moshi
 * instance at construction and reused on every call.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class V3CardsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V3Cards>() {
    /**
     * The position of each name is the index selectName returns: 0 for voice, 1 for broadband, 2
     * for sharedDevice, and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("voice", "broadband", "sharedDevice")

    private val v3VoiceCardAdapter: JsonAdapter<V3VoiceCard> =
        moshi.adapter<V3VoiceCard>(V3VoiceCard::class.java, emptySet(), "voice")

    private val v3BroadbandCardAdapter: JsonAdapter<V3BroadbandCard> =
        moshi.adapter<V3BroadbandCard>(V3BroadbandCard::class.java, emptySet(), "broadband")

    private val v3SharedDeviceCardAdapter: JsonAdapter<V3SharedDeviceCard> =
        moshi.adapter<V3SharedDeviceCard>(V3SharedDeviceCard::class.java, emptySet(), "sharedDevice")

    override fun fromJson(reader: JsonReader): V3Cards {
        var voice: V3VoiceCard? = null
        var broadband: V3BroadbandCard? = null
        var sharedDevice: V3SharedDeviceCard? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here straight away, while a key that never appears
                // fails later when V3Cards is built; if a key repeats, its last value wins.
                0 -> voice = v3VoiceCardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voice", "voice", reader)

                1 -> broadband = v3BroadbandCardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("broadband", "broadband", reader)

                2 -> sharedDevice = v3SharedDeviceCardAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sharedDevice", "sharedDevice", reader)

                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested objects
                    // included, so extra fields in the payload do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return V3Cards(
            voice = voice ?: throw Util.missingProperty("voice", "voice", reader),
            broadband = broadband ?: throw Util.missingProperty("broadband", "broadband", reader),
            sharedDevice = sharedDevice ?: throw Util.missingProperty("sharedDevice", "sharedDevice", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: V3Cards?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("voice")
        v3VoiceCardAdapter.toJson(writer, value_.voice)
        writer.name("broadband")
        v3BroadbandCardAdapter.toJson(writer, value_.broadband)
        writer.name("sharedDevice")
        v3SharedDeviceCardAdapter.toJson(writer, value_.sharedDevice)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(V3Cards)"
}
