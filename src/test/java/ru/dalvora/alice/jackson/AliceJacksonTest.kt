/*
 * Reads Alice skill JSON fixtures from the classpath through a Jackson mapper with the Kotlin
 * module, and writes responses back to JSON. Request is polymorphic on its type field, so each
 * read test checks both the concrete subtype and the type string it reports.
 */
package ru.dalvora.alice.jackson

import com.fasterxml.jackson.databind.exc.InvalidTypeIdException
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import ru.dalvora.Resources.asText
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class AliceJacksonTest {
    private val mapper = jacksonObjectMapper()

    @Test
    fun `reads a SimpleUtterance request`() {
        val alice = mapper.readValue<AliceRequest>("simple-utterance.json".asText())
        assertEquals(Meta("ru-RU", "UTC", "c-1", Interfaces(screen = mapOf())), alice.meta)
        // The user map is kept as parsed, so its key stays snake_case user_id.
        assertEquals(Session(2, "s-1", "k-1", "u-1", mapOf("user_id" to "p-1"), Application("a-1"), true), alice.session)
        assertEquals(State(session = mapOf("step" to 1)), alice.state)
        // TokenRange(1, 2) covers only the token "2", since end is the first token after the
        // entity.
        val nlu = Nlu(listOf("закажи", "2", "пиццы"), listOf(Entity(TokenRange(1, 2), "YANDEX.NUMBER", 2)))
        assertEquals(SimpleUtterance("закажи 2 пиццы", "Закажи 2 пиццы!", Markup(false), null, nlu), alice.request)
        assertEquals("SimpleUtterance", alice.request.type)
        assertEquals("1.0", alice.version)
    }

    @Test
    fun `reads a ButtonPressed request`() {
        val alice = mapper.readValue<AliceRequest>("button-pressed.json".asText())
        assertEquals(ButtonPressed(null, "buy", Nlu(listOf(), listOf())), alice.request)
        assertEquals("ButtonPressed", alice.request.type)
        assertNull(alice.request.command)
        // Unlike the SimpleUtterance fixture, this one yields a null state.
        assertNull(alice.state)
    }

    @Test
    fun `a type with no registered subtype fails`() {
        assertFailsWith<InvalidTypeIdException> {
            mapper.readValue<Request>("""{"type": "Show.Pull"}""")
        }
    }

    @Test
    fun `writes a response with snake_case names and defaults`() {
        val response = AliceResponse(
            Response("Привет", tts = "прив+ет", buttons = listOf(Button("Да")), endSession = true),
            sessionState = mapOf("step" to 2),
            analytics = Analytics(listOf(AnalyticsEvent("greet"))),
            version = "1.0"
        )
        // Null card, url and payload are written out explicitly, and the empty maps for
        // directives, user_state_update, application_state and the event value come from defaults.
        val expected = """{"response":{"text":"Привет","tts":"прив+ет","card":null,
            |"buttons":[{"title":"Да","url":null,"payload":null,"hide":false}],"end_session":true,"directives":{}},
            |"session_state":{"step":2},"user_state_update":{},"application_state":{},
            |"analytics":{"events":[{"name":"greet","value":{}}]},"version":"1.0"}""".trimMargin()
        // Comparing JsonNode trees ignores key order and whitespace, so only names and values must
        // match.
        assertEquals(mapper.readTree(expected), mapper.readTree(mapper.writeValueAsString(response)))
        val empty = mapper.readTree(mapper.writeValueAsString(AliceResponse(Response("Пока"), version = null)))
        // With only text given, buttons default to an empty array and end_session to false.
        assertEquals(listOf("[]", "false"), listOf("buttons", "end_session").map { empty["response"][it].toString() })
    }
}
