/*
 * The app's names SuspendTaskRunner's other kinds use (nothing in the build constructs these
 * kinds): the state collectors of kinds 5-8 and the text field's (1), the document, photo upload
 * and settings view models with their states, the file download (GET
 * staff/api/owner/export/{name}) and its write to a file, the upload item of kind 10 sent as an AI
 * training document (POST staff/api/owner/ai/training/upload), and the staff catalog's two pages
 * (the rate card, GET staff/api/rates, and the shop's rates, GET staff/api/owner/rates).
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.BufferedSink
import retrofit2.Response

/** A collector that keeps the latest state it was handed, with the slots its kind was built with. */
class KindStateCollector(private val kind: Int, private val slots: List<Any?>) : FlowCollector<Any?> {
    @JvmField
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}

fun StateCollector(state: TextLayoutState, selection: TextFieldSelection, controller: TextFieldController, callback: TextLayoutCallback, kind: Int) =
    KindStateCollector(kind, listOf(state, selection, controller, callback))

fun StateCollector(host: MessageHost, context: Context, navigator: ScreenNavigator, viewModel: OrderViewModel, kind: Int) =
    KindStateCollector(kind, listOf(host, context, navigator, viewModel))

fun StateCollector(scope: kotlinx.coroutines.CoroutineScope, viewModel: OrderViewModel, host: MessageHost, holder: StateHolder) =
    KindStateCollector(6, listOf(scope, viewModel, host, holder))

fun StateCollector(onResult: ((Any?) -> Unit)?, onClose: () -> Unit, context: Context, launcher: DocumentLauncher, kind: Int) =
    KindStateCollector(kind, listOf(onResult, onClose, context, launcher))

fun StateCollector(config: FormConfig, first: StateHolder, second: StateHolder, third: StateHolder, kind: Int) =
    KindStateCollector(kind, listOf(config, first, second, third))

/** Shows the screen's messages. */
interface MessageHost

/** Opens the app's screens. */
interface ScreenNavigator

/** Opens the document picker. */
interface DocumentLauncher

/** The order form's settings. */
class FormConfig

val SessionViewModel.uiStateFlow: StateFlow<Any?>
    get() = stateReducer as StateFlow<Any?>

val OrderViewModel.uiStateFlow: StateFlow<StaffUiState>
    get() = stateFlow

/** The settings view model's state. */
class SettingsViewModel(@JvmField val uiStateFlow: StateFlow<Any?>)

/** The documents screen's state: the file being downloaded, if any. */
data class DocumentUiState(val downloadingFileName: String? = null)

class DocumentViewModel(@JvmField val repository: AuthRepository) {
    @JvmField
    val uiState = MutableStateFlow(DocumentUiState())

    @JvmField
    val uiStateFlow: StateFlow<DocumentUiState> = uiState

    @JvmField
    val events = Channel<Any?>(Channel.BUFFERED)

    @JvmField
    val messages = MutableStateFlow<String?>(null)

    fun showMessage(message: String) {
        messages.value = message
    }

    companion object {
        fun errorMessage(viewModel: DocumentViewModel, result: Result2): String? = (result as? Error)?.message ?: (result as? Failure)?.message
    }
}

/** A saved file, for the screen to open. */
class FileSavedEvent(@JvmField val file: File)

/** Kind 3: the export file [name]. */
class FileFetchTask(private val kind: Int, private val name: String) {
    suspend fun invoke(api: Any?): Response<ResponseBody> = (api as ApiService).downloadExport(name)
}

/** Kind 5: writes the fetched body to [target] and answers it. */
class FileWriteTask(private val target: File, private val result: Success, private val name: String, private val kind: Int) {
    suspend fun invoke(scope: Any?): File {
        (result.data as ResponseBody).byteStream().use { input -> target.outputStream().use { input.copyTo(it) } }
        return target
    }
}

suspend fun <T : Any> AuthRepository.requestFile(block: suspend ApiService.() -> Response<T>): Result2 = requestOnce { it.block() }

@Suppress("UNCHECKED_CAST")
suspend fun AuthRepository.requestUpload(block: suspend ApiService.() -> Any?): Result2 = requestOnce { it.block() as Response<Any> }

/** The photo upload screen's state. */
data class PhotoUploadUiState(val isUploading: Boolean = false, val submitted: Boolean = false, val message: String? = null, val messageIsError: Boolean = false)

class PhotoUploadViewModel(@JvmField val repository: AuthRepository) {
    @JvmField
    val uiState = MutableStateFlow(PhotoUploadUiState())

    fun showMessage(message: String, isError: Boolean) {
        uiState.value = uiState.value.copy(message = message, messageIsError = isError)
    }

    fun setSubmitted(submitted: Boolean) {
        uiState.value = uiState.value.copy(submitted = submitted)
    }

    /** The upload's progress, as a fraction sent. */
    @JvmField
    val progress = MutableStateFlow(0f)

    companion object {
        fun errorMessage(viewModel: PhotoUploadViewModel, result: Result2): String? = (result as? Error)?.message ?: (result as? Failure)?.message
    }
}

class UploadDetails(@JvmField val text: String)

/** What kind 10 uploads: a photo, else a link with its title, else the details text. */
class UploadItem(@JvmField val id: String, @JvmField val photo: ByteArray?, @JvmField val details: UploadDetails, @JvmField val linkUrl: String?, @JvmField val linkTitle: String?)

class LinkUploadRequest(@JvmField val id: String, @JvmField val url: String, @JvmField val title: String, @JvmField val note: String)

class TextUploadRequest(@JvmField val id: String, @JvmField val text: String, @JvmField val note: String)

/** The photo as a JPEG body that reports its progress to the view model as it is written. */
class ProgressRequestBody(private val photo: ByteArray, private val viewModel: PhotoUploadViewModel, private val note: String) : RequestBody() {
    override fun contentType(): MediaType = "image/jpeg".toMediaType()

    override fun contentLength(): Long = photo.size.toLong()

    override fun writeTo(sink: BufferedSink) {
        var sent = 0
        while (sent < photo.size) {
            val n = minOf(8192, photo.size - sent)
            sink.write(photo, sent, n)
            sent += n
            viewModel.progress.value = sent.toFloat() / photo.size
        }
    }
}

/** The photo item as an AI training document (the endpoint takes the file alone). */
@Suppress("UNUSED_PARAMETER")
suspend fun ApiService.uploadPhotoItem(id: RequestBody, details: RequestBody, note: RequestBody, file: MultipartBody.Part) = uploadTrainingFile(file)

/** A link as an AI training document: a text file of its title, address and note. */
suspend fun ApiService.uploadLink(request: LinkUploadRequest) =
    uploadTrainingFile(MultipartBody.Part.createFormData("file", "${request.id}.txt", "${request.title}\n${request.url}\n${request.note}".toRequestBody("text/plain".toMediaType())))

/** A text as an AI training document, with its note. */
suspend fun ApiService.uploadText(request: TextUploadRequest) =
    uploadTrainingFile(MultipartBody.Part.createFormData("file", "${request.id}.txt", "${request.text}\n${request.note}".toRequestBody("text/plain".toMediaType())))

class CatalogPage(@JvmField val items: List<Any?>)

class ProductPage(@JvmField val items: List<Any?>)

/** Kind 2: the rate card as the catalog page; kind 3: the shop's rates as the products page. */
class CatalogLoadTask(private val screen: OrderViewModel, private val key: String, private val kind: Int) {
    suspend fun invoke(scope: Any?): Result2 = screen.repository.runRequest {
        val api = screen.repository.api
        if (kind == 2) {
            val response = api.getRates()
            if (response.isSuccessful) Response.success(CatalogPage(response.body().orEmpty())) else Response.error(response.code(), response.errorBody()!!)
        } else {
            val response = api.listRates()
            if (response.isSuccessful) Response.success(ProductPage(response.body().orEmpty())) else Response.error(response.code(), response.errorBody()!!)
        }
    }
}

/** The staff state with the catalog's two lists. */
fun StaffUiState.copy(catalogItems: List<Any?>, productItems: List<Any?>): StaffUiState =
    copy().also {
        it.catalogItems = catalogItems
        it.productItems = productItems
    }
