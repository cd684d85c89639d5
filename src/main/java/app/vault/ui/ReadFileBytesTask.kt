package app.vault.ui

import app.text.TextCodec
import uniffi.vault_ffi.VaultSession

suspend fun readFileBytesTask(
    fileSize: Long,
    session: VaultSession,
    path: String,
    encoding: String
): PreviewState {
    // Files over 4 MiB (4,194,304 bytes) return TooBig without reading. A negative size becomes
    // huge as ULong, so it is rejected too.
    if (fileSize.toULong() > 4_194_304uL) return TooBig(fileSize)
    return try {
        val buf = ByteArray(fileSize.toInt())
        var offset: ULong = 0uL
        // Read in chunks of at most 1 MiB until the file is filled or no more data arrives
        while (offset < fileSize.toULong()) {
            val chunk = session.readAt_7pzH9BY(path, offset.toLong(), 1_048_576)
            // An empty chunk ends the loop early, and the unfilled bytes stay zero.
            if (chunk.isEmpty()) break
            chunk.copyInto(buf, offset.toInt())
            offset += chunk.size.toUInt()
        }
        TextCodec.decode(buf, encoding)
    } catch (e: Exception) {
        Failed(e.message ?: "read failed")
    }
}
