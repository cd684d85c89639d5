/*
 * Data class holding four mutable fields, compared and copied by value.
 */
package uniffi.vault_ffi

data class VolumeFacts(
    var `scheme`: kotlin.String, 
    var `prf`: kotlin.String, 
    var `filesystem`: kotlin.String, 
    var `writable`: kotlin.Boolean
) {
    companion object
}
