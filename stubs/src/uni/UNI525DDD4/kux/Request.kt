// Stand-in for kux-request (uni_modules/kux-request): GET and POST on the JDK's java.net.http client.
// A path is joined to the base URL; GET data goes into the query string, POST data is sent as a
// JSON body, and every header of the config is sent under its own name. The promise resolves to
// the response body (parsed as JSON unless the config asks for "text", and left as text when it is
// not JSON); it is rejected with KuxFailImpl on 404 (901404), a timeout (900408) or a server or
// connection error (900500). The call runs to its end before the promise is handed back; its
// callbacks still run on the runtime's loop.
package uni.UNI525DDD4

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSValues
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.time.Duration

open class Request(open var options: UseOptions) {
    private val client: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(60)).build()

    open fun get(url: String, config: RequestConfig = RequestConfig()): UTSPromise<Any?> = send("GET", url, config)

    open fun post(url: String, config: RequestConfig = RequestConfig()): UTSPromise<Any?> = send("POST", url, config)

    private fun send(method: String, url: String, config: RequestConfig): UTSPromise<Any?> = UTSPromise { resolve, reject ->
        var full = if (url.startsWith("http://") || url.startsWith("https://")) url else options.baseURL.trimEnd('/') + "/" + url.trimStart('/')
        val data = config.data
        val b = HttpRequest.newBuilder().timeout(Duration.ofSeconds(60))
        val header = config.header
        if (header != null) for (k in header.keys()) header[k]?.let { b.header(k, UTSValues.str(it)) }
        if (method == "GET") {
            if (data is UTSJSONObject && data.keys().isNotEmpty()) {
                full += (if (full.contains("?")) "&" else "?") + data.keys().joinToString("&") { k ->
                    URLEncoder.encode(k, Charsets.UTF_8) + "=" + URLEncoder.encode(UTSValues.str(data[k]), Charsets.UTF_8)
                }
            }
            b.GET()
        } else {
            b.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(if (data == null) "" else JSON.stringify(data)))
        }
        try {
            val res = client.send(b.uri(URI.create(full)).build(), HttpResponse.BodyHandlers.ofString())
            val code = res.statusCode()
            if (code == 404) {
                reject(KuxFailImpl(901404))
            } else if (code >= 500) {
                reject(KuxFailImpl(900500))
            } else if (config.responseType == "text") {
                resolve(res.body())
            } else {
                resolve(try { JSON.parse(res.body()) } catch (e: Exception) { res.body() })
            }
        } catch (e: HttpTimeoutException) {
            reject(KuxFailImpl(900408))
        } catch (e: java.io.IOException) {
            reject(KuxFailImpl(900500))
        }
    }
}
