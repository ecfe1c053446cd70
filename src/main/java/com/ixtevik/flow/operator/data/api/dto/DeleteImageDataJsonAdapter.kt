/*
 * Converts DeleteImageData to and from JSON with Moshi. Both properties are nullable and have
 * defaults, so each name that appears clears its own mask bit. The object comes from the plain
 * constructor only when both names were seen, and from the cached reflective defaults constructor
 * otherwise.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class DeleteImageDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeleteImageData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("deleted", "imageId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "deleted")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "imageId")

    @Volatile
    private var constructorRef: Constructor<DeleteImageData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(DeleteImageData)"

    override fun fromJson(reader: JsonReader): DeleteImageData {
        reader.f()

        // Bit 0 tracks deleted and bit 1 tracks imageId; an explicit JSON null still clears the
        // bit, so the null is kept rather than replaced by the default.
        var mask0 = -1
        var deleted: Boolean? = null
        var imageId: String? = null
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
                0 -> {
                    deleted = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                1 -> {
                    imageId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }
            }
        }
        reader.m()
        // 0xFFFF_FFFC is -1 with both low bits cleared. For example, a body with only "deleted"
        // leaves 0xFFFF_FFFD, so imageId takes its default.
        if (mask0 == 0xFFFF_FFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DeleteImageData(
                deleted = deleted,
                imageId = imageId,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: run {
                // Types are boxed Boolean and String, in declaration order, then the Int mask and
                // the marker class.
                val paramTypes = arrayOf<Class<*>>(Boolean::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER!!)
                DeleteImageData::class.java.getDeclaredConstructor(*paramTypes).also { constructorRef = it }
            }
            return localConstructor.newInstance(
                /*deleted,*/ deleted,
                /*imageId,*/ imageId,
                /*mask0*/ mask0,
                /*DefaultConstructorMarker*/ null,
            )
        }
    }

    /**
     * Throws on a null value; otherwise writes both names, including those whose values are null.
     */
    override fun toJson(writer: JsonWriter, value_: DeleteImageData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("deleted")
        nullableBooleanAdapter.toJson(writer, value_.deleted)
        writer.K("imageId")
        nullableStringAdapter.toJson(writer, value_.imageId)
        writer.q()
    }
}
