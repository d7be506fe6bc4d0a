// Stand-in for the game's server, which can't be had here: the JDK's HttpServer on this machine's
// loopback address. POST /init takes the app's JSON request, prints it and keeps it, and answers
// {"load": true, "link": link} when started with a link to send, else {"load": false, "link": null}.
package gameserver

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class GameServer(port: Int, private val link: String?) {

    /** The JSON bodies of the requests received, oldest first. */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/init") { exchange ->
            val body = exchange.requestBody.reader().readText()
            println("${exchange.requestMethod} /init $body")
            requests += body
            val answer = JsonObject()
            answer.addProperty("load", link != null)
            answer.addProperty("link", link)
            val bytes = answer.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    fun stop() = server.stop(0)
}
