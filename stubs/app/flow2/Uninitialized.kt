// Stands in for kotlinx.coroutines' internal NULL symbol as the flow operators here name it: the mark of a value not
// yet received, so that a null value still counts as one.
package app.flow2

@JvmField
val UNINITIALIZED: Any = object {
    override fun toString() = "UNINITIALIZED"
}
