package collection

/** androidx.collection's MutableLongObjectMap under the Kotlin files' name. */
typealias MutableLongObjectMap = androidx.collection.MutableLongObjectMap<Any?>
