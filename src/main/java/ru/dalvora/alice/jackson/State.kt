package ru.dalvora.alice.jackson

/**
 * Сохранённое состояние навыка: сессии, пользователя и приложения.
 */
data class State(
        val session: Map<String, Any> = emptyMap(),
        val user: Map<String, Any> = emptyMap(),
        val application: Map<String, Any> = emptyMap()
)
