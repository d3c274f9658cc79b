package ru.dalvora.alice.jackson

/**
 * Nlu с клиента.
 *
 * @property tokens массив токенов
 * @property entities именованные сущности
 * @property intents произнесенные пользователем интенты
 */
data class Nlu(
        val tokens: List<String>,
        val entities: List<Entity>,
        val intents: Map<String, Any> = emptyMap()
)
