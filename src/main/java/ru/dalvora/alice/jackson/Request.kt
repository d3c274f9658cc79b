package ru.dalvora.alice.jackson

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * Request с клиента.
 *
 * A "type" value with no subtype registered here cannot be deserialized into a Request.
 *
 * @property type тип запроса
 * @property command текст команды; null у запросов без неё
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "type"
)
@JsonSubTypes(
        JsonSubTypes.Type(SimpleUtterance::class, name = "SimpleUtterance"),
        JsonSubTypes.Type(ButtonPressed::class, name = "ButtonPressed")
)
sealed class Request(
        val type: String,
        open val command: String?
)
