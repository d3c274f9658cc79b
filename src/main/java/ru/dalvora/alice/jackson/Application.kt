/*
 * Holds an application identifier bound to the application_id JSON name.
 */
package ru.dalvora.alice.jackson

import com.fasterxml.jackson.annotation.JsonProperty

data class Application(
    @JsonProperty("application_id")
    val applicationId: String
)
