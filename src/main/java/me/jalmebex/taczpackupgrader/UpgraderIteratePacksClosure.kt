package me.jalmebex.taczpackupgrader

import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.extension
import kotlin.io.path.name

// Yields the pack at path: a zip archive itself, or every gunpack.meta.json folder and zip archive up to three levels below it.
internal class UpgraderIteratePacksClosure(private val path: Path) : suspend SequenceScope<Path>.() -> Unit {
    private val body: suspend SequenceScope<Path>.() -> Unit = body@{
        // Only a regular file ending in zip counts as a single pack; a directory falls through to
        // the walk.
        if(Files.isRegularFile(path) && path.extension == "zip") {
            yield(path)
            return@body
        }
        // Depth 3 includes path itself, so a meta file directly in path yields path.
        Files.walk(path, 3).use { walk -> walk.iterator().forEach {
            if (it.name == "gunpack.meta.json") {
                yield(it.parent)
                // Skips only the zip check for this entry; the walk keeps going into siblings.
                return@forEach
            }
            if (it.extension == "zip") yield(it)
        } }
    }

    override suspend fun invoke(scope: SequenceScope<Path>) = body.invoke(scope)
}
