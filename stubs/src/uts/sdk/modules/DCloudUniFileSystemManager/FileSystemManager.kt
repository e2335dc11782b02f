// Stand-in for the uni-app x module DCloudUniFileSystemManager: real file I/O. Paths under /static/
// read the files the app ships (src/main/resources/static); other paths are files on this machine.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSError
import java.io.File

class CopyFileOptions(
    val srcPath: String,
    val destPath: String,
    val success: ((FileManagerSuccessResult) -> Unit)? = null,
    val fail: ((IFileSystemManagerFail) -> Unit)? = null,
)

class AccessOptions(
    val path: String,
    val success: ((FileManagerSuccessResult) -> Unit)? = null,
    val fail: ((IFileSystemManagerFail) -> Unit)? = null,
)

class ReadFileOptions(
    val filePath: String,
    val success: ((ReadFileSuccessResult) -> Unit)? = null,
    val fail: ((IFileSystemManagerFail) -> Unit)? = null,
)

class WriteFileOptions(
    val filePath: String,
    val data: Any,
    val success: ((FileManagerSuccessResult) -> Unit)? = null,
    val fail: ((IFileSystemManagerFail) -> Unit)? = null,
)

class ReadFileSuccessResult(val data: Any)

class FileManagerSuccessResult

interface IFileSystemManagerFail {
    val errCode: Number
    val errMsg: String
}

class FileSystemManagerFail(errCode: Number, errMsg: String) : UniError("uni-fileSystemManager", errCode, errMsg), IFileSystemManagerFail

object FileSystemManager {
    private fun bytes(path: String): ByteArray? =
        if (path.startsWith("/static/")) FileSystemManager::class.java.getResourceAsStream(path)?.use { it.readBytes() }
        else File(path).takeIf { it.isFile }?.readBytes()

    private fun exists(path: String): Boolean =
        if (path.startsWith("/static/")) FileSystemManager::class.java.getResource(path) != null else File(path).exists()

    private fun notFound(path: String) = FileSystemManagerFail(1300002, "no such file or directory \"$path\"")

    private fun write(path: String, data: Any) {
        val f = File(path)
        f.parentFile?.mkdirs()
        if (data is ByteArray) f.writeBytes(data) else f.writeText(data.toString())
    }

    fun access(options: AccessOptions) {
        if (exists(options.path)) options.success?.invoke(FileManagerSuccessResult()) else options.fail?.invoke(notFound(options.path))
    }

    fun copyFile(options: CopyFileOptions) {
        val b = bytes(options.srcPath) ?: return options.fail?.invoke(notFound(options.srcPath)) ?: Unit
        write(options.destPath, b)
        options.success?.invoke(FileManagerSuccessResult())
    }

    fun readFile(options: ReadFileOptions) {
        val b = bytes(options.filePath) ?: return options.fail?.invoke(notFound(options.filePath)) ?: Unit
        options.success?.invoke(ReadFileSuccessResult(b))
    }

    fun writeFile(options: WriteFileOptions) {
        write(options.filePath, options.data)
        options.success?.invoke(FileManagerSuccessResult())
    }

    /**
     * Any non-null encoding, "base64" included, gives UTF-8 text in this stub, unlike uni-app's
     * readFileSync, which returns the content in the encoding named.
     */
    fun readFileSync(filePath: String, encoding: String? = null): Any {
        val b = bytes(filePath) ?: throw UTSError(notFound(filePath).errMsg)
        return if (encoding == null) b else String(b, Charsets.UTF_8)
    }
}
