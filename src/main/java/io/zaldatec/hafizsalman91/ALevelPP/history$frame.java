/*
 * Routes calls on numbered ModuleMethod objects either to instance methods of a history object
 * held in $main or to static methods of the history class, following ModuleBody's match-then-apply
 * protocol. Each matchN checks that a selector takes N arguments and tests the argument types it
 * cares about. It then records the procedure, the argument count and the arguments in a
 * CallContext, returning 0 to accept or a negative code to reject. The paired applyN performs the
 * call and returns its result, or Values.empty where the called method returns nothing, and the
 * selector sets of every matchN/applyN pair are identical. $main is the only state, and any
 * selector not listed here is left to ModuleBody's own handling.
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
 * Holds no lookup table of its own: each override is a switch on moduleMethod.selector, and a
 * selector's argument count decides which pair owns it. Zero-argument selectors 17 to 246 live in
 * apply0/match0. The helpers numbered 1 to 16 are split across apply1/match1 (1, 2, 4, 6, 11, 12,
 * 13), apply2/match2 (3, 4, 7, 8, 10, 16) and apply4/match4 (9, 14, 15). No table here lists
 * selector 5.
 */
public class history$frame extends ModuleBody {
  /**
   * The history instance whose methods every non-static case calls. The frame only reads this
   * field, so it must be assigned before the first such dispatch, or those cases throw
   * NullPointerException. Cases that call a static history.lambdaN never read it.
   */
  history $main;

  /**
   * Runs a zero-argument call picked by selector and returns its result. This method declares
   * throws Throwable, so unlike apply1, apply2 and apply4 it needs no rethrow wrapper, and an
   * exception from a handler passes straight out to the caller.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Every branch, default included, assigns value before break, which Java's definite-assignment
    // rule needs for the single return at the end.
    Object value;
    // The first five cases are out of numeric order (18, 21, 20, 17, 19), then run upward from 22.
    // A switch matches by value, so the order changes nothing, and Java rejects a selector listed
    // twice.
    switch (moduleMethod.selector) {
      // $define returns nothing, so Values.empty, the empty multiple-value result, is returned in
      // its place. It is the only zero-argument case whose own result is discarded.
      case 18:
        this.$main.$define();
        value = Values.empty;
        break;
      // From here on, each case returns whatever the called method returns, unchanged, whether it
      // is an instance handler on $main or a static lambda.
      case 21:
        value = this.$main.history$Initialize();
        break;
      case 20:
        value = this.$main.history$BackPressed();
        break;
      // lambda numbers do not track selector numbers: selector 17 maps to lambda2, 19 to lambda3
      // and 22 to lambda4. Look the pairing up here rather than computing it.
      case 17:
        value = history.lambda2();
        break;
      case 19:
        value = history.lambda3();
        break;
      case 22:
        value = history.lambda4();
        break;
      case 23:
        value = history.lambda5();
        break;
      case 24:
        value = history.lambda6();
        // Selector 44 breaks the run of static lambdas to call B2015$Click on $main. From here the
        // pattern is two lambdas, then one $main handler, at 44, 47, 50, 53, 56 and 59, ending
        // with B2020$Click.
        break;
      case 25:
        value = history.lambda7();
        break;
      case 26:
        value = history.lambda8();
        break;
      case 27:
        value = history.lambda9();
        break;
      case 28:
        value = history.lambda10();
        break;
      case 29:
        value = history.lambda11();
        break;
      // After the last B handler, four lambdas in a row (60 to 63) come before the next group of
      // handlers.
      case 30:
        value = history.lambda12();
        break;
      // P12015$Click opens a group of eight $main handlers at 64, 67, 70, 73, 76, 79, 82 and 85,
      // each three selectors after the one before, with 85 = 64 + 3*7.
      case 31:
        value = history.lambda13();
        break;
      case 32:
        value = history.lambda14();
        break;
      case 33:
        value = history.lambda15();
        break;
      case 34:
        value = history.lambda16();
        break;
      case 35:
        value = history.lambda17();
        break;
      case 36:
        value = history.lambda18();
        break;
      case 37:
        value = history.lambda19();
        break;
      case 38:
        value = history.lambda20();
        break;
      case 39:
        // Each group of eight handlers is closed by four consecutive static lambdas, here
        // selectors 86 to 89 calling lambda54 to lambda57, before the next group begins.
        value = history.lambda21();
        break;
      // The next group sits at 90 + 3k for k = 0 to 7, so P12016$Click is at 90 and P82016$Click
      // at 111.
      case 40:
        value = history.lambda22();
        break;
      case 41:
        value = history.lambda23();
        break;
      case 42:
        value = history.lambda24();
        break;
      case 43:
        value = history.lambda25();
        break;
      case 44:
        value = this.$main.B2015$Click();
        break;
      case 45:
        value = history.lambda26();
        break;
      case 46:
        value = history.lambda27();
        break;
      case 47:
        value = this.$main.B2016$Click();
        break;
      case 48:
        value = history.lambda28();
        // The same layout repeats: 116 + 3*7 = 137. Lambdas 112 to 115 come before this group and
        // 138 to 141 after it.
        break;
      case 49:
        value = history.lambda29();
        break;
      case 50:
        value = this.$main.B2017$Click();
        break;
      case 51:
        value = history.lambda30();
        break;
      case 52:
        value = history.lambda31();
        break;
      case 53:
        value = this.$main.B2018$Click();
        break;
      case 54:
        value = history.lambda32();
        break;
      case 55:
        value = history.lambda33();
        break;
      case 56:
        value = this.$main.B2019$Click();
        break;
      case 57:
        // This group covers selectors 142 to 163, with handlers at 142 + 3k.
        value = history.lambda34();
        break;
      case 58:
        value = history.lambda35();
        break;
      case 59:
        value = this.$main.B2020$Click();
        break;
      case 60:
        value = history.lambda36();
        break;
      case 61:
        value = history.lambda37();
        break;
      case 62:
        value = history.lambda38();
        break;
      case 63:
        value = history.lambda39();
        break;
      case 64:
        value = this.$main.P12015$Click();
        break;
      case 65:
        value = history.lambda40();
        break;
      // This group covers 168 to 189. Its four trailing lambdas are 190 to 193.
      case 66:
        value = history.lambda41();
        break;
      case 67:
        value = this.$main.P22015$Click();
        break;
      case 68:
        value = history.lambda42();
        break;
      case 69:
        value = history.lambda43();
        break;
      case 70:
        value = this.$main.P32015$Click();
        break;
      case 71:
        value = history.lambda44();
        break;
      case 72:
        value = history.lambda45();
        break;
      case 73:
        value = this.$main.P42015$Click();
        break;
      case 74:
        value = history.lambda46();
        // The last P group runs from 194 to 215. The lambda run 216 to 219 after it ends the
        // contiguous block that began at 22.
        break;
      case 75:
        value = history.lambda47();
        break;
      case 76:
        value = this.$main.P52015$Click();
        break;
      case 77:
        value = history.lambda48();
        break;
      case 78:
        value = history.lambda49();
        break;
      case 79:
        value = this.$main.P62015$Click();
        break;
      case 80:
        value = history.lambda50();
        break;
      case 81:
        value = history.lambda51();
        break;
      case 82:
        value = this.$main.P72015$Click();
        break;
      case 83:
        value = history.lambda52();
        break;
      case 84:
        value = history.lambda53();
        break;
      case 85:
        value = this.$main.P82015$Click();
        break;
      case 86:
        value = history.lambda54();
        break;
      case 87:
        value = history.lambda55();
        break;
      case 88:
        value = history.lambda56();
        break;
      case 89:
        value = history.lambda57();
        break;
      case 90:
        value = this.$main.P12016$Click();
        break;
      case 91:
        value = history.lambda58();
        break;
      case 92:
        value = history.lambda59();
        break;
      case 93:
        value = this.$main.P22016$Click();
        break;
      case 94:
        value = history.lambda60();
        break;
      case 95:
        value = history.lambda61();
        break;
      case 96:
        value = this.$main.P32016$Click();
        break;
      case 97:
        value = history.lambda62();
        break;
      case 98:
        value = history.lambda63();
        break;
      case 99:
        value = this.$main.P42016$Click();
        break;
      case 100:
        value = history.lambda64();
        break;
      case 101:
        value = history.lambda65();
        break;
      case 102:
        value = this.$main.P52016$Click();
        break;
      case 103:
        value = history.lambda66();
        break;
      case 104:
        value = history.lambda67();
        break;
      case 105:
        value = this.$main.P62016$Click();
        break;
      case 106:
        value = history.lambda68();
        break;
      case 107:
        value = history.lambda69();
        break;
      case 108:
        value = this.$main.P72016$Click();
        break;
      case 109:
        value = history.lambda70();
        break;
      case 110:
        value = history.lambda71();
        break;
      case 111:
        value = this.$main.P82016$Click();
        break;
      case 112:
        value = history.lambda72();
        break;
      case 113:
        value = history.lambda73();
        break;
      case 114:
        value = history.lambda74();
        break;
      case 115:
        value = history.lambda75();
        break;
      case 116:
        value = this.$main.P12017$Click();
        break;
      case 117:
        value = history.lambda76();
        break;
      case 118:
        value = history.lambda77();
        break;
      case 119:
        value = this.$main.P22017$Click();
        break;
      case 120:
        value = history.lambda78();
        break;
      case 121:
        value = history.lambda79();
        break;
      case 122:
        value = this.$main.P32017$Click();
        break;
      case 123:
        value = history.lambda80();
        break;
      case 124:
        value = history.lambda81();
        break;
      case 125:
        value = this.$main.P42017$Click();
        break;
      case 126:
        value = history.lambda82();
        break;
      case 127:
        value = history.lambda83();
        break;
      case 128:
        value = this.$main.P52017$Click();
        break;
      case 129:
        value = history.lambda84();
        break;
      case 130:
        value = history.lambda85();
        break;
      case 131:
        value = this.$main.P62017$Click();
        break;
      case 132:
        value = history.lambda86();
        break;
      case 133:
        value = history.lambda87();
        break;
      case 134:
        value = this.$main.P72017$Click();
        break;
      case 135:
        value = history.lambda88();
        break;
      case 136:
        value = history.lambda89();
        break;
      case 137:
        value = this.$main.P82017$Click();
        break;
      case 138:
        value = history.lambda90();
        break;
      case 139:
        value = history.lambda91();
        break;
      case 140:
        value = history.lambda92();
        break;
      case 141:
        value = history.lambda93();
        break;
      case 142:
        value = this.$main.P12018$Click();
        break;
      case 143:
        value = history.lambda94();
        break;
      case 144:
        value = history.lambda95();
        break;
      case 145:
        value = this.$main.P22018$Click();
        break;
      case 146:
        value = history.lambda96();
        break;
      case 147:
        value = history.lambda97();
        break;
      case 148:
        value = this.$main.P32018$Click();
        break;
      case 149:
        value = history.lambda98();
        break;
      case 150:
        value = history.lambda99();
        break;
      case 151:
        value = this.$main.P42018$Click();
        break;
      case 152:
        value = history.lambda100();
        break;
      case 153:
        value = history.lambda101();
        break;
      case 154:
        value = this.$main.P52018$Click();
        break;
      case 155:
        value = history.lambda102();
        break;
      case 156:
        value = history.lambda103();
        break;
      case 157:
        value = this.$main.P62018$Click();
        break;
      case 158:
        value = history.lambda104();
        break;
      case 159:
        value = history.lambda105();
        break;
      case 160:
        value = this.$main.P72018$Click();
        break;
      case 161:
        value = history.lambda106();
        break;
      case 162:
        value = history.lambda107();
        break;
      case 163:
        value = this.$main.P82018$Click();
        break;
      case 164:
        value = history.lambda108();
        break;
      case 165:
        value = history.lambda109();
        break;
      case 166:
        value = history.lambda110();
        break;
      case 167:
        value = history.lambda111();
        break;
      case 168:
        value = this.$main.P12019$Click();
        break;
      case 169:
        value = history.lambda112();
        break;
      case 170:
        value = history.lambda113();
        break;
      case 171:
        value = this.$main.P22019$Click();
        break;
      case 172:
        value = history.lambda114();
        break;
      case 173:
        value = history.lambda115();
        break;
      case 174:
        value = this.$main.P32019$Click();
        break;
      case 175:
        value = history.lambda116();
        break;
      case 176:
        value = history.lambda117();
        break;
      case 177:
        value = this.$main.P42019$Click();
        break;
      case 178:
        value = history.lambda118();
        break;
      case 179:
        value = history.lambda119();
        break;
      case 180:
        value = this.$main.P52019$Click();
        break;
      case 181:
        value = history.lambda120();
        break;
      case 182:
        value = history.lambda121();
        break;
      case 183:
        value = this.$main.P62019$Click();
        break;
      case 184:
        value = history.lambda122();
        break;
      case 185:
        value = history.lambda123();
        break;
      case 186:
        value = this.$main.P72019$Click();
        break;
      case 187:
        value = history.lambda124();
        break;
      case 188:
        value = history.lambda125();
        break;
      case 189:
        value = this.$main.P82019$Click();
        break;
      case 190:
        value = history.lambda126();
        break;
      case 191:
        value = history.lambda127();
        break;
      case 192:
        value = history.lambda128();
        break;
      case 193:
        value = history.lambda129();
        break;
      case 194:
        value = this.$main.P12020$Click();
        break;
      case 195:
        value = history.lambda130();
        break;
      case 196:
        value = history.lambda131();
        break;
      case 197:
        value = this.$main.P22020$Click();
        break;
      case 198:
        value = history.lambda132();
        break;
      case 199:
        value = history.lambda133();
        break;
      case 200:
        value = this.$main.P32020$Click();
        break;
      case 201:
        value = history.lambda134();
        break;
      case 202:
        value = history.lambda135();
        break;
      case 203:
        value = this.$main.P42020$Click();
        break;
      case 204:
        value = history.lambda136();
        break;
      case 205:
        value = history.lambda137();
        break;
      case 206:
        value = this.$main.P52020$Click();
        break;
      case 207:
        value = history.lambda138();
        break;
      case 208:
        value = history.lambda139();
        break;
      case 209:
        value = this.$main.P62020$Click();
        break;
      case 210:
        value = history.lambda140();
        break;
      case 211:
        value = history.lambda141();
        break;
      case 212:
        value = this.$main.P72020$Click();
        break;
      case 213:
        value = history.lambda142();
        break;
      case 214:
        value = history.lambda143();
        break;
      case 215:
        value = this.$main.P82020$Click();
        break;
      case 216:
        value = history.lambda144();
        break;
      case 217:
        value = history.lambda145();
        break;
      case 218:
        value = history.lambda146();
        break;
      case 219:
        value = history.lambda147();
        break;
      // Selector 220 is absent because Firebase_Database1$DataChanged takes two arguments and is
      // dispatched by apply2. A selector appears in only one applyN table unless, like 4, its
      // procedure accepts more than one argument count.
      case 221:
        value = this.$main.Network1$OnDisconnect();
        break;
      case 222:
        value = this.$main.Network1$OnConnect();
        break;
      case 223:
        value = history.lambda148();
        break;
      case 224:
        value = history.lambda149();
        break;
      // Clock1$Timer sits between the static lambdas at 223 and 224 and the ad handlers. Like the
      // other handlers, its own return value becomes the call's result.
      case 225:
        value = this.$main.Clock1$Timer();
        break;
      // GoogleAds1 to GoogleAds6 have their zero-argument loaded and closed handlers here. Their
      // failed-to-load handlers take two values and are in apply2 at 228, 232, 235, 238, 241 and
      // 243, which is why this numbering skips those values.
      case 226:
        value = this.$main.GoogleAds1$InterstitialAdLoaded();
        break;
      case 227:
        value = this.$main.GoogleAds1$InterstitialAdClosed();
        break;
      // BannerAdLoaded appears only for GoogleAds1 among these handlers. After it, GoogleAds2 to
      // GoogleAds5 each use three consecutive selectors: loaded, closed, then the skipped
      // two-argument failure selector.
      case 229:
        value = this.$main.GoogleAds1$BannerAdLoaded();
        break;
      case 230:
        value = this.$main.GoogleAds2$InterstitialAdLoaded();
        break;
      case 231:
        value = this.$main.GoogleAds2$InterstitialAdClosed();
        break;
      case 233:
        value = this.$main.GoogleAds3$InterstitialAdLoaded();
        break;
      case 234:
        value = this.$main.GoogleAds3$InterstitialAdClosed();
        break;
      case 236:
        value = this.$main.GoogleAds4$InterstitialAdLoaded();
        break;
      case 237:
        value = this.$main.GoogleAds4$InterstitialAdClosed();
        break;
      case 239:
        value = this.$main.GoogleAds5$InterstitialAdLoaded();
        break;
      case 240:
        value = this.$main.GoogleAds5$InterstitialAdClosed();
        break;
      case 242:
        value = this.$main.GoogleAds6$InterstitialAdLoaded();
        break;
      // GoogleAds6 breaks that order: 242 is loaded, 243 is the failure handler in apply2, and 244
      // is closed.
      case 244:
        value = this.$main.GoogleAds6$InterstitialAdClosed();
        break;
      // 245 and 246 are the last zero-argument selectors; 247 takes two arguments and belongs to
      // apply2.
      case 245:
        value = history.lambda150();
        break;
      case 246:
        value = history.lambda151();
        break;
      // Any selector absent from this switch goes to ModuleBody's own apply0, including every
      // selector owned only by apply1, apply2 or apply4.
      default:
        value = super.apply0(moduleMethod);
        break;
    }
    return value;
  }

  /**
   * Accepts a zero-argument call whose selector appears in apply0, and its case list must stay
   * identical to apply0's. A selector accepted here but missing there would reach ModuleBody's
   * apply0. One missing here would be handed to ModuleBody's match0 even though apply0 could run
   * it.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext $ctx) {
    int result;
    // No case can reject, since there are no arguments to check: every listed selector is accepted
    // unconditionally.
    switch (moduleMethod.selector) {
      case 18:
        // pc records how many argument slots the staged call uses, 0 here. match1, match2 and
        // match4 store 1, 2 and 4 the same way.
        $ctx.pc = 0;
        // proc names the ModuleMethod the context will run. Together with pc it is all a
        // zero-argument call needs, because no value slots are filled.
        $ctx.proc = moduleMethod;
        // Returning 0 reports the call as accepted and fully staged.
        result = 0;
        break;
      case 21:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 20:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 17:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 19:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 22:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 23:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 24:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 25:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 26:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 27:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 28:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 29:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 30:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 31:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 32:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 33:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 34:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 35:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 36:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 37:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 38:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 39:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 40:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 41:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 42:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 43:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      // Cases from 22 to 219 follow without a gap, mirroring the same unbroken run in apply0.
      case 44:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 45:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 46:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 47:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 48:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 49:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 50:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 51:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 52:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 53:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 54:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 55:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 56:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 57:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 58:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 59:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 60:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 61:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 62:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 63:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 64:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 65:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 66:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 67:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 68:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 69:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 70:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 71:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 72:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 73:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 74:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 75:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 76:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 77:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 78:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 79:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 80:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 81:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 82:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 83:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 84:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 85:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 86:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 87:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 88:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 89:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 90:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 91:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 92:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 93:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 94:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 95:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 96:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 97:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 98:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 99:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 100:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 101:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 102:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 103:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 104:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 105:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 106:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 107:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 108:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 109:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 110:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 111:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 112:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 113:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 114:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 115:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 116:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 117:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 118:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 119:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 120:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 121:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 122:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 123:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 124:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 125:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 126:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 127:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 128:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 129:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 130:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 131:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 132:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 133:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 134:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 135:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 136:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 137:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 138:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 139:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 140:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 141:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 142:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 143:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 144:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 145:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 146:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 147:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 148:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 149:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 150:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 151:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 152:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 153:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 154:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 155:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 156:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 157:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 158:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 159:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 160:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 161:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 162:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 163:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 164:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 165:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 166:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 167:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 168:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 169:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 170:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 171:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 172:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 173:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 174:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 175:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 176:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 177:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 178:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 179:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 180:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 181:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 182:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 183:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 184:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 185:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 186:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 187:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 188:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 189:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 190:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 191:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 192:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 193:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 194:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 195:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 196:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 197:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 198:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 199:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 200:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 201:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 202:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 203:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 204:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 205:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 206:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 207:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 208:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 209:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 210:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 211:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 212:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 213:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 214:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 215:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 216:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 217:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 218:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 219:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      // 220 is skipped here as in apply0; match2 stages it instead.
      case 221:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 222:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 223:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 224:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 225:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 226:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 227:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      // 228 is skipped as a two-argument selector, and so are 232, 235, 238, 241 and 243 further
      // down, each staged by match2.
      case 229:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 230:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 231:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 233:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 234:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 236:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 237:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 239:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 240:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 242:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 244:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 245:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      case 246:
        $ctx.pc = 0;
        $ctx.proc = moduleMethod;
        result = 0;
        break;
      // Selectors not listed, including all one-, two- and four-argument ones, are left to
      // ModuleBody's match0.
      default:
        result = super.match0(moduleMethod, $ctx);
        break;
    }
    return result;
  }

  /**
   * Runs one-argument helper calls. Selectors 4 and 6 cast o1 to Symbol and turn a
   * ClassCastException into a WrongType naming the hyphenated procedure and argument position 1. A
   * caller that skips match1 therefore still gets a descriptive error instead of a bare cast
   * failure.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o1) {
    Object value;
    // This try catches every Throwable, including the WrongType thrown below, and passes it
    // through rethrow so checked exceptions can leave a method that declares none.
    try {
      switch (moduleMethod.selector) {
        case 4:
          Symbol symbol;
          try {
            // A cast of null succeeds, so a null o1 reaches lookupInFormEnvironment through this
            // path. match1 would have rejected it, because instanceof is false for null.
            symbol = (Symbol)o1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o1);
          }
          // Unlike the neighbouring cases, this reads $main without this., but it is the same
          // field.
          value = $main.lookupInFormEnvironment(symbol);
          break;
        // androidLogForm returns nothing, so Values.empty becomes the result; the same holds for
        // cases 13, 12 and 11 below.
        case 2:
          this.$main.androidLogForm(o1);
          value = Values.empty;
          break;
        case 1:
          value = this.$main.getSimpleName(o1);
          break;
        // o1 is passed on with no type check here. Only match1 insists on a Throwable for selector
        // 13, so a direct apply1 call with another value goes to processException as it is.
        case 13:
          this.$main.processException(o1);
          value = Values.empty;
          break;
        case 12:
          this.$main.sendError(o1);
          value = Values.empty;
          break;
        case 11:
          this.$main.addToFormDoAfterCreation(o1);
          value = Values.empty;
          break;
        case 6:
          Symbol boundSymbol;
          try {
            boundSymbol = (Symbol)o1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, o1);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
          // so callers may compare the result by identity.
          value = (this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE);
          break;
        // Any selector not handled above goes to ModuleBody's apply1.
        default:
          value = super.apply1(moduleMethod, o1);
          break;
      }
    }
    catch (Throwable t) {
      // rethrow never returns normally. The throw in front of the call tells the compiler this
      // path ends, so value need not be assigned on it.
      throw rethrow(t);
    }
    return value;
  }

  /**
   * Stages a one-argument call. Only selectors 4 and 6, which need a Symbol, and 13, which needs a
   * Throwable, test o1; the others accept any value, null included.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o1, final CallContext $ctx) {
    // 0 accepts the call and leaves it staged in the context; a negative value rejects it.
    int result;
    switch (moduleMethod.selector) {
      case 4:
        // The test runs before any context field is written, so a rejected call leaves $ctx
        // exactly as it was.
        if (!(o1 instanceof Symbol)) {
          // -786431 is the rejection code for a bad first argument. match4 uses -786430, -786429
          // and -786428 for the second, third and fourth, one higher per position.
          result = -786431;
          break;
        }
        // value1 carries the single argument, and pc = 1 below marks one slot as filled.
        $ctx.value1 = o1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        result = 0;
        break;
      case 2:
        $ctx.value1 = o1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        result = 0;
        break;
      case 1:
        $ctx.value1 = o1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        result = 0;
        break;
      case 13:
        // Selector 13 accepts only Throwable instances; anything else, null included, is rejected
        // with the first-argument code.
        if (!(o1 instanceof Throwable)) {
          result = -786431;
          break;
        }
        $ctx.value1 = o1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        result = 0;
        break;
      case 12:
        $ctx.value1 = o1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        result = 0;
        break;
      case 11:
        $ctx.value1 = o1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        result = 0;
        break;
      case 6:
        if (!(o1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        $ctx.value1 = o1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        result = 0;
        break;
      // Unlisted selectors are left to ModuleBody's match1.
      default:
        result = super.match1(moduleMethod, o1, $ctx);
        break;
    }
    return result;
  }

  /**
   * Runs two-argument calls: environment and global-variable registration, handler lookup, event
   * registration, and the component handlers that take two values. Selectors 3, 4 and 7 cast o1 to
   * Symbol, with WrongType on failure; the rest forward both values untouched.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o1, final Object o2) {
    Object value;
    try {
      switch (moduleMethod.selector) {
        case 3:
          Symbol symbol;
          try {
            symbol = (Symbol)o1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, o1);
          }
          // addToFormEnvironment returns nothing, so Values.empty is the result, as for selectors
          // 7, 10 and 8 below.
          $main.addToFormEnvironment(symbol, o2);
          value = Values.empty;
          break;
        // Selector 4 also appears in apply1: the same ModuleMethod accepts one or two arguments,
        // and the count alone decides whether lookupInFormEnvironment gets o2 as a second
        // argument.
        case 4:
          Symbol lookupSymbol;
          try {
            lookupSymbol = (Symbol)o1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o1);
          }
          value = this.$main.lookupInFormEnvironment(lookupSymbol, o2);
          break;
        // lookupHandler's result is returned as is; neither argument is cast.
        case 16:
          value = this.$main.lookupHandler(o1, o2);
          break;
        case 7:
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol)o1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, o1);
          }
          this.$main.addToGlobalVarEnvironment(globalSymbol, o2);
          value = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(o1, o2);
          value = Values.empty;
          break;
        case 8:
          this.$main.addToEvents(o1, o2);
          value = Values.empty;
          break;
        // 220 and 247 call the DataChanged handlers of two different components, each with o1 and
        // o2 as received.
        case 220:
          value = this.$main.Firebase_Database1$DataChanged(o1, o2);
          break;
        // Each ad component's failed-to-load handler takes two values and so lives here, while its
        // loaded and closed handlers are in apply0. These selectors fill the gaps in apply0's
        // numbering.
        case 228:
          value = this.$main.GoogleAds1$InterstitialAdFailedToLoad(o1, o2);
          break;
        case 232:
          value = this.$main.GoogleAds2$InterstitialAdFailedToLoad(o1, o2);
          break;
        case 235:
          value = this.$main.GoogleAds3$InterstitialAdFailedToLoad(o1, o2);
          break;
        case 238:
          value = this.$main.GoogleAds4$InterstitialAdFailedToLoad(o1, o2);
          break;
        case 241:
          value = this.$main.GoogleAds5$InterstitialAdFailedToLoad(o1, o2);
          break;
        case 243:
          value = this.$main.GoogleAds6$InterstitialAdFailedToLoad(o1, o2);
          break;
        case 247:
          value = this.$main.Firebase_Database2$DataChanged(o1, o2);
          break;
        // Unlisted selectors go to ModuleBody's apply2.
        default:
          value = super.apply2(moduleMethod, o1, o2);
          break;
      }
    }
    catch (Throwable t) {
      // Same pattern as apply1: the throw makes the compiler treat this path as ending.
      throw rethrow(t);
    }
    return value;
  }

  /**
   * Stages two-argument calls. Only the Symbol-taking selectors 3, 4 and 7 test o1, and no case
   * tests o2, so the second value is always accepted as is.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o1, final Object o2, final CallContext $ctx) {
    int result;
    switch (moduleMethod.selector) {
      case 3:
        // On rejection neither value slot is written, since the test comes before the first
        // assignment.
        if (!(o1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        // pc = 2 marks both value slots as filled for the staged call.
        $ctx.pc = 2;
        result = 0;
        break;
      case 4:
        if (!(o1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 16:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 7:
        if (!(o1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 10:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 8:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      // Handler selectors accept any pair of values, nulls included, because apply2 passes them
      // through as plain Objects.
      case 220:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 228:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 232:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 235:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 238:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 241:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 243:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      case 247:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        result = 0;
        break;
      // Unlisted selectors are left to ModuleBody's match2.
      default:
        result = super.match2(moduleMethod, o1, o2, $ctx);
        break;
    }
    return result;
  }

  /**
   * Runs the four-argument helpers: addToComponents with four untyped values, and the two event
   * dispatchers. The dispatchers cast their arguments one at a time, so the WrongType reports the
   * first bad position, from 1 to 4.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o1, final Object o2, final Object o3, final Object o4) {
    Object value;
    try {
      switch (moduleMethod.selector) {
        case 9:
          // addToComponents returns nothing, so Values.empty becomes the result.
          this.$main.addToComponents(o1, o2, o3, o4);
          value = Values.empty;
          break;
        // dispatchGenericEvent takes a Component, a String event name, a flag and an Object[] of
        // arguments. The third value is never cast; it is turned into a boolean by an identity
        // test.
        case 15:
          Component component;
          try {
            component = (Component)o1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, o1);
          }
          String eventName;
          try {
            eventName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
          }
          // Only the Boolean.FALSE object itself counts as false, so null, zero, empty strings
          // and empty lists all yield true.
          boolean notAlreadyHandled = (o3 != Boolean.FALSE);
          Object[] args;
          try {
            // o4 must be an Object[], or null, which casts without error. A list or other
            // collection fails here with WrongType at position 4, because match4 does not test o4
            // for this selector.
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
          }
          // dispatchGenericEvent returns nothing, so Values.empty is the result.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          value = Values.empty;
          break;
        // dispatchEvent takes a Component, two Strings and an Object[]. Casts are checked in
        // order, so with both o1 and o3 bad only position 1 is reported.
        case 14:
          Component dispatchComponent;
          try {
            dispatchComponent = (Component)o1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, o1);
          }
          String componentName;
          try {
            componentName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, o2);
          }
          String dispatchEventName;
          try {
            dispatchEventName = (String)o3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, o3);
          }
          Object[] dispatchArgs;
          try {
            dispatchArgs = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, o4);
          }
          // The boolean from dispatchEvent is mapped to the shared Boolean.TRUE or Boolean.FALSE
          // object.
          value = (this.$main.dispatchEvent(dispatchComponent, componentName, dispatchEventName, dispatchArgs) ? Boolean.TRUE : Boolean.FALSE);
          break;
        // Unlisted selectors go to ModuleBody's apply4.
        default:
          value = super.apply4(moduleMethod, o1, o2, o3, o4);
          break;
      }
    }
    catch (Throwable t) {
      // Checked exceptions from the dispatchers leave through rethrow, as in apply1 and apply2.
      throw rethrow(t);
    }
    return value;
  }

  /**
   * Stages four-argument calls. Selector 9 accepts anything, 15 tests only o1 and o2, and 14 tests
   * all four. After a successful match, 14 is therefore the only selector here whose apply4 casts
   * cannot fail.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o1, final Object o2, final Object o3, final Object o4, final CallContext $ctx) {
    int result;
    switch (moduleMethod.selector) {
      case 9:
        $ctx.value1 = o1;
        $ctx.value2 = o2;
        $ctx.value3 = o3;
        $ctx.value4 = o4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        result = 0;
        break;
      case 15:
        if (!(o1 instanceof Component)) {
          result = -786431;
          break;
        }
        // value1 is written before o2 is tested, so a rejection on the second argument leaves
        // value1 holding o1 while proc and pc keep their earlier values.
        $ctx.value1 = o1;
        if (!(o2 instanceof String)) {
          // -786430 is the second-argument rejection code, one above the first-argument code.
          result = -786430;
          break;
        }
        $ctx.value2 = o2;
        // For selector 15, o3 and o4 are staged untested; apply4 compares o3 with Boolean.FALSE
        // and casts o4 to Object[] itself.
        $ctx.value3 = o3;
        $ctx.value4 = o4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        result = 0;
        break;
      case 14:
        if (!(o1 instanceof Component)) {
          result = -786431;
          break;
        }
        $ctx.value1 = o1;
        if (!(o2 instanceof String)) {
          result = -786430;
          break;
        }
        $ctx.value2 = o2;
        if (!(o3 instanceof String)) {
          // -786429 marks a bad third argument; the fourth below uses -786428.
          result = -786429;
          break;
        }
        $ctx.value3 = o3;
        // Any object array passes this test, including a String[], since Java arrays are
        // covariant; null and non-array values are rejected.
        if (!(o4 instanceof Object[])) {
          result = -786428;
          break;
        }
        $ctx.value4 = o4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        result = 0;
        break;
      default:
        // Unlisted selectors are left to ModuleBody's match4.
        result = super.match4(moduleMethod, o1, o2, o3, o4, $ctx);
        break;
    }
    return result;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails, and the original
    // throwable propagates unchanged. The declared RuntimeException return type exists only so
    // callers can write throw rethrow(t).
    throw (T) thrown;
  }
}
