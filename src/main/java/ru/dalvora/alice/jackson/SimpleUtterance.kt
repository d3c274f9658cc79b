package ru.dalvora.alice.jackson

import com.fasterxml.jackson.annotation.JsonProperty

// Событие «Реплика пользователя»
data class SimpleUtterance(
    override val command: String,
    @JsonProperty("original_utterance")
    val originalUtterance: String,
    val markup: Markup?,
    val payload: String?,
    val nlu: Nlu?,
) : Request("SimpleUtterance", command)
