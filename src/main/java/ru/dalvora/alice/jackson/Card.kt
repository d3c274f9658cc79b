package ru.dalvora.alice.jackson

/**
 * Card-отклик.
 *
 * @property type тип card-а
 */
data class Card(
        val type: String
)
