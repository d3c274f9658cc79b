package ru.dalvora.alice.jackson

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Текстовая разметка.
 *
 * @property dangerousContext указывает на содержание опасного контекста
 */
data class Markup(
        @JsonProperty("dangerous_context")
        val dangerousContext: Boolean
)
