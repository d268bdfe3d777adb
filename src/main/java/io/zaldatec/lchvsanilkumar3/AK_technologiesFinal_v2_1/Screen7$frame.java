/*
 * Routes calls on Screen7's procedures by an integer selector carried in each ModuleMethod. There
 * is a matchN method for each supported argument count (zero, one, two and four). It checks the
 * selector, and for some selectors the argument types, then stores the arguments and the procedure
 * in a CallContext. The paired applyN method runs the Screen7 member bound to that selector and
 * returns its result. Cases written as $main calls run on the Screen7 instance held in that field;
 * the others call static Screen7 members such as nullValue, setFormProperties and the lambdaN and
 * init methods. Selectors a switch does not list go to the ModuleBody version of the same method,
 * and failed casts in apply surface as WrongType naming the procedure and argument position.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Carries no state other than $main and overrides only the arities 0, 1, 2 and 4. A call with
 * three arguments, or with more than four, is never handled by a case here and is left entirely to
 * ModuleBody.
 */
public class Screen7$frame extends ModuleBody {
   /**
    * The Screen7 instance whose methods the $main cases call. Nothing in this class assigns it, so
    * it has to be set before any such selector runs. While it is still null those cases throw
    * NullPointerException, while the static cases work regardless of it.
    */
   Screen7 $main;

   /**
    * Runs the zero-argument procedure picked by method.selector and returns what that procedure
    * returns. No argument reaches these cases, so there are no casts and no WrongType here. The
    * only inputs are the selector and the state behind $main and Screen7's statics. $define at
    * selector 24 is the one case whose result is replaced by Values.empty.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // A zero-argument selector needs a case here and a matching case in match0. match0 decides
      // whether a CallContext call is accepted and this switch decides which body runs, so adding
      // one without the other leaves the two paths out of step.
      switch (method.selector) {
      // Zero-argument selectors in this class start at 23. The lower selectors (7 to 22) belong
      // to the one-, two- and four-argument switches further down.
      case 23:
         // Static, so selector 23 does not read $main and still gives a result while that field is
         // null.
         return Screen7.nullValue();
      // Selector 24 runs $define on $main only for its effect. The caller always receives
      // Values.empty, Kawa's object for no values, rather than any result of $define or a Java
      // null.
      case 24:
         this.$main.$define();
         return Values.empty;
      // Returns whatever the static setFormProperties returns, unchanged; like selector 23 it does
      // not depend on $main.
      case 25:
         return Screen7.setFormProperties();
      // From 26 through 369 every case calls a static Screen7.lambdaN with no argument. The next
      // case after $define that uses $main is 370.
      case 26:
         return Screen7.lambda4();
      case 27:
         return Screen7.lambda5();
      case 28:
         return Screen7.lambda6();
      case 29:
         return Screen7.lambda7();
      // The lambda suffix does not follow the selector order: 29 runs lambda7, 30 runs lambda12
      // and 31 runs lambda11. To find the selector that runs a given lambda, search this switch
      // for its name instead of deriving it from a neighbouring case.
      case 30:
         return Screen7.lambda12();
      case 31:
         return Screen7.lambda11();
      case 32:
         return Screen7.lambda16();
      case 33:
         return Screen7.lambda17();
      case 34:
         return Screen7.lambda18();
      // Another swapped pair: 35 runs lambda20 and 36 runs lambda19, and the same shape recurs at
      // 40 and 41 (lambda25, lambda24) and at 45 and 46 (lambda30, lambda29). Exchanging the two
      // numbers in such a pair would run the other body with no error, so keep each mapping
      // exactly as it stands.
      case 35:
         return Screen7.lambda20();
      case 36:
         return Screen7.lambda19();
      case 37:
         return Screen7.lambda21();
      case 38:
         return Screen7.lambda22();
      case 39:
         return Screen7.lambda23();
      case 40:
         return Screen7.lambda25();
      case 41:
         return Screen7.lambda24();
      case 42:
         return Screen7.lambda26();
      case 43:
         return Screen7.lambda27();
      case 44:
         return Screen7.lambda28();
      case 45:
         return Screen7.lambda30();
      case 46:
         return Screen7.lambda29();
      case 47:
         return Screen7.lambda31();
      case 48:
         return Screen7.lambda32();
      case 49:
         return Screen7.lambda34();
      case 50:
         return Screen7.lambda35();
      case 51:
         return Screen7.lambda36();
      case 52:
         return Screen7.lambda37();
      case 53:
         return Screen7.lambda38();
      case 54:
         return Screen7.lambda39();
      case 55:
         return Screen7.lambda40();
      case 56:
         return Screen7.lambda41();
      case 57:
         return Screen7.lambda42();
      case 58:
         return Screen7.lambda43();
      case 59:
         return Screen7.lambda44();
      case 60:
         return Screen7.lambda45();
      // Selector 61 runs lambda33, out of sequence: 60 ran lambda45 and 62 resumes at lambda48. A
      // low number placed at the end of an ascending run recurs through this switch.
      case 61:
         return Screen7.lambda33();
      case 62:
         return Screen7.lambda48();
      case 63:
         return Screen7.lambda49();
      case 64:
         return Screen7.lambda50();
      case 65:
         return Screen7.lambda51();
      case 66:
         return Screen7.lambda52();
      case 67:
         return Screen7.lambda53();
      case 68:
         return Screen7.lambda54();
      case 69:
         return Screen7.lambda55();
      case 70:
         return Screen7.lambda56();
      case 71:
         return Screen7.lambda57();
      case 72:
         return Screen7.lambda58();
      case 73:
         return Screen7.lambda59();
      // Selectors 62 to 73 run lambda48 to lambda59 in order. 74 and 75 then close the run with
      // lambda47 and lambda46, in descending order.
      case 74:
         return Screen7.lambda47();
      case 75:
         return Screen7.lambda46();
      case 76:
         return Screen7.lambda60();
      case 77:
         return Screen7.lambda61();
      case 78:
         return Screen7.lambda62();
      case 79:
         return Screen7.lambda64();
      case 80:
         return Screen7.lambda63();
      case 81:
         return Screen7.lambda65();
      case 82:
         return Screen7.lambda66();
      case 83:
         return Screen7.lambda68();
      case 84:
         return Screen7.lambda69();
      case 85:
         return Screen7.lambda70();
      case 86:
         return Screen7.lambda71();
      case 87:
         return Screen7.lambda72();
      case 88:
         return Screen7.lambda73();
      case 89:
         return Screen7.lambda74();
      case 90:
         return Screen7.lambda75();
      case 91:
         return Screen7.lambda76();
      case 92:
         return Screen7.lambda77();
      case 93:
         return Screen7.lambda78();
      case 94:
         return Screen7.lambda79();
      // Selector 95 runs lambda67. By number that lambda sits between lambda66 at 82 and lambda68
      // at 83, but here it is placed after lambda79 at 94.
      case 95:
         return Screen7.lambda67();
      case 96:
         return Screen7.lambda82();
      case 97:
         return Screen7.lambda83();
      case 98:
         return Screen7.lambda84();
      case 99:
         return Screen7.lambda85();
      case 100:
         return Screen7.lambda86();
      case 101:
         return Screen7.lambda87();
      case 102:
         return Screen7.lambda88();
      case 103:
         return Screen7.lambda89();
      case 104:
         return Screen7.lambda90();
      case 105:
         return Screen7.lambda91();
      case 106:
         return Screen7.lambda92();
      case 107:
         return Screen7.lambda93();
      // Same closing shape as 74 and 75: 96 to 107 run lambda82 to lambda93, then 108 runs
      // lambda81 and 109 runs lambda80.
      case 108:
         return Screen7.lambda81();
      case 109:
         return Screen7.lambda80();
      case 110:
         return Screen7.lambda94();
      case 111:
         return Screen7.lambda95();
      case 112:
         return Screen7.lambda96();
      case 113:
         return Screen7.lambda98();
      case 114:
         return Screen7.lambda97();
      case 115:
         return Screen7.lambda99();
      case 116:
         return Screen7.lambda100();
      case 117:
         return Screen7.lambda102();
      case 118:
         return Screen7.lambda103();
      case 119:
         return Screen7.lambda104();
      case 120:
         return Screen7.lambda105();
      case 121:
         return Screen7.lambda106();
      case 122:
         return Screen7.lambda107();
      case 123:
         return Screen7.lambda108();
      case 124:
         return Screen7.lambda109();
      // Selector 125 runs lambda101 after lambda109 at 124. lambda100 is at 116 and lambda102 at
      // 117, so lambda101 alone is moved to the end of the run.
      case 125:
         return Screen7.lambda101();
      case 126:
         return Screen7.lambda112();
      case 127:
         return Screen7.lambda113();
      case 128:
         return Screen7.lambda114();
      case 129:
         return Screen7.lambda115();
      case 130:
         return Screen7.lambda116();
      case 131:
         return Screen7.lambda117();
      case 132:
         return Screen7.lambda118();
      case 133:
         return Screen7.lambda119();
      // 134 and 135 close the run that began at 126 with lambda112, running lambda111 and then
      // lambda110.
      case 134:
         return Screen7.lambda111();
      case 135:
         return Screen7.lambda110();
      case 136:
         return Screen7.lambda120();
      case 137:
         return Screen7.lambda121();
      case 138:
         return Screen7.lambda122();
      case 139:
         return Screen7.lambda124();
      case 140:
         return Screen7.lambda123();
      case 141:
         return Screen7.lambda125();
      case 142:
         return Screen7.lambda126();
      case 143:
         return Screen7.lambda128();
      case 144:
         return Screen7.lambda129();
      case 145:
         return Screen7.lambda130();
      case 146:
         return Screen7.lambda131();
      case 147:
         return Screen7.lambda132();
      case 148:
         return Screen7.lambda133();
      case 149:
         return Screen7.lambda134();
      case 150:
         return Screen7.lambda135();
      case 151:
         return Screen7.lambda136();
      case 152:
         return Screen7.lambda137();
      case 153:
         return Screen7.lambda138();
      case 154:
         return Screen7.lambda139();
      // 155 runs lambda127 after lambda139; by number it belongs between lambda126 at 142 and
      // lambda128 at 143.
      case 155:
         return Screen7.lambda127();
      case 156:
         return Screen7.lambda142();
      case 157:
         return Screen7.lambda143();
      case 158:
         return Screen7.lambda144();
      case 159:
         return Screen7.lambda145();
      case 160:
         return Screen7.lambda146();
      case 161:
         return Screen7.lambda147();
      case 162:
         return Screen7.lambda148();
      case 163:
         return Screen7.lambda149();
      case 164:
         return Screen7.lambda150();
      case 165:
         return Screen7.lambda151();
      case 166:
         return Screen7.lambda152();
      case 167:
         return Screen7.lambda153();
      // 168 and 169 run lambda141 and lambda140, closing the ascending run from 156 to 167
      // (lambda142 to lambda153) with two lower numbers in reverse order.
      case 168:
         return Screen7.lambda141();
      case 169:
         return Screen7.lambda140();
      case 170:
         return Screen7.lambda154();
      case 171:
         return Screen7.lambda155();
      // Selectors 172 and 173 have no case in this switch because they take one argument; apply1
      // sends them to lambda156 and lambda158. So this switch goes from lambda155 at 171 to
      // lambda157 at 174, and the one-argument lambdas fill the numbers in between.
      case 174:
         return Screen7.lambda157();
      case 175:
         return Screen7.lambda159();
      case 176:
         return Screen7.lambda160();
      case 177:
         return Screen7.lambda162();
      case 178:
         return Screen7.lambda163();
      case 179:
         return Screen7.lambda164();
      case 180:
         return Screen7.lambda165();
      case 181:
         return Screen7.lambda166();
      case 182:
         return Screen7.lambda167();
      case 183:
         return Screen7.lambda168();
      case 184:
         return Screen7.lambda169();
      case 185:
         return Screen7.lambda170();
      case 186:
         return Screen7.lambda171();
      case 187:
         return Screen7.lambda172();
      case 188:
         return Screen7.lambda173();
      case 189:
         return Screen7.lambda174();
      case 190:
         return Screen7.lambda175();
      case 191:
         return Screen7.lambda176();
      case 192:
         return Screen7.lambda177();
      case 193:
         return Screen7.lambda178();
      case 194:
         return Screen7.lambda179();
      case 195:
         return Screen7.lambda180();
      case 196:
         return Screen7.lambda181();
      case 197:
         return Screen7.lambda182();
      case 198:
         return Screen7.lambda183();
      case 199:
         return Screen7.lambda184();
      case 200:
         return Screen7.lambda185();
      // 201 runs lambda161, which by number falls between lambda160 at 176 and lambda162 at 177.
      case 201:
         return Screen7.lambda161();
      case 202:
         return Screen7.lambda188();
      case 203:
         return Screen7.lambda189();
      case 204:
         return Screen7.lambda190();
      case 205:
         return Screen7.lambda191();
      case 206:
         return Screen7.lambda192();
      case 207:
         return Screen7.lambda193();
      case 208:
         return Screen7.lambda194();
      case 209:
         return Screen7.lambda195();
      case 210:
         return Screen7.lambda196();
      case 211:
         return Screen7.lambda197();
      case 212:
         return Screen7.lambda198();
      case 213:
         return Screen7.lambda199();
      case 214:
         return Screen7.lambda200();
      case 215:
         return Screen7.lambda201();
      case 216:
         return Screen7.lambda202();
      case 217:
         return Screen7.lambda203();
      case 218:
         return Screen7.lambda204();
      case 219:
         return Screen7.lambda205();
      case 220:
         return Screen7.lambda206();
      case 221:
         return Screen7.lambda207();
      case 222:
         return Screen7.lambda208();
      case 223:
         return Screen7.lambda209();
      case 224:
         return Screen7.lambda210();
      case 225:
         return Screen7.lambda211();
      // 226 and 227 run lambda187 and lambda186, ending the run that began at 202 with lambda188.
      case 226:
         return Screen7.lambda187();
      case 227:
         return Screen7.lambda186();
      case 228:
         return Screen7.lambda212();
      case 229:
         return Screen7.lambda213();
      case 230:
         return Screen7.lambda214();
      case 231:
         return Screen7.lambda216();
      case 232:
         return Screen7.lambda215();
      case 233:
         return Screen7.lambda217();
      case 234:
         return Screen7.lambda218();
      // 235 and 236 are one-argument selectors handled in apply1 (lambda219 and lambda221). Here
      // 234 runs lambda218, 237 runs lambda220 and 238 runs lambda222, skipping the numbers used
      // there.
      case 237:
         return Screen7.lambda220();
      case 238:
         return Screen7.lambda222();
      case 239:
         return Screen7.lambda223();
      // 240 and 241 also take one argument (lambda224 and lambda226 in apply1), so this switch
      // continues with lambda225 at 242 and lambda227 at 243.
      case 242:
         return Screen7.lambda225();
      case 243:
         return Screen7.lambda227();
      case 244:
         return Screen7.lambda228();
      case 245:
         return Screen7.lambda230();
      case 246:
         return Screen7.lambda231();
      case 247:
         return Screen7.lambda232();
      case 248:
         return Screen7.lambda233();
      case 249:
         return Screen7.lambda234();
      case 250:
         return Screen7.lambda235();
      case 251:
         return Screen7.lambda236();
      case 252:
         return Screen7.lambda237();
      case 253:
         return Screen7.lambda238();
      case 254:
         return Screen7.lambda239();
      case 255:
         return Screen7.lambda240();
      case 256:
         return Screen7.lambda241();
      case 257:
         return Screen7.lambda242();
      case 258:
         return Screen7.lambda243();
      case 259:
         return Screen7.lambda244();
      case 260:
         return Screen7.lambda245();
      case 261:
         return Screen7.lambda246();
      case 262:
         return Screen7.lambda247();
      case 263:
         return Screen7.lambda248();
      case 264:
         return Screen7.lambda249();
      case 265:
         return Screen7.lambda250();
      case 266:
         return Screen7.lambda251();
      case 267:
         return Screen7.lambda252();
      case 268:
         return Screen7.lambda253();
      // 269 runs lambda229, which by number belongs between lambda228 at 244 and lambda230 at 245.
      case 269:
         return Screen7.lambda229();
      case 270:
         return Screen7.lambda256();
      case 271:
         return Screen7.lambda257();
      case 272:
         return Screen7.lambda258();
      case 273:
         return Screen7.lambda259();
      case 274:
         return Screen7.lambda260();
      case 275:
         return Screen7.lambda261();
      case 276:
         return Screen7.lambda262();
      case 277:
         return Screen7.lambda263();
      case 278:
         return Screen7.lambda264();
      case 279:
         return Screen7.lambda265();
      case 280:
         return Screen7.lambda266();
      case 281:
         return Screen7.lambda267();
      case 282:
         return Screen7.lambda268();
      case 283:
         return Screen7.lambda269();
      case 284:
         return Screen7.lambda270();
      case 285:
         return Screen7.lambda271();
      case 286:
         return Screen7.lambda272();
      case 287:
         return Screen7.lambda273();
      case 288:
         return Screen7.lambda274();
      case 289:
         return Screen7.lambda275();
      case 290:
         return Screen7.lambda276();
      case 291:
         return Screen7.lambda277();
      case 292:
         return Screen7.lambda278();
      case 293:
         return Screen7.lambda279();
      // 294 and 295 run lambda255 and lambda254, closing the run that began at 270 with lambda256.
      case 294:
         return Screen7.lambda255();
      case 295:
         return Screen7.lambda254();
      case 296:
         return Screen7.lambda280();
      case 297:
         return Screen7.lambda281();
      case 298:
         return Screen7.lambda282();
      // From 296 on, a short repeating shape appears: three ascending lambdas and then a swapped
      // pair. So 299 runs lambda284 and 300 runs lambda283, with the same kind of swap at 304 and
      // 305, 309 and 310, 314 and 315, 319 and 320, and 324 and 325.
      case 299:
         return Screen7.lambda284();
      case 300:
         return Screen7.lambda283();
      case 301:
         return Screen7.lambda285();
      case 302:
         return Screen7.lambda286();
      case 303:
         return Screen7.lambda287();
      case 304:
         return Screen7.lambda289();
      case 305:
         return Screen7.lambda288();
      case 306:
         return Screen7.lambda290();
      case 307:
         return Screen7.lambda291();
      case 308:
         return Screen7.lambda292();
      case 309:
         return Screen7.lambda294();
      case 310:
         return Screen7.lambda293();
      case 311:
         return Screen7.lambda295();
      case 312:
         return Screen7.lambda296();
      case 313:
         return Screen7.lambda297();
      case 314:
         return Screen7.lambda299();
      case 315:
         return Screen7.lambda298();
      case 316:
         return Screen7.lambda300();
      case 317:
         return Screen7.lambda301();
      case 318:
         return Screen7.lambda302();
      case 319:
         return Screen7.lambda304();
      case 320:
         return Screen7.lambda303();
      case 321:
         return Screen7.lambda305();
      case 322:
         return Screen7.lambda306();
      case 323:
         return Screen7.lambda307();
      case 324:
         return Screen7.lambda309();
      case 325:
         return Screen7.lambda308();
      case 326:
         return Screen7.lambda310();
      case 327:
         return Screen7.lambda311();
      case 328:
         return Screen7.lambda312();
      case 329:
         return Screen7.lambda313();
      case 330:
         return Screen7.lambda314();
      // From 326 the runs between swaps lengthen: 326 to 330 run lambda310 to lambda314, then 331
      // and 332 swap to lambda316 and lambda315. The pairs 338 and 339, 345 and 346, 352 and 353,
      // 358 and 359, 364 and 365, and 367 and 368 are swapped the same way.
      case 331:
         return Screen7.lambda316();
      case 332:
         return Screen7.lambda315();
      case 333:
         return Screen7.lambda317();
      case 334:
         return Screen7.lambda318();
      case 335:
         return Screen7.lambda319();
      case 336:
         return Screen7.lambda320();
      case 337:
         return Screen7.lambda321();
      case 338:
         return Screen7.lambda323();
      case 339:
         return Screen7.lambda322();
      case 340:
         return Screen7.lambda324();
      case 341:
         return Screen7.lambda325();
      case 342:
         return Screen7.lambda326();
      case 343:
         return Screen7.lambda327();
      case 344:
         return Screen7.lambda328();
      case 345:
         return Screen7.lambda330();
      case 346:
         return Screen7.lambda329();
      case 347:
         return Screen7.lambda331();
      case 348:
         return Screen7.lambda332();
      case 349:
         return Screen7.lambda333();
      case 350:
         return Screen7.lambda334();
      case 351:
         return Screen7.lambda335();
      case 352:
         return Screen7.lambda337();
      case 353:
         return Screen7.lambda336();
      case 354:
         return Screen7.lambda338();
      case 355:
         return Screen7.lambda339();
      case 356:
         return Screen7.lambda340();
      case 357:
         return Screen7.lambda341();
      case 358:
         return Screen7.lambda343();
      case 359:
         return Screen7.lambda342();
      case 360:
         return Screen7.lambda344();
      case 361:
         return Screen7.lambda345();
      case 362:
         return Screen7.lambda346();
      case 363:
         return Screen7.lambda347();
      case 364:
         return Screen7.lambda349();
      case 365:
         return Screen7.lambda348();
      case 366:
         return Screen7.lambda350();
      case 367:
         return Screen7.lambda352();
      case 368:
         return Screen7.lambda351();
      // 369 runs lambda353 and is the last static case before the run of $main calls begins at
      // 370.
      case 369:
         return Screen7.lambda353();
      // Selector 370 calls Screen7$BackPressed on $main and returns its result, so it needs $main
      // set. Every case before it except 24 is static.
      case 370:
         return this.$main.Screen7$BackPressed();
      case 371:
         return Screen7.lambda354();
      case 372:
         return Screen7.lambda355();
      // Screen7$Initialize runs on $main at 373 and its result is returned as is.
      case 373:
         return this.$main.Screen7$Initialize();
      // Selector 374 has no case here because it takes four arguments; apply4 sends it to
      // Screen7$ErrorOccurred.
      case 375:
         return this.$main.Screen7$OnAppPause();
      case 376:
         return Screen7.lambda356();
      case 377:
         return Screen7.lambda357();
      case 378:
         return Screen7.lambda358();
      case 379:
         return Screen7.lambda359();
      case 380:
         return Screen7.lambda360();
      case 381:
         return Screen7.lambda361();
      // 382 and 383 run the static initBackArrowRepl and initBackArrow, and 384 then calls
      // Back_arrow$Click on $main. This trio of a ...Repl method, its plain counterpart and a
      // $main call on adjacent selectors recurs for Logout and for the Button, Timel and Text
      // members of each card. It recurs for the later schedule, picker and menu members too. For
      // some of these the third member takes an argument and sits in apply1, for example 730, 731
      // and then 732.
      case 382:
         return Screen7.initBackArrowRepl();
      case 383:
         return Screen7.initBackArrow();
      // Back_arrow$Click here has a capital B, and a different method, back_arrow$Click, is called
      // at 725. Java names are case-sensitive, so the two are separate methods and neither stands
      // in for the other.
      case 384:
         return this.$main.Back_arrow$Click();
      case 385:
         return Screen7.lambda364();
      case 386:
         return Screen7.lambda365();
      case 387:
         return Screen7.lambda366();
      case 388:
         return Screen7.lambda367();
      case 389:
         return Screen7.lambda368();
      case 390:
         return Screen7.lambda369();
      // Internet_text$Click runs on $main at 391, after six static lambdas (385 to 390 run
      // lambda364 to lambda369).
      case 391:
         return this.$main.Internet_text$Click();
      case 392:
         return Screen7.lambda370();
      case 393:
         return Screen7.lambda371();
      case 394:
         return Screen7.lambda372();
      case 395:
         return Screen7.lambda373();
      // 396 calls Internet_status$LongClick and 398 calls Internet_status$Click, two distinct
      // $main methods on nearly adjacent selectors.
      case 396:
         return this.$main.Internet_status$LongClick();
      // The one-argument selector 397 sits here, in apply1, so this switch goes from lambda373 at
      // 395 to lambda375 at 399.
      case 398:
         return this.$main.Internet_status$Click();
      case 399:
         return Screen7.lambda375();
      case 400:
         return Screen7.lambda376();
      case 401:
         return Screen7.lambda377();
      case 402:
         return Screen7.lambda378();
      // refresh$Click runs on $main at 403, preceded by lambda375 to lambda378 at 399 to 402.
      case 403:
         return this.$main.refresh$Click();
      case 404:
         return Screen7.lambda379();
      case 405:
         return Screen7.lambda380();
      // 406 to 408 are the Logout trio: initLogoutRepl, initLogout, then logout$Click on $main.
      case 406:
         return Screen7.initLogoutRepl();
      case 407:
         return Screen7.initLogout();
      case 408:
         return this.$main.logout$Click();
      // 409 to 452 form one unbroken run in which each selector s runs lambda(s - 26), so 409 runs
      // lambda383 and 430 runs lambda404. That offset only holds inside this run and changes after
      // the next $main call.
      case 409:
         return Screen7.lambda383();
      case 410:
         return Screen7.lambda384();
      case 411:
         return Screen7.lambda385();
      case 412:
         return Screen7.lambda386();
      case 413:
         return Screen7.lambda387();
      case 414:
         return Screen7.lambda388();
      case 415:
         return Screen7.lambda389();
      case 416:
         return Screen7.lambda390();
      case 417:
         return Screen7.lambda391();
      case 418:
         return Screen7.lambda392();
      case 419:
         return Screen7.lambda393();
      case 420:
         return Screen7.lambda394();
      case 421:
         return Screen7.lambda395();
      case 422:
         return Screen7.lambda396();
      case 423:
         return Screen7.lambda397();
      case 424:
         return Screen7.lambda398();
      case 425:
         return Screen7.lambda399();
      case 426:
         return Screen7.lambda400();
      case 427:
         return Screen7.lambda401();
      case 428:
         return Screen7.lambda402();
      case 429:
         return Screen7.lambda403();
      case 430:
         return Screen7.lambda404();
      case 431:
         return Screen7.lambda405();
      case 432:
         return Screen7.lambda406();
      case 433:
         return Screen7.lambda407();
      case 434:
         return Screen7.lambda408();
      case 435:
         return Screen7.lambda409();
      case 436:
         return Screen7.lambda410();
      case 437:
         return Screen7.lambda411();
      case 438:
         return Screen7.lambda412();
      case 439:
         return Screen7.lambda413();
      case 440:
         return Screen7.lambda414();
      case 441:
         return Screen7.lambda415();
      case 442:
         return Screen7.lambda416();
      case 443:
         return Screen7.lambda417();
      case 444:
         return Screen7.lambda418();
      case 445:
         return Screen7.lambda419();
      case 446:
         return Screen7.lambda420();
      case 447:
         return Screen7.lambda421();
      case 448:
         return Screen7.lambda422();
      case 449:
         return Screen7.lambda423();
      case 450:
         return Screen7.lambda424();
      case 451:
         return Screen7.lambda425();
      case 452:
         return Screen7.lambda426();
      // 453 calls Card_1$Click on $main and opens the card 1 group, which ends with
      // switch1_horizanta$Click at 485. The group's order is: Card_1, two lambdas, switch1_row3,
      // the Button1 trio, the Timel1 trio, two lambdas, switch1_row2, two lambdas, Channel1, four
      // lambdas, Card_Switch1, two lambdas, switch1_row, two lambdas, Horizontal1, the Text1 trio,
      // two lambdas, switch1_horizanta.
      case 453:
         return this.$main.Card_1$Click();
      case 454:
         return Screen7.lambda427();
      case 455:
         return Screen7.lambda428();
      case 456:
         return this.$main.switch1_row3$Click();
      // 457 and 458 are the static initButton1Repl and initButton1, and 459 calls Button_1$Click
      // on $main.
      case 457:
         return Screen7.initButton1Repl();
      case 458:
         return Screen7.initButton1();
      case 459:
         return this.$main.Button_1$Click();
      // 460 to 462 repeat that shape for timel1: two static init methods and then timel1$Click on
      // $main.
      case 460:
         return Screen7.initTimel1Repl();
      case 461:
         return Screen7.initTimel1();
      case 462:
         return this.$main.timel1$Click();
      case 463:
         return Screen7.lambda433();
      case 464:
         return Screen7.lambda434();
      case 465:
         return this.$main.switch1_row2$Click();
      case 466:
         return Screen7.lambda435();
      case 467:
         return Screen7.lambda436();
      // Channel1$Click runs on $main at 468. The four static lambdas after it (lambda437 to
      // lambda440) come before Card_Switch1$Click at 473.
      case 468:
         return this.$main.Channel1$Click();
      case 469:
         return Screen7.lambda437();
      case 470:
         return Screen7.lambda438();
      case 471:
         return Screen7.lambda439();
      case 472:
         return Screen7.lambda440();
      // Card_Switch1$Click at 473 is followed by two lambdas and then switch1_row$Click at 476.
      case 473:
         return this.$main.Card_Switch1$Click();
      case 474:
         return Screen7.lambda441();
      case 475:
         return Screen7.lambda442();
      case 476:
         return this.$main.switch1_row$Click();
      case 477:
         return Screen7.lambda443();
      case 478:
         return Screen7.lambda444();
      // 479 calls Horizontal1$Click; 480 to 482 are the Text1 trio ending in text_1$Click.
      case 479:
         return this.$main.Horizontal1$Click();
      case 480:
         return Screen7.initText1Repl();
      case 481:
         return Screen7.initText1();
      case 482:
         return this.$main.text_1$Click();
      case 483:
         return Screen7.lambda447();
      case 484:
         return Screen7.lambda448();
      // 485 closes the card 1 group. Ten static lambdas, lambda449 to lambda458 at 486 to 495,
      // follow before the card 2 group starts.
      case 485:
         return this.$main.switch1_horizanta$Click();
      case 486:
         return Screen7.lambda449();
      case 487:
         return Screen7.lambda450();
      case 488:
         return Screen7.lambda451();
      case 489:
         return Screen7.lambda452();
      case 490:
         return Screen7.lambda453();
      case 491:
         return Screen7.lambda454();
      case 492:
         return Screen7.lambda455();
      case 493:
         return Screen7.lambda456();
      case 494:
         return Screen7.lambda457();
      case 495:
         return Screen7.lambda458();
      // 496 opens card 2 with the same internal order as card 1, each member 43 selectors later.
      // For example Button_2$Click is at 502 against 459, and switch2_horizanta$Click is at 528
      // against 485.
      case 496:
         return this.$main.Card_2$Click();
      case 497:
         return Screen7.lambda459();
      case 498:
         return Screen7.lambda460();
      case 499:
         return this.$main.switch2_row3$Click();
      case 500:
         return Screen7.initButton2Repl();
      case 501:
         return Screen7.initButton2();
      case 502:
         return this.$main.Button_2$Click();
      case 503:
         return Screen7.initTimel2Repl();
      case 504:
         return Screen7.initTimel2();
      case 505:
         return this.$main.timel2$Click();
      case 506:
         return Screen7.lambda465();
      case 507:
         return Screen7.lambda466();
      case 508:
         return this.$main.switch2_row2$Click();
      case 509:
         return Screen7.lambda467();
      case 510:
         return Screen7.lambda468();
      case 511:
         return this.$main.Channel2$Click();
      case 512:
         return Screen7.lambda469();
      case 513:
         return Screen7.lambda470();
      case 514:
         return Screen7.lambda471();
      case 515:
         return Screen7.lambda472();
      case 516:
         return this.$main.Card_Switch2$Click();
      case 517:
         return Screen7.lambda473();
      case 518:
         return Screen7.lambda474();
      case 519:
         return this.$main.switch2_row$Click();
      case 520:
         return Screen7.lambda475();
      case 521:
         return Screen7.lambda476();
      case 522:
         return this.$main.Horizontal2$Click();
      case 523:
         return Screen7.initText2Repl();
      case 524:
         return Screen7.initText2();
      case 525:
         return this.$main.text_2$Click();
      case 526:
         return Screen7.lambda479();
      case 527:
         return Screen7.lambda480();
      case 528:
         return this.$main.switch2_horizanta$Click();
      case 529:
         return Screen7.lambda481();
      case 530:
         return Screen7.lambda482();
      case 531:
         return Screen7.lambda483();
      case 532:
         return Screen7.lambda484();
      case 533:
         return Screen7.lambda485();
      case 534:
         return Screen7.lambda486();
      // Card 3 begins at 535, 39 after card 2, because only six lambdas (529 to 534) separate the
      // groups this time. Inside the group the order is again the card 1 order, for example
      // Channel3$Click at 550 against Channel2$Click at 511.
      case 535:
         return this.$main.Card_3$Click();
      case 536:
         return Screen7.lambda487();
      case 537:
         return Screen7.lambda488();
      case 538:
         return this.$main.switch3_row3$Click();
      case 539:
         return Screen7.initButton3Repl();
      case 540:
         return Screen7.initButton3();
      case 541:
         return this.$main.Button_3$Click();
      case 542:
         return Screen7.initTimel3Repl();
      case 543:
         return Screen7.initTimel3();
      case 544:
         return this.$main.timel3$Click();
      case 545:
         return Screen7.lambda493();
      case 546:
         return Screen7.lambda494();
      case 547:
         return this.$main.switch3_row2$Click();
      case 548:
         return Screen7.lambda495();
      case 549:
         return Screen7.lambda496();
      case 550:
         return this.$main.Channel3$Click();
      case 551:
         return Screen7.lambda497();
      case 552:
         return Screen7.lambda498();
      case 553:
         return Screen7.lambda499();
      case 554:
         return Screen7.lambda500();
      case 555:
         return this.$main.Card_Switch3$Click();
      case 556:
         return Screen7.lambda501();
      case 557:
         return Screen7.lambda502();
      case 558:
         return this.$main.switch3_row$Click();
      case 559:
         return Screen7.lambda503();
      case 560:
         return Screen7.lambda504();
      case 561:
         return this.$main.Horizontal3$Click();
      case 562:
         return Screen7.initText3Repl();
      case 563:
         return Screen7.initText3();
      case 564:
         return this.$main.text_3$Click();
      case 565:
         return Screen7.lambda507();
      case 566:
         return Screen7.lambda508();
      case 567:
         return this.$main.switch3_horizanta$Click();
      case 568:
         return Screen7.lambda509();
      case 569:
         return Screen7.lambda510();
      case 570:
         return Screen7.lambda511();
      case 571:
         return Screen7.lambda512();
      // Card 4 starts at 572 after four lambdas (568 to 571); Button_4$Click is at 578 and
      // switch4_horizanta$Click at 604.
      case 572:
         return this.$main.Card_4$Click();
      case 573:
         return Screen7.lambda513();
      case 574:
         return Screen7.lambda514();
      case 575:
         return this.$main.switch4_row3$Click();
      case 576:
         return Screen7.initButton4Repl();
      case 577:
         return Screen7.initButton4();
      case 578:
         return this.$main.Button_4$Click();
      case 579:
         return Screen7.initTimel4Repl();
      case 580:
         return Screen7.initTimel4();
      case 581:
         return this.$main.timel4$Click();
      case 582:
         return Screen7.lambda519();
      case 583:
         return Screen7.lambda520();
      case 584:
         return this.$main.switch4_row2$Click();
      case 585:
         return Screen7.lambda521();
      case 586:
         return Screen7.lambda522();
      case 587:
         return this.$main.Channel4$Click();
      case 588:
         return Screen7.lambda523();
      case 589:
         return Screen7.lambda524();
      case 590:
         return Screen7.lambda525();
      case 591:
         return Screen7.lambda526();
      case 592:
         return this.$main.Card_Switch4$Click();
      case 593:
         return Screen7.lambda527();
      case 594:
         return Screen7.lambda528();
      case 595:
         return this.$main.switch4_row$Click();
      case 596:
         return Screen7.lambda529();
      case 597:
         return Screen7.lambda530();
      case 598:
         return this.$main.Horizontal4$Click();
      case 599:
         return Screen7.initText4Repl();
      case 600:
         return Screen7.initText4();
      case 601:
         return this.$main.text_4$Click();
      case 602:
         return Screen7.lambda533();
      case 603:
         return Screen7.lambda534();
      case 604:
         return this.$main.switch4_horizanta$Click();
      case 605:
         return Screen7.lambda535();
      case 606:
         return Screen7.lambda536();
      case 607:
         return Screen7.lambda537();
      case 608:
         return Screen7.lambda538();
      case 609:
         return Screen7.lambda539();
      case 610:
         return Screen7.lambda540();
      // Card 5 starts at 611 after six lambdas (605 to 610) and keeps the same order at first:
      // Button_5$Click at 617, Channel5$Click at 626.
      case 611:
         return this.$main.Card_5$Click();
      case 612:
         return Screen7.lambda541();
      case 613:
         return Screen7.lambda542();
      case 614:
         return this.$main.switch5_row3$Click();
      case 615:
         return Screen7.initButton5Repl();
      case 616:
         return Screen7.initButton5();
      case 617:
         return this.$main.Button_5$Click();
      case 618:
         return Screen7.initTimel5Repl();
      case 619:
         return Screen7.initTimel5();
      case 620:
         return this.$main.timel5$Click();
      case 621:
         return Screen7.lambda547();
      case 622:
         return Screen7.lambda548();
      case 623:
         return this.$main.switch5_row2$Click();
      case 624:
         return Screen7.lambda549();
      case 625:
         return Screen7.lambda550();
      case 626:
         return this.$main.Channel5$Click();
      // Card 5 differs after Channel5$Click. Cards 1 to 4 have four lambdas before Card_SwitchN,
      // but card 5 has twelve (lambda551 to lambda562), split around selector 633.
      case 627:
         return Screen7.lambda551();
      case 628:
         return Screen7.lambda552();
      case 629:
         return Screen7.lambda553();
      case 630:
         return Screen7.lambda554();
      case 631:
         return Screen7.lambda555();
      case 632:
         return Screen7.lambda556();
      // 633 is Slider1$PositionChanged, which takes one argument and is dispatched in apply1, so
      // this switch jumps from 632 to 634.
      case 634:
         return Screen7.lambda557();
      case 635:
         return Screen7.lambda558();
      case 636:
         return Screen7.lambda559();
      case 637:
         return Screen7.lambda560();
      case 638:
         return Screen7.lambda561();
      case 639:
         return Screen7.lambda562();
      // Card_Switch5$Click is therefore at 640, 14 selectors after Channel5$Click instead of the 5
      // used by cards 1 to 4. The group then resumes the usual order through
      // switch5_horizanta$Click at 652.
      case 640:
         return this.$main.Card_Switch5$Click();
      case 641:
         return Screen7.lambda563();
      case 642:
         return Screen7.lambda564();
      case 643:
         return this.$main.switch5_row$Click();
      case 644:
         return Screen7.lambda565();
      case 645:
         return Screen7.lambda566();
      case 646:
         return this.$main.Horizontal5$Click();
      case 647:
         return Screen7.initText5Repl();
      case 648:
         return Screen7.initText5();
      case 649:
         return this.$main.text_5$Click();
      case 650:
         return Screen7.lambda569();
      case 651:
         return Screen7.lambda570();
      case 652:
         return this.$main.switch5_horizanta$Click();
      case 653:
         return Screen7.lambda571();
      case 654:
         return Screen7.lambda572();
      case 655:
         return Screen7.lambda573();
      case 656:
         return Screen7.lambda574();
      // Card 6 starts at 657 after four lambdas (653 to 656) and has the card 5 shape:
      // timel6$Click at 666, Channel6$Click at 672.
      case 657:
         return this.$main.Card_6$Click();
      case 658:
         return Screen7.lambda575();
      case 659:
         return Screen7.lambda576();
      case 660:
         return this.$main.switch6_row3$Click();
      case 661:
         return Screen7.initButton6Repl();
      case 662:
         return Screen7.initButton6();
      case 663:
         return this.$main.Button_6$Click();
      case 664:
         return Screen7.initTimel6Repl();
      case 665:
         return Screen7.initTimel6();
      case 666:
         return this.$main.timel6$Click();
      case 667:
         return Screen7.lambda581();
      case 668:
         return Screen7.lambda582();
      case 669:
         return this.$main.switch6_row2$Click();
      case 670:
         return Screen7.lambda583();
      case 671:
         return Screen7.lambda584();
      case 672:
         return this.$main.Channel6$Click();
      case 673:
         return Screen7.lambda585();
      case 674:
         return Screen7.lambda586();
      case 675:
         return Screen7.lambda587();
      case 676:
         return Screen7.lambda588();
      case 677:
         return Screen7.lambda589();
      case 678:
         return Screen7.lambda590();
      // 679 is fanslider$PositionChanged, another one-argument selector in apply1. The six lambdas
      // on each side of it (673 to 678 and 680 to 685) lead to Card_Switch6$Click at 686.
      case 680:
         return Screen7.lambda591();
      case 681:
         return Screen7.lambda592();
      case 682:
         return Screen7.lambda593();
      case 683:
         return Screen7.lambda594();
      case 684:
         return Screen7.lambda595();
      case 685:
         return Screen7.lambda596();
      case 686:
         return this.$main.Card_Switch6$Click();
      case 687:
         return Screen7.lambda597();
      case 688:
         return Screen7.lambda598();
      case 689:
         return this.$main.switch6_row$Click();
      case 690:
         return Screen7.lambda599();
      case 691:
         return Screen7.lambda600();
      case 692:
         return this.$main.Horizontal6$Click();
      case 693:
         return Screen7.initText6Repl();
      case 694:
         return Screen7.initText6();
      case 695:
         return this.$main.text_6$Click();
      case 696:
         return Screen7.lambda603();
      case 697:
         return Screen7.lambda604();
      case 698:
         return this.$main.switch6_horizanta$Click();
      // 699 to 722 are again one unbroken static run with a fixed offset: each selector s runs
      // lambda(s - 94), so 699 runs lambda605 and 722 runs lambda628.
      case 699:
         return Screen7.lambda605();
      case 700:
         return Screen7.lambda606();
      case 701:
         return Screen7.lambda607();
      case 702:
         return Screen7.lambda608();
      case 703:
         return Screen7.lambda609();
      case 704:
         return Screen7.lambda610();
      case 705:
         return Screen7.lambda611();
      case 706:
         return Screen7.lambda612();
      case 707:
         return Screen7.lambda613();
      case 708:
         return Screen7.lambda614();
      case 709:
         return Screen7.lambda615();
      case 710:
         return Screen7.lambda616();
      case 711:
         return Screen7.lambda617();
      case 712:
         return Screen7.lambda618();
      case 713:
         return Screen7.lambda619();
      case 714:
         return Screen7.lambda620();
      case 715:
         return Screen7.lambda621();
      case 716:
         return Screen7.lambda622();
      case 717:
         return Screen7.lambda623();
      case 718:
         return Screen7.lambda624();
      case 719:
         return Screen7.lambda625();
      case 720:
         return Screen7.lambda626();
      case 721:
         return Screen7.lambda627();
      case 722:
         return Screen7.lambda628();
      // 723 and 724 are initScheduleBackArrowRepl and initScheduleBackArrow, with back_arrow$Click
      // on $main at 725.
      case 723:
         return Screen7.initScheduleBackArrowRepl();
      case 724:
         return Screen7.initScheduleBackArrow();
      // This lowercase back_arrow$Click is a separate method from Back_arrow$Click at 384, so
      // renaming either one means updating only its own case.
      case 725:
         return this.$main.back_arrow$Click();
      case 726:
         return Screen7.lambda631();
      case 727:
         return Screen7.lambda632();
      case 728:
         return Screen7.lambda633();
      case 729:
         return Screen7.lambda634();
      // 730 and 731 are the initTriggerSwitch pair. The method they lead into,
      // Trigger_Switch$Clicked at 732, takes one argument and is in apply1.
      case 730:
         return Screen7.initTriggerSwitchRepl();
      case 731:
         return Screen7.initTriggerSwitch();
      // 733 to 812 run lambda637 to lambda716 with offset 96 (lambda = s - 96), so 770 runs
      // lambda674. 732 is the one selector left out just before this run.
      case 733:
         return Screen7.lambda637();
      case 734:
         return Screen7.lambda638();
      case 735:
         return Screen7.lambda639();
      case 736:
         return Screen7.lambda640();
      case 737:
         return Screen7.lambda641();
      case 738:
         return Screen7.lambda642();
      case 739:
         return Screen7.lambda643();
      case 740:
         return Screen7.lambda644();
      case 741:
         return Screen7.lambda645();
      case 742:
         return Screen7.lambda646();
      case 743:
         return Screen7.lambda647();
      case 744:
         return Screen7.lambda648();
      case 745:
         return Screen7.lambda649();
      case 746:
         return Screen7.lambda650();
      case 747:
         return Screen7.lambda651();
      case 748:
         return Screen7.lambda652();
      case 749:
         return Screen7.lambda653();
      case 750:
         return Screen7.lambda654();
      case 751:
         return Screen7.lambda655();
      case 752:
         return Screen7.lambda656();
      case 753:
         return Screen7.lambda657();
      case 754:
         return Screen7.lambda658();
      case 755:
         return Screen7.lambda659();
      case 756:
         return Screen7.lambda660();
      case 757:
         return Screen7.lambda661();
      case 758:
         return Screen7.lambda662();
      case 759:
         return Screen7.lambda663();
      case 760:
         return Screen7.lambda664();
      case 761:
         return Screen7.lambda665();
      case 762:
         return Screen7.lambda666();
      case 763:
         return Screen7.lambda667();
      case 764:
         return Screen7.lambda668();
      case 765:
         return Screen7.lambda669();
      case 766:
         return Screen7.lambda670();
      case 767:
         return Screen7.lambda671();
      case 768:
         return Screen7.lambda672();
      case 769:
         return Screen7.lambda673();
      case 770:
         return Screen7.lambda674();
      case 771:
         return Screen7.lambda675();
      case 772:
         return Screen7.lambda676();
      case 773:
         return Screen7.lambda677();
      case 774:
         return Screen7.lambda678();
      case 775:
         return Screen7.lambda679();
      case 776:
         return Screen7.lambda680();
      case 777:
         return Screen7.lambda681();
      case 778:
         return Screen7.lambda682();
      case 779:
         return Screen7.lambda683();
      case 780:
         return Screen7.lambda684();
      case 781:
         return Screen7.lambda685();
      case 782:
         return Screen7.lambda686();
      case 783:
         return Screen7.lambda687();
      case 784:
         return Screen7.lambda688();
      case 785:
         return Screen7.lambda689();
      case 786:
         return Screen7.lambda690();
      case 787:
         return Screen7.lambda691();
      case 788:
         return Screen7.lambda692();
      case 789:
         return Screen7.lambda693();
      case 790:
         return Screen7.lambda694();
      case 791:
         return Screen7.lambda695();
      case 792:
         return Screen7.lambda696();
      case 793:
         return Screen7.lambda697();
      case 794:
         return Screen7.lambda698();
      case 795:
         return Screen7.lambda699();
      case 796:
         return Screen7.lambda700();
      case 797:
         return Screen7.lambda701();
      case 798:
         return Screen7.lambda702();
      case 799:
         return Screen7.lambda703();
      case 800:
         return Screen7.lambda704();
      case 801:
         return Screen7.lambda705();
      case 802:
         return Screen7.lambda706();
      case 803:
         return Screen7.lambda707();
      case 804:
         return Screen7.lambda708();
      case 805:
         return Screen7.lambda709();
      case 806:
         return Screen7.lambda710();
      case 807:
         return Screen7.lambda711();
      case 808:
         return Screen7.lambda712();
      case 809:
         return Screen7.lambda713();
      case 810:
         return Screen7.lambda714();
      case 811:
         return Screen7.lambda715();
      case 812:
         return Screen7.lambda716();
      // 813 is Slider_Trigger$PositionChanged, a one-argument selector in apply1. From 814 to 839
      // the offset is 97: 814 runs lambda717 and 839 runs lambda742.
      case 814:
         return Screen7.lambda717();
      case 815:
         return Screen7.lambda718();
      case 816:
         return Screen7.lambda719();
      case 817:
         return Screen7.lambda720();
      case 818:
         return Screen7.lambda721();
      case 819:
         return Screen7.lambda722();
      case 820:
         return Screen7.lambda723();
      case 821:
         return Screen7.lambda724();
      case 822:
         return Screen7.lambda725();
      case 823:
         return Screen7.lambda726();
      case 824:
         return Screen7.lambda727();
      case 825:
         return Screen7.lambda728();
      case 826:
         return Screen7.lambda729();
      case 827:
         return Screen7.lambda730();
      case 828:
         return Screen7.lambda731();
      case 829:
         return Screen7.lambda732();
      case 830:
         return Screen7.lambda733();
      case 831:
         return Screen7.lambda734();
      case 832:
         return Screen7.lambda735();
      case 833:
         return Screen7.lambda736();
      case 834:
         return Screen7.lambda737();
      case 835:
         return Screen7.lambda738();
      case 836:
         return Screen7.lambda739();
      case 837:
         return Screen7.lambda740();
      case 838:
         return Screen7.lambda741();
      case 839:
         return Screen7.lambda742();
      // 840 and 841 are the initSwitchSchedule pair; Switch_Schedule$Clicked at 842 takes one
      // argument and lives in apply1.
      case 840:
         return Screen7.initSwitchScheduleRepl();
      case 841:
         return Screen7.initSwitchSchedule();
      // 843 to 866 run lambda745 to lambda768 with offset 98, so 850 runs lambda752.
      case 843:
         return Screen7.lambda745();
      case 844:
         return Screen7.lambda746();
      case 845:
         return Screen7.lambda747();
      case 846:
         return Screen7.lambda748();
      case 847:
         return Screen7.lambda749();
      case 848:
         return Screen7.lambda750();
      case 849:
         return Screen7.lambda751();
      case 850:
         return Screen7.lambda752();
      case 851:
         return Screen7.lambda753();
      case 852:
         return Screen7.lambda754();
      case 853:
         return Screen7.lambda755();
      case 854:
         return Screen7.lambda756();
      case 855:
         return Screen7.lambda757();
      case 856:
         return Screen7.lambda758();
      case 857:
         return Screen7.lambda759();
      case 858:
         return Screen7.lambda760();
      case 859:
         return Screen7.lambda761();
      case 860:
         return Screen7.lambda762();
      case 861:
         return Screen7.lambda763();
      case 862:
         return Screen7.lambda764();
      case 863:
         return Screen7.lambda765();
      case 864:
         return Screen7.lambda766();
      case 865:
         return Screen7.lambda767();
      case 866:
         return Screen7.lambda768();
      // 867 to 869 are the first time picker trio. Time_Picker1$AfterTimeSet takes no argument, so
      // unlike the Clicked and PositionChanged members above it stays in this switch.
      case 867:
         return Screen7.initTimePicker1Repl();
      case 868:
         return Screen7.initTimePicker1();
      case 869:
         return this.$main.Time_Picker1$AfterTimeSet();
      // 870 to 889 run lambda771 to lambda790 at offset 99.
      case 870:
         return Screen7.lambda771();
      case 871:
         return Screen7.lambda772();
      case 872:
         return Screen7.lambda773();
      case 873:
         return Screen7.lambda774();
      case 874:
         return Screen7.lambda775();
      case 875:
         return Screen7.lambda776();
      case 876:
         return Screen7.lambda777();
      case 877:
         return Screen7.lambda778();
      case 878:
         return Screen7.lambda779();
      case 879:
         return Screen7.lambda780();
      case 880:
         return Screen7.lambda781();
      case 881:
         return Screen7.lambda782();
      case 882:
         return Screen7.lambda783();
      case 883:
         return Screen7.lambda784();
      case 884:
         return Screen7.lambda785();
      case 885:
         return Screen7.lambda786();
      case 886:
         return Screen7.lambda787();
      case 887:
         return Screen7.lambda788();
      case 888:
         return Screen7.lambda789();
      case 889:
         return Screen7.lambda790();
      // 890 to 892 mirror 867 to 869 for the second picker, ending with Time_Picker2$AfterTimeSet
      // on $main.
      case 890:
         return Screen7.initTimePicker2Repl();
      case 891:
         return Screen7.initTimePicker2();
      case 892:
         return this.$main.Time_Picker2$AfterTimeSet();
      // 893 to 908 run lambda793 to lambda808 at offset 100.
      case 893:
         return Screen7.lambda793();
      case 894:
         return Screen7.lambda794();
      case 895:
         return Screen7.lambda795();
      case 896:
         return Screen7.lambda796();
      case 897:
         return Screen7.lambda797();
      case 898:
         return Screen7.lambda798();
      case 899:
         return Screen7.lambda799();
      case 900:
         return Screen7.lambda800();
      case 901:
         return Screen7.lambda801();
      case 902:
         return Screen7.lambda802();
      case 903:
         return Screen7.lambda803();
      case 904:
         return Screen7.lambda804();
      case 905:
         return Screen7.lambda805();
      case 906:
         return Screen7.lambda806();
      case 907:
         return Screen7.lambda807();
      case 908:
         return Screen7.lambda808();
      // 909 to 911 are initClearAllRepl, initClearAll, then Clear_all$Click on $main.
      case 909:
         return Screen7.initClearAllRepl();
      case 910:
         return Screen7.initClearAll();
      case 911:
         return this.$main.Clear_all$Click();
      // 912 to 915 run lambda811 to lambda814 at offset 101.
      case 912:
         return Screen7.lambda811();
      case 913:
         return Screen7.lambda812();
      case 914:
         return Screen7.lambda813();
      case 915:
         return Screen7.lambda814();
      // 916 to 918 are initScheduleRepl, initSchedule, then Schedule$Click on $main.
      case 916:
         return Screen7.initScheduleRepl();
      case 917:
         return Screen7.initSchedule();
      case 918:
         return this.$main.Schedule$Click();
      // 919 to 926 run lambda817 to lambda824 at offset 102.
      case 919:
         return Screen7.lambda817();
      case 920:
         return Screen7.lambda818();
      case 921:
         return Screen7.lambda819();
      case 922:
         return Screen7.lambda820();
      case 923:
         return Screen7.lambda821();
      case 924:
         return Screen7.lambda822();
      case 925:
         return Screen7.lambda823();
      case 926:
         return Screen7.lambda824();
      // 927 is Bottom_Navigation1$ItemSelected, which takes two arguments and is dispatched in
      // apply2. 928 and 929 are initBtLpRepl and initBtLp; BT_LP$AfterPicking at 930 takes one
      // argument and is in apply1.
      case 928:
         return Screen7.initBtLpRepl();
      case 929:
         return Screen7.initBtLp();
      // 931 to 940 run lambda827 to lambda836 at offset 104, before clockSW5$Timer at 941.
      case 931:
         return Screen7.lambda827();
      case 932:
         return Screen7.lambda828();
      case 933:
         return Screen7.lambda829();
      case 934:
         return Screen7.lambda830();
      case 935:
         return Screen7.lambda831();
      case 936:
         return Screen7.lambda832();
      case 937:
         return Screen7.lambda833();
      case 938:
         return Screen7.lambda834();
      case 939:
         return Screen7.lambda835();
      case 940:
         return Screen7.lambda836();
      // clockSW5$Timer runs on $main with no argument, and its result is returned unchanged.
      case 941:
         return this.$main.clockSW5$Timer();
      // 942 is Notifier1$AfterChoosing, a one-argument selector in apply1. 943 and 944 are the
      // initSideMenuLayout1 pair.
      case 943:
         return Screen7.initSideMenuLayout1Repl();
      case 944:
         return Screen7.initSideMenuLayout1();
      // 945, Side_Menu_Layout1$OnMenuItemClick, takes one argument and is in apply1; 946 to 949
      // run lambda839 to lambda842.
      case 946:
         return Screen7.lambda839();
      case 947:
         return Screen7.lambda840();
      case 948:
         return Screen7.lambda841();
      case 949:
         return Screen7.lambda842();
      // 950 is Timing1$DataChanged, a two-argument selector in apply2; 951 and 952 run lambda843
      // and lambda844.
      case 951:
         return Screen7.lambda843();
      case 952:
         return Screen7.lambda844();
      // 953 is Firebase_Settings$DataChanged, also two arguments and in apply2. 954 to 959 run
      // lambda845 to lambda850 before Clock3$Timer at 960.
      case 954:
         return Screen7.lambda845();
      case 955:
         return Screen7.lambda846();
      case 956:
         return Screen7.lambda847();
      case 957:
         return Screen7.lambda848();
      case 958:
         return Screen7.lambda849();
      case 959:
         return Screen7.lambda850();
      // Clock3$Timer runs on $main at 960.
      case 960:
         return this.$main.Clock3$Timer();
      case 961:
         return Screen7.lambda851();
      case 962:
         return Screen7.lambda852();
      // 963 is Firebase_triggers$DataChanged (two arguments, apply2). 964 to 971 run lambda853 to
      // lambda860 before Clock4$Timer at 972.
      case 964:
         return Screen7.lambda853();
      case 965:
         return Screen7.lambda854();
      case 966:
         return Screen7.lambda855();
      case 967:
         return Screen7.lambda856();
      case 968:
         return Screen7.lambda857();
      case 969:
         return Screen7.lambda858();
      case 970:
         return Screen7.lambda859();
      case 971:
         return Screen7.lambda860();
      // Clock4$Timer runs on $main at 972.
      case 972:
         return this.$main.Clock4$Timer();
      case 973:
         return Screen7.lambda861();
      case 974:
         return Screen7.lambda862();
      // 975 is Firebase_feedbackswitch$DataChanged in apply2; 976 and 977 run lambda863 and
      // lambda864.
      case 976:
         return Screen7.lambda863();
      case 977:
         return Screen7.lambda864();
      // timer_count_back$Timer at 978 is a $main call like the Clock timers.
      case 978:
         return this.$main.timer_count_back$Timer();
      case 979:
         return Screen7.lambda865();
      case 980:
         return Screen7.lambda866();
      // 981, Firebase_Database1$DataChanged, takes two arguments and is in apply2.
      case 982:
         return Screen7.lambda867();
      case 983:
         return Screen7.lambda868();
      // Clock6$Timer runs on $main at 984.
      case 984:
         return this.$main.Clock6$Timer();
      case 985:
         return Screen7.lambda869();
      case 986:
         return Screen7.lambda870();
      // 987 to 989 are Notifier4, Notifier5 and Notifier6 AfterChoosing, each taking one argument
      // in apply1. So 986 (lambda870) is followed directly by 990 (lambda871).
      case 990:
         return Screen7.lambda871();
      case 991:
         return Screen7.lambda872();
      // Clock8$Timer at 992 and Clock9$Timer at 995 are separated by only two lambdas.
      case 992:
         return this.$main.Clock8$Timer();
      case 993:
         return Screen7.lambda873();
      case 994:
         return Screen7.lambda874();
      case 995:
         return this.$main.Clock9$Timer();
      case 996:
         return Screen7.lambda875();
      case 997:
         return Screen7.lambda876();
      case 998:
         return Screen7.lambda877();
      case 999:
         return Screen7.lambda878();
      case 1000:
         return Screen7.lambda879();
      case 1001:
         return Screen7.lambda880();
      case 1002:
         return Screen7.lambda881();
      case 1003:
         return Screen7.lambda882();
      // Clock13$Timer at 1004 follows eight lambdas, lambda875 to lambda882.
      case 1004:
         return this.$main.Clock13$Timer();
      // 1005 to 1011 are absent here. 1005 to 1008 take four arguments (WebW1 to WebW4 GotText, in
      // apply4) and 1009 to 1011 take one (NotifierW1 to NotifierW3 AfterChoosing, in apply1).
      // 1012 to 1029 run lambda883 to lambda900, an offset of 129.
      case 1012:
         return Screen7.lambda883();
      case 1013:
         return Screen7.lambda884();
      case 1014:
         return Screen7.lambda885();
      case 1015:
         return Screen7.lambda886();
      case 1016:
         return Screen7.lambda887();
      case 1017:
         return Screen7.lambda888();
      case 1018:
         return Screen7.lambda889();
      case 1019:
         return Screen7.lambda890();
      case 1020:
         return Screen7.lambda891();
      case 1021:
         return Screen7.lambda892();
      case 1022:
         return Screen7.lambda893();
      case 1023:
         return Screen7.lambda894();
      case 1024:
         return Screen7.lambda895();
      case 1025:
         return Screen7.lambda896();
      case 1026:
         return Screen7.lambda897();
      case 1027:
         return Screen7.lambda898();
      case 1028:
         return Screen7.lambda899();
      case 1029:
         return Screen7.lambda900();
      // Clock14$Timer runs at 1030, then clockSW6$Timer at 1033 after two lambdas.
      case 1030:
         return this.$main.Clock14$Timer();
      case 1031:
         return Screen7.lambda901();
      case 1032:
         return Screen7.lambda902();
      case 1033:
         return this.$main.clockSW6$Timer();
      case 1034:
         return Screen7.lambda903();
      case 1035:
         return Screen7.lambda904();
      case 1036:
         return Screen7.lambda905();
      case 1037:
         return Screen7.lambda906();
      case 1038:
         return Screen7.lambda907();
      case 1039:
         return Screen7.lambda908();
      case 1040:
         return Screen7.lambda909();
      case 1041:
         return Screen7.lambda910();
      // 1042 is Firebase_rooms_list$DataChanged, a two-argument selector in apply2; 1043 to 1046
      // run lambda911 to lambda914.
      case 1043:
         return Screen7.lambda911();
      case 1044:
         return Screen7.lambda912();
      case 1045:
         return Screen7.lambda913();
      case 1046:
         return Screen7.lambda914();
      // REFRESH_INTERNET_CLOCK$Timer at 1047 is the last $main call in this switch.
      case 1047:
         return this.$main.REFRESH_INTERNET_CLOCK$Timer();
      case 1048:
         return Screen7.lambda915();
      case 1049:
         return Screen7.lambda916();
      case 1050:
         return Screen7.lambda917();
      case 1051:
         return Screen7.lambda918();
      case 1052:
         return Screen7.lambda919();
      // 1053 with lambda920 is the highest selector in any switch of this class.
      case 1053:
         return Screen7.lambda920();
      // Any selector without a case goes to ModuleBody.apply0 with the same ModuleMethod,
      // including every one-, two- and four-argument selector.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument procedure picked by the selector with arg1. Selectors 7 to 19 reach the
    * form's environment, logging and error members. The rest, from 172 upward, are static lambdas
    * and $main methods. Only 10 and 12 cast their argument, to Symbol; the other cases pass arg1
    * on as a plain Object and leave any check to the callee.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Only selector 10 appears both here and in apply2, so it is the one selector that takes
      // either one or two arguments.
      switch (method.selector) {
      // getSimpleName runs on $main and its result goes back to the caller.
      case 7:
         return this.$main.getSimpleName(arg1);
      // androidLogForm is called for its effect and the caller gets Values.empty; 17, 18 and 19
      // follow the same pattern.
      case 8:
         $main.androidLogForm(arg1);
         return Values.empty;
      // The single-argument form of lookupInFormEnvironment; apply2's case 10 calls the
      // two-argument form.
      case 10: {
         Symbol symbol;
         // A null arg1 passes this cast without a ClassCastException, because a Java cast of null
         // always succeeds, so null reaches lookupInFormEnvironment.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // WrongType carries the name lookup-in-form-environment and argument position 1, so
            // the error names the procedure the caller used rather than the Java cast.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same Symbol cast as 10, with is-bound-in-form-environment as the name reported on failure.
      case 12: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The boolean becomes Boolean.TRUE or Boolean.FALSE, the shared instances. Callers that
         // compare by reference against Boolean.FALSE, as apply4's case 21 does, therefore see a
         // false result as false.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation receives arg1 without a cast, and the caller gets Values.empty.
      case 17:
         $main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 18:
         $main.sendError(arg1);
         return Values.empty;
      // match1 accepts selector 19 only for a Screen7 argument; here arg1 is passed to
      // processException without a cast.
      case 19:
         $main.processException(arg1);
         return Values.empty;
      // 172 and 173 are the one-argument lambdas that the zero-argument numbering skips; each
      // returns what its lambda returns.
      case 172:
         return Screen7.lambda156(arg1);
      case 173:
         return Screen7.lambda158(arg1);
      // 235 and 236 run lambda219 and lambda221, another pair placed in the gaps of the
      // zero-argument numbering, like 172 and 173.
      case 235:
         return Screen7.lambda219(arg1);
      case 236:
         return Screen7.lambda221(arg1);
      // 240 and 241 run lambda224 and lambda226.
      case 240:
         return Screen7.lambda224(arg1);
      case 241:
         return Screen7.lambda226(arg1);
      // 397 calls lambda374proc, the one static target here with a proc suffix. It sits between
      // Internet_status$LongClick at 396 and Internet_status$Click at 398.
      case 397:
         return Screen7.lambda374proc(arg1);
      // From here on every case is a $main call that passes arg1 uncast. They are three
      // PositionChanged methods (633, 679, 813), two Clicked methods (732, 842),
      // BT_LP$AfterPicking, Side_Menu_Layout1$OnMenuItemClick and seven AfterChoosing methods.
      case 633:
         return this.$main.Slider1$PositionChanged(arg1);
      case 679:
         return this.$main.fanslider$PositionChanged(arg1);
      case 732:
         return this.$main.Trigger_Switch$Clicked(arg1);
      case 813:
         return this.$main.Slider_Trigger$PositionChanged(arg1);
      case 842:
         return this.$main.Switch_Schedule$Clicked(arg1);
      case 930:
         return this.$main.BT_LP$AfterPicking(arg1);
      case 942:
         return this.$main.Notifier1$AfterChoosing(arg1);
      case 945:
         return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      // Notifier4 to Notifier6 take the consecutive selectors 987 to 989.
      case 987:
         return this.$main.Notifier4$AfterChoosing(arg1);
      case 988:
         return this.$main.Notifier5$AfterChoosing(arg1);
      case 989:
         return this.$main.Notifier6$AfterChoosing(arg1);
      // NotifierW1 to NotifierW3 take 1009 to 1011, right after the four-argument WebW selectors
      // 1005 to 1008.
      case 1009:
         return this.$main.NotifierW1$AfterChoosing(arg1);
      case 1010:
         return this.$main.NotifierW2$AfterChoosing(arg1);
      case 1011:
         return this.$main.NotifierW3$AfterChoosing(arg1);
      // Unlisted selectors go to ModuleBody.apply1, including every zero-argument one.
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Accepts a zero-argument call for a selector listed here and records it in the CallContext.
    * proc is the ModuleMethod to run and pc is 0, the number of argument values stored. Returning
    * 0 signals acceptance, and no case here can refuse since there are no arguments to check.
    */
   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Keep this list in step with apply0's cases. A selector listed here but absent from apply0
      // would pass this match and then fall through apply0 to ModuleBody.apply0.
      switch (method.selector) {
      // Every case from here to 1053 has the same three statements; the cases differ only in which
      // selectors are listed.
      case 23:
         // proc is set so the context holds the ModuleMethod to apply; every accepting path in the
         // match methods of this class stores it before returning 0.
         context.proc = method;
         // pc 0 records that no value fields in the context were filled for this call; match1,
         // match2 and match4 set it to 1, 2 and 4.
         context.pc = 0;
         // 0 is the success code; the refusal codes returned in match1, match2 and match4 are
         // negative.
         return 0;
      case 24:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = method;
         context.pc = 0;
         return 0;
      // There is no case for 172 or 173 because they take one argument. A zero-argument call with
      // either selector is not accepted here and goes to ModuleBody.match0.
      case 174:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 235 and 236 are left out here for the same reason; match1 lists them.
      case 237:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 240 and 241 are matched by match1 instead.
      case 242:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 374 takes four arguments and is matched only in match4.
      case 375:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 397 is matched in match1.
      case 398:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 573:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 574:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 580:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 591:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 600:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 624:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 625:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 627:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 628:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 631:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 633 is matched in match1, like the other PositionChanged selectors.
      case 634:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 635:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 636:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 638:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 642:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 643:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 644:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 645:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 646:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 647:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 648:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 649:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 650:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 651:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 652:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 653:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 654:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 655:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 656:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 657:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 658:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 659:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 660:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 661:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 662:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 663:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 664:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 665:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 666:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 667:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 668:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 669:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 670:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 671:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 672:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 673:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 674:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 675:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 676:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 677:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 678:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 679 is matched in match1.
      case 680:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 681:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 682:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 683:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 684:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 685:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 686:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 687:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 688:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 689:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 690:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 691:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 692:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 693:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 694:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 695:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 696:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 697:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 698:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 699:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 700:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 701:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 702:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 703:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 704:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 705:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 706:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 707:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 708:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 709:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 710:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 711:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 712:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 713:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 714:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 715:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 716:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 717:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 718:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 719:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 720:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 721:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 722:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 723:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 724:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 725:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 726:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 727:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 728:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 729:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 730:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 731:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 732 is matched in match1.
      case 733:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 734:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 735:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 736:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 737:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 738:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 739:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 740:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 741:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 742:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 743:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 744:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 745:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 746:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 747:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 748:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 749:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 750:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 751:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 752:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 753:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 754:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 755:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 756:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 757:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 758:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 759:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 760:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 761:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 762:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 763:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 764:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 765:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 766:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 767:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 768:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 769:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 770:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 771:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 772:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 773:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 774:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 775:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 776:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 777:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 778:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 779:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 780:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 781:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 782:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 783:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 784:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 785:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 786:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 787:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 788:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 789:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 790:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 791:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 792:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 793:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 794:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 795:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 796:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 797:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 798:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 799:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 800:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 801:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 802:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 803:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 804:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 805:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 806:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 807:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 808:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 809:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 810:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 811:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 812:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 813 is matched in match1.
      case 814:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 815:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 816:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 817:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 818:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 819:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 820:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 821:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 822:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 823:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 824:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 825:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 826:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 827:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 828:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 829:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 830:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 831:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 832:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 833:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 834:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 835:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 836:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 837:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 838:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 839:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 840:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 841:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 842 is matched in match1.
      case 843:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 844:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 845:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 846:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 847:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 848:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 849:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 850:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 851:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 852:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 853:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 854:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 855:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 856:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 857:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 858:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 859:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 860:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 861:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 862:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 863:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 864:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 865:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 866:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 867:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 868:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 869:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 870:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 871:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 872:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 873:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 874:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 875:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 876:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 877:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 878:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 879:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 880:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 881:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 882:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 883:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 884:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 885:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 886:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 887:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 888:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 889:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 890:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 891:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 892:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 893:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 894:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 895:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 896:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 897:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 898:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 899:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 900:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 901:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 902:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 903:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 904:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 905:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 906:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 907:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 908:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 909:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 910:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 911:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 912:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 913:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 914:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 915:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 916:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 917:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 918:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 919:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 920:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 921:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 922:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 923:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 924:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 925:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 926:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 927 is a two-argument selector and is matched in match2.
      case 928:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 929:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 930 is matched in match1.
      case 931:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 932:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 933:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 934:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 935:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 936:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 937:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 938:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 939:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 940:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 941:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 942 is matched in match1.
      case 943:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 944:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 945 is matched in match1.
      case 946:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 947:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 948:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 949:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 950 is matched in match2.
      case 951:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 952:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 953 is matched in match2.
      case 954:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 955:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 956:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 957:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 958:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 959:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 960:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 961:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 962:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 963 is matched in match2.
      case 964:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 965:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 966:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 967:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 968:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 969:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 970:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 971:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 972:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 973:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 974:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 975 is matched in match2.
      case 976:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 977:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 978:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 979:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 980:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 981 is matched in match2.
      case 982:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 983:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 984:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 985:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 986:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 987 to 989 are matched in match1.
      case 990:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 991:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 992:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 993:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 994:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 995:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 996:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 997:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 998:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 999:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1000:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1001:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1002:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1003:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1004:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 1005 to 1008 are matched in match4 and 1009 to 1011 in match1.
      case 1012:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1013:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1014:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1015:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1016:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1017:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1018:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1019:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1020:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1021:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1022:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1023:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1024:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1025:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1026:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1027:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1028:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1029:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1030:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1031:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1032:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1033:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1034:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1035:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1036:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1037:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1038:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1039:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1040:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1041:
         context.proc = method;
         context.pc = 0;
         return 0;
      // 1042 is matched in match2.
      case 1043:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1044:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1045:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1046:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1047:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1048:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1049:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1050:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1051:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1052:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 1053:
         context.proc = method;
         context.pc = 0;
         return 0;
      // Unlisted selectors, including every one-, two- and four-argument selector, get
      // ModuleBody.match0's answer instead of 0 here.
      default:
         return super.match0(method, context);
      }
   }

   /**
    * Checks a one-argument call. On acceptance it stores arg1 in context.value1, the procedure in
    * proc and 1 in pc, and returns 0. Selectors 10, 12 and 19 also test the argument's type and
    * return a negative code without storing anything when it does not fit. Because instanceof is
    * false for null, those three refuse a null argument, while the other selectors accept any
    * object, null included.
    */
   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      switch (method.selector) {
      // There is no type check for 7, so any arg1, including null, is stored and accepted.
      case 7:
         // value1 keeps the argument in the context so it is available when the stored proc is
         // applied.
         context.value1 = arg1;
         context.proc = method;
         // pc 1 records that one value field, value1, was filled.
         context.pc = 1;
         return 0;
      case 8:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      // 10 is type-checked here because apply1 casts its argument to Symbol. Checking first lets a
      // wrong type be refused with a code rather than with a WrongType thrown later.
      case 10:
         if (!(arg1 instanceof Symbol)) {
            // -786431 is the code this class returns when the first argument has the wrong type.
            // match4 shows it rising by one per position, so -786430 marks the second argument,
            // and so on. Nothing is stored in the context on this path.
            return -786431;
         } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      // 12 gets the same Symbol check, matching the cast in apply1's case 12.
      case 12:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      case 17:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 18:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      // 19 is accepted only when arg1 is a Screen7 instance; null or any other object gets
      // -786431.
      case 19:
         if (!(arg1 instanceof Screen7)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
      // The remaining selectors run lambdas or $main methods that take arg1 as an Object, so none
      // of them checks a type here.
      case 172:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 173:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 235:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 236:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 240:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 241:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      // 397 accepts any argument for lambda374proc.
      case 397:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      // 633 and 679 are Slider1$PositionChanged and fanslider$PositionChanged; neither checks its
      // argument here.
      case 633:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 679:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 732:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 813:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 842:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      // 930 (BT_LP$AfterPicking) stores whatever object it is given.
      case 930:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 942:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 945:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 987:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 988:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 989:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      // 1009 to 1011 are the last one-argument selectors; anything higher or unlisted is left to
      // ModuleBody.match1.
      case 1009:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 1010:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 1011:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      // A zero-argument selector such as 23 reaches this default, so a one-argument call with it
      // is not accepted by this class.
      default:
         return super.match1(method, arg1, context);
      }
   }

   /**
    * Runs the two-argument procedure for the selector. Selectors 9 to 22 reach the form's
    * environment, event, global-variable and handler-lookup members; 927 and above are $main
    * methods taking both arguments as Objects. Only 9, 10 and 13 cast, each casting arg1 to
    * Symbol; arg2 is never cast.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      // Passes the Symbol and arg2 to addToFormEnvironment and returns Values.empty, since that
      // call's result is not used.
      case 9: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // The two-argument form of apply1's case 10: arg2 goes to lookupInFormEnvironment as its
      // second argument and the result is returned.
      case 10: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same Symbol cast as 9, reported under the name add-to-global-var-environment.
      case 13: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // 14 and 16 pass both arguments uncast to addToEvents and addToGlobalVars and return
      // Values.empty.
      case 14:
         $main.addToEvents(arg1, arg2);
         return Values.empty;
      case 16:
         $main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // 22 returns lookupHandler's result, as 10 returns its lookup result; 9, 13, 14 and 16
      // return Values.empty.
      case 22:
         return $main.lookupHandler(arg1, arg2);
      // 927 and the DataChanged selectors below run $main methods with both arguments passed
      // through and their results returned.
      case 927:
         return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      // 950, 953, 963, 975, 981 and 1042 are the DataChanged methods, one per selector; their
      // numbers fall in the gaps of apply0's late section.
      case 950:
         return this.$main.Timing1$DataChanged(arg1, arg2);
      case 953:
         return this.$main.Firebase_Settings$DataChanged(arg1, arg2);
      case 963:
         return this.$main.Firebase_triggers$DataChanged(arg1, arg2);
      case 975:
         return this.$main.Firebase_feedbackswitch$DataChanged(arg1, arg2);
      case 981:
         return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
      case 1042:
         return this.$main.Firebase_rooms_list$DataChanged(arg1, arg2);
      // Unlisted selectors go to ModuleBody.apply2.
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks a two-argument call. On acceptance it stores arg1 and arg2 in value1 and value2, the
    * procedure in proc and 2 in pc, and returns 0. Only 9, 10 and 13 test a type, and only that of
    * arg1, which must be a Symbol to fit the casts in apply2.
    */
   @Override
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
      // On the refusal path for 9 nothing is written to the context, because the Symbol test comes
      // before any store.
      case 9:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         // pc 2 records that value1 and value2 are both filled.
         context.pc = 2;
         return 0;
      // 10 needs a Symbol here too; together with match1's case 10 this gives the selector both a
      // one- and a two-argument match.
      case 10:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      // 13's check and stores are the same as 9's, written with an else branch; the behaviour is
      // identical.
      case 13:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      // 14, 16 and 22 accept any pair of values.
      case 14:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 22:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      // From 927 on the selectors are $main methods, and any two objects are accepted.
      case 927:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 950:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 953:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 963:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 975:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 981:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 1042:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      // Unlisted selectors get ModuleBody.match2's answer.
      default:
         return super.match2(method, arg1, arg2, context);
      }
   }

   /**
    * Runs the four-argument procedure for the selector. 15 passes all four arguments uncast to
    * addToComponents. 20 and 21 cast to the types dispatchEvent and dispatchGenericEvent need. 374
    * and 1005 to 1008 pass all four arguments to $main methods and return their results.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      // addToComponents runs for its effect, and the caller receives Values.empty.
      case 15:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Casts are tried in argument order, so when several arguments are wrong the WrongType names
      // the first one, with positions 1 to 4.
      case 20: {
         Component component;
         try {
            // arg1 must be a Component; null passes the cast and reaches dispatchEvent.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            // arg2 and arg3 are each cast to String, and any non-String object fails with its own
            // position, 2 or 3.
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // arg4 must be an Object[] array; no other collection is converted, so anything else
            // raises WrongType at position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent gets three cast arguments and one flag; the flag, arg3, is not cast.
      case 21: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Only the Boolean.FALSE instance turns the flag off. The test compares references, so
         // null, a string or any other object gives true, and so would a Boolean holding false
         // that is a different instance.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The call's result is not passed on; Values.empty is returned.
         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      // 374 runs Screen7$ErrorOccurred on $main with the four arguments as Objects.
      case 374:
         return this.$main.Screen7$ErrorOccurred(arg1, arg2, arg3, arg4);
      // 1005 to 1008 are the four GotText methods, WebW1 to WebW4, one per consecutive selector.
      case 1005:
         return this.$main.WebW1$GotText(arg1, arg2, arg3, arg4);
      case 1006:
         return this.$main.WebW2$GotText(arg1, arg2, arg3, arg4);
      case 1007:
         return this.$main.WebW3$GotText(arg1, arg2, arg3, arg4);
      case 1008:
         return this.$main.WebW4$GotText(arg1, arg2, arg3, arg4);
      // Unlisted selectors go to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks a four-argument call. On acceptance it fills value1 to value4, sets proc and pc 4, and
    * returns 0. 20 and 21 test argument types in order and return a refusal code that identifies
    * the failing position. The other selectors accept any four values.
    */
   @Override
   public int match4(
      ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context
   ) {
      switch (method.selector) {
      // 15 has no checks; all four values are stored as given.
      case 15:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      // For 20, arg1 must be a Screen7, arg2 a Component, and arg3 and arg4 Strings. Each value is
      // stored right after its own test passes, so a refusal at position 3 leaves value1 and
      // value2 already written. proc and pc are set only when all four tests pass.
      case 20:
         if (!(arg1 instanceof Screen7)) {
            return -786431;
         }
         context.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            // -786430 marks the second argument, one above the first-argument code -786431;
            // positions 3 and 4 give -786429 and -786428.
            return -786430;
         }
         context.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }
         context.value3 = arg3;
         if (!(arg4 instanceof String)) {
            return -786428;
         }

         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      // 21 tests the first three arguments as 20 does, and arg4 is stored without a test.
      case 21:
         if (!(arg1 instanceof Screen7)) {
            return -786431;
         }
         context.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return -786430;
         }
         context.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         } else {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         }
      // 374 and 1005 to 1008 accept any four values, since their apply4 cases cast nothing.
      case 374:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 1005:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 1006:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 1007:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 1008:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      // Unlisted selectors get ModuleBody.match4's answer.
      default:
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }
}
