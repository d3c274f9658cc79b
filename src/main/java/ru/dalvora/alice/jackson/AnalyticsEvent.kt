/*
 * A named analytics event whose value map defaults to empty.
 */
package ru.dalvora.alice.jackson

data class AnalyticsEvent(
    val name: String,
    val value: Map<String, Any> = mapOf(),
)
