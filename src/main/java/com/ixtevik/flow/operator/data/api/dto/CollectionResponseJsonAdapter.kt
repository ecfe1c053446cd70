/*
 * Reads and writes CollectionResponse, whose four fields all have defaults. fromJson tracks which
 * keys appeared in a bit mask, where each key found clears its own bit. An object with all four
 * keys goes to the plain constructor. Any other mix goes to the Kotlin defaults constructor, which
 * is looked up once by reflection, cached, and fills each key still flagged with its declared
 * default. The ok key may be absent but may not be null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Generated-JsonAdapter do CollectionResponse.
 * Campos ausentes recebem os valores padrão via construtor sintético (máscara de bits).
 */
class CollectionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CollectionResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of(
    "ok", "custOrderNo", "recovery", "error"
  )

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
    Boolean::class.javaPrimitiveType, emptySet(), "ok"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java, emptySet(), "custOrderNo"
  )

  private val nullableRecoveryDtoAdapter: JsonAdapter<RecoveryDto?> = moshi.adapter(
    RecoveryDto::class.java, emptySet(), "recovery"
  )

  @Volatile private var constructorRef: Constructor<CollectionResponse>? = null

  override fun fromJson(reader: JsonReader): CollectionResponse {
    var ok: Boolean? = false
    var custOrderNo: String? = null
    var recovery: RecoveryDto? = null
    var error: String? = null
    // Every bit starts set, meaning "use the default"; bits 1, 2, 4 and 8 stand for ok,
    // custOrderNo, recovery and error.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ok = booleanAdapter.fromJson(reader)
            ?: throw JsonDataException("Non-null value `ok` was null at ${reader.path}")
          mask0 = mask0 and 1.inv()
        }
        1 -> { custOrderNo = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 2.inv() }
        2 -> { recovery = nullableRecoveryDtoAdapter.fromJson(reader); mask0 = mask0 and 4.inv() }
        3 -> { error = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 8.inv() }
        else -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()

    // Only when all four keys are present are the low four bits all cleared, which gives -16. With
    // just ok and error present, mask0 is -1 with bits 1 and 8 cleared, that is -10, so
    // custOrderNo and recovery take their defaults.
    return if (mask0 == -16) {
      CollectionResponse(ok = ok!!, custOrderNo = custOrderNo, recovery = recovery, error = error)
    } else {
      @Suppress("UNCHECKED_CAST")
      val ctor = constructorRef
        ?: (CollectionResponse::class.java.getDeclaredConstructor(
          Boolean::class.javaPrimitiveType,
          String::class.java,
          RecoveryDto::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java
        ).also { constructorRef = it })
      // The trailing null fills the DefaultConstructorMarker slot, and mask0 tells the constructor
      // which arguments to replace with defaults.
      ctor.newInstance(ok, custOrderNo, recovery, error, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: CollectionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("custOrderNo")
    nullableStringAdapter.toJson(writer, value_.custOrderNo)
    writer.name("recovery")
    nullableRecoveryDtoAdapter.toJson(writer, value_.recovery)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CollectionResponse)"
}
