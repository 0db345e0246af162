package me.jalmebex.taczpackupgrader

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class TagTest {
    @Test
    fun equalOnlyWhenTypeAndValueMatch() {
        val tag = Tag("gun", "ak47")
        assertEquals(tag, Tag("gun", "ak47"))
        assertNotEquals(tag, Tag("ammo", "ak47"))
        assertNotEquals(tag, Tag("gun", "m4a1"))
        assertEquals(3, setOf(tag, Tag("gun", "ak47"), Tag("ammo", "ak47"), Tag("gun", "m4a1")).size)
    }
}
