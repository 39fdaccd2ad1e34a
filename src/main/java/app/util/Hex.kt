package app.util

/** Lower-case hex of the bytes, two digits a byte: the form of the SHA-256 sums in wersja.json. */
fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }
