package me.jalmebex.taczpackupgrader

/**
 * Equality and hashCode cover both type and value together.
 */
data class Tag(
    val type: String,
    val value: String
)
