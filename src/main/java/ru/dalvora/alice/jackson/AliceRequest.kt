/*
 * Incoming request model where only request is non-nullable and state defaults to null.
 */
package ru.dalvora.alice.jackson

data class AliceRequest(
    val meta: Meta?,
    val request: Request,
    val session: Session?,
    val state: State? = null,
    val version: String?
)
