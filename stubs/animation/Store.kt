// Stand-in for Compose animation's Animatable under the name the Kotlin code gives it: p0.d_2, with the suspending
// animateTo that Kotlin calls (the value goes straight to its target, as the stand-in does everywhere).
package animation

open class Store(initialValue: Any?) : p0.d_2(initialValue, null, null, 0) {
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) {
        snapTo(targetValue)
    }
}
