package uniffi.vault_ffi

data class DirEntry(
    var `name`: kotlin.String, 
    var `isDir`: kotlin.Boolean, 
    @get:JvmName("getSize_s_VKNKU") var `size`: kotlin.ULong, 
    var `mtimeMs`: kotlin.Long?
) {
    // What the Java converter calls: the size as the long that carries its bits.
    constructor(name: String, isDir: Boolean, size: Long, mtimeMs: Long?, marker: Any?) : this(name, isDir, size.toULong(), mtimeMs)

    companion object
}
