// Stand-in for coil-compose's painter state functions under the short name b7.c0_2: kind 0 hands a state to onLoading, onSuccess or onError (by the state's kind); kind 1 is the transform with placeholder, error and fallback painters (the stand-in's painter keeps no state, so the state passes as it is).
package b7

import androidx.compose.ui.graphics.painter.Painter

class c0_2<R> : (Any) -> R {
    val onLoading: ((Any) -> R)?
    val onSuccess: ((Any) -> R)?
    val onError: ((Any) -> R)?
    val placeholder: Painter?
    val errorPainter: Painter?
    val fallback: Painter?
    val kind: Int

    constructor(onLoading: ((Any) -> R)?, onSuccess: ((Any) -> R)?, onError: ((Any) -> R)?, kind: Int) {
        this.onLoading = onLoading
        this.onSuccess = onSuccess
        this.onError = onError
        this.placeholder = null
        this.errorPainter = null
        this.fallback = null
        this.kind = kind
    }

    constructor(placeholder: Painter?, error: Painter?, fallback: Painter?, kind: Int) {
        this.onLoading = null
        this.onSuccess = null
        this.onError = null
        this.placeholder = placeholder
        this.errorPainter = error
        this.fallback = fallback
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any): R {
        if (kind == 1) {
            return state as R
        }
        val name = state.javaClass.simpleName
        val listener = when {
            name.startsWith("Loading") -> onLoading
            name.startsWith("Error") -> onError
            else -> onSuccess
        }
        listener?.invoke(state)
        return Unit as R
    }
}
