// The console host: the start a person runs in a terminal, standing in for the phone. It starts the
// app (startApp in index.kt) on the headless host, prints the current page, and reads commands.
// With no server named (system property uni.baseURL, env UNI_BASE_URL) it starts the backend
// server stand-in in-process first and points the app at it.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.UniAppHost

object ConsoleHost {
    private const val HELP = "commands: tap N | input N TEXT | back | open URL | wait MS | quit"

    @JvmStatic
    fun main(args: Array<String>) {
        val server = if (System.getProperty("uni.baseURL") == null && System.getenv("UNI_BASE_URL") == null) uni.server.BackendServer.startInProcess() else null
        try {
            run()
        } finally {
            server?.stop()
        }
    }

    private var last = System.nanoTime()

    /** The app's clock follows the wall clock while the person reads and types, plus [extraMs] for what a tap sets going. */
    private fun catchUp(extraMs: Long) {
        val now = System.nanoTime()
        UniAppHost.advance((now - last) / 1_000_000 + extraMs)
        last = System.nanoTime()
    }

    private fun run() {
        // A launch page that fails to open is reported; the other pages stay reachable with `open URL`.
        try {
            uni.UNI525DDD4.startApp(UniAppHost)
        } catch (e: Throwable) {
            println("error: " + (e.message ?: e.toString()))
        }
        println(HELP)
        while (true) {
            // An error while the screen is drawn is reported like a command's, and the next command read.
            try {
                catchUp(300)
                Screen.lines().forEach { println(it) }
            } catch (e: Throwable) {
                println("error: " + (e.message ?: e.toString()))
            }
            print("> ")
            System.out.flush()
            val line = readLine() ?: break
            catchUp(0)
            val cmd = line.trim().split(Regex("\\s+"), 3)
            try {
                when (cmd[0]) {
                    "tap" -> Screen.tap(cmd[1].toInt())
                    "input" -> Screen.input(cmd[1].toInt(), cmd.getOrElse(2) { "" })
                    "back" -> { UniAppHost.back(1); UniAppHost.settle() }
                    "open" -> { UniAppHost.navigate(line.trim().substringAfter(' ').trim(), false); UniAppHost.settle() }
                    "wait" -> UniAppHost.advance(cmd[1].toLong())
                    "quit", "exit" -> return
                    "" -> {}
                    else -> println(HELP)
                }
            } catch (e: Throwable) {
                println("error: " + (e.message ?: e.toString()))
            }
        }
    }
}
