/*
 * Holds analytics events; the list is empty unless events are given.
 */
package ru.dalvora.alice.jackson

data class Analytics(
    val events: List<AnalyticsEvent> = listOf(),
)
