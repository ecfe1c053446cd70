// Stand-in for the obfuscated member names under which this package's generated adapters call the real
// com.squareup.moshi.JsonReader and JsonWriter; each hands on to the real member.
@file:JvmName("MoshiReaderWriterNames")

package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/** beginObject */
internal fun JsonReader.f() = beginObject()

/** hasNext */
internal fun JsonReader.B(): Boolean = hasNext()

/** selectName */
internal fun JsonReader.l0(options: JsonReader.Options): Int = selectName(options)

/** skipName */
internal fun JsonReader.y0() = skipName()

/** skipValue */
internal fun JsonReader.A0() = skipValue()

/** endObject */
internal fun JsonReader.m() = endObject()

/** beginObject */
internal fun JsonWriter.f(): JsonWriter = beginObject()

/** name */
internal fun JsonWriter.K(name: String): JsonWriter = name(name)

/** endObject */
internal fun JsonWriter.q(): JsonWriter = endObject()
