package ru.dalvora.alice.jackson

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Данные о сессии.
 *
 * @property messageId идентификатор сообщения в рамках сессии
 * @property sessionId уникальный идентификатор сессии
 * @property skillId идентификатор вызываемого навыка
 * @property userId идентификатор экземпляра приложения
 * @property user пользователь (`user_id`, `access_token`), только если он авторизован
 * @property application данные о приложении
 * @property new признак новой сессии
 */
data class Session(
        @JsonProperty("message_id")
        val messageId: Long,
        @JsonProperty("session_id")
        val sessionId: String,
        @JsonProperty("skill_id")
        val skillId: String,
        @JsonProperty("user_id")
        val userId: String?,
        val user: Map<String, Any> = emptyMap(),
        val application: Application,
        val new: Boolean
)
