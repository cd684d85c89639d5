package app.vault.ui

/** A key file, as the jobs hand it to the engine: its bytes. */
typealias KeyFile = ByteArray
