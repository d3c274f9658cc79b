/*
 * Button model where url and payload default to null and hide to false.
 */
package ru.dalvora.alice.jackson

data class Button(
    val title: String,
    val url: String? = null,
    val payload: String? = null,
    val hide: Boolean = false
)
