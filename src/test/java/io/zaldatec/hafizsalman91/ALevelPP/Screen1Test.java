/*
 * Checks Screen1 end to end under Robolectric. Tests click views, press back and advance the main
 * looper with Outside.idle, then check which arrangements are visible, which intents were started
 * and which toasts and dialogs appeared. Firebase here is the static in-memory store, shared by
 * every test in the process, so tests that write to it put back a neutral value at the end.
 */
package io.zaldatec.hafizsalman91.ALevelPP;

import static io.zaldatec.hafizsalman91.ALevelPP.Outside.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String STORE_PAGE = "market://details?id=io.zaldatec.hafizsalman91.ALevelPP";

    /**
     * JUnit makes a new instance for each test, so every test gets its own created, started and
     * resumed Screen1.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Pops the oldest intent the screen started, or gives null when there is none, so each call
     * sees a different one.
     */
    private Intent next() {
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Clicks every menu child whose text matches. Each child must be a TextView, and a title with
     * no match clicks nothing.
     */
    private void tapMenu(String title) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                menu.getChildAt(i).performClick();
            }
        }
        idle(0);
    }

    @Test
    public void startShowsTheSplashThenTheMainPage() {
        assertTrue(screen.Splash.Visible());
        assertFalse(screen.Main.Visible());
        // Two seconds of looper time are enough for Splash to give way to Main.
        idle(2000);
        assertFalse(screen.Splash.Visible());
        assertTrue(screen.Main.Visible());
        assertEquals("ALevelPP", screen.getTitle().toString());
    }

    @Test
    public void subjectButtonOpensItsScreenOnceTheAdIsOver() {
        screen.Button1.getView().performClick();
        idle(0);
        // The expected class name is the package name plus the form name, as Form.switchForm
        // builds it.
        assertEquals(screen.getPackageName() + ".accounting", next().getComponent().getClassName());

        screen.GoogleAds4.ShowInterstitialAd();
        idle(0);
        assertEquals(screen.getPackageName() + ".physics", next().getComponent().getClassName());
    }

    @Test
    public void subjectWithoutAScreenSaysSo() {
        screen.Button7.getView().performClick();
        idle(0);
        // computerscience has no activity in this app, so switchForm starts nothing and toasts its
        // error instead.
        assertNull(next());
        assertEquals("Screen not found: computerscience", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void papersShowsTheSubjectsAndBackReturnsHomeThenAsksToExit() {
        screen.Papers.getView().performClick();
        assertTrue(screen.Subjects.Visible());
        assertFalse(screen.Home.Visible());

        screen.onBackPressed();
        assertTrue(screen.Home.Visible());
        assertFalse(screen.Subjects.Visible());
        // Robolectric clears dialogs between tests, so null here means this back press asked
        // nothing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
        // Declining keeps the screen open; only the positive button of a later prompt finishes it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareSendsAnInviteAndRateOpensTheStorePage() {
        screen.Share.getView().performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The invite text ends with the same store link that Rate opens.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));

        screen.Rate.getView().performClick();
        Intent view = next();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());
    }

    @Test
    public void ratePromptComesOnceAndALowRatingOpensTheMessageBox() {
        idle(30000);
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate this app", shadowOf(rate).getTitle());
        // Picks the third item, index 2, which the test treats as a low rating.
        shadowOf(rate).clickOnItem(2);
        idle(0);
        assertTrue(screen.Message.Visible());
        assertFalse(screen.Home.Visible());

        // A second Screen1 and another minute of looper time must not raise a new prompt, so the
        // latest dialog is still the first one.
        Robolectric.buildActivity(Screen1.class).setup();
        idle(60000);
        assertSame(rate, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sideMenuItemsDoWhatTheirButtonsDo() {
        tapMenu("Papers");
        assertTrue(screen.Subjects.Visible());
        tapMenu("Contact");
        assertTrue(screen.Message.Visible());
        assertFalse(screen.Subjects.Visible());
        tapMenu("Home");
        assertTrue(screen.Home.Visible());
        assertFalse(screen.Message.Visible());
        tapMenu("Share");
        assertEquals(Intent.ACTION_CHOOSER, next().getAction());
        tapMenu("Rate");
        assertEquals(STORE_PAGE, next().getDataString());
    }

    @Test
    public void sendingAMessageAppendsItToTheMessages() {
        screen.TextBox1.Text("Please add 2021");
        screen.Send_Massage.getView().performClick();
        idle(0);
        assertEquals("Message sent", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.TextBox1.Text());

        // The message is read back from the messages tag of the messages bucket, and the last list
        // element must be the one just sent.
        Object messages = Outside.read(screen, "messages", "messages");
        assertTrue(messages.toString(), messages instanceof List);
        assertEquals("Please add 2021", ((List<?>) messages).get(((List<?>) messages).size() - 1));
    }

    @Test
    public void blankMessageIsRefused() {
        Object before = Outside.read(screen, "messages", "messages");
        screen.TextBox1.Text("   ");
        screen.Send_Massage.getView().performClick();
        idle(0);
        assertEquals("Please write your message first", ShadowToast.getTextOfLatestToast());
        // before may be null when nothing was stored yet, and assertEquals accepts that.
        assertEquals(before, Outside.read(screen, "messages", "messages"));
    }

    @Test
    public void aFailingHandlerShowsItsErrorAndTheAppGoesOn() {
        Object messages = Outside.read(screen, "messages", "messages");
        // A string where a list is expected makes the send handler fail. dispatchEvent passes the
        // exception to processException, which toasts its message.
        Outside.store(screen, "messages", "messages", "not a list");
        try {
            screen.TextBox1.Text("Hello");
            screen.Send_Massage.getView().performClick();
            idle(0);
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
            // The handler stopped before clearing the box, so the text is still there.
            assertEquals("Hello", screen.TextBox1.Text());
        } finally {
            // Puts back the old list, or an empty one, so later tests in the process find a list.
            Outside.store(screen, "messages", "messages", messages == null ? List.of() : messages);
        }
    }

    @Test
    public void noticeShowsThenClock7HidesIt() {
        Outside.store(screen, "notice", "notice", "Papers of 2020 are here");
        assertTrue(screen.Notice.Visible());
        assertEquals("Papers of 2020 are here", ((TextView) screen.Notice.getView()).getText().toString());
        // Ten seconds of looper time let Clock7 hide the notice.
        idle(10000);
        assertFalse(screen.Notice.Visible());
        // Clears the notice so it does not show on the screens of later tests.
        Outside.store(screen, "notice", "notice", "");
    }

    @Test
    public void offlineLabelFollowsTheNetwork() {
        assertFalse(screen.Offline.Visible());
        Outside.network(screen, false);
        assertTrue(screen.Offline.Visible());
        Outside.network(screen, true);
        assertFalse(screen.Offline.Visible());
    }

    @Test
    public void frameChecksReachTheCaller() {
        // Calls the frame's lookup procedure directly. A Symbol finds the component bound under
        // that name, while a plain String is refused by the frame's argument check with WrongType.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1);
        assertSame(screen.Papers, lookup.apply1(Symbol.valueOf("Papers")));
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("Papers"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (Papers) to 'lookup-in-form-environment'"));
    }

    @Test
    public void frameDispatchesEventsAndProcessesExceptions() {
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent", 4);
        // dispatchEvent answers TRUE when a handler ran, and the Papers click handler shows
        // Subjects.
        assertSame(Boolean.TRUE, dispatch.apply4(screen.Papers, "Papers", "Click", new Object[0]));
        assertTrue(screen.Subjects.Visible());
        // The generic dispatch with notAlreadyHandled false only has to not throw;
        // process-exception then toasts the exception's message.
        new ModuleMethod(screen.frame, 15, "dispatchGenericEvent", 4).apply4(screen.Papers, "Click", Boolean.FALSE, new Object[0]);
        new ModuleMethod(screen.frame, 13, "process-exception", 1).apply1(new IllegalStateException("Broken"));
        assertEquals("Broken", ShadowToast.getTextOfLatestToast());
    }
}
