// Stands in for the app's backend server: a small HTTP server on a loopback port (the JDK's
// com.sun.net.httpserver) that answers the paths the app's services post to (NetCom.req), with
// the data kept in a JSON file under its data folder. Run it alone with `main`, or let the console
// host start it in-process.
package uni.server

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

typealias Route = (ServerCall) -> Map<String, Any?>

class BackendServer(dataDir: File, port: Int = 0) {
    val store = ServerStore(File(dataDir, "server.json"))
    private val routes = HashMap<String, Route>()
    private val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).serializeNulls().create()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        AccountRoutes(store).addTo(routes)
        RecordRoutes().addTo(routes)
        ManagerRoutes().addTo(routes)
        http.createContext("/") { ex -> ex.use { handle(it) } }
        http.start()
    }

    val port: Int get() = http.address.port

    val baseURL: String get() = "http://" + InetAddress.getLoopbackAddress().hostAddress + ":" + port + "/"

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.removePrefix("/")
        val route = routes[path] ?: return send(ex, 404, gson.toJson(mapOf("success" to false, "msg" to "没有这个接口")))
        val params = HashMap<String, Any?>(form(ex.requestURI.rawQuery))
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8).trim()
        if (body.startsWith("{")) {
            params.putAll(gson.fromJson<Map<String, Any?>>(body, object : TypeToken<Map<String, Any?>>() {}.type))
        } else {
            params.putAll(form(body))
        }
        val reply = synchronized(store) {
            try {
                route(ServerCall(store, params, ex.requestHeaders.getFirst("access_token"))).also { store.save() }
            } catch (e: ServerFail) {
                mapOf("success" to false, "msg" to e.message)
            } catch (e: RuntimeException) {
                e.printStackTrace()
                return send(ex, 500, gson.toJson(mapOf("success" to false, "msg" to e.toString())))
            }
        }
        send(ex, 200, gson.toJson(reply))
    }

    private fun form(s: String?): Map<String, String> = if (s.isNullOrEmpty()) emptyMap() else s.split("&").filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore("="), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter("=", ""), Charsets.UTF_8)
    }

    private fun send(ex: HttpExchange, status: Int, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        /** The data folder: the system property uni.server.dataDir, else target/serverdata. */
        fun dataDir(): File = File(System.getProperty("uni.server.dataDir") ?: System.getenv("UNI_SERVER_DATA_DIR") ?: "target/serverdata")

        /** Starts a server on a free loopback port and points the app at it (uni.baseURL). */
        fun startInProcess(): BackendServer {
            val s = BackendServer(dataDir())
            System.setProperty("uni.baseURL", s.baseURL)
            println("[server] " + s.baseURL + " (data: " + dataDir().absolutePath + ")")
            return s
        }

        /** A separate server: the port is the first argument or uni.server.port (0 = a free one). */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = (args.firstOrNull() ?: System.getProperty("uni.server.port") ?: "0").toInt()
            val s = BackendServer(dataDir(), port)
            println("[server] " + s.baseURL + " (data: " + dataDir().absolutePath + ")")
            println("[server] point the app at it: -Duni.baseURL=" + s.baseURL)
        }
    }
}
