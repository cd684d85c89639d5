/*
 * Mirrors a native buffer record of capacity, length and data pointer so it can cross the JNA
 * boundary by value or by reference. The native allocator supplies buffers through alloc, create
 * wraps raw parts, and free hands a buffer back; each native call fills a fresh status that is
 * checked right after.
 */
package uniffi.vault_ffi

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Field order fixes the native memory layout, so reordering the properties would misread every
 * buffer.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    /**
     * The equivalent of the `*mut RustBuffer` type.
     *
     * @suppress
     */
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Copies all three fields, leaving both objects pointing at the same native data.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        @JvmName("alloc_VKZWuLQ\$app_release")
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.Companion.`$$INSTANCE`.`getINSTANCE$app_release`().ffi_vault_ffi_rustbuffer_alloc(size.toLong(), status)
            Vault_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status)
            // A null pointer is rejected even when the default size of zero was requested.
            if (value.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
            return value
        }

        /**
         * Only wraps the given values; no native call is made and nothing is allocated.
         */
        internal fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue {
            val value = RustBuffer.ByValue()
            value.capacity = capacity.toLong()
            value.len = len.toLong()
            value.data = data
            return value
        }

        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.Companion.`$$INSTANCE`.`getINSTANCE$app_release`().ffi_vault_ffi_rustbuffer_free(buf, status)
            Vault_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status)
        }
    }

    // Big-endian view over the buffer's bytes, or null when there is no data pointer.
    fun asByteBuffer(): ByteBuffer? {
        val byteBuffer = data?.getByteBuffer(0L, len) ?: return null
        byteBuffer.order(ByteOrder.BIG_ENDIAN)
        return byteBuffer
    }
}
