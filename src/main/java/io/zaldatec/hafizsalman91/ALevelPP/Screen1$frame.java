/*
 * Routes calls on Kawa ModuleMethod objects to a Screen1 instance or to static Screen1 lambdaN
 * methods, picking the target by the method object's integer selector. Each arity has a matchN and
 * applyN pair. The matchN method checks argument types, then stores the arguments, the method
 * object and an argument count in the CallContext and returns 0, or else returns a negative code
 * that differs by which argument failed. The applyN method casts and forwards the arguments.
 * Instance targets all go through the shared $main field, and selectors not listed fall through to
 * the ModuleBody versions.
 */
package io.zaldatec.hafizsalman91.ALevelPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One ModuleBody serves a whole set of ModuleMethod objects, which differ only in their selector
 * number. Adding or renumbering a target therefore means editing the matching case in both the
 * matchN and the applyN method of that arity. The selectors below 17 that are handled here take
 * one, two or four arguments and reach form-runtime helpers. Selectors from 17 up take none,
 * except those routed through apply1 and apply2 for handlers that receive values.
 */
public
class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 object that every non-static target is invoked on. Nothing in this class assigns
     * it, so it must be set before any selector that uses it is applied. Selector 20
     * (Screen1$BackPressed) on a frame whose $main is still null throws NullPointerException. The
     * static lambdaN selectors, such as 17, never touch it and work either way.
     */
    Screen1 $main;
    
    /**
     * Invokes the zero-argument target for the method's selector and returns its result unchanged.
     * Nothing is checked here, and match0 only records that the call takes no arguments. Unlike
     * apply1, apply2 and apply4, this method declares throws Throwable, so exceptions from the
     * targets propagate as they are, with no catch-and-rethrow wrapper. A selector with no case,
     * for example 84, is passed on to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only key used, so two ModuleMethod objects carrying the same
        // selector reach the same target here whatever their names.
        switch (moduleMethod.selector) {
            // Cases that call a static Screen1.lambdaN pass no receiver. The lambda numbering does
            // not follow the selector numbering: selector 17 calls lambda2 and selector 19 calls
            // lambda3.
            case 17: {
                return Screen1.lambda2();
            }
            // Selector 18 runs $define on the Screen1 instance and discards anything it returns.
            // The caller always gets Values.empty, Kawa's zero-value result, rather than null or a
            // handler value.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen1.lambda3();
            }
            // Selectors 20 and 21 reach instance handlers on $main. Whatever Screen1$BackPressed
            // or Screen1$Initialize returns is handed straight back to the caller.
            case 20: {
                return this.$main.Screen1$BackPressed();
            }
            case 21: {
                return this.$main.Screen1$Initialize();
            }
            // Selectors 22 to 51 each call the next static lambda in turn, lambda4 to lambda33, so
            // in this run the lambda number is the selector minus 18. For example, selector 40
            // calls lambda22.
            case 22: {
                return Screen1.lambda4();
            }
            case 23: {
                return Screen1.lambda5();
            }
            case 24: {
                return Screen1.lambda6();
            }
            case 25: {
                return Screen1.lambda7();
            }
            case 26: {
                return Screen1.lambda8();
            }
            case 27: {
                return Screen1.lambda9();
            }
            case 28: {
                return Screen1.lambda10();
            }
            case 29: {
                return Screen1.lambda11();
            }
            case 30: {
                return Screen1.lambda12();
            }
            case 31: {
                return Screen1.lambda13();
            }
            case 32: {
                return Screen1.lambda14();
            }
            case 33: {
                return Screen1.lambda15();
            }
            case 34: {
                return Screen1.lambda16();
            }
            case 35: {
                return Screen1.lambda17();
            }
            case 36: {
                return Screen1.lambda18();
            }
            case 37: {
                return Screen1.lambda19();
            }
            case 38: {
                return Screen1.lambda20();
            }
            case 39: {
                return Screen1.lambda21();
            }
            case 40: {
                return Screen1.lambda22();
            }
            case 41: {
                return Screen1.lambda23();
            }
            case 42: {
                return Screen1.lambda24();
            }
            case 43: {
                return Screen1.lambda25();
            }
            case 44: {
                return Screen1.lambda26();
            }
            case 45: {
                return Screen1.lambda27();
            }
            case 46: {
                return Screen1.lambda28();
            }
            case 47: {
                return Screen1.lambda29();
            }
            case 48: {
                return Screen1.lambda30();
            }
            case 49: {
                return Screen1.lambda31();
            }
            case 50: {
                return Screen1.lambda32();
            }
            case 51: {
                return Screen1.lambda33();
            }
            // Selector 52 is the one instance call in the run from 22 to 66; every other case in
            // that run is a static lambda.
            case 52: {
                return this.$main.Clock1$Timer();
            }
            // After the Clock1$Timer case the lambda numbering carries on, now at the selector
            // minus 19: 53 calls lambda34, up to 66 calling lambda47.
            case 53: {
                return Screen1.lambda34();
            }
            case 54: {
                return Screen1.lambda35();
            }
            case 55: {
                return Screen1.lambda36();
            }
            case 56: {
                return Screen1.lambda37();
            }
            case 57: {
                return Screen1.lambda38();
            }
            case 58: {
                return Screen1.lambda39();
            }
            case 59: {
                return Screen1.lambda40();
            }
            case 60: {
                return Screen1.lambda41();
            }
            case 61: {
                return Screen1.lambda42();
            }
            case 62: {
                return Screen1.lambda43();
            }
            case 63: {
                return Screen1.lambda44();
            }
            case 64: {
                return Screen1.lambda45();
            }
            case 65: {
                return Screen1.lambda46();
            }
            case 66: {
                return Screen1.lambda47();
            }
            // Selectors 67, 74 and 79 each call an instance Click handler after a run of static
            // lambdas. The neighbouring lambda cases are separate targets with their own selectors
            // and are not invoked as part of these handlers.
            case 67: {
                return this.$main.Papers$Click();
            }
            case 68: {
                return Screen1.lambda48();
            }
            case 69: {
                return Screen1.lambda49();
            }
            case 70: {
                return Screen1.lambda50();
            }
            case 71: {
                return Screen1.lambda51();
            }
            case 72: {
                return Screen1.lambda52();
            }
            case 73: {
                return Screen1.lambda53();
            }
            case 74: {
                return this.$main.Share$Click();
            }
            case 75: {
                return Screen1.lambda54();
            }
            case 76: {
                return Screen1.lambda55();
            }
            case 77: {
                return Screen1.lambda56();
            }
            case 78: {
                return Screen1.lambda57();
            }
            case 79: {
                return this.$main.Rate$Click();
            }
            case 80: {
                return Screen1.lambda58();
            }
            case 81: {
                return Screen1.lambda59();
            }
            case 82: {
                return Screen1.lambda60();
            }
            case 83: {
                return Screen1.lambda61();
            }
            // Selector 84 has no case here because Notifier1$AfterChoosing takes one argument and
            // is handled in apply1, so the zero-argument list jumps from 83 to 85. The same split
            // accounts for the gaps at 87, 93, 94 and 97.
            case 85: {
                return Screen1.lambda62();
            }
            case 86: {
                return Screen1.lambda63();
            }
            case 88: {
                return Screen1.lambda64();
            }
            case 89: {
                return Screen1.lambda65();
            }
            // Selector 90 calls Clock4$Timer on $main. With 52 (Clock1$Timer) and 229
            // (Clock7$Timer), it is one of three timer handlers reached through apply0.
            case 90: {
                return this.$main.Clock4$Timer();
            }
            case 91: {
                return Screen1.lambda66();
            }
            case 92: {
                return Screen1.lambda67();
            }
            // Selectors 93 and 94 are skipped because Firebase_Database1$GotValue and
            // SmartAppRate1$Feedback take two arguments and one argument respectively, and are
            // handled in apply2 and apply1.
            case 95: {
                return Screen1.lambda68();
            }
            case 96: {
                return Screen1.lambda69();
            }
            // Selectors 98 and 99 call Network1$OnDisconnect and Network1$OnConnect with no
            // arguments. Selector 97, between them numerically, belongs to apply2
            // (Firebase_Database2$DataChanged).
            case 98: {
                return this.$main.Network1$OnDisconnect();
            }
            case 99: {
                return this.$main.Network1$OnConnect();
            }
            case 100: {
                return Screen1.lambda70();
            }
            case 101: {
                return Screen1.lambda71();
            }
            case 102: {
                return Screen1.lambda72();
            }
            case 103: {
                return Screen1.lambda73();
            }
            case 104: {
                return Screen1.lambda74();
            }
            case 105: {
                return Screen1.lambda75();
            }
            case 106: {
                return Screen1.lambda76();
            }
            case 107: {
                return Screen1.lambda77();
            }
            case 108: {
                return Screen1.lambda78();
            }
            case 109: {
                return Screen1.lambda79();
            }
            case 110: {
                return Screen1.lambda80();
            }
            case 111: {
                return Screen1.lambda81();
            }
            case 112: {
                return Screen1.lambda82();
            }
            case 113: {
                return Screen1.lambda83();
            }
            case 114: {
                return Screen1.lambda84();
            }
            case 115: {
                return Screen1.lambda85();
            }
            case 116: {
                return Screen1.lambda86();
            }
            case 117: {
                return Screen1.lambda87();
            }
            case 118: {
                return Screen1.lambda88();
            }
            case 119: {
                return Screen1.lambda89();
            }
            case 120: {
                return Screen1.lambda90();
            }
            case 121: {
                return Screen1.lambda91();
            }
            case 122: {
                return Screen1.lambda92();
            }
            case 123: {
                return Screen1.lambda93();
            }
            case 124: {
                return Screen1.lambda94();
            }
            case 125: {
                return Screen1.lambda95();
            }
            // Selector 126 calls Send_Massage$Click on $main. The selectors 100 to 125 before it
            // and 127 to 132 after it are all static lambdas.
            case 126: {
                return this.$main.Send_Massage$Click();
            }
            case 127: {
                return Screen1.lambda96();
            }
            case 128: {
                return Screen1.lambda97();
            }
            case 129: {
                return Screen1.lambda98();
            }
            case 130: {
                return Screen1.lambda99();
            }
            case 131: {
                return Screen1.lambda100();
            }
            case 132: {
                return Screen1.lambda101();
            }
            // From selector 133 the cases come in threes: a ButtonN$Click instance call followed
            // by two static lambdas. Up to Button24 at 202, ButtonN's handler sits at 133 + 3 * (N
            // - 1). For example, Button10 is at 133 + 27 = 160.
            case 133: {
                return this.$main.Button1$Click();
            }
            case 134: {
                return Screen1.lambda102();
            }
            case 135: {
                return Screen1.lambda103();
            }
            case 136: {
                return this.$main.Button2$Click();
            }
            case 137: {
                return Screen1.lambda104();
            }
            case 138: {
                return Screen1.lambda105();
            }
            case 139: {
                return this.$main.Button3$Click();
            }
            case 140: {
                return Screen1.lambda106();
            }
            case 141: {
                return Screen1.lambda107();
            }
            case 142: {
                return this.$main.Button4$Click();
            }
            case 143: {
                return Screen1.lambda108();
            }
            case 144: {
                return Screen1.lambda109();
            }
            case 145: {
                return this.$main.Button5$Click();
            }
            case 146: {
                return Screen1.lambda110();
            }
            case 147: {
                return Screen1.lambda111();
            }
            case 148: {
                return this.$main.Button6$Click();
            }
            case 149: {
                return Screen1.lambda112();
            }
            case 150: {
                return Screen1.lambda113();
            }
            case 151: {
                return this.$main.Button7$Click();
            }
            case 152: {
                return Screen1.lambda114();
            }
            case 153: {
                return Screen1.lambda115();
            }
            case 154: {
                return this.$main.Button8$Click();
            }
            case 155: {
                return Screen1.lambda116();
            }
            case 156: {
                return Screen1.lambda117();
            }
            case 157: {
                return this.$main.Button9$Click();
            }
            case 158: {
                return Screen1.lambda118();
            }
            case 159: {
                return Screen1.lambda119();
            }
            case 160: {
                return this.$main.Button10$Click();
            }
            case 161: {
                return Screen1.lambda120();
            }
            case 162: {
                return Screen1.lambda121();
            }
            case 163: {
                return this.$main.Button11$Click();
            }
            case 164: {
                return Screen1.lambda122();
            }
            case 165: {
                return Screen1.lambda123();
            }
            case 166: {
                return this.$main.Button12$Click();
            }
            case 167: {
                return Screen1.lambda124();
            }
            case 168: {
                return Screen1.lambda125();
            }
            case 169: {
                return this.$main.Button13$Click();
            }
            case 170: {
                return Screen1.lambda126();
            }
            case 171: {
                return Screen1.lambda127();
            }
            case 172: {
                return this.$main.Button14$Click();
            }
            case 173: {
                return Screen1.lambda128();
            }
            case 174: {
                return Screen1.lambda129();
            }
            case 175: {
                return this.$main.Button15$Click();
            }
            case 176: {
                return Screen1.lambda130();
            }
            case 177: {
                return Screen1.lambda131();
            }
            case 178: {
                return this.$main.Button16$Click();
            }
            case 179: {
                return Screen1.lambda132();
            }
            case 180: {
                return Screen1.lambda133();
            }
            case 181: {
                return this.$main.Button17$Click();
            }
            case 182: {
                return Screen1.lambda134();
            }
            case 183: {
                return Screen1.lambda135();
            }
            case 184: {
                return this.$main.Button18$Click();
            }
            case 185: {
                return Screen1.lambda136();
            }
            case 186: {
                return Screen1.lambda137();
            }
            case 187: {
                return this.$main.Button19$Click();
            }
            case 188: {
                return Screen1.lambda138();
            }
            case 189: {
                return Screen1.lambda139();
            }
            case 190: {
                return this.$main.Button20$Click();
            }
            case 191: {
                return Screen1.lambda140();
            }
            case 192: {
                return Screen1.lambda141();
            }
            case 193: {
                return this.$main.Button21$Click();
            }
            case 194: {
                return Screen1.lambda142();
            }
            case 195: {
                return Screen1.lambda143();
            }
            case 196: {
                return this.$main.Button22$Click();
            }
            case 197: {
                return Screen1.lambda144();
            }
            case 198: {
                return Screen1.lambda145();
            }
            case 199: {
                return this.$main.Button23$Click();
            }
            case 200: {
                return Screen1.lambda146();
            }
            case 201: {
                return Screen1.lambda147();
            }
            case 202: {
                return this.$main.Button24$Click();
            }
            case 203: {
                return Screen1.lambda148();
            }
            case 204: {
                return Screen1.lambda149();
            }
            // For ButtonN with N of 26 or more, the handler's selector is 133 + 3 * (N - 2).
            // Button26 takes 205 and Button33 ends the run at 226.
            case 205: {
                return this.$main.Button26$Click();
            }
            case 206: {
                return Screen1.lambda150();
            }
            case 207: {
                return Screen1.lambda151();
            }
            case 208: {
                return this.$main.Button27$Click();
            }
            case 209: {
                return Screen1.lambda152();
            }
            case 210: {
                return Screen1.lambda153();
            }
            case 211: {
                return this.$main.Button28$Click();
            }
            case 212: {
                return Screen1.lambda154();
            }
            case 213: {
                return Screen1.lambda155();
            }
            case 214: {
                return this.$main.Button29$Click();
            }
            case 215: {
                return Screen1.lambda156();
            }
            case 216: {
                return Screen1.lambda157();
            }
            case 217: {
                return this.$main.Button30$Click();
            }
            case 218: {
                return Screen1.lambda158();
            }
            case 219: {
                return Screen1.lambda159();
            }
            case 220: {
                return this.$main.Button31$Click();
            }
            case 221: {
                return Screen1.lambda160();
            }
            case 222: {
                return Screen1.lambda161();
            }
            case 223: {
                return this.$main.Button32$Click();
            }
            case 224: {
                return Screen1.lambda162();
            }
            case 225: {
                return Screen1.lambda163();
            }
            case 226: {
                return this.$main.Button33$Click();
            }
            case 227: {
                return Screen1.lambda164();
            }
            case 228: {
                return Screen1.lambda165();
            }
            // Selector 229 calls Clock7$Timer and ends the button triples. Most selectors from 230
            // on are GoogleAdsN interstitial handlers.
            case 229: {
                return this.$main.Clock7$Timer();
            }
            // Each GoogleAdsN here uses three neighbouring selectors. InterstitialAdLoaded and
            // InterstitialAdClosed are handled in apply0, and InterstitialAdFailedToShow, which
            // takes one argument, is handled in apply1. For GoogleAds1 these are 230, 232 and 231,
            // so 231 does not appear in this switch.
            case 230: {
                return this.$main.GoogleAds1$InterstitialAdLoaded();
            }
            case 232: {
                return this.$main.GoogleAds1$InterstitialAdClosed();
            }
            case 233: {
                return this.$main.GoogleAds2$InterstitialAdLoaded();
            }
            case 235: {
                return this.$main.GoogleAds2$InterstitialAdClosed();
            }
            case 236: {
                return this.$main.GoogleAds3$InterstitialAdLoaded();
            }
            case 238: {
                return this.$main.GoogleAds3$InterstitialAdClosed();
            }
            case 239: {
                return this.$main.GoogleAds4$InterstitialAdLoaded();
            }
            case 241: {
                return this.$main.GoogleAds4$InterstitialAdClosed();
            }
            case 242: {
                return this.$main.GoogleAds5$InterstitialAdLoaded();
            }
            // The order within a triple is not fixed. GoogleAds5 uses 242 for loaded and 243 for
            // closed, with 244 for failed-to-show in apply1, so one unit's numbers cannot be
            // worked out from another's.
            case 243: {
                return this.$main.GoogleAds5$InterstitialAdClosed();
            }
            case 245: {
                return this.$main.GoogleAds6$InterstitialAdLoaded();
            }
            case 246: {
                return this.$main.GoogleAds6$InterstitialAdClosed();
            }
            case 248: {
                return this.$main.GoogleAds7$InterstitialAdLoaded();
            }
            case 250: {
                return this.$main.GoogleAds7$InterstitialAdClosed();
            }
            case 251: {
                return this.$main.GoogleAds8$InterstitialAdLoaded();
            }
            case 253: {
                return this.$main.GoogleAds8$InterstitialAdClosed();
            }
            case 254: {
                return this.$main.GoogleAds9$InterstitialAdLoaded();
            }
            case 256: {
                return this.$main.GoogleAds9$InterstitialAdClosed();
            }
            case 257: {
                return this.$main.GoogleAds10$InterstitialAdLoaded();
            }
            case 259: {
                return this.$main.GoogleAds10$InterstitialAdClosed();
            }
            case 260: {
                return this.$main.GoogleAds11$InterstitialAdLoaded();
            }
            case 262: {
                return this.$main.GoogleAds11$InterstitialAdClosed();
            }
            case 263: {
                return this.$main.GoogleAds12$InterstitialAdLoaded();
            }
            case 265: {
                return this.$main.GoogleAds12$InterstitialAdClosed();
            }
            case 266: {
                return this.$main.GoogleAds13$InterstitialAdLoaded();
            }
            case 268: {
                return this.$main.GoogleAds13$InterstitialAdClosed();
            }
            // Selectors 269 and 270 interrupt the ad sequence with two static lambdas, lambda166
            // and lambda167. They fall between GoogleAds13 (266, 267, 268) and GoogleAds14 (271,
            // 272, 273).
            case 269: {
                return Screen1.lambda166();
            }
            case 270: {
                return Screen1.lambda167();
            }
            case 271: {
                return this.$main.GoogleAds14$InterstitialAdLoaded();
            }
            case 273: {
                return this.$main.GoogleAds14$InterstitialAdClosed();
            }
            case 274: {
                return this.$main.GoogleAds15$InterstitialAdLoaded();
            }
            case 276: {
                return this.$main.GoogleAds15$InterstitialAdClosed();
            }
            case 277: {
                return this.$main.GoogleAds16$InterstitialAdLoaded();
            }
            case 279: {
                return this.$main.GoogleAds16$InterstitialAdClosed();
            }
            case 280: {
                return this.$main.GoogleAds17$InterstitialAdLoaded();
            }
            case 282: {
                return this.$main.GoogleAds17$InterstitialAdClosed();
            }
            case 283: {
                return this.$main.GoogleAds18$InterstitialAdLoaded();
            }
            case 285: {
                return this.$main.GoogleAds18$InterstitialAdClosed();
            }
            case 286: {
                return this.$main.GoogleAds19$InterstitialAdLoaded();
            }
            case 288: {
                return this.$main.GoogleAds19$InterstitialAdClosed();
            }
            case 289: {
                return this.$main.GoogleAds20$InterstitialAdLoaded();
            }
            case 291: {
                return this.$main.GoogleAds20$InterstitialAdClosed();
            }
            case 292: {
                return this.$main.GoogleAds21$InterstitialAdLoaded();
            }
            case 294: {
                return this.$main.GoogleAds21$InterstitialAdClosed();
            }
            case 295: {
                return this.$main.GoogleAds22$InterstitialAdLoaded();
            }
            case 297: {
                return this.$main.GoogleAds22$InterstitialAdClosed();
            }
            case 298: {
                return this.$main.GoogleAds23$InterstitialAdLoaded();
            }
            case 300: {
                return this.$main.GoogleAds23$InterstitialAdClosed();
            }
            case 301: {
                return this.$main.GoogleAds24$InterstitialAdLoaded();
            }
            case 303: {
                return this.$main.GoogleAds24$InterstitialAdClosed();
            }
            // GoogleAds26 uses 304 for loaded, 305 for closed and 306 for failed, the same order
            // as GoogleAds5. GoogleAds28 (310, 311, 312), GoogleAds29 (313, 314, 315) and
            // GoogleAds31 (319, 320, 321) follow it too.
            case 304: {
                return this.$main.GoogleAds26$InterstitialAdLoaded();
            }
            case 305: {
                return this.$main.GoogleAds26$InterstitialAdClosed();
            }
            case 307: {
                return this.$main.GoogleAds27$InterstitialAdLoaded();
            }
            case 309: {
                return this.$main.GoogleAds27$InterstitialAdClosed();
            }
            case 310: {
                return this.$main.GoogleAds28$InterstitialAdLoaded();
            }
            case 311: {
                return this.$main.GoogleAds28$InterstitialAdClosed();
            }
            case 313: {
                return this.$main.GoogleAds29$InterstitialAdLoaded();
            }
            case 314: {
                return this.$main.GoogleAds29$InterstitialAdClosed();
            }
            case 316: {
                return this.$main.GoogleAds30$InterstitialAdLoaded();
            }
            case 318: {
                return this.$main.GoogleAds30$InterstitialAdClosed();
            }
            case 319: {
                return this.$main.GoogleAds31$InterstitialAdLoaded();
            }
            case 320: {
                return this.$main.GoogleAds31$InterstitialAdClosed();
            }
            case 322: {
                return this.$main.GoogleAds32$InterstitialAdLoaded();
            }
            case 324: {
                return this.$main.GoogleAds32$InterstitialAdClosed();
            }
            case 325: {
                return this.$main.GoogleAds33$InterstitialAdLoaded();
            }
            case 327: {
                return this.$main.GoogleAds33$InterstitialAdClosed();
            }
            // Selectors 328 and 329 are the last two static lambdas and the highest selectors in
            // this frame. No arity here handles anything above 329.
            case 328: {
                return Screen1.lambda168();
            }
            case 329: {
                return Screen1.lambda169();
            }
            // Unknown selectors go to ModuleBody.apply0, so the base class decides the outcome.
            // That includes selectors that belong to another arity, such as 13 or 231.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Checks whether a zero-argument call can go ahead and readies the CallContext for it. No
     * target here takes arguments, so there is nothing to type-check and every listed case
     * accepts; the only work is recording the procedure and an argument count of 0. It lists the
     * same selectors apply0 handles, and the two must be kept in step. A selector added to apply0
     * without a case here is decided by ModuleBody.match0 instead.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Returning 0 is Kawa's signal that the call matched. callContext.proc holds the same
            // ModuleMethod, so the call that follows reaches this selector's target.
            case 17: {
                callContext.proc = moduleMethod;
                // pc records how many argument slots of the context are in use, here none. value1
                // to value4 are left as they were, since apply0 takes no arguments.
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // A zero-argument call with selector 84 is not accepted here and goes to the base
            // class. That ModuleMethod only matches with one argument, in match1.
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 87 (Side_Menu_Layout1$OnMenuItemClick) likewise matches only in match1. A
            // call with no argument is left to ModuleBody.match0.
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 93 and 94 are matched in match2 and match1 respectively, and the list
            // resumes at 95.
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 97 is matched only by match2, with two arguments.
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // From 230 on, only the ad handlers that take no argument are listed. Each unit's
            // failed-to-show handler is matched in match1.
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 232 follows 230 with no case for 231, the one-argument handler of the same
            // ad unit.
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The last two zero-argument selectors, accepted the same way as every other case in
            // this method.
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Any other selector gets ModuleBody.match0's answer, including one handled here only
            // at another arity. In that case this method writes no context field.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Invokes the one-argument target for the selector. Where a target needs a Symbol, the
     * argument is cast first. A failed cast becomes a Kawa WrongType naming the procedure as
     * lookup-in-form-environment or is-bound-in-form-environment, with argument position 1. Void
     * targets answer Values.empty, and the others return what the handler gives. The method does
     * not declare throws Throwable, so everything thrown inside, WrongType included, is caught and
     * passed through rethrow$ unchanged.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object arg) {
        // The try spans the whole switch. Checked exceptions from any handler, which apply1 cannot
        // declare, can still leave the method this way.
        try {
            switch (moduleMethod.selector) {
                // Selector 13 passes the argument to processException without a cast. match1 only
                // accepts a Throwable for it, but a direct apply1 call passes whatever object it
                // is given.
                case 13: {
                    this.$main.processException(arg);
                    return Values.empty;
                }
                // Selectors 11 and 12 are void helpers, so the caller always gets Values.empty
                // whatever addToFormDoAfterCreation or sendError does with the argument.
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(arg);
                    return Values.empty;
                }
                // Selector 87 hands its one argument straight to Side_Menu_Layout1$OnMenuItemClick
                // and returns that handler's result. No type check happens here or in match1.
                case 87: {
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
                }
                // Each GoogleAdsN$InterstitialAdFailedToShow receives the event's single value
                // uncast. Its selector sits next to the same unit's loaded and closed selectors in
                // apply0; for GoogleAds1, 231 lies between 230 and 232.
                case 231: {
                    return this.$main.GoogleAds1$InterstitialAdFailedToShow(arg);
                }
                case 234: {
                    return this.$main.GoogleAds2$InterstitialAdFailedToShow(arg);
                }
                case 237: {
                    return this.$main.GoogleAds3$InterstitialAdFailedToShow(arg);
                }
                case 240: {
                    return this.$main.GoogleAds4$InterstitialAdFailedToShow(arg);
                }
                case 244: {
                    return this.$main.GoogleAds5$InterstitialAdFailedToShow(arg);
                }
                case 247: {
                    return this.$main.GoogleAds6$InterstitialAdFailedToShow(arg);
                }
                case 249: {
                    return this.$main.GoogleAds7$InterstitialAdFailedToShow(arg);
                }
                case 252: {
                    return this.$main.GoogleAds8$InterstitialAdFailedToShow(arg);
                }
                case 255: {
                    return this.$main.GoogleAds9$InterstitialAdFailedToShow(arg);
                }
                case 258: {
                    return this.$main.GoogleAds10$InterstitialAdFailedToShow(arg);
                }
                case 261: {
                    return this.$main.GoogleAds11$InterstitialAdFailedToShow(arg);
                }
                case 264: {
                    return this.$main.GoogleAds12$InterstitialAdFailedToShow(arg);
                }
                case 267: {
                    return this.$main.GoogleAds13$InterstitialAdFailedToShow(arg);
                }
                case 272: {
                    return this.$main.GoogleAds14$InterstitialAdFailedToShow(arg);
                }
                case 275: {
                    return this.$main.GoogleAds15$InterstitialAdFailedToShow(arg);
                }
                case 278: {
                    return this.$main.GoogleAds16$InterstitialAdFailedToShow(arg);
                }
                case 281: {
                    return this.$main.GoogleAds17$InterstitialAdFailedToShow(arg);
                }
                case 284: {
                    return this.$main.GoogleAds18$InterstitialAdFailedToShow(arg);
                }
                case 287: {
                    return this.$main.GoogleAds19$InterstitialAdFailedToShow(arg);
                }
                case 290: {
                    return this.$main.GoogleAds20$InterstitialAdFailedToShow(arg);
                }
                case 293: {
                    return this.$main.GoogleAds21$InterstitialAdFailedToShow(arg);
                }
                case 296: {
                    return this.$main.GoogleAds22$InterstitialAdFailedToShow(arg);
                }
                case 299: {
                    return this.$main.GoogleAds23$InterstitialAdFailedToShow(arg);
                }
                case 302: {
                    return this.$main.GoogleAds24$InterstitialAdFailedToShow(arg);
                }
                case 306: {
                    return this.$main.GoogleAds26$InterstitialAdFailedToShow(arg);
                }
                case 308: {
                    return this.$main.GoogleAds27$InterstitialAdFailedToShow(arg);
                }
                case 312: {
                    return this.$main.GoogleAds28$InterstitialAdFailedToShow(arg);
                }
                case 315: {
                    return this.$main.GoogleAds29$InterstitialAdFailedToShow(arg);
                }
                case 317: {
                    return this.$main.GoogleAds30$InterstitialAdFailedToShow(arg);
                }
                case 321: {
                    return this.$main.GoogleAds31$InterstitialAdFailedToShow(arg);
                }
                case 323: {
                    return this.$main.GoogleAds32$InterstitialAdFailedToShow(arg);
                }
                case 326: {
                    return this.$main.GoogleAds33$InterstitialAdFailedToShow(arg);
                }
                // Selector 4 with one argument looks a Symbol up in the form environment. The cast
                // is the only check on this path. A null argument passes it, since a Java cast
                // accepts null, whereas match1 rejects null through its instanceof test.
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause, along with the
                        // procedure name used in the error text and the 1-based position of the
                        // bad argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // This is the one-argument lookup. Selector 4 with two arguments goes through
                    // apply2 to an overload that also takes a second value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 94 passes its argument unchanged to SmartAppRate1$Feedback and returns
                // that result.
                case 94: {
                    return this.$main.SmartAppRate1$Feedback(arg);
                }
                // Selector 6 tests whether a Symbol is bound in the form environment. It uses the
                // same cast-then-WrongType handling as selector 4, under its own procedure name.
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so callers can compare the result by identity, as apply4 does
                    // with Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 84 forwards its argument uncast to Notifier1$AfterChoosing and returns
                // its result.
                case 84: {
                    return this.$main.Notifier1$AfterChoosing(arg);
                }
                // Selector 2 passes the argument to androidLogForm and, being void, answers
                // Values.empty.
                case 2: {
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                }
                // Selector 1 returns getSimpleName's result directly. There is no cast, so any
                // object, null included, reaches that method.
                case 1: {
                    return this.$main.getSimpleName(arg);
                }
                // Selectors with no one-argument case go to ModuleBody.apply1. That call is inside
                // the try, so anything it throws also passes through rethrow$.
                default: {
                    return super.apply1(moduleMethod, arg);
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw in front of it only tells Java that this
            // path ends; the same throwable, with its stack trace, is what reaches the caller.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Checks one argument and, on success, stores it in callContext.value1 with the procedure and
     * a count of 1, then returns 0. Only selectors 4, 6 and 13 inspect the value's type; the
     * others accept anything, null included. A rejected value returns -786431 and leaves the
     * context untouched, because the stores happen only in the accepting branch. The selectors
     * here match apply1's, and both lists must change together.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every unchecked case fills the context the same way. value1 is the only slot
            // written, so value2 to value4 may still hold data from an earlier call and are not
            // meaningful while pc is 1.
            case 87: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 231: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 234: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 237: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 240: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 244: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 247: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 249: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 252: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 255: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 258: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 261: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 264: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 267: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 272: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 275: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 278: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 281: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 284: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 287: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 290: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 293: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 296: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 299: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 302: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 306: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 308: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 312: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 315: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 317: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 321: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 323: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 326: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 13 only matches a Throwable. A String argument, for example, returns
            // -786431 and nothing is stored; an exception object is accepted and later passed on
            // to processException.
            case 13: {
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selectors 4 and 6 both need a Symbol. The instanceof test also turns away null,
            // which apply1's cast alone would let through.
            case 4: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 94: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 84: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Unknown one-argument selectors, such as 97, are answered by ModuleBody.match1.
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Invokes the two-argument target for the selector. Cases 3, 4 and 7 cast the first argument
     * to Symbol and raise WrongType at position 1 if it is not one; the second argument is never
     * cast. Void helpers give Values.empty, while the two Firebase handlers, lookupHandler and the
     * lookup return their own result. As in apply1, every throwable leaves through rethrow$.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 97 and 93 pass both event values uncast, in the order received, to
                // Firebase_Database2$DataChanged and Firebase_Database1$GotValue.
                case 97: {
                    return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
                }
                case 93: {
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                }
                // Selectors 10 and 8 pass the pair to addToGlobalVars and addToEvents. The result
                // is always Values.empty.
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 3 requires a Symbol as its first argument. The second argument goes to
                // addToFormEnvironment uncast, as any object.
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 16 calls lookupHandler with both arguments and returns its result.
                // Neither argument is checked here or in match2.
                case 16: {
                    return this.$main.lookupHandler(arg1, arg2);
                }
                // The two-argument form of selector 4 reaches a separate lookupInFormEnvironment
                // overload that takes the Symbol and a second value. One selector therefore serves
                // two arities, chosen by which applyN the call reaches.
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 7 mirrors selector 3 but passes the pair to addToGlobalVarEnvironment.
                // A non-Symbol first argument raises WrongType naming
                // add-to-global-var-environment.
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Other selectors go to ModuleBody.apply2, still inside the try.
                default: {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        } catch (Throwable thrown) {
            // The same rethrow as in apply1: the caught object is thrown again unchanged.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Checks a two-argument call and, when it fits, copies both values into the context with the
     * procedure and a count of 2. Selectors 3, 4 and 7 require a Symbol first argument and return
     * -786431 otherwise; their second value is never checked. Selectors 97, 93, 10, 8 and 16
     * accept any pair, null included.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Both slots are written before proc and pc. value3 and value4 are left as they were.
            case 97: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 93: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // For selector 3, a String key returns -786431 with no slot written, so the context
            // still holds the previous call's values.
            case 3: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 4 applies the same Symbol test as its one-argument form in match1, so both
            // forms reject a non-Symbol name the same way.
            case 4: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors not listed, such as 87, which takes one argument, get ModuleBody.match2's
            // answer.
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Invokes the four-argument targets: two event dispatchers and addToComponents. The
     * dispatchers cast each typed argument in order and stop at the first failure, raising a
     * WrongType that carries that argument's 1-based position. A bad third argument to selector 14
     * therefore reports position 3 even if the fourth is also wrong. Selector 9 passes all four
     * values uncast and returns Values.empty.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 15 needs a Component, a String event name, a flag and an Object[] of
                // event arguments. It returns Values.empty once dispatchGenericEvent has run.
                case 15: {
                    final Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    final String eventName;
                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The flag is not cast. It counts as false only when it is the Boolean.FALSE
                    // instance itself. Null, a string or any other object, including a Boolean
                    // that is not that instance, is treated as true.
                    final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        // The Object[] type is checked only here, because match4 does not test
                        // arg4 for selector 15. A wrong type there passes matching and fails at
                        // this point with WrongType position 4.
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selector 14 needs a Component, a component name and an event name as Strings,
                // and an Object[] of arguments. All four are cast in argument order.
                case 14: {
                    final Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    final String componentName;
                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE. A
                    // WrongType from any cast above leaves before dispatchEvent runs, so a badly
                    // typed call reaches nothing on $main.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 9 forwards four values to addToComponents with no casts or checks, here
                // or in match4.
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable thrown) {
            // Failures from the casts, from the dispatchers and from ModuleBody.apply4 all leave
            // through this rethrow.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Checks a four-argument call and fills all four context slots when it fits. The checks run
     * left to right, and each value is stored as soon as it passes. A failure at a later argument
     * therefore leaves earlier slots already overwritten while proc and pc keep their old values.
     * The failure code depends on which argument failed: -786431 for the first, -786430 for the
     * second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 15 checks only the Component and the String. value3 and value4 are stored
            // without tests, leaving the flag and the Object[] to apply4. A String event name with
            // a java.util.List as fourth value matches here and then fails the cast in apply4.
            case 15: {
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    else {
                        // Reached when value1 was a Component but value2 is not a String. value1
                        // has already been written to the context at this point.
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Selector 14 checks every argument: a Component, then two Strings, then an Object[],
            // each test nested inside the last, so the first failing position decides the code. A
            // Component, two Strings and a null fourth value return -786428, since instanceof is
            // false for null, after value1 to value3 have been written.
            case 14: {
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Selector 9 matches any four values, null included, and stores all of them.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Other selectors are answered by ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at runtime, and the statement
        // throws the same object, checked exception or not. The RuntimeException return type is
        // never actually produced. It lets callers write throw rethrow$(...) so that Java treats
        // the path as ending.
        throw (T) thrown;
    }
}
