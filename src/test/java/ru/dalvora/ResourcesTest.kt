/*
 * Checks that the String extension asText reads a classpath resource as text and throws
 * FileNotFoundException for a missing one.
 */
package ru.dalvora

import ru.dalvora.Resources.asText
import java.io.FileNotFoundException
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ResourcesTest {
    @Test
    fun `reads a classpath resource, and a missing one throws naming it`() {
        assertContains("button-pressed.json".asText(), "\"payload\": \"buy\"")
        val error = assertFailsWith<FileNotFoundException> { "missing.json".asText() }
        // The exception message is exactly the resource name.
        assertEquals("missing.json", error.message)
    }
}
