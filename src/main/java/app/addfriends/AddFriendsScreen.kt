package app.addfriends

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.compose.ScreenContentLambda
import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel

// The add-friends header: the logo in the middle and the arrow that closes the screen at the end.
@Composable
fun AddFriendsTopBar(onClose: () -> Unit) {
    val onBack = object : functions.Callback {
        override fun invoke(): Any = onClose()
    }
    AddFriendsScreenContent(onBack, 0).invoke(currentComposer, 0)
}

// The add-friends screen's content inside the scaffold's padding; routes it opens go to navigateToRoute.
@Composable
fun AddFriendsScreenContent(paddingValues: PaddingValues, model: AddFriendsViewModel, navigateToRoute: (String) -> Unit) {
    val selector = object : ag.c_2 {
        override fun h(p1: Any?): Any = navigateToRoute(p1 as String)
    }
    ScreenContentLambda(selector, 0, model).E(paddingValues, currentComposer, 0)
}
