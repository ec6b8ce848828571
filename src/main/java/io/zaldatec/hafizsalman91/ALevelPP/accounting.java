/*
 * Builds an Android screen that lists papers by year and opens a chosen paper's link through a
 * VIEW intent. $define registers every component with its container and every event with a handler
 * method here, and the static lambdas set the starting properties through the static form
 * reference. At the start all six year panels, the banner, the notice and the offline label are
 * hidden. Initialize shows the loading label for one Clock1 tick and requests a banner ad, and
 * each year button starts an interstitial whose close or load failure calls showYear for that
 * year. Firebase_Database1 copies each changed tag into TinyDB1, paper() later reads a link from
 * it under the button's own name, Firebase_Database2 drives the notice label and Network1 toggles
 * the offline label.
 */
package io.zaldatec.hafizsalman91.ALevelPP;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAds;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

/**
 * The Accounting screen: a button per year shows that year's papers once its ad is over, and a
 * paper button opens the paper's link, which Firebase_Database1 keeps up to date in TinyDB1.
 */
public class accounting extends Form {
    /** The running accounting, for the static lambdas. */
    static accounting form;

    /**
     * Passed to every addToComponents, addToEvents and thunk call in $define; the constructor
     * stores this screen in its $main field.
     */
    final accounting$frame frame = new accounting$frame();

    /**
     * Gets the screen title text and a fixed background colour in lambda5, and nothing changes it
     * afterwards.
     */
    public Label Title_Label;
    /**
     * Starts hidden, and only Network1's connect and disconnect handlers change its visibility.
     */
    public Label Offline;
    /**
     * Starts hidden; Firebase_Database2$DataChanged fills it from the notice tag and shows it only
     * when that text has characters.
     */
    public Label Notice;
    /**
     * Made visible by Initialize and hidden again by the first Clock1 tick.
     */
    public Label Loading;
    /**
     * Container for the caption Label1; it stays hidden until GoogleAds1 reports a loaded banner.
     */
    public VerticalArrangement Banner;
    public Label Label1;
    public Label Label2;
    /**
     * Row holding the 2015 to 2017 buttons, while Years2 holds 2018 to 2020.
     */
    public HorizontalArrangement Years1;
    public HorizontalArrangement Years2;
    /**
     * Column holding the six year panels Y2015 to Y2020, of which showYear leaves at most one
     * visible.
     */
    public VerticalArrangement Years;
    /**
     * Each year button only starts an interstitial load on its own GoogleAds component; the year
     * panel appears from the ad callbacks, not from the click itself.
     */
    public Button B2015;
    public Button B2016;
    public Button B2017;
    public Button B2018;
    public Button B2019;
    public Button B2020;
    /**
     * Hidden at start; holds papers 1, 2, 3, 4, 5, 7 and 8 for 2015.
     */
    public VerticalArrangement Y2015;
    /**
     * Each paper button's name doubles as the TinyDB1 key its click reads, so a link is only found
     * when the Firebase tag has the same text.
     */
    public Button P12015;
    public Button P22015;
    public Button P32015;
    public Button P42015;
    public Button P52015;
    public Button P72015;
    public Button P82015;
    /**
     * Hidden at start; holds papers 1, 3, 4, 5, 6 and 8.
     */
    public VerticalArrangement Y2016;
    public Button P12016;
    public Button P32016;
    public Button P42016;
    public Button P52016;
    public Button P62016;
    public Button P82016;
    /**
     * Hidden at start; holds papers 1, 2, 3, 5, 6 and 8.
     */
    public VerticalArrangement Y2017;
    public Button P12017;
    public Button P22017;
    public Button P32017;
    public Button P52017;
    public Button P62017;
    public Button P82017;
    /**
     * Hidden at start; holds all eight papers, 1 through 8.
     */
    public VerticalArrangement Y2018;
    public Button P12018;
    public Button P22018;
    public Button P32018;
    public Button P42018;
    public Button P52018;
    public Button P62018;
    public Button P72018;
    public Button P82018;
    /**
     * Hidden at start; holds papers 1, 2, 3, 4, 5 and 8.
     */
    public VerticalArrangement Y2019;
    public Button P12019;
    public Button P22019;
    public Button P32019;
    public Button P42019;
    public Button P52019;
    public Button P82019;
    /**
     * Hidden at start; holds all eight papers, 1 through 8.
     */
    public VerticalArrangement Y2020;
    public Button P12020;
    public Button P22020;
    public Button P32020;
    public Button P42020;
    public Button P52020;
    public Button P62020;
    public Button P72020;
    public Button P82020;
    /**
     * Given the VIEW action in lambda131, and paper() supplies the data URI before each start.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Uses the accounting bucket, and each of its DataChanged events copies the tag and value into
     * TinyDB1.
     */
    public FirebaseDB Firebase_Database1;
    public Network Network1;
    /**
     * Runs on a 2000 ms interval but starts disabled; Initialize enables it and its first tick
     * disables it, so it fires once per Initialize.
     */
    public Clock Clock1;
    /**
     * Serves both the banner ad and the 2015 interstitial, while GoogleAds2 to GoogleAds6 serve
     * 2016 to 2020 in that order.
     */
    public GoogleAds GoogleAds1;
    public GoogleAds GoogleAds2;
    public GoogleAds GoogleAds3;
    public GoogleAds GoogleAds4;
    public GoogleAds GoogleAds5;
    public GoogleAds GoogleAds6;
    /**
     * Uses the notice bucket and reacts only to the tag notice.
     */
    public FirebaseDB Firebase_Database2;
    /**
     * Local store of the links keyed by tag, under the namespace Initialize sets.
     */
    public TinyDB TinyDB1;
    /**
     * Shows the alert when a paper has no stored link.
     */
    public Notifier Notifier1;

    /**
     * Only links the frame back to this screen; components are registered later, in $define.
     */
    public accounting() {
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Set first because the static lambdas below all reach this instance through form, so they
        // depend on $define having run.
        form = this;
        addToFormDoAfterCreation(thunk(frame, 17, 19, "accounting"));
        // Each entry names the container, the component type and the field; every container is
        // listed before what it holds, as Banner before Label1, Years1 before B2015 and Years
        // before Y2015.
        addToComponents(frame, "accounting", "Label", "Title_Label", 22);
        addToComponents(frame, "accounting", "Label", "Offline", 24);
        addToComponents(frame, "accounting", "Label", "Notice", 26);
        addToComponents(frame, "accounting", "Label", "Loading", 28);
        addToComponents(frame, "accounting", "VerticalArrangement", "Banner", 30);
        addToComponents(frame, "Banner", "Label", "Label1", 32);
        addToComponents(frame, "accounting", "Label", "Label2", 34);
        addToComponents(frame, "accounting", "HorizontalArrangement", "Years1", 36);
        addToComponents(frame, "accounting", "HorizontalArrangement", "Years2", 38);
        addToComponents(frame, "accounting", "VerticalArrangement", "Years", 40);
        addToComponents(frame, "Years1", "Button", "B2015", 42);
        addToComponents(frame, "Years1", "Button", "B2016", 45);
        addToComponents(frame, "Years1", "Button", "B2017", 48);
        addToComponents(frame, "Years2", "Button", "B2018", 51);
        addToComponents(frame, "Years2", "Button", "B2019", 54);
        addToComponents(frame, "Years2", "Button", "B2020", 57);
        addToComponents(frame, "Years", "VerticalArrangement", "Y2015", 60);
        addToComponents(frame, "Y2015", "Button", "P12015", 62);
        addToComponents(frame, "Y2015", "Button", "P22015", 65);
        addToComponents(frame, "Y2015", "Button", "P32015", 68);
        addToComponents(frame, "Y2015", "Button", "P42015", 71);
        addToComponents(frame, "Y2015", "Button", "P52015", 74);
        addToComponents(frame, "Y2015", "Button", "P72015", 77);
        addToComponents(frame, "Y2015", "Button", "P82015", 80);
        addToComponents(frame, "Years", "VerticalArrangement", "Y2016", 83);
        addToComponents(frame, "Y2016", "Button", "P12016", 85);
        addToComponents(frame, "Y2016", "Button", "P32016", 88);
        addToComponents(frame, "Y2016", "Button", "P42016", 91);
        addToComponents(frame, "Y2016", "Button", "P52016", 94);
        addToComponents(frame, "Y2016", "Button", "P62016", 97);
        addToComponents(frame, "Y2016", "Button", "P82016", 100);
        addToComponents(frame, "Years", "VerticalArrangement", "Y2017", 103);
        addToComponents(frame, "Y2017", "Button", "P12017", 105);
        addToComponents(frame, "Y2017", "Button", "P22017", 108);
        addToComponents(frame, "Y2017", "Button", "P32017", 111);
        addToComponents(frame, "Y2017", "Button", "P52017", 114);
        addToComponents(frame, "Y2017", "Button", "P62017", 117);
        addToComponents(frame, "Y2017", "Button", "P82017", 120);
        addToComponents(frame, "Years", "VerticalArrangement", "Y2018", 123);
        addToComponents(frame, "Y2018", "Button", "P12018", 125);
        addToComponents(frame, "Y2018", "Button", "P22018", 128);
        addToComponents(frame, "Y2018", "Button", "P32018", 131);
        addToComponents(frame, "Y2018", "Button", "P42018", 134);
        addToComponents(frame, "Y2018", "Button", "P52018", 137);
        addToComponents(frame, "Y2018", "Button", "P62018", 140);
        addToComponents(frame, "Y2018", "Button", "P72018", 143);
        addToComponents(frame, "Y2018", "Button", "P82018", 146);
        addToComponents(frame, "Years", "VerticalArrangement", "Y2019", 149);
        addToComponents(frame, "Y2019", "Button", "P12019", 151);
        addToComponents(frame, "Y2019", "Button", "P22019", 154);
        addToComponents(frame, "Y2019", "Button", "P32019", 157);
        addToComponents(frame, "Y2019", "Button", "P42019", 160);
        addToComponents(frame, "Y2019", "Button", "P52019", 163);
        addToComponents(frame, "Y2019", "Button", "P82019", 166);
        addToComponents(frame, "Years", "VerticalArrangement", "Y2020", 169);
        addToComponents(frame, "Y2020", "Button", "P12020", 171);
        addToComponents(frame, "Y2020", "Button", "P22020", 174);
        addToComponents(frame, "Y2020", "Button", "P32020", 177);
        addToComponents(frame, "Y2020", "Button", "P42020", 180);
        addToComponents(frame, "Y2020", "Button", "P52020", 183);
        addToComponents(frame, "Y2020", "Button", "P62020", 186);
        addToComponents(frame, "Y2020", "Button", "P72020", 189);
        addToComponents(frame, "Y2020", "Button", "P82020", 192);
        addToComponents(frame, "accounting", "ActivityStarter", "ActivityStarter1", 195);
        addToComponents(frame, "accounting", "FirebaseDB", "Firebase_Database1", 197);
        // Network1 gets no starting properties here; only its connect and disconnect events are
        // used.
        addToComponents(frame, "accounting", "Network", "Network1", 0);
        addToComponents(frame, "accounting", "Clock", "Clock1", 202);
        addToComponents(frame, "accounting", "GoogleAds", "GoogleAds1", 0);
        addToComponents(frame, "accounting", "GoogleAds", "GoogleAds2", 0);
        addToComponents(frame, "accounting", "GoogleAds", "GoogleAds3", 0);
        addToComponents(frame, "accounting", "GoogleAds", "GoogleAds4", 0);
        addToComponents(frame, "accounting", "GoogleAds", "GoogleAds5", 0);
        addToComponents(frame, "accounting", "GoogleAds", "GoogleAds6", 0);
        addToComponents(frame, "accounting", "FirebaseDB", "Firebase_Database2", 224);
        addToComponents(frame, "accounting", "TinyDB", "TinyDB1", 0);
        addToComponents(frame, "accounting", "Notifier", "Notifier1", 0);
        // Each pair names a handler method below in the form component$event, such as B2015$Click
        // for B2015 and Click.
        addToEvents(frame, "accounting", "BackPressed", 20, 0);
        addToEvents(frame, "accounting", "Initialize", 21, 0);
        addToEvents(frame, "B2015", "Click", 44, 0);
        addToEvents(frame, "B2016", "Click", 47, 0);
        addToEvents(frame, "B2017", "Click", 50, 0);
        addToEvents(frame, "B2018", "Click", 53, 0);
        addToEvents(frame, "B2019", "Click", 56, 0);
        addToEvents(frame, "B2020", "Click", 59, 0);
        addToEvents(frame, "P12015", "Click", 64, 0);
        addToEvents(frame, "P22015", "Click", 67, 0);
        addToEvents(frame, "P32015", "Click", 70, 0);
        addToEvents(frame, "P42015", "Click", 73, 0);
        addToEvents(frame, "P52015", "Click", 76, 0);
        addToEvents(frame, "P72015", "Click", 79, 0);
        addToEvents(frame, "P82015", "Click", 82, 0);
        addToEvents(frame, "P12016", "Click", 87, 0);
        addToEvents(frame, "P32016", "Click", 90, 0);
        addToEvents(frame, "P42016", "Click", 93, 0);
        addToEvents(frame, "P52016", "Click", 96, 0);
        addToEvents(frame, "P62016", "Click", 99, 0);
        addToEvents(frame, "P82016", "Click", 102, 0);
        addToEvents(frame, "P12017", "Click", 107, 0);
        addToEvents(frame, "P22017", "Click", 110, 0);
        addToEvents(frame, "P32017", "Click", 113, 0);
        addToEvents(frame, "P52017", "Click", 116, 0);
        addToEvents(frame, "P62017", "Click", 119, 0);
        addToEvents(frame, "P82017", "Click", 122, 0);
        addToEvents(frame, "P12018", "Click", 127, 0);
        addToEvents(frame, "P22018", "Click", 130, 0);
        addToEvents(frame, "P32018", "Click", 133, 0);
        addToEvents(frame, "P42018", "Click", 136, 0);
        addToEvents(frame, "P52018", "Click", 139, 0);
        addToEvents(frame, "P62018", "Click", 142, 0);
        addToEvents(frame, "P72018", "Click", 145, 0);
        addToEvents(frame, "P82018", "Click", 148, 0);
        addToEvents(frame, "P12019", "Click", 153, 0);
        addToEvents(frame, "P22019", "Click", 156, 0);
        addToEvents(frame, "P32019", "Click", 159, 0);
        addToEvents(frame, "P42019", "Click", 162, 0);
        addToEvents(frame, "P52019", "Click", 165, 0);
        addToEvents(frame, "P82019", "Click", 168, 0);
        addToEvents(frame, "P12020", "Click", 173, 0);
        addToEvents(frame, "P22020", "Click", 176, 0);
        addToEvents(frame, "P32020", "Click", 179, 0);
        addToEvents(frame, "P42020", "Click", 182, 0);
        addToEvents(frame, "P52020", "Click", 185, 0);
        addToEvents(frame, "P62020", "Click", 188, 0);
        addToEvents(frame, "P72020", "Click", 191, 0);
        addToEvents(frame, "P82020", "Click", 194, 0);
        // This handler holds the only StoreValue call in the screen, so all of TinyDB1's content
        // comes from Firebase_Database1.
        addToEvents(frame, "Firebase_Database1", "DataChanged", 199, 2);
        addToEvents(frame, "Network1", "OnDisconnect", 200, 0);
        addToEvents(frame, "Network1", "OnConnect", 201, 0);
        addToEvents(frame, "Clock1", "Timer", 204, 0);
        addToEvents(frame, "GoogleAds1", "InterstitialAdLoaded", 205, 0);
        addToEvents(frame, "GoogleAds1", "InterstitialAdClosed", 206, 0);
        addToEvents(frame, "GoogleAds1", "InterstitialAdFailedToLoad", 207, 2);
        addToEvents(frame, "GoogleAds1", "BannerAdLoaded", 208, 0);
        addToEvents(frame, "GoogleAds2", "InterstitialAdLoaded", 209, 0);
        addToEvents(frame, "GoogleAds2", "InterstitialAdClosed", 210, 0);
        addToEvents(frame, "GoogleAds2", "InterstitialAdFailedToLoad", 211, 2);
        addToEvents(frame, "GoogleAds3", "InterstitialAdLoaded", 212, 0);
        addToEvents(frame, "GoogleAds3", "InterstitialAdClosed", 213, 0);
        addToEvents(frame, "GoogleAds3", "InterstitialAdFailedToLoad", 214, 2);
        addToEvents(frame, "GoogleAds4", "InterstitialAdLoaded", 215, 0);
        addToEvents(frame, "GoogleAds4", "InterstitialAdClosed", 216, 0);
        addToEvents(frame, "GoogleAds4", "InterstitialAdFailedToLoad", 217, 2);
        addToEvents(frame, "GoogleAds5", "InterstitialAdLoaded", 218, 0);
        addToEvents(frame, "GoogleAds5", "InterstitialAdClosed", 219, 0);
        addToEvents(frame, "GoogleAds5", "InterstitialAdFailedToLoad", 220, 2);
        addToEvents(frame, "GoogleAds6", "InterstitialAdLoaded", 221, 0);
        // GoogleAds6 lists its failure event before its close event, unlike the other five, and
        // both handlers call showYear(Y2020).
        addToEvents(frame, "GoogleAds6", "InterstitialAdFailedToLoad", 222, 2);
        addToEvents(frame, "GoogleAds6", "InterstitialAdClosed", 223, 0);
        addToEvents(frame, "Firebase_Database2", "DataChanged", 226, 2);
        super.$define();
    }

    /**
     * Each even-numbered lambda here only delegates to the next odd one, which sets starting
     * properties through form and returns Values.empty.
     */
    static Object lambda2() {
        return lambda3();
    }

    /**
     * Sets the window title of this screen, separate from the Title_Label text set in lambda5.
     */
    static Object lambda3() {
        form.Title("Accounting");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        form.Title_Label.Text("Accounting");
        form.Title_Label.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    /**
     * The text is set now but stays hidden until Network1 reports a disconnect.
     */
    static Object lambda7() {
        form.Offline.Text("You are offline");
        form.Offline.Visible(false);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    /**
     * Only colour and visibility are set here; the text comes later from Firebase_Database2.
     */
    static Object lambda9() {
        form.Notice.BackgroundColor(0xFFFFF59D);
        form.Notice.Visible(false);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    /**
     * Sets only the text; Initialize makes the label visible and Clock1 hides it.
     */
    static Object lambda11() {
        form.Loading.Text("Loading...");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    /**
     * Fill-parent width spans the screen, and it stays hidden until GoogleAds1$BannerAdLoaded.
     */
    static Object lambda13() {
        form.Banner.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Banner.Visible(false);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        form.Label1.Text("Advertisement");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        form.Label2.Text("Choose a year");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    /**
     * Fill-parent width on both rows and on Years lets the year buttons and panels span the
     * screen.
     */
    static Object lambda19() {
        form.Years1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        form.Years2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        form.Years.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    /**
     * The year buttons get only their captions here; their clicks are wired in $define.
     */
    static Object lambda25() {
        form.B2015.Text("2015");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        form.B2016.Text("2016");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        form.B2017.Text("2017");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        form.B2018.Text("2018");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        form.B2019.Text("2019");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        form.B2020.Text("2020");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    /**
     * Every year panel starts hidden, so no paper button can be tapped until showYear runs for its
     * year.
     */
    static Object lambda37() {
        form.Y2015.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Y2015.Visible(false);
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    /**
     * For 2015 the captions run Paper 1 to Paper 5, then Paper 7 and Paper 8, one per button
     * registered in Y2015.
     */
    static Object lambda39() {
        form.P12015.Text("Paper 1");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        form.P22015.Text("Paper 2");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        form.P32015.Text("Paper 3");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        form.P42015.Text("Paper 4");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        form.P52015.Text("Paper 5");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        form.P72015.Text("Paper 7");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        form.P82015.Text("Paper 8");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    /**
     * Same start state as Y2015: full width and hidden.
     */
    static Object lambda53() {
        form.Y2016.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Y2016.Visible(false);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    /**
     * Captions carry only the paper number; the year is given by the enclosing Y2016 panel.
     */
    static Object lambda55() {
        form.P12016.Text("Paper 1");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        form.P32016.Text("Paper 3");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        form.P42016.Text("Paper 4");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        form.P52016.Text("Paper 5");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        form.P62016.Text("Paper 6");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        form.P82016.Text("Paper 8");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    /**
     * Hidden at start like the other year panels.
     */
    static Object lambda67() {
        form.Y2017.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Y2017.Visible(false);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    /**
     * 2017 has six paper buttons, and each caption number is the digit after P in the field name.
     */
    static Object lambda69() {
        form.P12017.Text("Paper 1");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        form.P22017.Text("Paper 2");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        form.P32017.Text("Paper 3");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        form.P52017.Text("Paper 5");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        form.P62017.Text("Paper 6");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        form.P82017.Text("Paper 8");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        form.Y2018.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Y2018.Visible(false);
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    /**
     * 2018 and 2020 each get eight captions, Paper 1 through Paper 8.
     */
    static Object lambda83() {
        form.P12018.Text("Paper 1");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        form.P22018.Text("Paper 2");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        form.P32018.Text("Paper 3");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        form.P42018.Text("Paper 4");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        form.P52018.Text("Paper 5");
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        form.P62018.Text("Paper 6");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        form.P72018.Text("Paper 7");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        form.P82018.Text("Paper 8");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    /**
     * Hidden at start like the other year panels.
     */
    static Object lambda99() {
        form.Y2019.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Y2019.Visible(false);
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        form.P12019.Text("Paper 1");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        form.P22019.Text("Paper 2");
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        form.P32019.Text("Paper 3");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        form.P42019.Text("Paper 4");
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        form.P52019.Text("Paper 5");
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        form.P82019.Text("Paper 8");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    /**
     * Hidden at start like the other year panels.
     */
    static Object lambda113() {
        form.Y2020.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Y2020.Visible(false);
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        form.P12020.Text("Paper 1");
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        form.P22020.Text("Paper 2");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        form.P32020.Text("Paper 3");
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        form.P42020.Text("Paper 4");
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        form.P52020.Text("Paper 5");
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        form.P62020.Text("Paper 6");
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        form.P72020.Text("Paper 7");
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        form.P82020.Text("Paper 8");
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    /**
     * With the VIEW action fixed here, each StartActivity asks Android for an activity that can
     * view the URI paper() has just set.
     */
    static Object lambda131() {
        form.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    /**
     * Points Firebase_Database1 at the accounting bucket, whose tags become TinyDB1 keys.
     */
    static Object lambda133() {
        form.Firebase_Database1.ProjectBucket("accounting");
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    /**
     * The interval is in milliseconds, so the single tick comes about two seconds after Initialize
     * enables the timer; it is disabled here so nothing ticks before then.
     */
    static Object lambda135() {
        form.Clock1.TimerInterval(2000);
        form.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    /**
     * Kept on its own bucket, and its handler writes nothing to TinyDB1, so notice changes never
     * mix with the paper links.
     */
    static Object lambda137() {
        form.Firebase_Database2.ProjectBucket("notice");
        return Values.empty;
    }

    /**
     * Finishing the activity ends this screen and returns to the activity below it.
     */
    public Object accounting$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Sets the namespace first; both the DataChanged write and the paper() read go through
     * TinyDB1, so they share it. Loading then stays shown until Clock1's tick, and the banner
     * result arrives in GoogleAds1$BannerAdLoaded.
     */
    public Object accounting$Initialize() {
        TinyDB1.Namespace("accounting");
        Loading.Visible(true);
        Clock1.TimerEnabled(true);
        GoogleAds1.LoadBannerAd();
        return Values.empty;
    }

    /**
     * Only starts the load; the 2015 panel appears from GoogleAds1$InterstitialAdClosed or
     * GoogleAds1$InterstitialAdFailedToLoad, and tapping again requests another load.
     */
    public Object B2015$Click() {
        GoogleAds1.LoadInterstitialAd();
        return Values.empty;
    }

    /**
     * Same pattern with GoogleAds2 and Y2016; the remaining year buttons follow with GoogleAds3 to
     * GoogleAds6.
     */
    public Object B2016$Click() {
        GoogleAds2.LoadInterstitialAd();
        return Values.empty;
    }

    public Object B2017$Click() {
        GoogleAds3.LoadInterstitialAd();
        return Values.empty;
    }

    public Object B2018$Click() {
        GoogleAds4.LoadInterstitialAd();
        return Values.empty;
    }

    public Object B2019$Click() {
        GoogleAds5.LoadInterstitialAd();
        return Values.empty;
    }

    public Object B2020$Click() {
        GoogleAds6.LoadInterstitialAd();
        return Values.empty;
    }

    /**
     * Passes its own component name as the key, so renaming the button means the Firebase tag must
     * be renamed to match.
     */
    public Object P12015$Click() {
        return paper("P12015");
    }

    public Object P22015$Click() {
        return paper("P22015");
    }

    public Object P32015$Click() {
        return paper("P32015");
    }

    public Object P42015$Click() {
        return paper("P42015");
    }

    public Object P52015$Click() {
        return paper("P52015");
    }

    public Object P72015$Click() {
        return paper("P72015");
    }

    public Object P82015$Click() {
        return paper("P82015");
    }

    /**
     * Each key is P, then the paper digit, then the year, so paper 3 of 2016 reads key P32016.
     */
    public Object P12016$Click() {
        return paper("P12016");
    }

    public Object P32016$Click() {
        return paper("P32016");
    }

    public Object P42016$Click() {
        return paper("P42016");
    }

    public Object P52016$Click() {
        return paper("P52016");
    }

    public Object P62016$Click() {
        return paper("P62016");
    }

    public Object P82016$Click() {
        return paper("P82016");
    }

    public Object P12017$Click() {
        return paper("P12017");
    }

    public Object P22017$Click() {
        return paper("P22017");
    }

    public Object P32017$Click() {
        return paper("P32017");
    }

    public Object P52017$Click() {
        return paper("P52017");
    }

    public Object P62017$Click() {
        return paper("P62017");
    }

    public Object P82017$Click() {
        return paper("P82017");
    }

    public Object P12018$Click() {
        return paper("P12018");
    }

    public Object P22018$Click() {
        return paper("P22018");
    }

    public Object P32018$Click() {
        return paper("P32018");
    }

    public Object P42018$Click() {
        return paper("P42018");
    }

    public Object P52018$Click() {
        return paper("P52018");
    }

    public Object P62018$Click() {
        return paper("P62018");
    }

    public Object P72018$Click() {
        return paper("P72018");
    }

    public Object P82018$Click() {
        return paper("P82018");
    }

    public Object P12019$Click() {
        return paper("P12019");
    }

    public Object P22019$Click() {
        return paper("P22019");
    }

    public Object P32019$Click() {
        return paper("P32019");
    }

    public Object P42019$Click() {
        return paper("P42019");
    }

    public Object P52019$Click() {
        return paper("P52019");
    }

    public Object P82019$Click() {
        return paper("P82019");
    }

    /**
     * The 2020 keys follow the same pattern, from P12020 to P82020.
     */
    public Object P12020$Click() {
        return paper("P12020");
    }

    public Object P22020$Click() {
        return paper("P22020");
    }

    public Object P32020$Click() {
        return paper("P32020");
    }

    public Object P42020$Click() {
        return paper("P42020");
    }

    public Object P52020$Click() {
        return paper("P52020");
    }

    public Object P62020$Click() {
        return paper("P62020");
    }

    public Object P72020$Click() {
        return paper("P72020");
    }

    public Object P82020$Click() {
        return paper("P82020");
    }

    /**
     * Stores each value under the tag's text with no filtering, so any tag in the accounting
     * bucket becomes a key. A change to tag P32018 makes the next P32018$Click open the new value,
     * and a later change to the same tag overwrites the stored one.
     */
    public Object Firebase_Database1$DataChanged(Object tag, Object value) {
        TinyDB1.StoreValue(tag.toString(), value);
        return Values.empty;
    }

    /**
     * Only the label changes; paper() does not check Network1, so a stored link is still handed to
     * ActivityStarter1 while offline.
     */
    public Object Network1$OnDisconnect() {
        Offline.Visible(true);
        return Values.empty;
    }

    public Object Network1$OnConnect() {
        Offline.Visible(false);
        return Values.empty;
    }

    /**
     * Disabling the timer inside its own tick makes it fire once: Loading hides once and stays
     * hidden.
     */
    public Object Clock1$Timer() {
        Loading.Visible(false);
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Shows the ad as soon as it is ready, so it appears right after the B2015 tap once loading
     * finishes.
     */
    public Object GoogleAds1$InterstitialAdLoaded() {
        GoogleAds1.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Closing and failing to load both end in showYear(Y2015), so the 2015 papers appear even when
     * no ad is shown.
     */
    public Object GoogleAds1$InterstitialAdClosed() {
        return showYear(Y2015);
    }

    /**
     * errorCode and message are not read; the result is the same as for a closed ad.
     */
    public Object GoogleAds1$InterstitialAdFailedToLoad(Object errorCode, Object message) {
        return showYear(Y2015);
    }

    /**
     * Reveals the Advertisement caption in Banner once a banner ad has loaded.
     */
    public Object GoogleAds1$BannerAdLoaded() {
        Banner.Visible(true);
        return Values.empty;
    }

    /**
     * Same load, show and reveal chain as GoogleAds1, here for Y2016.
     */
    public Object GoogleAds2$InterstitialAdLoaded() {
        GoogleAds2.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds2$InterstitialAdClosed() {
        return showYear(Y2016);
    }

    public Object GoogleAds2$InterstitialAdFailedToLoad(Object errorCode, Object message) {
        return showYear(Y2016);
    }

    public Object GoogleAds3$InterstitialAdLoaded() {
        GoogleAds3.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Closed ad reveals Y2017, as does a failed load below.
     */
    public Object GoogleAds3$InterstitialAdClosed() {
        return showYear(Y2017);
    }

    public Object GoogleAds3$InterstitialAdFailedToLoad(Object errorCode, Object message) {
        return showYear(Y2017);
    }

    public Object GoogleAds4$InterstitialAdLoaded() {
        GoogleAds4.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Closed ad reveals Y2018, as does a failed load below.
     */
    public Object GoogleAds4$InterstitialAdClosed() {
        return showYear(Y2018);
    }

    public Object GoogleAds4$InterstitialAdFailedToLoad(Object errorCode, Object message) {
        return showYear(Y2018);
    }

    public Object GoogleAds5$InterstitialAdLoaded() {
        GoogleAds5.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Closed ad reveals Y2019, as does a failed load below.
     */
    public Object GoogleAds5$InterstitialAdClosed() {
        return showYear(Y2019);
    }

    public Object GoogleAds5$InterstitialAdFailedToLoad(Object errorCode, Object message) {
        return showYear(Y2019);
    }

    public Object GoogleAds6$InterstitialAdLoaded() {
        GoogleAds6.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * A failed load still reveals Y2020, just as closing the ad does below.
     */
    public Object GoogleAds6$InterstitialAdFailedToLoad(Object errorCode, Object message) {
        return showYear(Y2020);
    }

    public Object GoogleAds6$InterstitialAdClosed() {
        return showYear(Y2020);
    }

    /**
     * Tags other than notice are ignored. A value "Exam dates changed" sets that text and shows
     * the label, and a later value with no characters hides it again.
     */
    public Object Firebase_Database2$DataChanged(Object tag, Object value) {
        if ("notice".equals(tag)) {
            Notice.Text(value.toString());
            Notice.Visible(!value.toString().isEmpty());
        }
        return Values.empty;
    }

    /** Shows the papers of one year and hides the other years. */
    private Object showYear(VerticalArrangement year) {
        // Compares by identity against the six fields: showYear(Y2017) leaves only Y2017 visible
        // and hides the other five, and an argument matching none of them hides all six.
        Y2015.Visible(year == Y2015);
        Y2016.Visible(year == Y2016);
        Y2017.Visible(year == Y2017);
        Y2018.Visible(year == Y2018);
        Y2019.Visible(year == Y2019);
        Y2020.Visible(year == Y2020);
        return Values.empty;
    }

    /** Opens the paper's PDF from the link Firebase_Database1 gave for it, if there is one yet. */
    private Object paper(String name) {
        // GetValue returns the given default when the key is absent, so a paper whose tag has not
        // arrived takes the alert branch; stored values are turned into text with toString.
        String link = TinyDB1.GetValue(name, "").toString();
        if (link.isEmpty()) {
            Notifier1.ShowAlert("This paper is not available yet");
        } else {
            // DataUri is set before StartActivity so the VIEW intent carries this paper's link
            // rather than the previous one.
            ActivityStarter1.DataUri(link);
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }
}
