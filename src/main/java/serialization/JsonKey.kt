package serialization

/** The JSON key a field is read from and written under (the AI effects editor's Filter names its keys so). */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonKey(val value: String)
