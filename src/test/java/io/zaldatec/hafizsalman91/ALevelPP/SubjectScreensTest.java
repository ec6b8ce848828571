/*
 * Runs the same checks over the four subject screens, with each loop starting fresh screens and
 * reaching their components by field name through reflection. Assertion messages carry the
 * screen's simple name, so a failure shows which screen broke. Links are stored in the Firebase
 * bucket named after the screen, and the network and notice are put back before the next screen in
 * the loop.
 */
package io.zaldatec.hafizsalman91.ALevelPP;

import static io.zaldatec.hafizsalman91.ALevelPP.Outside.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {
    private static final List<Class<? extends Form>> SCREENS =
            List.of(accounting.class, business.class, history.class, physics.class);

    /**
     * Creates, starts and resumes a new instance of the screen class.
     */
    private static Form start(Class<? extends Form> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Form.$define stores each component in the public field of its name, so getField finds it; an
     * unknown name fails the test with that name.
     */
    private static AndroidViewComponent view(Form screen, String name) {
        try {
            return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    /**
     * Idles after the click so whatever the click posted to the main looper has run.
     */
    private static void click(Form screen, String name) {
        view(screen, name).getView().performClick();
        idle(0);
    }

    @Test
    public void startShowsLoadingUntilClock1AndTheBannerOnceItLoads() {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = start(type);
            assertTrue(type.getSimpleName(), view(screen, "Loading").Visible());
            if (type != business.class) {
                assertTrue(type.getSimpleName(), view(screen, "Banner").Visible());
            }
            // After two seconds of looper time, Loading must be gone on every screen.
            idle(2000);
            assertFalse(type.getSimpleName(), view(screen, "Loading").Visible());
        }
    }

    @Test
    public void yearButtonShowsThatYearOnlyAlsoWhenTheAdCannotLoad() {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = start(type);
            click(screen, "B2016");
            assertTrue(type.getSimpleName(), view(screen, "Y2016").Visible());
            assertFalse(type.getSimpleName(), view(screen, "Y2020").Visible());

            // When offline the ad cannot load, yet the year button must still switch years.
            Outside.network(screen, false);
            click(screen, "B2020");
            assertTrue(type.getSimpleName(), view(screen, "Y2020").Visible());
            assertFalse(type.getSimpleName(), view(screen, "Y2016").Visible());
            // Reconnects before the next screen in the loop.
            Outside.network(screen, true);
        }
    }

    @Test
    public void paperOpensItsLinkOrSaysItIsNotAvailableYet() {
        for (Class<? extends Form> type : SCREENS) {
            String link = "https://example.org/" + type.getSimpleName() + "/2018/paper1.pdf";
            // Stores the link under P12018 in the bucket named after the screen, for example
            // physics, through a screen used only for this. The screen started next finds the link
            // already stored.
            Outside.store(start(type), type.getSimpleName(), "P12018", link);
            Form screen = start(type);
            click(screen, "P12018");
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link, opened.getDataString());

            click(screen, "P22019");
            // No test stores P22019, so nothing starts and a toast says so.
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertEquals("This paper is not available yet", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void noticeAndOfflineLabelShowAndBackClosesTheScreen() {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = start(type);
            Outside.store(screen, "notice", "notice", "New papers every week");
            assertTrue(view(screen, "Notice").Visible());
            assertEquals("New papers every week", ((TextView) view(screen, "Notice").getView()).getText().toString());
            // An empty notice hides the label and leaves nothing for later screens.
            Outside.store(screen, "notice", "notice", "");
            assertFalse(view(screen, "Notice").Visible());

            Outside.network(screen, false);
            assertTrue(view(screen, "Offline").Visible());
            Outside.network(screen, true);
            assertFalse(view(screen, "Offline").Visible());

            screen.onBackPressed();
            // Subject screens close on back without asking first.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void frameDispatchesEventsAndProcessesExceptions() throws ReflectiveOperationException {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = start(type);
            // frame is declared on each screen class itself, so it is looked up on type, not on
            // Form.
            ModuleBody frame = (ModuleBody) type.getDeclaredField("frame").get(screen);
            Object shown = new ModuleMethod(frame, 14, "dispatchEvent", 4).apply4(view(screen, "B2016"), "B2016", "Click", new Object[0]);
            assertEquals(type.getSimpleName(), Boolean.TRUE, shown);
            idle(0);
            assertTrue(type.getSimpleName(), view(screen, "Y2016").Visible());
            new ModuleMethod(frame, 15, "dispatchGenericEvent", 4).apply4(view(screen, "B2016"), "Click", Boolean.FALSE, new Object[0]);
            // process-exception toasts the exception's message on the form in front.
            new ModuleMethod(frame, 13, "process-exception", 1).apply1(new IllegalStateException("Broken"));
            assertEquals(type.getSimpleName(), "Broken", ShadowToast.getTextOfLatestToast());
        }
    }
}
