/*
 * Reads classpath resources as text by extending a resource path string.
 */
package ru.dalvora

import java.io.FileNotFoundException
import java.io.InputStreamReader
import java.nio.charset.Charset

object Resources {
    /**
     * Decodes the whole stream with the given charset and closes it; a missing resource throws
     * FileNotFoundException carrying the path.
     */
    fun String.asText(charset: Charset = Charsets.UTF_8): String {
        return Resources::class.java.classLoader
                .getResourceAsStream(this)
                ?.let { InputStreamReader(it, charset).use { reader -> reader.readText() } }
                ?: throw FileNotFoundException(this)
    }
}
