package ru.dalvora.alice.jackson

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Фичи, поддерживаемые клиентским приложением.
 *
 * @property screen наличие экрана на клиенте
 * @property accountLinking поддержка механизма привязки аккаунта пользователя
 * @property audioPlayer поддержка [директив][ru.dalvora.alice.jackson.Directives] управления медиаплеером
 */
data class Interfaces(
        val screen: Map<String, Any> = emptyMap(),
        @JsonProperty("account_linking")
        val accountLinking: Map<String, Any> = emptyMap(),
        @JsonProperty("audio_player")
        val audioPlayer: Map<String, Any> = emptyMap()
)
