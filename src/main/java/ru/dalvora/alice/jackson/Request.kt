package ru.dalvora.alice.jackson

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * Request с клиента.
 *
 * @property type тип запроса
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "type"
)
/**
 * A "type" value with no subtype registered here cannot be deserialized into a Request.
 */
@JsonSubTypes(
        JsonSubTypes.Type(SimpleUtterance::class, name = "SimpleUtterance")
)
sealed class Request(
        val type: String
)
