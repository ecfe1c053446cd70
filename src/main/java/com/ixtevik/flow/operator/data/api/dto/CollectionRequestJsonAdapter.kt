/*
 * Turns a JSON object into a CollectionRequest and back, reading custOrderNo as a string and items
 * through the RecoveryItems adapter obtained from Moshi. fromJson gathers both fields, in any
 * order, into nullable locals and skips unknown keys. It builds the request only after the object
 * closes, so a key sent as null and a key left out fail with different JsonDataException messages.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated-JsonAdapter do CollectionRequest: campos custOrderNo e items, ambos obrigatórios.
 */
class CollectionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CollectionRequest>() {

  /**
   * The position of each name in this list is the index selectName returns, so the when branches 0
   * and 1 depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "custOrderNo", "items"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java, emptySet(), "custOrderNo"
  )

  private val recoveryItemsAdapter: JsonAdapter<RecoveryItems> = moshi.adapter(
    RecoveryItems::class.java, emptySet(), "items"
  )

  override fun fromJson(reader: JsonReader): CollectionRequest {
    var custOrderNo: String? = null
    var items: RecoveryItems? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> custOrderNo = stringAdapter.fromJson(reader) ?: throw JsonDataException(
          "Non-null value `custOrderNo` was null at ${reader.path}"
        )
        1 -> items = recoveryItemsAdapter.fromJson(reader) ?: throw JsonDataException(
          "Non-null value `items` was null at ${reader.path}"
        )
        else -> {
          // selectName leaves an unmatched name unread, so it must be skipped before its value; an
          // extra "note" key, for example, is dropped this way.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return CollectionRequest(
      custOrderNo = custOrderNo ?: throw JsonDataException(
        "Required property 'custOrderNo' missing at ${reader.path}"
      ),
      items = items ?: throw JsonDataException(
        "Required property 'items' missing at ${reader.path}"
      )
    )
  }

  /**
   * Writes custOrderNo and then items, and throws on a null value instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: CollectionRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("custOrderNo")
    stringAdapter.toJson(writer, value_.custOrderNo)
    writer.name("items")
    recoveryItemsAdapter.toJson(writer, value_.items)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CollectionRequest)"
}
