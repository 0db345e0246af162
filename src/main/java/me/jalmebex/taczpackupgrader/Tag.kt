/*
 * Pairs a type string with a value string; equality compares both fields.
 */
package me.jalmebex.taczpackupgrader

data class Tag(
    val type: String,
    val value: String
)
