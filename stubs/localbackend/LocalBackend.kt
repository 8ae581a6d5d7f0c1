// Stands in for the program's backend hosts, which can't be had here (placeholders ending in
// ".example" and a published strings sheet): the image-process platform API, sign-in verification,
// the app settings and tester list, the wallet catalog, push registration, feedback, the web-to-app
// campaign and client events, the billing backends and the strings sheet; plus the values that the
// Firebase Remote Config stand-in fetches and the older app's AI effects backend (aifilterslib:
// signed URL, effect list, apply, state, cancel).
// It runs on loopback inside the program's own process, started by the start command and the tests;
// the setting cosplay.backend (BackendHost.backendUrl) points the code's hosts at it. Settings, the
// wallet catalog, the tester list, remote-config values and the strings sheet come from data files
// under stubs/localbackend/data. The AI generation is a renderer: each result is the uploaded image
// tinted with a colour computed from that image. Purchases, subscriptions and balances answer unpaid
// (a test alone may set paidCheckouts, balanceCredits, subscribedProduct and raisedPrice).
package localbackend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class LocalBackend(
    port: Int = 0,
    val dataDir: File = defaultDataDir(),
) {
    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val workers: ExecutorService = Executors.newCachedThreadPool { task ->
        Thread(task, "local-backend").apply { isDaemon = true }
    }

    /** The base URL that the setting takes, e.g. "http://127.0.0.1:41234". */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** Each request as "METHOD host path", host being the code's own host where the URL kept it. */
    val requests: MutableList<String> = CopyOnWriteArrayList()
    /** Bodies of push registrations and feedback, as received. */
    val devices: MutableList<JsonObject> = CopyOnWriteArrayList()
    val feedback: MutableList<JsonObject> = CopyOnWriteArrayList()
    /** Bodies of the older app's web-to-app posts (AppsFlyer sub records and events), as received. */
    val web2app: MutableList<JsonObject> = CopyOnWriteArrayList()
    /** Bodies of workflow starts (apply-filter), as received. */
    val workflows: MutableList<JsonObject> = CopyOnWriteArrayList()
    /** Bodies of the AI effects' apply calls, as received. */
    val aiEffectApplies: MutableList<JsonObject> = CopyOnWriteArrayList()
    /** Bodies of the web-to-app campaign events and client events, as received. */
    val campaignEvents: MutableList<JsonObject> = CopyOnWriteArrayList()
    val clientEvents: MutableList<JsonObject> = CopyOnWriteArrayList()

    /** A backend can fail: while set, uploads are refused (503) or each new job ends in FAILURE. */
    @Volatile var failUploads = false
    @Volatile var failJobs = false
    /** When set, the app settings say that this version must be updated (else the data file says). */
    @Volatile var forceUpdate = false
    /** Set only by a test: a balance checkout or an in-app purchase's or subscription's verification (a store purchase sent for verification) answers paid. */
    @Volatile var paidCheckouts = false
    /** Set only by a test: the credits that the balance answers report (as a paid purchase leaves them). */
    @Volatile var balanceCredits = 0
    /** Set only by a test: the balance answers report this subscription product as running (paid) for a week. */
    @Volatile var subscribedProduct: String? = null
    /** Set only by a test: the price-change answer reports a rise of the running subscription to this price (USD), in a week. */
    @Volatile var raisedPrice: Double? = null
    /** Set by a test: the app settings name the user a validator (a store's reviewer). */
    @Volatile var validator = false
    /** Set by a test: the AI effects' apply answers 429 (the user's use is over its limit). */
    @Volatile var excessiveUse = false
    /** Remote-config values that a test serves over remote_config.json's (key -> value). */
    val remoteConfig: MutableMap<String, JsonElement> = ConcurrentHashMap()
    /** How long a job stays IN_PROGRESS before it is rendered. */
    @Volatile var renderDelayMs: Long = System.getProperty("cosplay.backend.renderDelayMs")?.toLongOrNull() ?: 0L

    private class Upload(val id: String, val groupId: String, @Volatile var bytes: ByteArray? = null)
    private class Group(val id: String, val userId: String, val uploadIds: List<String>, val request: JsonObject)
    private class Job(
        val id: String,
        val userId: String,
        val operationType: String,
        val batchId: String?,
        val inputs: List<String>,
        val outputCount: Int,
        val upscale: Boolean,
        val processContext: JsonObject,
        val createdAt: Double,
        val seq: Long,
    ) {
        @Volatile var state = "IN_PROGRESS"
        @Volatile var updatedAt = createdAt
        @Volatile var outputs: List<ByteArray> = emptyList()
        @Volatile var message: String? = null
        val isVideo get() = operationType in VIDEO_OPERATIONS
    }

    private val uploads = ConcurrentHashMap<String, Upload>()
    private val groups = ConcurrentHashMap<String, Group>()
    private val jobs = ConcurrentHashMap<String, Job>()
    private val tokens = ConcurrentHashMap<String, String>()
    private val jobCount = java.util.concurrent.atomic.AtomicLong()

    /** Users that the tester list names besides those in testers.json. */
    val testers: MutableSet<String> = ConcurrentHashMap.newKeySet()

    init {
        server.executor = workers
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: HttpError) {
                reply(exchange, e.status, error(e.message ?: "error"))
            } catch (e: Exception) {
                reply(exchange, 500, error(e.toString()))
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): LocalBackend = apply { server.start() }

    /** Forgets every upload, job, sign-in, registration and feedback, and fails nothing again. */
    fun reset() {
        listOf(uploads, groups, jobs, tokens).forEach { it.clear() }
        listOf(requests, devices, feedback, workflows, aiEffectApplies, campaignEvents, clientEvents, web2app).forEach { it.clear() }
        testers.clear()
        failUploads = false
        failJobs = false
        forceUpdate = false
        paidCheckouts = false
        balanceCredits = 0
        subscribedProduct = null
        raisedPrice = null
        validator = false
        excessiveUse = false
        remoteConfig.clear()
        avatarConfigs.clear()
    }

    fun stop() {
        server.stop(0)
        workers.shutdownNow()
    }

    private class HttpError(val status: Int, message: String) : RuntimeException(message)

    private class Call(
        val exchange: HttpExchange,
        val method: String,
        val host: String?,
        val path: String,
        val query: Map<String, String>,
        val body: ByteArray,
    ) {
        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
        fun json(): JsonObject =
            if (body.isEmpty()) JsonObject(emptyMap())
            else camelKeys(Json.parseToJsonElement(body.decodeToString())) as? JsonObject
                ?: throw HttpError(400, "expected a JSON object")
    }

    private fun handle(exchange: HttpExchange) {
        // The host that BackendHost.backendUrl moved into the first path segment (absent where a
        // client replaced the path); empty segments from joined URLs are dropped, and a path that a
        // client sent as one encoded segment (Retrofit's @Path with slashes) is split as its own.
        val segments = exchange.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map(::decode)
            .flatMap { it.split('/') }.filter { it.isNotEmpty() }
        val host = segments.firstOrNull()?.takeIf { '.' in it }
        val path = "/" + (if (host != null) segments.drop(1) else segments).joinToString("/")
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
        }
        val call = Call(exchange, exchange.requestMethod.uppercase(), host, path, query, exchange.requestBody.readBytes())
        requests += "${call.method} ${host ?: "-"} $path"

        val parts = path.split('/').filter { it.isNotEmpty() }
        when {
            call.method == "GET" && path == "/remote-config" ->
                reply(exchange, 200, JsonObject((readJson("remote_config.json").jsonObject + remoteConfig).mapValues { withSnakeKeys(it.value) }))
            call.method == "GET" && parts.size == 2 && parts[0] == "assets" -> replyBytes(exchange, 200, "image/png", placeholder(parts[1]))
            call.method == "GET" && path == "/product/public/app_settings.json" -> appSettings(call)
            call.method == "GET" && path == "/v1/app-check" -> appCheck(call)
            call.method == "POST" && path == "/v1/process" -> cartoonProcess(call)
            call.method == "POST" && call.host == "web2app-api.service.example" && (path == "/v1/af-sub" || path == "/v1/event") ->
                { web2app += call.json(); reply(exchange, 200, JsonObject(emptyMap())) }
            call.method == "GET" && path == "/wallet/products" -> reply(exchange, 200, withSnakeKeys(readJson("wallet_products.json")))
            call.method == "POST" && path == "/auth/google/verify" -> verifyGoogle(call)
            (call.method == "PUT" || call.method == "POST") && path == "/lyrebird/user-devices" -> { devices += call.json(); reply(exchange, 200, JsonObject(emptyMap())) }
            call.method == "POST" && path == "/feedback" -> { feedback += call.json(); reply(exchange, 200, JsonObject(emptyMap())) }
            call.method == "POST" && path == "/web2app/campaign-events" -> { campaignEvents += call.json(); reply(exchange, 200, JsonObject(emptyMap())) }
            call.method == "POST" && path == "/web2app/client-events" -> { clientEvents += call.json(); reply(exchange, 200, JsonObject(emptyMap())) }
            call.method == "GET" && parts.firstOrNull() == "spreadsheets" ->
                replyBytes(exchange, 200, "text/csv; charset=utf-8", File(dataDir, "strings.csv").readBytes())

            call.method == "POST" && path == "/image-process/signed-url" -> signedUrls(call)
            call.method == "PUT" && parts.size == 2 && parts[0] == "uploads" -> storeUpload(call, parts[1])
            call.method == "GET" && parts.size == 2 && parts[0] == "files" -> {
                val bytes = uploads[parts[1]]?.bytes ?: throw HttpError(404, "no file ${parts[1]}")
                replyBytes(exchange, 200, "image/jpeg", bytes)
            }
            call.method == "PUT" && parts.size == 3 && path.startsWith("/image-process/completed/") -> completeGroup(call, parts[2])
            call.method == "POST" && path == "/image-process/apply-filter" -> applyFilter(call)
            call.method == "GET" && path == "/image-process/state-fetching" -> fetchState(call)
            call.method == "GET" && path == "/image-process/state-fetching/history" -> history(call)
            call.method == "DELETE" && parts.size == 4 && path.startsWith("/image-process/state-fetching/batch/") ->
                // A job started on its own is a batch of one, named by its id (as history names it).
                delete(call, jobs.values.filter { it.batchId == parts[3] || (it.batchId == null && it.id == parts[3]) })
            call.method == "DELETE" && parts.size == 3 && path.startsWith("/image-process/state-fetching/") ->
                delete(call, jobs.values.filter { it.id == parts[2] || it.batchId == parts[2] })
            call.method == "GET" && parts.size == 3 && parts[0] == "results" -> {
                val job = jobs[parts[1]] ?: throw HttpError(404, "no job ${parts[1]}")
                val index = parts[2].substringBefore('.').toIntOrNull() ?: throw HttpError(404, "no result ${parts[2]}")
                replyBytes(exchange, 200, if (job.isVideo) "video/mp4" else "image/jpeg", job.outputs.getOrNull(index) ?: throw HttpError(404, "no result ${parts[2]}"))
            }

            // The older app's AI effects (aifilterslib); its hosts and paths come from the app's AIFilterConfig.
            call.method == "POST" && path == "/ai-effects/signed-url" -> aiEffectSignedUrl(call)
            call.method == "GET" && path == "/ai-effects/effect-list" -> reply(exchange, 200, readJson("ai_effect_list.json"))
            call.method == "POST" && path == "/ai-effects/apply" -> aiEffectApply(call)
            call.method == "GET" && path == "/ai-effects/state" -> aiEffectState(call)
            call.method == "POST" && path == "/ai-effects/state/cancel" -> {
                val userId = userOf(call)
                jobs.values.filter { it.userId == userId && it.state == "IN_PROGRESS" }.forEach { jobs.remove(it.id) }
                reply(exchange, 200, JsonObject(emptyMap()))
            }

            // The older app's photo packs (cosplay.ai UploadImageApiService on api.example; the PUTs go to /uploads above).
            call.method == "POST" && path == "/avatars/upload-config" -> avatarUploadConfig(call)
            call.method == "POST" && parts.size == 3 && path.startsWith("/avatars/completed/") -> avatarCompleted(call, parts[2])
            call.method == "GET" && parts.size == 4 && path.startsWith("/avatars/results/") -> avatarResult(call, parts[3])
            call.method == "DELETE" && parts.size == 4 && path.startsWith("/avatars/results/") ->
                delete(call, jobs.values.filter { it.id == parts[3] })
            // The older app's 4K upscale (cosplay.ai.superres: SuperResSendApi, SuperResFetchApi).
            call.method == "POST" && path == "/superres/send" -> superResSend(call)
            call.method == "GET" && parts.size == 3 && path.startsWith("/superres/fetch/") -> superResFetch(call, parts[2])

            // Billing backends: nothing is ever paid here.
            path == "/health-check" -> reply(exchange, 200, buildJsonObject { put("status", "ok") })
            call.method == "GET" && path == "/balance-process/balance/user" -> reply(exchange, 200, balanceOf(userOf(call)))
            call.method == "GET" && Regex("price.?change", RegexOption.IGNORE_CASE).containsMatchIn(path) ->
                reply(exchange, 200, buildJsonObject { put("data", priceChange()) })
            (paidCheckouts || subscribedProduct != null) && call.method == "POST" && path.startsWith("/balance-process/") && path.endsWith("/checkout") ->
                reply(exchange, 200, balanceOf(userOf(call)))
            // The older app's in-app purchase (a consumable), sent for verification: paid only while a test says so.
            paidCheckouts && call.method == "POST" && path == "/purchases/google-product/verify" -> {
                val purchase = call.json()
                val token = purchase.string("clientDeviceToken") ?: throw HttpError(400, "no purchase token")
                reply(exchange, 200, buildJsonObject {
                    putJsonObject("data") {
                        put("invoice_token", "invoice-" + token.hashCode().toUInt())
                        put("transaction_id", "transaction-" + token.hashCode().toUInt())
                        put("product_id", purchase.string("productId"))
                        putJsonObject("credit") { put("in_use", 0); put("remaining", 1); put("total", 1) }
                    }
                })
            }
            // The older app's subscription (payboxlib's purchase of a plan), sent for verification: active only while a test says so.
            paidCheckouts && call.method == "POST" && path == "/subscriptions/google/v2/verify" -> {
                val purchase = call.json()
                val token = purchase.string("clientDeviceToken") ?: throw HttpError(400, "no purchase token")
                val now = System.currentTimeMillis()
                reply(exchange, 200, buildJsonObject {
                    putJsonObject("data") {
                        put("invoice_token", "invoice-" + token.hashCode().toUInt())
                        put("transaction_id", "transaction-" + token.hashCode().toUInt())
                        put("user_id", purchase.string("userId"))
                        put("product_id", purchase.string("subscriptionId"))
                        put("main_status_code", 3)
                        put("status_name", "ACTIVE_AUTO_REN_ON")
                        put("sub_status_name", null as String?)
                        put("start_date", now)
                        put("end_date", now + 7 * 24 * 3600 * 1000L)
                    }
                })
            }
            path.startsWith("/balance-process/") || path.startsWith("/purchases/") || path.startsWith("/subscriptions/") ->
                reply(exchange, 402, error("unpaid: no payment was made for this purchase"))

            else -> throw HttpError(404, "no endpoint ${call.method} $path")
        }
    }

    // The older app's cartoon call (CartoonApiService): a multipart form with the photo. Its
    // X-Cartoon-Token is derived from the app's signing certificate by a native library that is not
    // in the tree, so no token can be verified here: as a licence server's stand-in, each call with
    // a photo is refused (403).
    private fun cartoonProcess(call: Call) {
        val boundary = call.header("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        val form = String(call.body, Charsets.ISO_8859_1)
        val part = form.indexOf("name=\"image\"").takeIf { !boundary.isNullOrEmpty() && it >= 0 }
            ?: throw HttpError(400, "no image part")
        val start = form.indexOf("\r\n\r\n", part) + 4
        val image = call.body.copyOfRange(start, form.indexOf("\r\n--$boundary", start))
        ImageIO.read(ByteArrayInputStream(image)) ?: throw HttpError(400, "the image part is not an image")
        throw HttpError(403, "the cartoon token does not pass the signature check")
    }

    // Settings and sign-in

    private fun appSettings(call: Call) {
        val userId = call.header("x-user-id")
        val isTester = userId != null &&
            (userId in testers || readJson("testers.json").jsonArray.any { it.jsonPrimitive.contentOrNull == userId })
        if (call.host?.contains("sample-apps") == true) {
            // The tester list's host: its reader takes only this flag.
            reply(call.exchange, 200, buildJsonObject { putJsonObject("data") { put("is_tester", isTester) } })
        } else {
            val settings = readJson("app_settings.json").jsonObject
            reply(call.exchange, 200, buildJsonObject {
                val forced = (if (forceUpdate) mapOf("forceUpdate" to JsonPrimitive(true)) else emptyMap()) +
                    (if (validator) mapOf("isValidator" to JsonPrimitive(true)) else emptyMap())
                put("data", JsonObject(settings + forced + ("isTester" to JsonPrimitive(isTester))))
            })
        }
    }

    /**
     * The older app's app check: app_check.json's answer, the user's identifier the platform gives
     * (derived from the user id the app sends); forceUpdate and validator switch updateRequired and
     * reviewer on.
     */
    private fun appCheck(call: Call) {
        val answer = readJson("app_check.json").jsonObject
        val userIdentifier = call.query["userId"]?.let { "uid-" + sha256(it).take(16) }
        reply(call.exchange, 200, JsonObject(answer +
            (if (userIdentifier != null) mapOf("userIdentifier" to JsonPrimitive(userIdentifier)) else emptyMap()) +
            (if (forceUpdate) mapOf("updateRequired" to JsonPrimitive(true)) else emptyMap()) +
            (if (validator) mapOf("reviewer" to JsonPrimitive(true), "reviewerReason" to JsonPrimitive("validator")) else emptyMap())))
    }

    private fun verifyGoogle(call: Call) {
        val request = call.json()
        val idToken = request.string("idToken") ?: throw HttpError(401, "no id token")
        if (idToken.isBlank()) throw HttpError(401, "empty id token")
        // The credential names its account: the subject (or e-mail) of a JWT, else the token itself.
        val account = idToken.split('.').takeIf { it.size == 3 }?.let { jwt ->
            runCatching {
                val claims = Json.parseToJsonElement(java.util.Base64.getUrlDecoder().decode(jwt[1]).decodeToString()).jsonObject
                claims.string("sub") ?: claims.string("email")
            }.getOrNull()
        } ?: idToken
        val userId = "google-" + sha256(account).take(20)
        val accessToken = "local-" + UUID.randomUUID()
        tokens[accessToken] = userId
        reply(call.exchange, 200, buildJsonObject {
            putJsonObject("data") {
                put("access_token", accessToken)
                put("refresh_token", "local-refresh-" + UUID.randomUUID())
                put("expires_at", System.currentTimeMillis() / 1000 + 7 * 24 * 3600)
                put("user_id", userId)
            }
        })
    }

    private fun userOf(call: Call, request: JsonObject? = null): String =
        call.header("Authorization")?.removePrefix("Bearer")?.trim()?.let { tokens[it] }
            ?: request?.string("userId")
            ?: call.header("x-user-id")
            ?: "guest"

    // Uploads

    private fun signedUrls(call: Call) {
        val request = call.json()
        val aiMix = request.obj("aiMix")
        val userId = userOf(call, request)
        val groupId = UUID.randomUUID().toString()
        if (aiMix == null && request.string("operationType") != "ai-mix") {
            val uploadFile = request.obj("uploadFile")
            val count = (uploadFile?.int("count") ?: uploadFile?.int("numFiles") ?: 1).coerceIn(1, 16)
            val items = newUploads(groupId, count).map { upload ->
                buildJsonObject {
                    put("id", upload.id)
                    put("uploadUrl", "$url/uploads/${upload.id}")
                    put("downloadUrl", "$url/files/${upload.id}")
                }
            }
            groups[groupId] = Group(groupId, userId, items.map { it.string("id")!! }, request)
            // The readers of this answer name the list "urls", "signedUrls" and "signedUrls.items".
            reply(call.exchange, 200, withSnakeKeys(buildJsonObject {
                putJsonObject("data") {
                    put("correlationId", groupId)
                    putJsonObject("content") {
                        put("urls", JsonArray(items))
                        put("signedUrls", JsonArray(items))
                    }
                    putJsonObject("signedUrls") {
                        put("items", JsonArray(items))
                        // The workflow video reads each upload URL as "url", and the URL that completes the group.
                        put("uploadUrls", JsonArray(items.map { item -> buildJsonObject { put("url", item.string("uploadUrl")) } }))
                        put("completedUrl", "$url/image-process/completed/$groupId")
                    }
                }
            }))
            return
        }
        // AI mix: upload URLs for each person's images, and a URL to PUT once all are uploaded.
        val people = aiMix?.array("people").orEmpty().map { it as? JsonObject ?: JsonObject(emptyMap()) }
            .ifEmpty { listOf(JsonObject(emptyMap())) }
        val perPerson = people.map { person ->
            (person.int("inputImageCount") ?: person.int("numImages") ?: person.array("images")?.size ?: 1).coerceIn(1, 16)
        }
        val personUploads = perPerson.map { newUploads(groupId, it) }
        groups[groupId] = Group(groupId, userId, personUploads.flatten().map { it.id }, request)
        val completedUrl = "$url/image-process/completed/$groupId"
        reply(call.exchange, 200, withSnakeKeys(buildJsonObject {
            putJsonObject("data") {
                put("correlationId", groupId)
                put("requestId", groupId)
                put("completedUrl", completedUrl)
                put("uploadUrls", JsonNull)
                putJsonObject("content") {
                    put("completedUrl", completedUrl)
                    put("subject", JsonNull)
                    put("uploadUrls", JsonNull)
                    putJsonArray("people") {
                        personUploads.forEachIndexed { index, list ->
                            add(buildJsonObject {
                                put("id", "person-$index")
                                putJsonArray("uploadUrls") {
                                    list.forEachIndexed { n, upload ->
                                        add(buildJsonObject { put("uploadUrl", "$url/uploads/${upload.id}"); put("imageNumber", n) })
                                    }
                                }
                            })
                        }
                    }
                }
            }
        }))
    }

    private fun newUploads(groupId: String, count: Int): List<Upload> =
        List(count) { Upload(UUID.randomUUID().toString(), groupId).also { uploads[it.id] = it } }

    private fun storeUpload(call: Call, id: String) {
        val upload = uploads[id] ?: throw HttpError(404, "no upload URL $id")
        if (failUploads) throw HttpError(503, "uploads are refused")
        if (call.body.isEmpty()) throw HttpError(400, "empty upload")
        upload.bytes = call.body
        reply(call.exchange, 200, JsonObject(emptyMap()))
    }

    private fun completeGroup(call: Call, groupId: String) {
        val group = groups[groupId] ?: throw HttpError(404, "no upload group $groupId")
        val missing = group.uploadIds.filter { uploads[it]?.bytes == null }
        if (missing.isNotEmpty()) throw HttpError(400, "${missing.size} images not uploaded")
        val aiMix = group.request.obj("aiMix")
        val selections = (aiMix?.array("selection") ?: aiMix?.array("selections")).orEmpty().mapNotNull { it as? JsonObject }
        val outputCount = selections.sumOf { it.int("outputImageCount") ?: 1 }.coerceIn(1, 8)
        val job = newJob(
            id = groupId,
            userId = group.userId,
            operationType = "ai-mix",
            batchId = null,
            inputs = group.uploadIds.map { "$url/files/$it" },
            outputCount = outputCount,
            upscale = false,
            processContext = buildJsonObject {
                put("collectionId", JsonNull)
                put("saveForHistory", true)
                put("outputCount", outputCount)
                put("selections", JsonArray(selections))
            },
        )
        reply(call.exchange, 200, withSnakeKeys(buildJsonObject { putJsonObject("data") { put("correlationId", job.id) } }))
    }

    // The older app's photo packs: the upload config (one upload URL a photo), completed (the job
    // starts from the uploaded photos), the result checks (the job's state, then its pictures).

    /** Photo-pack configs made per user and day; past avatarDailyLimit the config answers 429. */
    private val avatarConfigs = ConcurrentHashMap<String, Int>()
    private val avatarDailyLimit = 3

    private fun avatarUploadConfig(call: Call) {
        val request = call.json()
        val userId = request.string("userId") ?: throw HttpError(400, "no user_id")
        val operationType = request.string("operationType") ?: throw HttpError(400, "no operation_type")
        val day = "$userId/${java.time.LocalDate.now()}"
        if (avatarConfigs.merge(day, 1, Int::plus)!! > avatarDailyLimit) {
            avatarConfigs.merge(day, -1, Int::plus)
            return reply(call.exchange, 429, buildJsonObject {
                putJsonObject("error") { put("key", "DAILY_LIMIT_EXCEEDED"); put("message", "$avatarDailyLimit packs a day") }
            })
        }
        val body = avatarBodyOf(request)
        val people = body?.array("people").orEmpty().mapNotNull { it as? JsonObject }
        val photos = (body?.int("inputImageCount") ?: people.sumOf { it.int("inputImageCount") ?: 1 }.takeIf { it > 0 } ?: 1).coerceIn(1, 20)
        val groupId = UUID.randomUUID().toString()
        val uploads = newUploads(groupId, photos)
        groups[groupId] = Group(groupId, userId, uploads.map { it.id }, request)
        reply(call.exchange, 200, buildJsonObject {
            putJsonObject("data") {
                put("correlation_id", groupId)
                put("completed_url", "$url/avatars/completed/$groupId")
                put("model_id", body?.string("modelId") ?: "model-${sha256(userId + groupId).take(12)}")
                put("upload_urls", JsonArray(uploads.mapIndexed { n, upload ->
                    buildJsonObject { put("image_number", n); put("upload_url", "$url/uploads/${upload.id}") }
                }))
                put("content", JsonNull)
            }
        })
    }

    /** The body of the request's own operation (cosplay, face_swap_image, ai_mix, flux_lora, ...). */
    private fun avatarBodyOf(request: JsonObject): JsonObject? =
        request.obj(request.string("operationType").orEmpty().split('-')
            .mapIndexed { i, w -> if (i == 0) w else w.replaceFirstChar(Char::uppercase) }.joinToString(""))

    private fun avatarCompleted(call: Call, groupId: String) {
        val group = groups[groupId] ?: throw HttpError(404, "no upload group $groupId")
        val missing = group.uploadIds.filter { uploads[it]?.bytes == null }
        if (missing.isNotEmpty()) throw HttpError(400, "${missing.size} images not uploaded")
        if (jobs.containsKey(groupId)) return reply(call.exchange, 200, JsonObject(emptyMap()))
        val selections = avatarBodyOf(group.request)?.array("selections").orEmpty().mapNotNull { it as? JsonObject }
        val outputCount = (selections.sumOf { it.int("outputImageCount") ?: 1 }.takeIf { it > 0 } ?: 1).coerceIn(1, 8)
        newJob(
            id = groupId,
            userId = group.userId,
            operationType = group.request.string("operationType")!!,
            batchId = null,
            inputs = group.uploadIds.map { "$url/files/$it" },
            outputCount = outputCount,
            upscale = false,
            processContext = group.request,
        )
        reply(call.exchange, 200, JsonObject(emptyMap()))
    }

    /** An upscale: a job rendering the picture at image_path (a path on this server) at twice its size. */
    private fun superResSend(call: Call) {
        val request = call.json()
        val path = request.string("imagePath") ?: throw HttpError(400, "no image_path")
        val id = UUID.randomUUID().toString()
        newJob(id, request.string("appId").orEmpty(), "super-res", null, listOf("$url/${path.removePrefix("/")}"), 1, true, request)
        reply(call.exchange, 200, buildJsonObject { put("id", id) })
    }

    private fun superResFetch(call: Call, id: String) {
        val job = jobs[id] ?: throw HttpError(404, "no upscale $id")
        reply(call.exchange, 200, buildJsonObject { put("state", job.state); put("url", outputUrls(job).firstOrNull()) })
    }

    private fun avatarResult(call: Call, correlationId: String) {
        val job = jobs[correlationId] ?: throw HttpError(404, "no job $correlationId")
        val done = when (job.operationType) {
            "cosplay" -> "COSPLAY_DREAMBOOTH_PROCESS_COMPLETED"
            "ai-mix" -> "AI_MIX_IMAGES_PROCESS_COMPLETED"
            "ai-mix-video" -> "AI_MIX_VIDEO_PROCESS_COMPLETED"
            "animate-diff" -> "ANIMATE_DIFF_PROCESS_COMPLETED"
            "face-swap-image" -> "FACE_SWAP_IMAGE_PROCESS_COMPLETED"
            else -> "PROCESS_COMPLETED"
        }
        val body = avatarBodyOf(job.processContext)
        val selections = body?.array("selections").orEmpty().mapNotNull { it as? JsonObject }
        val urls = outputUrls(job)
        // The pictures go to the chosen styles in order, each its output_image_count of them.
        var next = 0
        val content = (selections.ifEmpty { listOf(JsonObject(emptyMap())) }).map { selection ->
            val count = if (selections.isEmpty()) urls.size else selection.int("outputImageCount") ?: 1
            val mine = urls.drop(next).take(count).also { next += count }
            buildJsonObject {
                put("prompt_id", selection.string("promptId"))
                put("collection_id", body?.string("collectionId"))
                put("dimensions", "512x512")
                put("image_urls", JsonArray(mine.map(::JsonPrimitive)))
                put("images", JsonArray(mine.map(::JsonPrimitive)))
                if (job.isVideo) put("video_url", mine.firstOrNull())
            }
        }
        reply(call.exchange, 200, buildJsonObject {
            putJsonObject("process") {
                put("correlation_id", job.id)
                put("state", job.state)
                put("sub_state", when (job.state) { "SUCCESS" -> done; "FAILURE" -> "FAILED"; else -> "IN_PROGRESS" })
            }
            put("content", if (job.state == "SUCCESS") JsonArray(content) else JsonNull)
        })
    }

    // Jobs

    private fun applyFilter(call: Call) {
        val request = call.json()
        workflows += request
        val userId = userOf(call, request)
        val meta = request.obj("metadata") ?: JsonObject(emptyMap())
        val single = request.obj("externalWorkflows") ?: request.obj("process")
        val batch = request.obj("externalWorkflowsBatch")
        val context = (single ?: batch)?.obj("context") ?: throw HttpError(400, "no workflow in the request")
        val inputs = (context.array("imageUrls") ?: context.array("urls")).orEmpty().mapNotNull { it.jsonPrimitive.contentOrNull }
            .ifEmpty { listOfNotNull(context.string("sourceImageUrl") ?: meta.string("sourceImageUrl")) }
        if (inputs.isEmpty()) throw HttpError(400, "no image URLs in the workflow context")
        val configIds = single?.let { listOfNotNull(it.string("workflowConfigId") ?: it.string("name")) }
            ?: batch?.array("workflowConfigIds").orEmpty().mapNotNull { it.jsonPrimitive.contentOrNull }
        val batchId = batch?.let { it.string("batchId") ?: UUID.randomUUID().toString() }
        val outputCount = (meta["outputCount"] as? JsonPrimitive)?.intOrNull?.coerceIn(1, 8) ?: 1
        val created = configIds.ifEmpty { listOf("workflow") }.map { configId ->
            newJob(
                id = UUID.randomUUID().toString(),
                userId = userId,
                operationType = request.string("operationType") ?: "external-workflows",
                batchId = batchId,
                inputs = inputs,
                outputCount = outputCount,
                upscale = (meta["isUpscale"] as? JsonPrimitive)?.booleanOrNull == true,
                processContext = JsonObject(PROCESS_CONTEXT_KEYS.associateWith { JsonNull } + meta + mapOf(
                    "workflowConfigId" to JsonPrimitive(configId),
                    "workflowId" to JsonPrimitive(configId),
                    "creditMultiplier" to (request["creditMultiplier"] ?: JsonNull),
                    "variables" to (single?.get("variables") ?: JsonNull),
                    "batchId" to (batchId?.let(::JsonPrimitive) ?: JsonNull),
                    "outputCount" to JsonPrimitive(outputCount),
                    "usesExistingModel" to JsonPrimitive(false),
                    "context" to buildJsonObject { put("imageUrls", JsonArray(inputs.map(::JsonPrimitive))) },
                )),
            )
        }
        reply(call.exchange, 200, withSnakeKeys(buildJsonObject {
            putJsonObject("data") {
                put("correlationId", created.first().id)
                put("correlationIds", JsonArray(created.map { JsonPrimitive(it.id) }))
                put("batchId", batchId)
                put("statusCode", 200)
                // The job was taken; its own state is fetched from state-fetching and history.
                put("state", "SUCCESS")
                put("subState", "IN_PROGRESS")
                put("message", JsonNull)
            }
        }))
    }

    // The older app's AI effects: one upload a job; the job's state in the library's own keys.

    private fun aiEffectSignedUrl(call: Call) {
        val groupId = UUID.randomUUID().toString()
        val upload = newUploads(groupId, 1).single()
        groups[groupId] = Group(groupId, userOf(call, call.json()), listOf(upload.id), call.json())
        reply(call.exchange, 200, withSnakeKeys(buildJsonObject {
            putJsonObject("data") {
                put("correlationId", groupId)
                put("fileId", upload.id)
                put("uploadUrl", "$url/uploads/${upload.id}")
            }
        }))
    }

    private fun aiEffectApply(call: Call) {
        val request = call.json()
        aiEffectApplies += request
        if (excessiveUse) throw HttpError(429, "excessive use")
        val uploadId = request.string("imageFileId")?.takeIf { uploads.containsKey(it) }
            ?: groups[request.string("correlationId")]?.uploadIds?.firstOrNull()
            ?: throw HttpError(404, "no uploaded image for this job")
        val job = newJob(
            id = UUID.randomUUID().toString(),
            userId = userOf(call, request),
            operationType = "ai-effect",
            batchId = null,
            inputs = listOf("$url/files/$uploadId"),
            outputCount = 1,
            upscale = false,
            processContext = buildJsonObject { put("effectId", request["effectId"] ?: JsonNull); put("filterName", request["filterName"] ?: JsonNull) },
        )
        reply(call.exchange, 200, buildJsonObject { putJsonObject("data") { put("image_id", job.id) } })
    }

    private fun aiEffectState(call: Call) {
        val id = call.header("x-request-id") ?: call.query["correlationId"] ?: throw HttpError(400, "no job id")
        groups[id]?.let { return aiEffectUploadState(call, it) }
        val job = jobs[id] ?: throw HttpError(404, "no job $id")
        val urls = outputUrls(job)
        reply(call.exchange, 200, buildJsonObject {
            putJsonObject("data") {
                putJsonObject("process") {
                    put("state", when (job.state) { "FAILURE" -> "ERROR"; else -> job.state })
                    put("sub_state", when (job.state) { "SUCCESS" -> "COMPLETED"; "FAILURE" -> "FAILED"; else -> "IN_PROGRESS" })
                    put("correlation_id", job.id)
                    put("operation_type", job.operationType)
                    put("app_platform", "ANDROID")
                    put("producer", "local-backend")
                }
                put("signed_urls", JsonArray(urls.map(::JsonPrimitive)))
                putJsonObject("context") {
                    put("result_url", urls.firstOrNull() ?: "")
                    put("result_urls", JsonArray(urls.map(::JsonPrimitive)))
                    // The workflow image filters read the job's outputs as one result of the workflow run.
                    put("result_list", JsonArray(listOf(buildJsonObject { put("output_urls", JsonArray(urls.map(::JsonPrimitive))) })))
                }
            }
        })
    }

    /**
     * The state of an AI effect's upload (its signed URL's correlation id): in progress until the
     * photo is PUT, then completed with the emotion read from it (a bright photo "happy", else
     * "calm"), which the app asks the effect list for; a photo that is no image fails.
     */
    private fun aiEffectUploadState(call: Call, group: Group) {
        val bytes = uploads[group.uploadIds.first()]?.bytes
        val image = bytes?.let { runCatching { ImageIO.read(ByteArrayInputStream(it)) }.getOrNull() }
        val state = when { bytes == null -> "IN_PROGRESS"; image == null -> "ERROR"; else -> "COMPLETED" }
        reply(call.exchange, 200, buildJsonObject {
            putJsonObject("data") {
                putJsonObject("process") {
                    put("state", state)
                    put("sub_state", if (state == "COMPLETED") "COMPLETED" else state)
                    put("correlation_id", group.id)
                    put("operation_type", "ai-effect-upload")
                }
                putJsonObject("context") {
                    if (image != null) {
                        var sum = 0L
                        for (x in 0 until image.width) for (y in 0 until image.height) {
                            val rgb = image.getRGB(x, y)
                            sum += ((rgb shr 16 and 255) + (rgb shr 8 and 255) + (rgb and 255)) / 3
                        }
                        put("emotion", if (sum / (image.width.toLong() * image.height) >= 128) "happy" else "calm")
                    }
                }
            }
        })
    }

    private fun newJob(
        id: String, userId: String, operationType: String, batchId: String?, inputs: List<String>,
        outputCount: Int, upscale: Boolean, processContext: JsonObject,
    ): Job {
        val job = Job(id, userId, operationType, batchId, inputs, outputCount, upscale, processContext,
            System.currentTimeMillis() / 1000.0, jobCount.incrementAndGet())
        jobs[id] = job
        val fail = failJobs
        workers.execute {
            if (renderDelayMs > 0) Thread.sleep(renderDelayMs)
            try {
                if (fail) throw IllegalStateException("the job was refused")
                val sources = job.inputs.map { input -> resolve(input) ?: throw IllegalStateException("no image at $input") }
                job.outputs = List(job.outputCount) { n ->
                    if (job.isVideo) video(List(VIDEO_FRAMES) { f -> render(sources[n % sources.size], n + f, false) })
                    else render(sources[n % sources.size], n, job.upscale)
                }
                job.state = "SUCCESS"
            } catch (e: Exception) {
                job.message = e.message
                job.state = "FAILURE"
            }
            job.updatedAt = System.currentTimeMillis() / 1000.0
        }
        return job
    }

    /** The bytes behind a URL that this server handed out (an upload, a feed asset or an earlier result). */
    private fun resolve(input: String): ByteArray? {
        val parts = input.substringAfter("://").substringBefore('?').split('/').drop(1).filter { it.isNotEmpty() }
        return when {
            parts.size == 2 && parts[0] == "files" -> uploads[parts[1]]?.bytes
            parts.size == 2 && parts[0] == "assets" -> placeholder(parts[1])
            parts.size == 3 && parts[0] == "results" -> jobs[parts[1]]?.outputs?.getOrNull(parts[2].substringBefore('.').toIntOrNull() ?: -1)
            else -> null
        }
    }

    private fun outputUrls(job: Job): List<String> =
        if (job.state == "SUCCESS") List(job.outputs.size) { "$url/results/${job.id}/$it." + (if (job.isVideo) "mp4" else "jpg") } else emptyList()

    private fun fetchState(call: Call) {
        val id = call.query["correlationId"] ?: call.query["correlation_id"] ?: throw HttpError(400, "no correlationId")
        val job = jobs[id] ?: throw HttpError(404, "no job $id")
        val urls = outputUrls(job)
        reply(call.exchange, 200, withSnakeKeys(buildJsonObject {
            putJsonObject("data") {
                put("process", processOf(job, full = false))
                if (urls.isNotEmpty()) putJsonObject("context") {
                    put("thumbnailUrl", urls.first())
                    putJsonArray("resultList") { add(buildJsonObject { put("imageUrls", JsonNull); put("outputUrls", JsonArray(urls.map(::JsonPrimitive))) }) }
                    putJsonArray("items") { add(buildJsonObject { put("urls", JsonArray(urls.map(::JsonPrimitive))) }) }
                }
            }
        }))
    }

    private fun processOf(job: Job, full: Boolean): JsonObject = buildJsonObject {
        put("operationType", job.operationType)
        put("correlationId", job.id)
        put("state", job.state)
        put("subState", when (job.state) { "SUCCESS" -> "COMPLETED"; "FAILURE" -> "FAILED"; else -> "IN_PROGRESS" })
        put("subStateCategory", when (job.state) { "SUCCESS" -> "COMPLETED"; "FAILURE" -> "ERROR"; else -> "IN_PROGRESS" })
        if (full) {
            put("userId", job.userId)
            put("producer", "local-backend")
            put("appId", JsonNull)
            put("appPlatform", "ANDROID")
            put("lastUpdateTime", job.updatedAt)
            put("deleteTime", JsonNull)
            put("createdAt", job.createdAt)
            put("message", job.message)
            put("context", JsonObject(PROCESS_CONTEXT_KEYS.associateWith { JsonNull } + job.processContext + mapOf(
                "isUpscale" to JsonPrimitive(job.upscale),
                "results" to buildJsonArray {
                    add(buildJsonObject { put("imageUrls", JsonNull); put("outputUrls", JsonArray(outputUrls(job).map(::JsonPrimitive))) })
                },
            )))
        }
    }

    private fun history(call: Call) {
        val userId = userOf(call)
        val limit = (call.query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE).coerceAtLeast(1)
        val after = call.query["lastItem"] ?: call.query["last_item"]
        val all = jobs.values.filter { it.userId == userId }.sortedByDescending { it.seq }
        val start = after?.let { id -> all.indexOfFirst { it.id == id } + 1 } ?: 0
        val page = all.drop(start).take(limit)
        val more = start + page.size < all.size
        reply(call.exchange, 200, withSnakeKeys(buildJsonObject {
            putJsonObject("data") {
                putJsonArray("items") {
                    page.forEach { job ->
                        val urls = outputUrls(job).map(::JsonPrimitive)
                        add(buildJsonObject {
                            put("process", processOf(job, full = true))
                            putJsonArray("content") { if (urls.isNotEmpty()) add(buildJsonObject { put("outputUrls", JsonArray(urls)) }) }
                            putJsonObject("context") {
                                put("thumbnailUrl", urls.firstOrNull() ?: JsonNull)
                                putJsonArray("resultList") { if (urls.isNotEmpty()) add(buildJsonObject { put("imageUrls", JsonNull); put("outputUrls", JsonArray(urls)) }) }
                            }
                        })
                    }
                }
                if (more) putJsonObject("lastItem") {
                    put("correlationId", page.last().id)
                    put("userId", userId)
                    put("createdAt", page.last().createdAt)
                } else put("lastItem", JsonNull)
            }
        }))
    }

    private fun delete(call: Call, matching: List<Job>) {
        if (matching.isEmpty()) throw HttpError(404, "no such item")
        matching.forEach { jobs.remove(it.id) }
        reply(call.exchange, 200, JsonObject(emptyMap()))
    }

    // In the very keys that the payment layer's strict reader decodes (balance.model's serial
    // names): no other key may stand beside them.
    private fun balanceOf(userId: String): JsonObject = buildJsonObject {
        putJsonObject("data") {
            putJsonObject("credit_balance") {
                put("user_id", userId)
                putJsonObject("balance") {
                    for (kind in listOf("subscription", "consumable", "reward")) {
                        val credits = if (kind == "consumable") balanceCredits else 0
                        putJsonObject(kind) { put("in_use", 0); put("remaining", credits); put("total", credits) }
                    }
                }
            }
            val product = subscribedProduct
            if (product == null) put("subscription_info", JsonNull) else putJsonObject("subscription_info") {
                val now = System.currentTimeMillis()
                put("user_id", userId)
                put("invoice_token", "invoice-$userId-$product")
                put("start_date", now.toString())
                put("end_date", (now + WEEK_MS).toString())
                put("product_id", product)
                put("main_status_code", 1.0)
                put("mmp_id", JsonNull)
            }
        }
    }

    // The price-change answer's data in the keys that its strict reader decodes; null while nothing changes.
    private fun priceChange(): JsonElement {
        val product = subscribedProduct ?: return JsonNull
        val price = raisedPrice ?: return JsonNull
        fun money(amount: Double) = buildJsonObject {
            put("currencyCode", "USD"); put("units", amount.toLong().toString()); put("nanos", ((amount % 1) * 1e9).toInt())
        }
        return buildJsonObject {
            put("product_id", product)
            put("current_price", money(CURRENT_PRICE))
            put("product_name", product)
            put("billing_period", "P1W")
            putJsonObject("price_change") {
                put("mode", "PRICE_INCREASE")
                put("state", "OUTSTANDING")
                put("new_price", money(price))
                put("expected_new_price_charge_time", (System.currentTimeMillis() + WEEK_MS).toString())
            }
        }
    }

    // Replies

    /** A data file; "${backend}" in it stands for this server's URL (the port is only known at start). */
    private fun readJson(name: String): JsonElement =
        Json.parseToJsonElement(File(dataDir, name).readText().replace("\${backend}", url))

    private fun error(message: String) = buildJsonObject { put("error", message) }

    private fun reply(exchange: HttpExchange, status: Int, body: JsonElement) =
        replyBytes(exchange, status, "application/json", body.toString().encodeToByteArray())

    private fun replyBytes(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The setting's name (BackendHost.BACKEND_SETTING in the program). */
        const val SETTING = "cosplay.backend"
        private const val WEEK_MS = 7 * 24 * 3600 * 1000L
        /** The running subscription's price (USD) before a change, as the test store sells it. */
        private const val CURRENT_PRICE = 4.99

        @Volatile private var shared: LocalBackend? = null

        /** Every field of a history item's process context, given as null where a job has no value. */
        private val PROCESS_CONTEXT_KEYS = listOf(
            "collectionId", "sceneId", "sourceImageUrl", "saveForHistory", "outputCount", "creditMultiplier",
            "usesExistingModel", "workflowConfigId", "workflowId", "variables", "options", "results", "batchId",
            "batchConfigKey", "isUpscale", "context", "holderSceneId",
        )

        /**
         * Starts one server for this process (on the port that cosplay.backend.port names, else one
         * that the OS picks) and points the setting at it. Later calls return the same server. The
         * program reads the setting when it builds its clients, so call this before the application
         * is created (under Robolectric: in a @BeforeClass, or in the test runner).
         */
        @JvmStatic
        @Synchronized
        fun startAndPoint(): LocalBackend {
            val backend = shared ?: LocalBackend(System.getProperty("cosplay.backend.port")?.toIntOrNull() ?: 0).start()
            shared = backend
            System.setProperty(SETTING, backend.url)
            return backend
        }

        /** Runs the server alone (port from the first argument or cosplay.backend.port), e.g. to try it with curl. */
        @JvmStatic
        fun main(args: Array<String>) {
            args.firstOrNull()?.let { System.setProperty("cosplay.backend.port", it) }
            val backend = startAndPoint()
            println("local backend at ${backend.url} (data ${backend.dataDir})")
            Thread.currentThread().join()
        }

        @JvmStatic
        fun defaultDataDir(): File {
            System.getProperty("cosplay.backend.data")?.let { return File(it) }
            var dir: File? = File(System.getProperty("user.dir")).absoluteFile
            while (dir != null) {
                val data = File(dir, "stubs/localbackend/data")
                if (data.isDirectory) return data
                dir = dir.parentFile
            }
            return File("stubs/localbackend/data")
        }

        private fun decode(s: String): String = URLDecoder.decode(s, "UTF-8")

        private fun sha256(s: String): String =
            MessageDigest.getInstance("SHA-256").digest(s.encodeToByteArray()).joinToString("") { "%02x".format(it) }

        private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
        private fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject
        private fun JsonObject.array(key: String): JsonArray? = this[key] as? JsonArray

        /** The program's request models name their fields in snake_case or camelCase (their serial names); read both as camelCase. */
        private fun camelKeys(e: JsonElement): JsonElement = when (e) {
            is JsonObject -> JsonObject(e.entries.associate { (k, v) ->
                k.replace(Regex("_([a-z0-9])")) { it.groupValues[1].uppercase() } to camelKeys(v)
            })
            is JsonArray -> JsonArray(e.map(::camelKeys))
            else -> e
        }

        /**
         * The program's response models name some fields in camelCase and others in snake_case
         * (their serial names); these readers skip unknown keys, so each key is given both ways.
         */
        private fun withSnakeKeys(e: JsonElement): JsonElement = when (e) {
            is JsonObject -> JsonObject(buildMap {
                for ((k, v) in e) {
                    val value = withSnakeKeys(v)
                    put(k, value)
                    val snake = k.replace(Regex("([a-z0-9])([A-Z])")) { it.groupValues[1] + "_" + it.groupValues[2].lowercase() }
                    if (snake != k && snake !in e) put(snake, value)
                }
            })
            is JsonArray -> JsonArray(e.map(::withSnakeKeys))
            else -> e
        }

        /** The older app's video operations (img2vid, animate-diff, ai-mix-video) answer an MP4, not a picture. */
        private val VIDEO_OPERATIONS = setOf("img2vid", "animate-diff", "ai-mix-video")
        private const val VIDEO_FRAMES = 8

        /**
         * The stand-in for a rendered video: an MP4 (ISO base media file) whose one video track holds
         * [frames] (JPEG pictures of one size, 4 a second) as its samples.
         */
        private fun video(frames: List<ByteArray>): ByteArray {
            val first = ImageIO.read(ByteArrayInputStream(frames.first()))
            val w = first.width; val h = first.height; val delta = 250; val duration = delta * frames.size
            fun box(type: String, vararg body: ByteArray): ByteArray {
                val size = 8 + body.sumOf { it.size }
                return ByteArrayOutputStream().apply {
                    write(java.nio.ByteBuffer.allocate(4).putInt(size).array()); write(type.encodeToByteArray()); body.forEach { write(it) }
                }.toByteArray()
            }
            fun ints(vararg v: Int) = java.nio.ByteBuffer.allocate(4 * v.size).apply { v.forEach { putInt(it) } }.array()
            fun shorts(vararg v: Int) = java.nio.ByteBuffer.allocate(2 * v.size).apply { v.forEach { putShort(it.toShort()) } }.array()
            val matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000)
            val ftyp = box("ftyp", "isom".encodeToByteArray(), ints(512), "isommp41".encodeToByteArray())
            val mdat = box("mdat", *frames.toTypedArray())
            val entry = box("jpeg", ByteArray(6), shorts(1, 0, 0), ints(0, 0, 0), shorts(w, h), ints(0x480000, 0x480000, 0),
                shorts(1), ByteArray(32), shorts(0x18, -1))
            val stbl = box("stbl",
                box("stsd", ints(0, 1), entry),
                box("stts", ints(0, 1, frames.size, delta)),
                box("stsc", ints(0, 1, 1, frames.size, 1)),
                box("stsz", ints(0, 0, frames.size, *frames.map { it.size }.toIntArray())),
                box("stco", ints(0, 1, ftyp.size + 8)))
            val minf = box("minf", box("vmhd", ints(1), shorts(0, 0, 0, 0)),
                box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))), stbl)
            val mdia = box("mdia", box("mdhd", ints(0, 0, 0, 1000, duration), shorts(0x55c4, 0)),
                box("hdlr", ints(0, 0), "vide".encodeToByteArray(), ints(0, 0, 0), "VideoHandler\u0000".encodeToByteArray()), minf)
            val tkhd = box("tkhd", ints(3, 0, 0, 1, 0, duration, 0, 0), shorts(0, 0, 0, 0), matrix, ints(w shl 16, h shl 16))
            val mvhd = box("mvhd", ints(0, 0, 0, 1000, duration, 0x10000), shorts(0x100, 0), ints(0, 0), matrix, ints(0, 0, 0, 0, 0, 0, 2))
            return ftyp + mdat + box("moov", mvhd, box("trak", tkhd, mdia))
        }

        /** A plain placeholder for the feed's pictures: one solid colour, computed from the name. */
        private fun placeholder(name: String): ByteArray {
            val hash = MessageDigest.getInstance("MD5").digest(name.encodeToByteArray())
            val image = BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply {
                color = Color(hash[0].toInt() and 255, hash[1].toInt() and 255, hash[2].toInt() and 255)
                fillRect(0, 0, image.width, image.height)
                dispose()
            }
            return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }

        /**
         * The renderer that stands in for the AI: the source image, [variant] times re-tinted with
         * the complement of its own average colour (upscaled jobs twice the size), as JPEG.
         */
        private fun render(source: ByteArray, variant: Int, upscale: Boolean): ByteArray {
            val image = ImageIO.read(ByteArrayInputStream(source)) ?: throw IllegalStateException("the upload is not an image")
            val scale = if (upscale) 2 else 1
            val out = BufferedImage(image.width * scale, image.height * scale, BufferedImage.TYPE_INT_RGB)
            out.createGraphics().apply {
                setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
                drawImage(image, 0, 0, out.width, out.height, null)
                dispose()
            }
            var r = 0L; var g = 0L; var b = 0L
            val pixels = out.getRGB(0, 0, out.width, out.height, null, 0, out.width)
            for (p in pixels) { r += (p shr 16) and 255; g += (p shr 8) and 255; b += p and 255 }
            val n = pixels.size.coerceAtLeast(1)
            val hsb = Color.RGBtoHSB((r / n).toInt(), (g / n).toInt(), (b / n).toInt(), null)
            val tint = Color(Color.HSBtoRGB((hsb[0] + 0.5f + 0.17f * variant) % 1f, 0.55f, 1f))
            for (i in pixels.indices) {
                val p = pixels[i]
                val luma = (((p shr 16) and 255) * 299 + ((p shr 8) and 255) * 587 + (p and 255) * 114) / 1000
                val nr = (((p shr 16) and 255) + tint.red * luma / 255) / 2
                val ng = (((p shr 8) and 255) + tint.green * luma / 255) / 2
                val nb = ((p and 255) + tint.blue * luma / 255) / 2
                pixels[i] = (nr shl 16) or (ng shl 8) or nb
            }
            out.setRGB(0, 0, out.width, out.height, pixels, 0, out.width)
            return ByteArrayOutputStream().also { ImageIO.write(out, "jpg", it) }.toByteArray()
        }
    }
}
