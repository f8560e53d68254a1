package com.obrevex.befakeai.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obrevex.befakeai.AppUi;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import nodes.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new user's sign-up from the welcome screen: name, birth date, phone number and its country, the code, the user name. */
@RunWith(RobolectricTestRunner.class)
public final class SignUpTest {
    private AppUi ui;
    // How many titles the name screen showed: its first commit's and a written one.
    private long nameScreen;

    @Before
    public void start() throws Exception {
        ui = new AppUi().start("Get started");
        ui.click("Get started");
        ui.await("What is your name?");
        nameScreen = shown("What is your name?") + shown("What's your name?");
        ui.type("Your name", "Grace");
        next();
        ui.await("Hi Grace, when's your birthday?");
    }

    @After
    public void stop() {
        ui.stop();
    }

    private long shown(String text) {
        return ui.view.getRoot().flatten().stream().filter(node -> text.equals(node.text)).count();
    }

    // Each step's button carries its word: waits until what was typed enables it, then presses it.
    private void next() throws InterruptedException {
        ui.await(() -> ui.view.findByText("Continue") != null && ui.view.findByText("Continue").parent.enabled, "Continue stays disabled");
        ui.click("Continue");
    }

    // From the birth date on to the code screen of the number (with the country that the phone screen shows).
    private void toTheCode(String number) throws InterruptedException {
        ui.type(null, "01011990");
        next();
        ui.await("Create your account using your phone number");
        assertEquals(ui.dump(), 1, shown("Create your account using your phone number") + shown("Your phone number"));
        ui.type(null, number);
        next();
        ui.await("Enter the code we sent to " + number);
    }

    @Test
    public void aChildADayShortOfThirteenSeesTheAgeRestrictionAndStaysOnTheBirthDate() throws Exception {
        ui.type(null, LocalDate.now().minusYears(13).plusDays(1).format(DateTimeFormatter.ofPattern("MMddyyyy")));
        next();
        ui.await("You're too young to be on BeFake AI");
        ui.click("OK");
        ui.awaitGone("You're too young to be on BeFake AI");
        assertTrue(ui.dump(), ui.view.findByText("Hi Grace, when's your birthday?") != null);
        assertNull(ui.view.findByText("Create your account using your phone number"));
    }

    @Test
    public void aPickedCountrysPrefixGoesBeforeTheNumber() throws Exception {
        ui.type(null, "01011990");
        next();
        ui.click("+1");
        ui.await("Select country");
        // The popular countries come first, then every country under its first letter.
        String list = ui.dump();
        assertTrue(list, list.indexOf("United States +1") < list.indexOf("\"A\"") && list.indexOf("\"A\"") < list.indexOf("Afghanistan +93"));
        ui.click("France +33");
        ui.await("Create your account using your phone number");
        assertEquals("+33", ui.view.findByText("+33").text);
        ui.type(null, "612345678");
        next();
        ui.await("Enter the code we sent to 612345678");
        assertTrue(ui.server.store.otpCodes.containsKey("+33612345678"));
    }

    @Test
    public void aNumberTheServerRefusesOpensTheErrorDialogAndTheScreenStays() throws Exception {
        ui.type(null, "01011990");
        next();
        ui.type(null, "123");
        next();
        ui.await("No code could be sent to this phone number");
        assertTrue(ui.server.store.otpCodes.isEmpty());
        ui.click("Okay");
        ui.awaitGone("No code could be sent to this phone number");
        assertTrue(ui.view.findByText("Create your account using your phone number") != null);
    }

    @Test
    public void aNewCodeCanBeAskedForOnlyAfterTheCountdown() throws Exception {
        toTheCode("5551234567");
        LayoutNode button = ui.await("Resent Code in 30").parent;
        assertFalse(button.enabled);
        ui.await("Resent Code in 29");
        assertFalse(ui.view.findByText("Resent Code in").parent.enabled);
    }

    @Test
    public void aUsernameErrorOtherThanTakenShowsOnlyItsMessage() throws Exception {
        // Each step shows its own title once, with no top bar of words over it; the code screen keeps its way back.
        assertEquals(1, nameScreen);
        assertNull(ui.dump(), ui.view.findByText("When is your birthday?"));
        toTheCode("5551234567");
        assertEquals(ui.dump(), 0, shown("Enter the code"));
        assertTrue(ui.dump(), ui.view.getRoot().flatten().stream().anyMatch(node -> "Back".equals(node.contentDescription)));
        ui.type(null, String.format("%06d", ui.server.store.otpCodes.get("+15551234567")));
        ui.await("Choose your username");
        // The screen's logo badge over its title, which shows once.
        assertEquals(1, ui.images("befake_ai_").size());
        assertEquals(1, shown("Choose your username"));
        String taken = "Sorry, this username is already in use";
        ui.type(null, "gh");
        next();
        ui.await("Username must be 3 to 30 letters, digits, dots or underscores");
        assertNull(ui.dump(), ui.view.findByText(taken));
        ui.click("Okay");
        // The demo's "ada" holds that name.
        ui.type(null, "ada");
        next();
        ui.await("Username is already taken");
        ui.await(taken);
        assertEquals("PENDING_USERNAME", ui.server.store.accountByPhone("+15551234567").status);
    }
}
