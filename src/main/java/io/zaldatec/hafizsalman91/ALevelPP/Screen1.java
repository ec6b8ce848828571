/*
 * Runs the app's home screen as an App Inventor Form. $define registers every component and event
 * handler with the runtime. The static lambda pairs set each component's starting properties, and
 * the Component$Event methods react to taps, timers, ads, Firebase values and network changes. A
 * splash shows until Clock1 fires, and then Main takes over, where show() makes one of the Home,
 * Subjects and Message panels visible and hides the other two. Each subject button loads its own
 * interstitial ad, and when that ad closes or fails to show, open() switches to the subject's
 * screen. Messages go out by reading, appending to and rewriting the Firebase "messages" list, and
 * the "notice" value drives a banner that Clock7 hides again.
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
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Side_Menu_Layout;
import com.google.appinventor.components.runtime.SmartAppRate;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: a splash, then the home panel (Papers, Share, Rate), the subjects, a message
 * box, the notice and the side menu. Each subject button opens its screen once its ad is over.
 */
public class Screen1 extends Form {
    /** The running Screen1, for the static lambdas. */
    static Screen1 form;

    /**
     * This is passed to thunk and to every addToComponents and addToEvents call in $define. The
     * constructor points its $main back at this instance, and Java runs the constructor before any
     * instance method, so the link exists before $define registers anything through it.
     */
    final Screen1$frame frame = new Screen1$frame();

    /**
     * Splash holds Label1, Label2 and Label19 and is the only panel shown from Initialize until
     * Clock1 first fires. All other visible components are registered under Main or under one of
     * its children.
     */
    public VerticalArrangement Splash;
    public Label Label1;
    public Label Label2;
    /**
     * Main starts hidden through lambda11 and becomes visible in Clock1$Timer. Offline, Notice,
     * Home, Subjects, Message and the side menu all sit inside it, so none of them shows during
     * the splash.
     */
    public VerticalArrangement Main;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label3;
    /**
     * Offline and Notice both start hidden. Offline follows Network1's connect and disconnect
     * events, and Notice follows the Firebase "notice" tag.
     */
    public Label Offline;
    public Label Notice;
    /**
     * Home, Subjects and Message are the three panels that show() swaps. Home is the only one of
     * them that its property lambda does not hide, so it is the panel seen when Main first
     * appears.
     */
    public VerticalArrangement Home;
    public Label Label4;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label6;
    public Label Label7;
    /**
     * Clock1 drives the splash. Its property lambda leaves it disabled, Initialize starts it, and
     * its own Timer handler stops it again, so it fires once per screen start.
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label10;
    public Label Label11;
    /**
     * Papers sits in HorizontalArrangement2 inside Home. The side menu's "Papers" item reuses its
     * Click handler, so both lead to the Subjects panel.
     */
    public Button Papers;
    public Sharing Sharing1;
    public Label Label12;
    public VerticalArrangement VerticalArrangement1;
    public Button Share;
    public VerticalArrangement VerticalArrangement2;
    public Button Rate;
    public Label Label13;
    public Notifier Notifier1;
    /**
     * The side menu is registered under Main. Its items come from the comma-separated string in
     * lambda63, and Side_Menu_Layout1$OnMenuItemClick matches them by their exact text.
     */
    public Side_Menu_Layout Side_Menu_Layout1;
    /**
     * Clock4 starts enabled with a 30000 ms interval and turns itself off on its first tick. The
     * rate check therefore runs about 30 s after the screen starts, once per start.
     */
    public Clock Clock4;
    /**
     * Firebase_Database1 uses the "messages" bucket and Firebase_Database2 the "notice" bucket.
     * The same strings appear as the tags that GotValue and DataChanged compare against, so a
     * rename must change both places.
     */
    public FirebaseDB Firebase_Database1;
    public SmartAppRate SmartAppRate1;
    public FirebaseDB Firebase_Database2;
    public Network Network1;
    /**
     * Message holds the contact form: TextBox1 for the text and Send_Massage inside
     * HorizontalArrangement5. Contact in the side menu or any SmartAppRate feedback opens it.
     */
    public VerticalArrangement Message;
    public Label Label14;
    public Label Label15;
    public TextBox TextBox1;
    public Label Label16;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label17;
    public VerticalArrangement VerticalArrangement3;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    /**
     * The handler Send_Massage$Click and the registration in $define use this same spelling, so
     * renaming the field means renaming both.
     */
    public Button Send_Massage;
    /**
     * Subjects holds Label22 and 32 subject buttons, Button1 to Button24 and Button26 to Button33.
     * No Button25 or GoogleAds25 exists, and each button loads the ad with the same number.
     */
    public VerticalArrangement Subjects;
    public Label Label22;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    /**
     * Clock7 hides the notice banner 10000 ms after a notice arrives. It starts disabled and turns
     * itself off after one tick.
     */
    public Clock Clock7;
    /**
     * One interstitial ad component exists for each subject button and carries the same number as
     * that button. Keeping them separate lets each ad's Closed and FailedToShow handlers open the
     * right subject screen without any shared state.
     */
    public GoogleAds GoogleAds1;
    public GoogleAds GoogleAds2;
    public GoogleAds GoogleAds3;
    public GoogleAds GoogleAds4;
    public GoogleAds GoogleAds5;
    public GoogleAds GoogleAds6;
    public GoogleAds GoogleAds7;
    public GoogleAds GoogleAds8;
    public GoogleAds GoogleAds9;
    public GoogleAds GoogleAds10;
    public GoogleAds GoogleAds11;
    public GoogleAds GoogleAds12;
    public GoogleAds GoogleAds13;
    /**
     * lambda167 sets the VIEW action here. Rate$Click only adds the data URI and starts the
     * activity.
     */
    public ActivityStarter ActivityStarter1;
    public GoogleAds GoogleAds14;
    public GoogleAds GoogleAds15;
    public GoogleAds GoogleAds16;
    public GoogleAds GoogleAds17;
    public GoogleAds GoogleAds18;
    public GoogleAds GoogleAds19;
    public GoogleAds GoogleAds20;
    public GoogleAds GoogleAds21;
    public GoogleAds GoogleAds22;
    public GoogleAds GoogleAds23;
    public GoogleAds GoogleAds24;
    public GoogleAds GoogleAds26;
    public GoogleAds GoogleAds27;
    public GoogleAds GoogleAds28;
    public GoogleAds GoogleAds29;
    public GoogleAds GoogleAds30;
    public GoogleAds GoogleAds31;
    public GoogleAds GoogleAds32;
    public GoogleAds GoogleAds33;
    /**
     * lambda169 sets the namespace to "Screen1". The "asked" tag that Clock4$Timer checks lives
     * under that namespace, so changing it makes the rate dialog appear again once.
     */
    public TinyDB TinyDB1;

    /**
     * The static form field is not set here. $define sets it, and the static lambdas read it only
     * after that.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * form is assigned first because every static lambda reaches components through it. Then each
     * component and event is listed, and Form's own $define runs last, after the whole list is in
     * place.
     */
    @Override
    public void $define() {
        form = this;
        addToFormDoAfterCreation(thunk(frame, 17, 19, "Screen1"));
        // Each call names the parent, the component type and the field name. Top-level components
        // use "Screen1" as their parent. In this list every parent is registered on an earlier
        // line than its children, for example HorizontalArrangement2 before Papers and
        // HorizontalArrangement5 before Send_Massage, and new components should keep that order.
        addToComponents(frame, "Screen1", "VerticalArrangement", "Splash", 22);
        addToComponents(frame, "Splash", "Label", "Label1", 24);
        addToComponents(frame, "Splash", "Label", "Label2", 26);
        addToComponents(frame, "Screen1", "VerticalArrangement", "Main", 28);
        addToComponents(frame, "Main", "HorizontalArrangement", "HorizontalArrangement1", 30);
        addToComponents(frame, "HorizontalArrangement1", "Label", "Label3", 32);
        addToComponents(frame, "Main", "Label", "Offline", 34);
        addToComponents(frame, "Main", "Label", "Notice", 36);
        addToComponents(frame, "Main", "VerticalArrangement", "Home", 38);
        addToComponents(frame, "Home", "Label", "Label4", 40);
        addToComponents(frame, "Home", "Label", "Label5", 42);
        addToComponents(frame, "Home", "HorizontalArrangement", "HorizontalArrangement2", 44);
        addToComponents(frame, "HorizontalArrangement2", "Label", "Label6", 46);
        addToComponents(frame, "Home", "Label", "Label7", 48);
        // Clock1 is registered under Screen1 rather than Home, as are the other clocks and every
        // non-visible component below. Its place between Home's children does not change its
        // parent.
        addToComponents(frame, "Screen1", "Clock", "Clock1", 50);
        addToComponents(frame, "Home", "HorizontalArrangement", "HorizontalArrangement3", 53);
        addToComponents(frame, "HorizontalArrangement3", "Label", "Label8", 55);
        addToComponents(frame, "Home", "Label", "Label9", 57);
        addToComponents(frame, "Home", "HorizontalArrangement", "HorizontalArrangement4", 59);
        addToComponents(frame, "HorizontalArrangement4", "Label", "Label10", 61);
        addToComponents(frame, "Home", "Label", "Label11", 63);
        addToComponents(frame, "HorizontalArrangement2", "Button", "Papers", 65);
        addToComponents(frame, "Screen1", "Sharing", "Sharing1", 0);
        addToComponents(frame, "Main", "Label", "Label12", 68);
        addToComponents(frame, "HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement1", 70);
        addToComponents(frame, "HorizontalArrangement3", "Button", "Share", 72);
        addToComponents(frame, "HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement2", 75);
        addToComponents(frame, "HorizontalArrangement4", "Button", "Rate", 77);
        addToComponents(frame, "Main", "Label", "Label13", 80);
        addToComponents(frame, "Screen1", "Notifier", "Notifier1", 82);
        addToComponents(frame, "Main", "Side_Menu_Layout", "Side_Menu_Layout1", 85);
        addToComponents(frame, "Screen1", "Clock", "Clock4", 88);
        addToComponents(frame, "Screen1", "FirebaseDB", "Firebase_Database1", 91);
        addToComponents(frame, "Screen1", "SmartAppRate", "SmartAppRate1", 0);
        addToComponents(frame, "Screen1", "FirebaseDB", "Firebase_Database2", 95);
        addToComponents(frame, "Screen1", "Network", "Network1", 0);
        addToComponents(frame, "Main", "VerticalArrangement", "Message", 100);
        addToComponents(frame, "Message", "Label", "Label14", 102);
        addToComponents(frame, "Message", "Label", "Label15", 104);
        addToComponents(frame, "Message", "TextBox", "TextBox1", 106);
        addToComponents(frame, "Message", "Label", "Label16", 108);
        addToComponents(frame, "Message", "HorizontalArrangement", "HorizontalArrangement5", 110);
        addToComponents(frame, "HorizontalArrangement5", "Label", "Label17", 112);
        addToComponents(frame, "HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement3", 114);
        addToComponents(frame, "Main", "Label", "Label18", 116);
        // Label19 belongs to Splash even though it is registered long after Splash's other labels.
        // The parent name, not the position in the list, decides where it goes.
        addToComponents(frame, "Splash", "Label", "Label19", 118);
        addToComponents(frame, "Main", "Label", "Label20", 120);
        addToComponents(frame, "Home", "Label", "Label21", 122);
        addToComponents(frame, "HorizontalArrangement5", "Button", "Send_Massage", 124);
        addToComponents(frame, "Main", "VerticalArrangement", "Subjects", 127);
        addToComponents(frame, "Subjects", "Label", "Label22", 129);
        // The subject buttons are registered from Button1 to Button33 in order, skipping 25, and
        // all under Subjects.
        addToComponents(frame, "Subjects", "Button", "Button1", 131);
        addToComponents(frame, "Subjects", "Button", "Button2", 134);
        addToComponents(frame, "Subjects", "Button", "Button3", 137);
        addToComponents(frame, "Subjects", "Button", "Button4", 140);
        addToComponents(frame, "Subjects", "Button", "Button5", 143);
        addToComponents(frame, "Subjects", "Button", "Button6", 146);
        addToComponents(frame, "Subjects", "Button", "Button7", 149);
        addToComponents(frame, "Subjects", "Button", "Button8", 152);
        addToComponents(frame, "Subjects", "Button", "Button9", 155);
        addToComponents(frame, "Subjects", "Button", "Button10", 158);
        addToComponents(frame, "Subjects", "Button", "Button11", 161);
        addToComponents(frame, "Subjects", "Button", "Button12", 164);
        addToComponents(frame, "Subjects", "Button", "Button13", 167);
        addToComponents(frame, "Subjects", "Button", "Button14", 170);
        addToComponents(frame, "Subjects", "Button", "Button15", 173);
        addToComponents(frame, "Subjects", "Button", "Button16", 176);
        addToComponents(frame, "Subjects", "Button", "Button17", 179);
        addToComponents(frame, "Subjects", "Button", "Button18", 182);
        addToComponents(frame, "Subjects", "Button", "Button19", 185);
        addToComponents(frame, "Subjects", "Button", "Button20", 188);
        addToComponents(frame, "Subjects", "Button", "Button21", 191);
        addToComponents(frame, "Subjects", "Button", "Button22", 194);
        addToComponents(frame, "Subjects", "Button", "Button23", 197);
        addToComponents(frame, "Subjects", "Button", "Button24", 200);
        addToComponents(frame, "Subjects", "Button", "Button26", 203);
        addToComponents(frame, "Subjects", "Button", "Button27", 206);
        addToComponents(frame, "Subjects", "Button", "Button28", 209);
        addToComponents(frame, "Subjects", "Button", "Button29", 212);
        addToComponents(frame, "Subjects", "Button", "Button30", 215);
        addToComponents(frame, "Subjects", "Button", "Button31", 218);
        addToComponents(frame, "Subjects", "Button", "Button32", 221);
        addToComponents(frame, "Subjects", "Button", "Button33", 224);
        addToComponents(frame, "Screen1", "Clock", "Clock7", 227);
        // Every GoogleAds entry is registered under Screen1. The button-to-ad link comes only from
        // the matching numbers in the Click handlers, not from this list.
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds1", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds2", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds3", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds4", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds5", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds6", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds7", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds8", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds9", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds10", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds11", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds12", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds13", 0);
        // ActivityStarter1 is registered between GoogleAds13 and GoogleAds14. That position has no
        // effect on the pairing of buttons and ads.
        addToComponents(frame, "Screen1", "ActivityStarter", "ActivityStarter1", 269);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds14", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds15", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds16", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds17", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds18", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds19", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds20", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds21", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds22", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds23", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds24", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds26", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds27", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds28", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds29", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds30", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds31", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds32", 0);
        addToComponents(frame, "Screen1", "GoogleAds", "GoogleAds33", 0);
        addToComponents(frame, "Screen1", "TinyDB", "TinyDB1", 328);
        // Each event entry names the component and the event and ends with a count equal to the
        // number of parameters of the matching Component$Event method in this class. That count is
        // 0 for Click and Timer, 1 for AfterChoosing, OnMenuItemClick, Feedback and FailedToShow,
        // and 2 for GotValue and DataChanged.
        addToEvents(frame, "Screen1", "BackPressed", 20, 0);
        addToEvents(frame, "Screen1", "Initialize", 21, 0);
        addToEvents(frame, "Clock1", "Timer", 52, 0);
        addToEvents(frame, "Papers", "Click", 67, 0);
        addToEvents(frame, "Share", "Click", 74, 0);
        addToEvents(frame, "Rate", "Click", 79, 0);
        addToEvents(frame, "Notifier1", "AfterChoosing", 84, 1);
        addToEvents(frame, "Side_Menu_Layout1", "OnMenuItemClick", 87, 1);
        addToEvents(frame, "Clock4", "Timer", 90, 0);
        // The two parameters match Firebase_Database1$GotValue(tag, value). Adding or removing a
        // handler parameter means changing this count to match.
        addToEvents(frame, "Firebase_Database1", "GotValue", 93, 2);
        addToEvents(frame, "SmartAppRate1", "Feedback", 94, 1);
        addToEvents(frame, "Firebase_Database2", "DataChanged", 97, 2);
        addToEvents(frame, "Network1", "OnDisconnect", 98, 0);
        addToEvents(frame, "Network1", "OnConnect", 99, 0);
        addToEvents(frame, "Send_Massage", "Click", 126, 0);
        addToEvents(frame, "Button1", "Click", 133, 0);
        addToEvents(frame, "Button2", "Click", 136, 0);
        addToEvents(frame, "Button3", "Click", 139, 0);
        addToEvents(frame, "Button4", "Click", 142, 0);
        addToEvents(frame, "Button5", "Click", 145, 0);
        addToEvents(frame, "Button6", "Click", 148, 0);
        addToEvents(frame, "Button7", "Click", 151, 0);
        addToEvents(frame, "Button8", "Click", 154, 0);
        addToEvents(frame, "Button9", "Click", 157, 0);
        addToEvents(frame, "Button10", "Click", 160, 0);
        addToEvents(frame, "Button11", "Click", 163, 0);
        addToEvents(frame, "Button12", "Click", 166, 0);
        addToEvents(frame, "Button13", "Click", 169, 0);
        addToEvents(frame, "Button14", "Click", 172, 0);
        addToEvents(frame, "Button15", "Click", 175, 0);
        addToEvents(frame, "Button16", "Click", 178, 0);
        addToEvents(frame, "Button17", "Click", 181, 0);
        addToEvents(frame, "Button18", "Click", 184, 0);
        addToEvents(frame, "Button19", "Click", 187, 0);
        addToEvents(frame, "Button20", "Click", 190, 0);
        addToEvents(frame, "Button21", "Click", 193, 0);
        addToEvents(frame, "Button22", "Click", 196, 0);
        addToEvents(frame, "Button23", "Click", 199, 0);
        addToEvents(frame, "Button24", "Click", 202, 0);
        addToEvents(frame, "Button26", "Click", 205, 0);
        addToEvents(frame, "Button27", "Click", 208, 0);
        addToEvents(frame, "Button28", "Click", 211, 0);
        addToEvents(frame, "Button29", "Click", 214, 0);
        addToEvents(frame, "Button30", "Click", 217, 0);
        addToEvents(frame, "Button31", "Click", 220, 0);
        addToEvents(frame, "Button32", "Click", 223, 0);
        addToEvents(frame, "Button33", "Click", 226, 0);
        addToEvents(frame, "Clock7", "Timer", 229, 0);
        // Each ad registers three events: Loaded shows the ad, and FailedToShow and Closed both
        // open the subject screen. No other ad event is registered.
        addToEvents(frame, "GoogleAds1", "InterstitialAdLoaded", 230, 0);
        addToEvents(frame, "GoogleAds1", "InterstitialAdFailedToShow", 231, 1);
        addToEvents(frame, "GoogleAds1", "InterstitialAdClosed", 232, 0);
        addToEvents(frame, "GoogleAds2", "InterstitialAdLoaded", 233, 0);
        addToEvents(frame, "GoogleAds2", "InterstitialAdFailedToShow", 234, 1);
        addToEvents(frame, "GoogleAds2", "InterstitialAdClosed", 235, 0);
        addToEvents(frame, "GoogleAds3", "InterstitialAdLoaded", 236, 0);
        addToEvents(frame, "GoogleAds3", "InterstitialAdFailedToShow", 237, 1);
        addToEvents(frame, "GoogleAds3", "InterstitialAdClosed", 238, 0);
        addToEvents(frame, "GoogleAds4", "InterstitialAdLoaded", 239, 0);
        addToEvents(frame, "GoogleAds4", "InterstitialAdFailedToShow", 240, 1);
        addToEvents(frame, "GoogleAds4", "InterstitialAdClosed", 241, 0);
        addToEvents(frame, "GoogleAds5", "InterstitialAdLoaded", 242, 0);
        // For GoogleAds5, 6, 26, 28, 29 and 31, Closed is listed before FailedToShow. The handlers
        // each entry names are the same pair as for the other ads.
        addToEvents(frame, "GoogleAds5", "InterstitialAdClosed", 243, 0);
        addToEvents(frame, "GoogleAds5", "InterstitialAdFailedToShow", 244, 1);
        addToEvents(frame, "GoogleAds6", "InterstitialAdLoaded", 245, 0);
        addToEvents(frame, "GoogleAds6", "InterstitialAdClosed", 246, 0);
        addToEvents(frame, "GoogleAds6", "InterstitialAdFailedToShow", 247, 1);
        addToEvents(frame, "GoogleAds7", "InterstitialAdLoaded", 248, 0);
        addToEvents(frame, "GoogleAds7", "InterstitialAdFailedToShow", 249, 1);
        addToEvents(frame, "GoogleAds7", "InterstitialAdClosed", 250, 0);
        addToEvents(frame, "GoogleAds8", "InterstitialAdLoaded", 251, 0);
        addToEvents(frame, "GoogleAds8", "InterstitialAdFailedToShow", 252, 1);
        addToEvents(frame, "GoogleAds8", "InterstitialAdClosed", 253, 0);
        addToEvents(frame, "GoogleAds9", "InterstitialAdLoaded", 254, 0);
        addToEvents(frame, "GoogleAds9", "InterstitialAdFailedToShow", 255, 1);
        addToEvents(frame, "GoogleAds9", "InterstitialAdClosed", 256, 0);
        addToEvents(frame, "GoogleAds10", "InterstitialAdLoaded", 257, 0);
        addToEvents(frame, "GoogleAds10", "InterstitialAdFailedToShow", 258, 1);
        addToEvents(frame, "GoogleAds10", "InterstitialAdClosed", 259, 0);
        addToEvents(frame, "GoogleAds11", "InterstitialAdLoaded", 260, 0);
        addToEvents(frame, "GoogleAds11", "InterstitialAdFailedToShow", 261, 1);
        addToEvents(frame, "GoogleAds11", "InterstitialAdClosed", 262, 0);
        addToEvents(frame, "GoogleAds12", "InterstitialAdLoaded", 263, 0);
        addToEvents(frame, "GoogleAds12", "InterstitialAdFailedToShow", 264, 1);
        addToEvents(frame, "GoogleAds12", "InterstitialAdClosed", 265, 0);
        addToEvents(frame, "GoogleAds13", "InterstitialAdLoaded", 266, 0);
        addToEvents(frame, "GoogleAds13", "InterstitialAdFailedToShow", 267, 1);
        addToEvents(frame, "GoogleAds13", "InterstitialAdClosed", 268, 0);
        addToEvents(frame, "GoogleAds14", "InterstitialAdLoaded", 271, 0);
        addToEvents(frame, "GoogleAds14", "InterstitialAdFailedToShow", 272, 1);
        addToEvents(frame, "GoogleAds14", "InterstitialAdClosed", 273, 0);
        addToEvents(frame, "GoogleAds15", "InterstitialAdLoaded", 274, 0);
        addToEvents(frame, "GoogleAds15", "InterstitialAdFailedToShow", 275, 1);
        addToEvents(frame, "GoogleAds15", "InterstitialAdClosed", 276, 0);
        addToEvents(frame, "GoogleAds16", "InterstitialAdLoaded", 277, 0);
        addToEvents(frame, "GoogleAds16", "InterstitialAdFailedToShow", 278, 1);
        addToEvents(frame, "GoogleAds16", "InterstitialAdClosed", 279, 0);
        addToEvents(frame, "GoogleAds17", "InterstitialAdLoaded", 280, 0);
        addToEvents(frame, "GoogleAds17", "InterstitialAdFailedToShow", 281, 1);
        addToEvents(frame, "GoogleAds17", "InterstitialAdClosed", 282, 0);
        addToEvents(frame, "GoogleAds18", "InterstitialAdLoaded", 283, 0);
        addToEvents(frame, "GoogleAds18", "InterstitialAdFailedToShow", 284, 1);
        addToEvents(frame, "GoogleAds18", "InterstitialAdClosed", 285, 0);
        addToEvents(frame, "GoogleAds19", "InterstitialAdLoaded", 286, 0);
        addToEvents(frame, "GoogleAds19", "InterstitialAdFailedToShow", 287, 1);
        addToEvents(frame, "GoogleAds19", "InterstitialAdClosed", 288, 0);
        addToEvents(frame, "GoogleAds20", "InterstitialAdLoaded", 289, 0);
        addToEvents(frame, "GoogleAds20", "InterstitialAdFailedToShow", 290, 1);
        addToEvents(frame, "GoogleAds20", "InterstitialAdClosed", 291, 0);
        addToEvents(frame, "GoogleAds21", "InterstitialAdLoaded", 292, 0);
        addToEvents(frame, "GoogleAds21", "InterstitialAdFailedToShow", 293, 1);
        addToEvents(frame, "GoogleAds21", "InterstitialAdClosed", 294, 0);
        addToEvents(frame, "GoogleAds22", "InterstitialAdLoaded", 295, 0);
        addToEvents(frame, "GoogleAds22", "InterstitialAdFailedToShow", 296, 1);
        addToEvents(frame, "GoogleAds22", "InterstitialAdClosed", 297, 0);
        addToEvents(frame, "GoogleAds23", "InterstitialAdLoaded", 298, 0);
        addToEvents(frame, "GoogleAds23", "InterstitialAdFailedToShow", 299, 1);
        addToEvents(frame, "GoogleAds23", "InterstitialAdClosed", 300, 0);
        addToEvents(frame, "GoogleAds24", "InterstitialAdLoaded", 301, 0);
        addToEvents(frame, "GoogleAds24", "InterstitialAdFailedToShow", 302, 1);
        addToEvents(frame, "GoogleAds24", "InterstitialAdClosed", 303, 0);
        addToEvents(frame, "GoogleAds26", "InterstitialAdLoaded", 304, 0);
        addToEvents(frame, "GoogleAds26", "InterstitialAdClosed", 305, 0);
        addToEvents(frame, "GoogleAds26", "InterstitialAdFailedToShow", 306, 1);
        addToEvents(frame, "GoogleAds27", "InterstitialAdLoaded", 307, 0);
        addToEvents(frame, "GoogleAds27", "InterstitialAdFailedToShow", 308, 1);
        addToEvents(frame, "GoogleAds27", "InterstitialAdClosed", 309, 0);
        addToEvents(frame, "GoogleAds28", "InterstitialAdLoaded", 310, 0);
        addToEvents(frame, "GoogleAds28", "InterstitialAdClosed", 311, 0);
        addToEvents(frame, "GoogleAds28", "InterstitialAdFailedToShow", 312, 1);
        addToEvents(frame, "GoogleAds29", "InterstitialAdLoaded", 313, 0);
        addToEvents(frame, "GoogleAds29", "InterstitialAdClosed", 314, 0);
        addToEvents(frame, "GoogleAds29", "InterstitialAdFailedToShow", 315, 1);
        addToEvents(frame, "GoogleAds30", "InterstitialAdLoaded", 316, 0);
        addToEvents(frame, "GoogleAds30", "InterstitialAdFailedToShow", 317, 1);
        addToEvents(frame, "GoogleAds30", "InterstitialAdClosed", 318, 0);
        addToEvents(frame, "GoogleAds31", "InterstitialAdLoaded", 319, 0);
        addToEvents(frame, "GoogleAds31", "InterstitialAdClosed", 320, 0);
        addToEvents(frame, "GoogleAds31", "InterstitialAdFailedToShow", 321, 1);
        addToEvents(frame, "GoogleAds32", "InterstitialAdLoaded", 322, 0);
        addToEvents(frame, "GoogleAds32", "InterstitialAdFailedToShow", 323, 1);
        addToEvents(frame, "GoogleAds32", "InterstitialAdClosed", 324, 0);
        addToEvents(frame, "GoogleAds33", "InterstitialAdLoaded", 325, 0);
        addToEvents(frame, "GoogleAds33", "InterstitialAdFailedToShow", 326, 1);
        addToEvents(frame, "GoogleAds33", "InterstitialAdClosed", 327, 0);
        // This runs after every component and event above has been listed.
        super.$define();
    }

    /**
     * Each even-numbered lambda only calls the next odd-numbered one and returns its result. The
     * odd one sets one component's starting properties through the static form and returns
     * Values.empty, so both rely on $define having assigned form.
     */
    static Object lambda2() {
        return lambda3();
    }

    static Object lambda3() {
        // The title is the same text that Label1 and Label3 show.
        form.Title("ALevelPP");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // The splash is stretched to the full width of the screen.
        form.Splash.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Splash.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        form.Label1.Text("ALevelPP");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        form.Label2.Text("A Level past papers");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        form.Main.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        // Main starts hidden so that only Splash shows. Initialize sets the same again before
        // Clock1 starts.
        form.Main.Visible(false);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        form.HorizontalArrangement1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.HorizontalArrangement1.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        form.Label3.Text("ALevelPP");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        form.Offline.Text("You are offline");
        // The text is set now but stays hidden until Network1$OnDisconnect, and Network1$OnConnect
        // hides it again.
        form.Offline.Visible(false);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        form.Notice.BackgroundColor(0xFFFFF59D);
        // Notice has no text yet. Firebase_Database2$DataChanged fills it in and shows it only
        // when the text is not empty.
        form.Notice.Visible(false);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        // Unlike Subjects and Message, Home is not hidden here, which is why it is the first panel
        // seen when Main appears.
        form.Home.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        form.Label4.Text("Past papers of every A Level subject");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // Label5 gets no text, only full width and a background colour. Label7, 9, 11, 12, 13, 15,
        // 16, 18 and 20 are set the same way.
        form.Label5.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Label5.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        form.HorizontalArrangement2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        form.Label6.Text("Papers by subject and year");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        form.Label7.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Label7.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        // The interval is 2000 ms. TimerEnabled(false) keeps the clock idle until
        // Screen1$Initialize turns it on, so the splash lasts about 2 s from Initialize.
        form.Clock1.TimerInterval(2000);
        form.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        form.HorizontalArrangement3.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        form.Label8.Text("Tell your friends");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        form.Label9.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Label9.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        form.HorizontalArrangement4.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        form.Label10.Text("Tell us what you think");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        form.Label11.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Label11.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        form.Papers.Text("Papers");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        form.Label12.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Label12.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        form.VerticalArrangement1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        form.Share.Text("Share");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        form.VerticalArrangement2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        form.Rate.Text("Rate");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        form.Label13.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Label13.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        form.Notifier1.NotifierLength(0);
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        // The five items are separated by commas. OnMenuItemClick has one case for each of these
        // exact texts, so renaming an item here without changing its case there makes that item do
        // nothing.
        form.Side_Menu_Layout1.MenuItems("Home,Papers,Share,Rate,Contact");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // Unlike Clock1 and Clock7, this clock starts enabled, so the rate check needs no other
        // event to begin its 30000 ms wait.
        form.Clock4.TimerInterval(30000);
        form.Clock4.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        // Message lists are read and written in this bucket under the tag "messages".
        form.Firebase_Database1.ProjectBucket("messages");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        // The notice banner's text comes from this bucket under the tag "notice".
        form.Firebase_Database2.ProjectBucket("notice");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        form.Message.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        // Message stays hidden until the Contact menu item, SmartAppRate feedback or another
        // show(Message) call.
        form.Message.Visible(false);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        form.Label14.Text("Write to us");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        form.Label15.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Label15.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        form.TextBox1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        // The hint shows only while the box is empty. Send_Massage$Click reads the trimmed text to
        // decide whether anything is sent.
        form.TextBox1.Hint("Your message");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        form.Label16.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Label16.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        form.HorizontalArrangement5.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        form.Label17.Text("We read every message");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        form.VerticalArrangement3.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        form.Label18.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Label18.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        // Label19 sits in Splash, so this text disappears with the splash when Clock1 fires.
        form.Label19.Text("Loading...");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        form.Label20.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.Label20.BackgroundColor(0xFFBDBDBD);
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        form.Label21.Text("Tap Papers to begin");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        form.Send_Massage.Text("Send");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        form.Subjects.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        // Subjects stays hidden until Papers$Click or the Papers menu item calls show(Subjects).
        form.Subjects.Visible(false);
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        form.Label22.Text("Choose a subject");
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        // Button1 to Button33 each get a subject name and full width. The ad handlers map the same
        // subjects to screen names in lower case without spaces, for example "Computer Science" on
        // Button7 opens "computerscience".
        form.Button1.Text("Accounting");
        form.Button1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        form.Button2.Text("Business");
        form.Button2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        form.Button3.Text("History");
        form.Button3.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        form.Button4.Text("Physics");
        form.Button4.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        form.Button5.Text("Biology");
        form.Button5.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        form.Button6.Text("Chemistry");
        form.Button6.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        form.Button7.Text("Computer Science");
        form.Button7.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        form.Button8.Text("Economics");
        form.Button8.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        form.Button9.Text("English");
        form.Button9.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        form.Button10.Text("Geography");
        form.Button10.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        form.Button11.Text("Law");
        form.Button11.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        form.Button12.Text("Mathematics");
        form.Button12.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        form.Button13.Text("Psychology");
        form.Button13.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        form.Button14.Text("Sociology");
        form.Button14.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        form.Button15.Text("Art and Design");
        form.Button15.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        form.Button16.Text("Further Mathematics");
        form.Button16.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        form.Button17.Text("French");
        form.Button17.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        form.Button18.Text("German");
        form.Button18.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        form.Button19.Text("Spanish");
        form.Button19.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        form.Button20.Text("Urdu");
        form.Button20.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        form.Button21.Text("Islamic Studies");
        form.Button21.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        form.Button22.Text("Media Studies");
        form.Button22.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        form.Button23.Text("Music");
        form.Button23.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        form.Button24.Text("Marine Science");
        form.Button24.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        // Button26 follows Button24 in both the field list and this sequence of lambdas, and it
        // pairs with GoogleAds26 and "environmentalmanagement".
        form.Button26.Text("Environmental Management");
        form.Button26.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        form.Button27.Text("Global Perspectives");
        form.Button27.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        form.Button28.Text("Information Technology");
        form.Button28.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        form.Button29.Text("Design and Technology");
        form.Button29.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        form.Button30.Text("Travel and Tourism");
        form.Button30.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        form.Button31.Text("Thinking Skills");
        form.Button31.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        form.Button32.Text("Classical Studies");
        form.Button32.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        form.Button33.Text("Divinity");
        form.Button33.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        // The clock starts idle. Firebase_Database2$DataChanged enables it, and Clock7$Timer hides
        // the banner about 10 s later.
        form.Clock7.TimerInterval(10000);
        form.Clock7.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        // The VIEW action and the data URI set in Rate$Click make Android open the store link.
        form.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        // TinyDB1 keeps the "asked" tag under this namespace.
        form.TinyDB1.Namespace("Screen1");
        return Values.empty;
    }

    /**
     * Back first returns from Subjects or Message to Home, and it asks about exiting only when
     * neither panel is showing.
     */
    public Object Screen1$BackPressed() {
        // For example, on Subjects one back press shows Home, and a second press opens the exit
        // dialog.
        if (Subjects.Visible() || Message.Visible()) {
            return show(Home);
        }
        // The final false makes the dialog non-cancelable. "Yes" here must match the text that
        // Notifier1$AfterChoosing compares against.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * This starts the splash. Clock1 was left disabled by lambda33, so enabling it here starts one
     * 2000 ms wait before Main appears.
     */
    public Object Screen1$Initialize() {
        Splash.Visible(true);
        Main.Visible(false);
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Turning Clock1 off here makes the swap from Splash to Main happen once.
     */
    public Object Clock1$Timer() {
        Splash.Visible(false);
        Main.Visible(true);
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Goes through show() so that Home and Message are hidden at the same moment Subjects appears.
     */
    public Object Papers$Click() {
        return show(Subjects);
    }

    public Object Share$Click() {
        Sharing1.ShareMessage("Past papers of every A Level subject in one app: " + storePage());
        return Values.empty;
    }

    /**
     * DataUri must be set before StartActivity so the started activity gets the store link.
     */
    public Object Rate$Click() {
        ActivityStarter1.DataUri(storePage());
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * choice is the text of the pressed button. Only "Yes" ends the app, and "No" leaves the
     * screen as it was.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        // toString() lets the switch compare text whatever object type the title arrives as.
        switch (title.toString()) {
            case "Home":
                return show(Home);
            case "Papers":
                // The menu calls the click handlers instead of repeating their work, so a change
                // to Papers, Share or Rate applies to both the buttons and the menu.
                return Papers$Click();
            case "Share":
                return Share$Click();
            case "Rate":
                return Rate$Click();
            case "Contact":
                return show(Message);
            // A title that matches none of the five items does nothing.
            default:
                return Values.empty;
        }
    }

    /**
     * This shows the rate dialog at most once while the "asked" tag stays in TinyDB1.
     */
    public Object Clock4$Timer() {
        // Turned off first so this check runs once per screen start.
        Clock4.TimerEnabled(false);
        // GetValue returns the given default "" when "asked" has never been stored. The tag is
        // stored before the dialog shows, so a later start finds "true" and skips the dialog.
        if ("".equals(TinyDB1.GetValue("asked", ""))) {
            TinyDB1.StoreValue("asked", "true");
            SmartAppRate1.ShowRateDialog();
        }
        return Values.empty;
    }

    /**
     * This is the second half of sending a message, started by Send_Massage$Click asking for the
     * current list.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // Only the "messages" reply is handled, and any other tag is ignored.
        if ("messages".equals(tag)) {
            // value has to be a list. Send_Massage$Click passes an empty ArrayList as the default,
            // so a bucket with no messages yet yields an empty list, and the new ArrayList gives
            // add a list owned by this method.
            List<Object> messages = new ArrayList<>((List<?>) value);
            // The text is read when the reply arrives, not at the tap, and it must be read before
            // TextBox1 is cleared below. For example, stored ["hi"] and a box holding "thanks"
            // become ["hi", "thanks"].
            messages.add(TextBox1.Text());
            // The whole list is written back under the same tag, replacing the earlier value.
            Firebase_Database1.StoreValue("messages", messages);
            TextBox1.Text("");
            Notifier1.ShowAlert("Message sent");
        }
        return Values.empty;
    }

    /**
     * The star count is not used, so any rating feedback leads to the Message panel.
     */
    public Object SmartAppRate1$Feedback(Object stars) {
        return show(Message);
    }

    /**
     * This keeps the banner in step with the "notice" tag in Firebase_Database2.
     */
    public Object Firebase_Database2$DataChanged(Object tag, Object value) {
        if ("notice".equals(tag)) {
            Notice.Text(value.toString());
            // Empty text hides the banner and any other text shows it. For example, "Results out"
            // shows for about 10 s, and "" keeps it hidden.
            Notice.Visible(!value.toString().isEmpty());
            // Clock7 starts in both cases, and Clock7$Timer hides the banner and stops the clock.
            Clock7.TimerEnabled(true);
        }
        return Values.empty;
    }

    /**
     * Only the Offline label changes here. Nothing else on the screen reacts to losing the
     * connection.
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
     * This checks the text and then asks Firebase for the current list. The message itself is
     * appended in Firebase_Database1$GotValue.
     */
    public Object Send_Massage$Click() {
        // trim() makes a box holding only spaces count as empty, and then nothing is requested or
        // sent.
        if (TextBox1.Text().trim().isEmpty()) {
            Notifier1.ShowAlert("Please write your message first");
        } else {
            // This only asks for the current list. The append and the write happen when GotValue
            // arrives, and the empty ArrayList is returned if the tag is missing.
            Firebase_Database1.GetValue("messages", new ArrayList<Object>());
        }
        return Values.empty;
    }

    /**
     * Each subject button only loads its ad, and nothing opens until that ad's Closed or
     * FailedToShow handler runs. Another tap before then calls LoadInterstitialAd again.
     */
    public Object Button1$Click() {
        GoogleAds1.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button2$Click() {
        GoogleAds2.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button3$Click() {
        GoogleAds3.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button4$Click() {
        GoogleAds4.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button5$Click() {
        GoogleAds5.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button6$Click() {
        GoogleAds6.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button7$Click() {
        GoogleAds7.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button8$Click() {
        GoogleAds8.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button9$Click() {
        GoogleAds9.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button10$Click() {
        GoogleAds10.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button11$Click() {
        GoogleAds11.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button12$Click() {
        GoogleAds12.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button13$Click() {
        GoogleAds13.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button14$Click() {
        GoogleAds14.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button15$Click() {
        GoogleAds15.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button16$Click() {
        GoogleAds16.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button17$Click() {
        GoogleAds17.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button18$Click() {
        GoogleAds18.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button19$Click() {
        GoogleAds19.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button20$Click() {
        GoogleAds20.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button21$Click() {
        GoogleAds21.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button22$Click() {
        GoogleAds22.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button23$Click() {
        GoogleAds23.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button24$Click() {
        GoogleAds24.LoadInterstitialAd();
        return Values.empty;
    }

    /**
     * Button26 loads GoogleAds26. Pairs follow the matching numbers, since no 25 exists.
     */
    public Object Button26$Click() {
        GoogleAds26.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button27$Click() {
        GoogleAds27.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button28$Click() {
        GoogleAds28.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button29$Click() {
        GoogleAds29.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button30$Click() {
        GoogleAds30.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button31$Click() {
        GoogleAds31.LoadInterstitialAd();
        return Values.empty;
    }

    public Object Button32$Click() {
        GoogleAds32.LoadInterstitialAd();
        return Values.empty;
    }

    /**
     * Button33 is the last subject button and pairs with GoogleAds33 and "divinity".
     */
    public Object Button33$Click() {
        GoogleAds33.LoadInterstitialAd();
        return Values.empty;
    }

    /**
     * Runs once per notice: it hides the banner and stops itself until the next DataChanged.
     */
    public Object Clock7$Timer() {
        Notice.Visible(false);
        Clock7.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * The ad is shown as soon as it loads, and the screen switch waits for Closed or FailedToShow.
     */
    public Object GoogleAds1$InterstitialAdLoaded() {
        GoogleAds1.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * message is not used. A failure to show leads to the same screen as a closed ad.
     */
    public Object GoogleAds1$InterstitialAdFailedToShow(Object message) {
        return open("accounting");
    }

    /**
     * Closing the ad opens the Accounting screen, the subject set on Button1.
     */
    public Object GoogleAds1$InterstitialAdClosed() {
        return open("accounting");
    }

    public Object GoogleAds2$InterstitialAdLoaded() {
        GoogleAds2.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds2$InterstitialAdFailedToShow(Object message) {
        return open("business");
    }

    public Object GoogleAds2$InterstitialAdClosed() {
        return open("business");
    }

    public Object GoogleAds3$InterstitialAdLoaded() {
        GoogleAds3.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds3$InterstitialAdFailedToShow(Object message) {
        return open("history");
    }

    public Object GoogleAds3$InterstitialAdClosed() {
        return open("history");
    }

    public Object GoogleAds4$InterstitialAdLoaded() {
        GoogleAds4.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds4$InterstitialAdFailedToShow(Object message) {
        return open("physics");
    }

    public Object GoogleAds4$InterstitialAdClosed() {
        return open("physics");
    }

    public Object GoogleAds5$InterstitialAdLoaded() {
        GoogleAds5.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * GoogleAds5 registers Closed before FailedToShow, and both open "biology".
     */
    public Object GoogleAds5$InterstitialAdClosed() {
        return open("biology");
    }

    public Object GoogleAds5$InterstitialAdFailedToShow(Object message) {
        return open("biology");
    }

    public Object GoogleAds6$InterstitialAdLoaded() {
        GoogleAds6.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds6$InterstitialAdClosed() {
        return open("chemistry");
    }

    public Object GoogleAds6$InterstitialAdFailedToShow(Object message) {
        return open("chemistry");
    }

    public Object GoogleAds7$InterstitialAdLoaded() {
        GoogleAds7.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds7$InterstitialAdFailedToShow(Object message) {
        // Button7's label "Computer Science" becomes the screen name "computerscience" here.
        return open("computerscience");
    }

    public Object GoogleAds7$InterstitialAdClosed() {
        return open("computerscience");
    }

    public Object GoogleAds8$InterstitialAdLoaded() {
        GoogleAds8.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds8$InterstitialAdFailedToShow(Object message) {
        return open("economics");
    }

    public Object GoogleAds8$InterstitialAdClosed() {
        return open("economics");
    }

    public Object GoogleAds9$InterstitialAdLoaded() {
        GoogleAds9.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds9$InterstitialAdFailedToShow(Object message) {
        return open("english");
    }

    public Object GoogleAds9$InterstitialAdClosed() {
        return open("english");
    }

    public Object GoogleAds10$InterstitialAdLoaded() {
        GoogleAds10.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds10$InterstitialAdFailedToShow(Object message) {
        return open("geography");
    }

    public Object GoogleAds10$InterstitialAdClosed() {
        return open("geography");
    }

    public Object GoogleAds11$InterstitialAdLoaded() {
        GoogleAds11.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds11$InterstitialAdFailedToShow(Object message) {
        return open("law");
    }

    public Object GoogleAds11$InterstitialAdClosed() {
        return open("law");
    }

    public Object GoogleAds12$InterstitialAdLoaded() {
        GoogleAds12.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds12$InterstitialAdFailedToShow(Object message) {
        return open("mathematics");
    }

    public Object GoogleAds12$InterstitialAdClosed() {
        return open("mathematics");
    }

    public Object GoogleAds13$InterstitialAdLoaded() {
        GoogleAds13.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds13$InterstitialAdFailedToShow(Object message) {
        return open("psychology");
    }

    public Object GoogleAds13$InterstitialAdClosed() {
        return open("psychology");
    }

    public Object GoogleAds14$InterstitialAdLoaded() {
        GoogleAds14.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds14$InterstitialAdFailedToShow(Object message) {
        return open("sociology");
    }

    public Object GoogleAds14$InterstitialAdClosed() {
        return open("sociology");
    }

    public Object GoogleAds15$InterstitialAdLoaded() {
        GoogleAds15.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds15$InterstitialAdFailedToShow(Object message) {
        // "Art and Design" on Button15 becomes the screen name "artanddesign".
        return open("artanddesign");
    }

    public Object GoogleAds15$InterstitialAdClosed() {
        return open("artanddesign");
    }

    public Object GoogleAds16$InterstitialAdLoaded() {
        GoogleAds16.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds16$InterstitialAdFailedToShow(Object message) {
        return open("furthermathematics");
    }

    public Object GoogleAds16$InterstitialAdClosed() {
        return open("furthermathematics");
    }

    public Object GoogleAds17$InterstitialAdLoaded() {
        GoogleAds17.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds17$InterstitialAdFailedToShow(Object message) {
        return open("french");
    }

    public Object GoogleAds17$InterstitialAdClosed() {
        return open("french");
    }

    public Object GoogleAds18$InterstitialAdLoaded() {
        GoogleAds18.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds18$InterstitialAdFailedToShow(Object message) {
        return open("german");
    }

    public Object GoogleAds18$InterstitialAdClosed() {
        return open("german");
    }

    public Object GoogleAds19$InterstitialAdLoaded() {
        GoogleAds19.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds19$InterstitialAdFailedToShow(Object message) {
        return open("spanish");
    }

    public Object GoogleAds19$InterstitialAdClosed() {
        return open("spanish");
    }

    public Object GoogleAds20$InterstitialAdLoaded() {
        GoogleAds20.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds20$InterstitialAdFailedToShow(Object message) {
        return open("urdu");
    }

    public Object GoogleAds20$InterstitialAdClosed() {
        return open("urdu");
    }

    public Object GoogleAds21$InterstitialAdLoaded() {
        GoogleAds21.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds21$InterstitialAdFailedToShow(Object message) {
        return open("islamicstudies");
    }

    public Object GoogleAds21$InterstitialAdClosed() {
        return open("islamicstudies");
    }

    public Object GoogleAds22$InterstitialAdLoaded() {
        GoogleAds22.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds22$InterstitialAdFailedToShow(Object message) {
        return open("mediastudies");
    }

    public Object GoogleAds22$InterstitialAdClosed() {
        return open("mediastudies");
    }

    public Object GoogleAds23$InterstitialAdLoaded() {
        GoogleAds23.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds23$InterstitialAdFailedToShow(Object message) {
        return open("music");
    }

    public Object GoogleAds23$InterstitialAdClosed() {
        return open("music");
    }

    public Object GoogleAds24$InterstitialAdLoaded() {
        GoogleAds24.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds24$InterstitialAdFailedToShow(Object message) {
        return open("marinescience");
    }

    public Object GoogleAds24$InterstitialAdClosed() {
        return open("marinescience");
    }

    public Object GoogleAds26$InterstitialAdLoaded() {
        GoogleAds26.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds26$InterstitialAdClosed() {
        // GoogleAds26 serves Button26, "Environmental Management", and opens
        // "environmentalmanagement" on close or on failure to show.
        return open("environmentalmanagement");
    }

    public Object GoogleAds26$InterstitialAdFailedToShow(Object message) {
        return open("environmentalmanagement");
    }

    public Object GoogleAds27$InterstitialAdLoaded() {
        GoogleAds27.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds27$InterstitialAdFailedToShow(Object message) {
        return open("globalperspectives");
    }

    public Object GoogleAds27$InterstitialAdClosed() {
        return open("globalperspectives");
    }

    public Object GoogleAds28$InterstitialAdLoaded() {
        GoogleAds28.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds28$InterstitialAdClosed() {
        return open("informationtechnology");
    }

    public Object GoogleAds28$InterstitialAdFailedToShow(Object message) {
        return open("informationtechnology");
    }

    public Object GoogleAds29$InterstitialAdLoaded() {
        GoogleAds29.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds29$InterstitialAdClosed() {
        return open("designandtechnology");
    }

    public Object GoogleAds29$InterstitialAdFailedToShow(Object message) {
        return open("designandtechnology");
    }

    public Object GoogleAds30$InterstitialAdLoaded() {
        GoogleAds30.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds30$InterstitialAdFailedToShow(Object message) {
        return open("travelandtourism");
    }

    public Object GoogleAds30$InterstitialAdClosed() {
        return open("travelandtourism");
    }

    public Object GoogleAds31$InterstitialAdLoaded() {
        GoogleAds31.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds31$InterstitialAdClosed() {
        return open("thinkingskills");
    }

    public Object GoogleAds31$InterstitialAdFailedToShow(Object message) {
        return open("thinkingskills");
    }

    public Object GoogleAds32$InterstitialAdLoaded() {
        GoogleAds32.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds32$InterstitialAdFailedToShow(Object message) {
        return open("classicalstudies");
    }

    public Object GoogleAds32$InterstitialAdClosed() {
        return open("classicalstudies");
    }

    public Object GoogleAds33$InterstitialAdLoaded() {
        GoogleAds33.ShowInterstitialAd();
        return Values.empty;
    }

    public Object GoogleAds33$InterstitialAdFailedToShow(Object message) {
        return open("divinity");
    }

    public Object GoogleAds33$InterstitialAdClosed() {
        // This is the last subject pair. Button33's "Divinity" opens "divinity" from both ad
        // events.
        return open("divinity");
    }

    /** Shows one of the Home, Subjects and Message panels and hides the other two. */
    private Object show(VerticalArrangement panel) {
        // Each panel's visibility comes from comparing it with the argument. For example,
        // show(Subjects) sets Home false, Subjects true and Message false, and passing any other
        // arrangement hides all three.
        Home.Visible(panel == Home);
        Subjects.Visible(panel == Subjects);
        Message.Visible(panel == Message);
        return Values.empty;
    }

    /** Opens the screen of a subject once its ad is over. */
    private Object open(String screen) {
        // screen must equal the name of a screen in the app, such as "physics" from GoogleAds4's
        // handlers, and switchForm leaves this screen for that one.
        switchForm(screen);
        return Values.empty;
    }

    private String storePage() {
        return "market://details?id=" + getPackageName();
    }
}
