package uniffi.vault_ffi

data class DirEntry(
    var `name`: kotlin.String, 
    var `isDir`: kotlin.Boolean, 
    var `size`: kotlin.ULong, 
    var `mtimeMs`: kotlin.Long?
) {
    companion object
}
