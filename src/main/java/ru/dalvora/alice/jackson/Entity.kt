package ru.dalvora.alice.jackson

/**
 * Именованная сущность.
 *
 * @property tokens позиция именованной сущности в токенах запроса
 * @property type тип именованной сущности
 * @property value значение именованной сущности
 */
data class Entity(
        val tokens: TokenRange,
        val type: String,
        val value: Any
)
