/*
 * Provides file helpers for an app update flow and a sample text write. downloadFile streams a URL
 * into the app's external files directory on a background thread and reports through
 * DownloadListener. getDownloadFileName and checkApkExists derive and test the same target name,
 * and installApk hands a file to the package installer. writeFile builds four paths under a
 * belrevik folder but writes only the external text file. The path fields belong to each instance
 * and are overwritten by each call.
 */
package com.belrevik.www.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.FileProvider
import com.belrevik.www.BuildConfig
import com.belrevik.www.Log.LogUtil
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class FileUtils {
    private val imageName = "myImage.jpg"
    private val txtName = "myTxt.txt"
    /**
     * These paths are null until writeFile runs; downloadFile also overwrites sdTextPath with a
     * directory path.
     */
    private var sdTextPath: String? = null
    private var innerTextPath: String? = null
    private var sdImgPath: String? = null
    private var innerImgPath: String? = null
    /**
     *文件写入
     */
    fun writeFile(context: Context) {
        // The paths are rebuilt on every call: two under the external storage root and two under
        // filesDir, each inside a belrevik subfolder.
        sdTextPath =
            Environment.getExternalStorageDirectory()
                .toString() + File.separator + "belrevik/" + txtName
        innerTextPath =
            context.filesDir.toString() + File.separator + "belrevik/" + txtName
        sdImgPath =
            Environment.getExternalStorageDirectory()
                .toString() + File.separator + "belrevik/" + imageName
        innerImgPath =
            context.filesDir.toString() + File.separator + "belrevik/" + imageName
        val file = File(sdTextPath)
        // If the file already exists, nothing is written, so the content is produced only once per
        // file.
        if (!file.exists()) {
            try {
                val parentFile = file.parentFile
                // mkdirs creates the belrevik folder and its result is ignored; if createNewFile
                // fails, the error is logged and the write below is still attempted.
                parentFile?.mkdirs()
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
                LogUtil.e(BaseBuildInfo.LOGIN_INFO, e.toString())
            }
            try {
                //传入创建好的文件file, 写入文件字节流
                BufferedOutputStream(FileOutputStream(file)).use { bos ->   //use 结束时关闭文件字节流
                    val str = "content:$sdTextPath"
                    val bytes = str.toByteArray()
                    bos.write(bytes, 0, bytes.size)
                    bos.flush()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtil.e(BaseBuildInfo.LOGIN_INFO, e.toString())
            }
        }
    }

    /**
     *下载文件
     */
    fun downloadFile(context: Context, fileUrl: String, fileName: String, listener: DownloadListener) {
        val sd = context.getExternalFilesDir(null)
        // sd is nullable and String? plus "/" yields "null/" when there is no external files
        // directory.
        sdTextPath = sd?.absolutePath + "/"
        // The thread starts at once, and every listener callback runs on it rather than on the
        // main thread, so callers must switch threads before touching views.
        thread {
            var output: FileOutputStream? = null
            var input: InputStream? = null
            try {
                val url = URL(fileUrl)
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "GET"
                conn.connect()
                val responseCode = conn.responseCode
                // Any non-200 status is reported as an IOException, for example "HTTP 404".
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // contentLength is -1 when the server sends no length; progress is then never
                    // reported.
                    val contentLength = conn.contentLength
                    input = conn.inputStream
                    if (input != null) {
                        val dir = context.getExternalFilesDir(null)
                        if (dir != null && !dir.exists()) {
                            dir.mkdirs()
                        }
                        // FileOutputStream truncates any existing file of the same name.
                        val downloadedFile = File(dir, fileName)
                        output = FileOutputStream(downloadedFile)
                        var total = 0
                        var len = 0
                        val buffer = ByteArray(1024)
                        while (input.read(buffer).also { len = it } != -1) {
                            total += len
                            output.write(buffer, 0, len)
                            if (contentLength > 0) {
                                // Using 100L keeps the product in Long, so large files do not
                                // overflow Int; for example, 512 of 2048 bytes gives 25. The
                                // callback fires once per 1024-byte chunk, so the same percentage
                                // can repeat.
                                listener.onProgress((100L * total / contentLength).toInt())
                            }
                        }
                        // The streams are closed before onComplete, so the file is fully written
                        // when the listener receives it.
                        output.close()
                        input.close()
                        listener.onComplete(downloadedFile)
                    }
                } else {
                    listener.onError(IOException("HTTP $responseCode"))
                }
            } catch (e: Exception) {
                // Every failure, including a malformed URL or a read error, reaches onError, and
                // any partly written file is left on disk.
                listener.onError(e)
            } finally {
                // The finally block releases the streams on error paths, and exceptions from close
                // are ignored.
                if (input != null) {
                    try {
                        input.close()
                    } catch (e: Exception) {
                        // Ignore
                    }
                }
                if (output != null) {
                    try {
                        output.close()
                    } catch (e: Exception) {
                        // Ignore
                    }
                }
            }
        }
    }

    interface DownloadListener {
        fun onProgress(progress: Int)
        fun onComplete(file: File)
        fun onError(exception: Exception)
    }

    /**
     * The same URL always maps to the same name, which lets checkApkExists find an earlier
     * download saved with this name.
     */
    fun getDownloadFileName(fileUrl: String): String {
        return StringUtils.replaceUrlStr(fileUrl) + "_www.belrevik.com.apk"
    }

    fun checkApkExists(activity: Activity, fileUrl: String): Boolean {
        val sd: File? = activity.getExternalFilesDir(null)
        val file = File(sd, getDownloadFileName(fileUrl))
        // This checks only that the file exists, not that the download finished.
        return file.exists()
    }

    fun installApk(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_VIEW)

        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N onwards, we should use FileProvider to get the URI.
            FileProvider.getUriForFile(
                context,
                BuildConfig.APPLICATION_ID + ".provider",
                file
            )
        } else {
            // For versions below Android N, we can directly use the file's URI.
            Uri.fromFile(file)
        }

        // Set the data and type of the intent to the URI and MIME type of the APK file.
        intent.setDataAndType(uri, "application/vnd.android.package-archive")

        // Grant the recipient read access to the URI.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

        // Assigning flags replaces any earlier flags, so the read grant is the only flag on the
        // intent.
        context.startActivity(intent)
    }
}
