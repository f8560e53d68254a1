package com.obrevex.befakeai.ui.profile.editprofile;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.l0_2;

import com.obrevex.befakeai.MainActivity;
import com.obrevex.befakeai.ui.feed.SignedInApp;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nodes.LayoutNode;

import profile.ProfileScreens;

@RunWith(RobolectricTestRunner.class)
public final class EditProfileViewModelTest {
    private SignedInApp app;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void savedNameAndUserNameReachTheServerAndCloseTheScreen() throws Exception {
        // The edit-profile destination in the activity, whose view models it gets ("editprofile").
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicBoolean closed = new AtomicBoolean();
        Composition screen = new Composition();
        screen.rootLocals = PersistentCompositionLocalMap.EMPTY.with(new Object[] {new ProvidedValue<>(l0_2.b, (Context) activity),
                new ProvidedValue<>(l0_2.a, activity.getResources().getConfiguration())});
        screen.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProfileScreens.verificationStepScreen(null, (ag.c_2) route -> Unit.INSTANCE, (ag.a_2) () -> {
                closed.set(true);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        SignedInApp.await(() -> "ada".equals(field(screen, "Username").text));
        field(screen, "Name").typeText("Ada L.");
        field(screen, "Username").typeText("adal");
        screen.root.findByText("Save").click();
        SignedInApp.await(closed::get);
        assertEquals("Ada L.", app.me.displayName);
        assertEquals("adal", app.me.username);
    }

    private static LayoutNode field(Composition screen, String label) {
        return screen.root.flatten().stream().filter(node -> node.isTextField && label.equals(node.contentDescription)).findFirst().get();
    }
}
