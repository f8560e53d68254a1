// Stands in for the GraphQL library's BufferedSourceJsonReader (x7.b_2) and BufferedSinkJsonWriter (x7.a_2) under their
// shrunk names as the Kotlin code makes them: the library's reader and writer over the buffer, seen under the code's names.
package x7

import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import okio.BufferedSink
import okio.BufferedSource

fun b_2(source: BufferedSource): apollo.JsonReaderImpl = apollo.JsonReaderImpl(BufferedSourceJsonReader(source))

fun a_2(sink: BufferedSink): apollo.JsonWriterImpl = apollo.JsonWriterImpl(BufferedSinkJsonWriter(sink))
