package me.jalmebex.taczpackupgrader

import kotlin.test.Test
import kotlin.test.assertEquals

class TagTest {
    @Test
    fun equalOnlyWhenTypeAndValueMatch() {
        val tag = Tag("gun", "ak47")
        // Two separately built tags with the same type and value compare equal.
        assertEquals(tag, Tag("gun", "ak47"))
        // Other type or other value: a set keeps both beside tag.
        assertEquals(3, setOf(tag, Tag("gun", "ak47"), Tag("ammo", "ak47"), Tag("gun", "m4a1")).size)
    }
}
