/*
 * Response model whose state maps use snake_case JSON names through Jackson.
 */
package ru.dalvora.alice.jackson

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The three state maps default to empty and analytics to null, so only response and version are
 * required.
 */
data class AliceResponse(
    val response: Response,
    @JsonProperty("session_state")
    val sessionState: Map<String, Any> = mapOf(),
    @JsonProperty("user_state_update")
    val userStateUpdate: Map<String, Any> = mapOf(),
    @JsonProperty("application_state")
    val applicationState: Map<String, Any> = mapOf(),
    val analytics: Analytics? = null,
    val version: String?
)
