package me.jalmebex.taczpackupgrader

import java.nio.file.Path

// Prints each pack found at the path given as the first argument, one a line.
fun main(args: Array<String>) = sequence(UpgraderIteratePacksClosure(Path.of(args[0]))).forEach(::println)
