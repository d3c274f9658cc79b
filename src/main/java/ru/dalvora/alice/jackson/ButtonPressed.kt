package ru.dalvora.alice.jackson

// Событие «Нажата кнопка»
data class ButtonPressed(
    val markup: Markup?,
    val payload: String?,
    val nlu: Nlu?,
    val tokens: Map<String, Any>? = mapOf(),
) : Request("ButtonPressed", null)
