package ru.dalvora.alice.jackson

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Метаданные с клиента.
 *
 * @property locale информация о языке клиентского приложения и интерфейса
 * @property timezone часовой пояс клиентского приложения
 * @property clientId идентификатор пользовательского клиентского приложения
 * @property interfaces фичи, поддерживаемые клиентским приложением
 */
data class Meta(
        val locale: String,
        val timezone: String,
        @JsonProperty("client_id")
        val clientId: String,
        val interfaces: Interfaces
)
