/*
 * Converts StaffListRequest to and from a JSON object with two keys, the page number and the page
 * size. Decoding rejects an explicit null for either key and records in a bitmask which keys
 * arrived. When a key is missing, it builds the object through a cached default-arguments
 * constructor, so that key takes the class default of 1 or 50. Encoding writes both keys every
 * time.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JSON adapter for [StaffListRequest].
 */
public class StaffListRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StaffListRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pageNum", "pageSize")

  /**
   * The Int adapter returns a boxed value that is null when the JSON holds null; the branches
   * below turn that into an error, because both properties are non-null Int.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "pageNum")

  @Volatile
  private var constructorRef: Constructor<StaffListRequest>? = null

  override fun fromJson(reader: JsonReader): StaffListRequest {
    // The starting value 0 is passed for a missing key, and the constructor ignores it there,
    // because that key's mask bit stays set and the declared default applies.
    var pageNum: Int? = 0
    reader.beginObject()
    var pageSize: Int? = pageNum
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pageNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageNum", "pageNum",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize", "pageSize",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask is 0xfffffffc only when both keys are present. For example, {"pageSize":20} clears
    // only bit 1, so mask0 is 0xfffffffe, and the other branch builds a request with pageNum 1 and
    // pageSize 20.
    val result = if (mask0 == 0xfffffffc.toInt()) {
      StaffListRequest(
        pageNum = pageNum!!,
        pageSize = pageSize!!,
      )
    } else {
      var localConstructorRef = constructorRef
      if (localConstructorRef == null) {
        // Three primitive ints (the two properties and the mask) plus the marker type match
        // Kotlin's default-arguments constructor; the lookup is done once and then kept in
        // constructorRef.
        localConstructorRef = StaffListRequest::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        constructorRef = localConstructorRef
      }
      localConstructorRef.newInstance(
        pageNum,
        pageSize,
        mask0,
        null,
      )
    }
    return result
  }

  /**
   * A null value throws here, so callers that need to write null must wrap this adapter with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: StaffListRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pageNum")
    intAdapter.toJson(writer, value_.pageNum)
    writer.name("pageSize")
    intAdapter.toJson(writer, value_.pageSize)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("StaffListRequest").append(')') }
}
