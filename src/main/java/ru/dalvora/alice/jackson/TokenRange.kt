package ru.dalvora.alice.jackson

/**
 * Позиция именованной сущности в токенах запроса.
 *
 * @property start первый токен
 * @property end первый токен после сущности
 */
data class TokenRange(
        val start: Int,
        val end: Int
)
