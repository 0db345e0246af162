/*
 * Tests which paths the pack iteration yields over a temporary tree: zips and folders holding
 * gunpack.meta.json count, but not such a folder three directories down.
 */
package me.jalmebex.taczpackupgrader

import java.nio.file.Path
import kotlin.io.path.createDirectories
import kotlin.io.path.createFile
import kotlin.test.Test
import kotlin.test.assertEquals
import org.junit.jupiter.api.io.TempDir

class UpgraderIteratePacksClosureTest {
    /**
     * Collected into a set, so the order in which packs are yielded doesn't matter.
     */
    private fun packs(path: Path) = sequence(UpgraderIteratePacksClosure(path)).toSet()

    @Test
    fun findsZipsAndMetaFoldersWithinThreeLevels(@TempDir root: Path) {
        val top = root.resolve("top.zip").createFile()
        val below = root.resolve("a").createDirectories().resolve("below.zip").createFile()
        val one = root.resolve("one").createDirectories()
        val two = root.resolve("b/two").createDirectories()
        for (dir in listOf(one, two, root.resolve("c/d/three").createDirectories()))
            dir.resolve("gunpack.meta.json").createFile()
        val plain = root.resolve("notes.txt").createFile()
        assertEquals(setOf(top, below, one, two), packs(root))
        // A zip passed directly yields itself; a plain file yields nothing.
        assertEquals(setOf(top), packs(top))
        assertEquals(emptySet(), packs(plain))
    }
}
