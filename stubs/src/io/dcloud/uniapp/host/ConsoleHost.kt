// The console host: the start a person runs in a terminal, standing in for the phone. It starts the
// app (startApp in index.kt) on the headless host, prints the current page, and reads commands.
// With no server named (system property uni.baseURL, env UNI_BASE_URL) it starts the backend
// server stand-in in-process first and points the app at it.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.UniAppHost

object ConsoleHost {
    private const val HELP = "commands: tap N | double N | input N TEXT | scroll N | back | open URL | wait MS | quit"

    @JvmStatic
    fun main(args: Array<String>) {
        val server = if (System.getProperty("uni.baseURL") == null && System.getenv("UNI_BASE_URL") == null) uni.server.BackendServer.startInProcess() else null
        try {
            run()
        } finally {
            server?.stop()
        }
    }

    private fun run() {
        // A launch page that fails to open is reported; the other pages stay reachable with `open URL`.
        try {
            uni.UNI525DDD4.startApp(UniAppHost)
        } catch (e: Throwable) {
            println("error: " + (e.message ?: e.toString()))
        }
        println(HELP)
        commands()
    }

    /**
     * Reads and runs commands until `quit` or the end of the input. The app's clock moves by the time the
     * person waits for each command, plus 300 ms after it for what it sets going; the host's own work counts not.
     */
    fun commands() {
        while (true) {
            // An error while the screen is drawn is reported like a command's, and the next command read.
            try {
                UniAppHost.advance(300)
                Screen.lines().forEach { println(it) }
            } catch (e: Throwable) {
                println("error: " + (e.message ?: e.toString()))
            }
            print("> ")
            System.out.flush()
            val asked = System.nanoTime()
            val line = readLine() ?: break
            UniAppHost.advance((System.nanoTime() - asked) / 1_000_000)
            val cmd = line.trim().split(Regex("\\s+"), 3)
            try {
                when (cmd[0]) {
                    "tap" -> Screen.tap(cmd[1].toInt())
                    "double" -> Screen.doubleTap(cmd[1].toInt())
                    "input" -> Screen.input(cmd[1].toInt(), cmd.getOrElse(2) { "" })
                    "scroll" -> Screen.scroll(cmd[1].toInt())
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
