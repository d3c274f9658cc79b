package ru.dalvora.alice.jackson

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Response для клиента.
 *
 * @property text ответ, который показывается пользователю на экране
 * @property tts ответный текст, который Алиса произнесет вслух
 * @property card card
 * @property buttons массив кнопок
 * @property endSession признак требования завершения текущей сессии
 * @property directives набор [директив][ru.dalvora.alice.jackson.Directives]
 */
data class Response(
        val text: String,
        val tts: String? = null,
        val card: Card? = null,
        val buttons: List<Button> = listOf(),
        @JsonProperty("end_session")
        val endSession: Boolean = false,
        val directives: Map<String, Any> = emptyMap()
)
