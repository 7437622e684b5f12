/*
 * Routes calls to Screen3's procedures by the integer selector each gnu.expr ModuleMethod carries,
 * with one switch per argument count. apply0, apply1, apply2 and apply4 run the body for a
 * selector. match0, match1, match2 and match4 first check the arguments and store them in a
 * CallContext. A match method returns 0 after storing the procedure, its arguments and their
 * count, or a negative code when an argument has the wrong type. The apply methods cast the same
 * arguments and turn a failed cast into a WrongType that names the procedure and the argument
 * position. Zero-argument selectors mostly reach static Screen3 lambdas, while instance handlers
 * and every one-, two- and four-argument selector go through the $main field, so that field has to
 * hold the screen before those selectors run. For each arity the match and apply switches list
 * exactly the same selectors, and anything unlisted is handed to ModuleBody.
 */
package io.zaldatec.appsshutter.Elx;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame object serves every selector of the screen. The selector number held by each
 * ModuleMethod is all these switches look at, so that number is the only link between a procedure
 * object and the code it ends up running.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * The Screen3 instance that $define, Screen3$Initialize, the component handlers and all the
	 * form-environment methods are called on. This class reads it but never assigns it, so
	 * whatever builds the frame has to set it. A selector that uses it while it is null throws a
	 * NullPointerException, which the one- to four-argument apply methods pass on unchanged
	 * through rethrow.
	 */
	Screen3 $main;

	/**
	 * Runs a zero-argument procedure by selector and returns its value. Static Screen3 lambdas
	 * need no instance, whereas selectors 18, 43 and the handler cases call through $main. Because
	 * this method declares throws Throwable, it needs no catch-and-rethrow wrapper like the other
	 * apply methods, and anything a lambda throws leaves as it is.
	 */
	@Override
	public Object apply0(ModuleMethod method)
			throws Throwable {
		switch (method.selector) {
		// Zero-argument selectors start at 17 because 1 to 16 are used by the one-, two- and
		// four-argument runtime entry points further down. Each number is bound to exactly one
		// body.
		case 17:
			return Screen3.lambda2();
		// The result of $define, if any, is not passed on. This selector always answers with
		// Values.empty, the library's object for no values, so the Object return type is still
		// satisfied.
		case 18:
			$main.$define();
			return Values.empty;
		case 19:
			return Screen3.lambda3();
		case 20:
			return Screen3.lambda4();
		case 21:
			return Screen3.lambda5();
		case 22:
			return Screen3.lambda6();
		case 23:
			return Screen3.lambda7();
		case 24:
			return Screen3.lambda8();
		// Selector and lambda numbers do not move in step here: 25 calls lambda10 and 26 calls
		// lambda9. Match each case to its body by reading it, not by counting.
		case 25:
			return Screen3.lambda10();
		case 26:
			return Screen3.lambda9();
		case 27:
			return Screen3.lambda11();
		case 28:
			return Screen3.lambda12();
		case 29:
			return Screen3.lambda13();
		case 30:
			return Screen3.lambda14();
		case 31:
			return Screen3.lambda15();
		case 32:
			return Screen3.lambda16();
		case 33:
			return Screen3.lambda17();
		case 34:
			return Screen3.lambda18();
		case 35:
			return Screen3.lambda19();
		case 36:
			return Screen3.lambda20();
		case 37:
			return Screen3.lambda21();
		case 38:
			return Screen3.lambda22();
		case 39:
			return Screen3.lambda23();
		// Another crossed pair: 40 runs lambda25 and 41 runs lambda24.
		case 40:
			return Screen3.lambda25();
		case 41:
			return Screen3.lambda24();
		case 42:
			return Screen3.lambda26();
		// Selector 43 calls the instance method Screen3$Initialize on $main rather than a static
		// lambda, so it depends on that field being set before it is applied.
		case 43:
			return $main.Screen3$Initialize();
		case 44:
			return Screen3.lambda27();
		case 45:
			return Screen3.lambda28();
		case 46:
			return Screen3.lambda29();
		case 47:
			return Screen3.lambda30();
		case 48:
			return Screen3.lambda31();
		case 49:
			return Screen3.lambda32();
		case 50:
			return Screen3.lambda33();
		case 51:
			return Screen3.lambda34();
		case 52:
			return Screen3.lambda35();
		case 53:
			return Screen3.lambda36();
		// From here on, instance handler calls are spread among the static lambdas at 54, 59, 64,
		// 71 and onward. They all take no arguments on this path, so a handler reached through
		// apply0 is given no event values.
		case 54:
			return $main.Button1$Click();
		case 55:
			return Screen3.lambda37();
		case 56:
			return Screen3.lambda38();
		case 57:
			return Screen3.lambda39();
		case 58:
			return Screen3.lambda40();
		case 59:
			return $main.Image1$Click();
		case 60:
			return Screen3.lambda41();
		case 61:
			return Screen3.lambda42();
		case 62:
			return Screen3.lambda43();
		case 63:
			return Screen3.lambda44();
		case 64:
			return $main.fav$Click();
		case 65:
			return Screen3.lambda45();
		case 66:
			return Screen3.lambda46();
		case 67:
			return Screen3.lambda47();
		case 68:
			return Screen3.lambda48();
		case 69:
			return Screen3.lambda49();
		case 70:
			return Screen3.lambda50();
		case 71:
			return $main.dot$Click();
		case 72:
			return Screen3.lambda51();
		case 73:
			return Screen3.lambda52();
		case 74:
			return Screen3.lambda53();
		case 75:
			return Screen3.lambda54();
		case 76:
			return Screen3.lambda55();
		case 77:
			return Screen3.lambda56();
		case 78:
			return Screen3.lambda57();
		case 79:
			return Screen3.lambda58();
		case 80:
			return Screen3.lambda59();
		case 81:
			return Screen3.lambda60();
		case 82:
			return Screen3.lambda61();
		case 83:
			return Screen3.lambda62();
		case 84:
			return $main.close_copy$Click();
		case 85:
			return Screen3.lambda63();
		case 86:
			return Screen3.lambda64();
		case 87:
			return Screen3.lambda65();
		case 88:
			return Screen3.lambda66();
		case 89:
			return Screen3.lambda67();
		case 90:
			return Screen3.lambda68();
		case 91:
			return Screen3.lambda69();
		case 92:
			return Screen3.lambda70();
		case 93:
			return Screen3.lambda71();
		case 94:
			return Screen3.lambda72();
		case 95:
			return Screen3.lambda73();
		case 96:
			return Screen3.lambda74();
		case 97:
			return Screen3.lambda75();
		case 98:
			return Screen3.lambda76();
		case 99:
			return Screen3.lambda77();
		case 100:
			return Screen3.lambda78();
		case 101:
			return Screen3.lambda79();
		case 102:
			return Screen3.lambda80();
		case 103:
			return Screen3.lambda81();
		case 104:
			return Screen3.lambda82();
		case 105:
			return Screen3.lambda83();
		case 106:
			return Screen3.lambda84();
		case 107:
			return Screen3.lambda85();
		case 108:
			return Screen3.lambda86();
		case 109:
			return Screen3.lambda87();
		case 110:
			return Screen3.lambda88();
		case 111:
			return $main.SIX_MONTH$Click();
		case 112:
			return Screen3.lambda89();
		case 113:
			return Screen3.lambda90();
		case 114:
			return Screen3.lambda91();
		case 115:
			return Screen3.lambda92();
		case 116:
			return $main.ONE_YEAR$Click();
		case 117:
			return Screen3.lambda93();
		case 118:
			return Screen3.lambda94();
		case 119:
			return Screen3.lambda95();
		case 120:
			return Screen3.lambda96();
		case 121:
			return Screen3.lambda97();
		case 122:
			return Screen3.lambda98();
		case 123:
			return Screen3.lambda99();
		case 124:
			return Screen3.lambda100();
		case 125:
			return Screen3.lambda101();
		case 126:
			return Screen3.lambda102();
		case 127:
			return Screen3.lambda103();
		case 128:
			return Screen3.lambda104();
		case 129:
			return Screen3.lambda105();
		case 130:
			return Screen3.lambda106();
		case 131:
			return Screen3.lambda107();
		case 132:
			return Screen3.lambda108();
		case 133:
			return Screen3.lambda109();
		case 134:
			return Screen3.lambda110();
		case 135:
			return Screen3.lambda111();
		case 136:
			return Screen3.lambda112();
		case 137:
			return Screen3.lambda113();
		case 138:
			return Screen3.lambda114();
		case 139:
			return $main.Lifetime_copy$Click();
		case 140:
			return Screen3.lambda115();
		case 141:
			return Screen3.lambda116();
		case 142:
			return Screen3.lambda117();
		case 143:
			return Screen3.lambda118();
		case 144:
			return Screen3.lambda119();
		case 145:
			return Screen3.lambda120();
		case 146:
			return Screen3.lambda121();
		case 147:
			return Screen3.lambda122();
		case 148:
			return Screen3.lambda123();
		case 149:
			return Screen3.lambda124();
		case 150:
			return $main.cancel_policy$Click();
		case 151:
			return Screen3.lambda125();
		case 152:
			return Screen3.lambda126();
		case 153:
			return Screen3.lambda127();
		case 154:
			return Screen3.lambda128();
		case 155:
			return Screen3.lambda129();
		case 156:
			return Screen3.lambda130();
		case 157:
			return Screen3.lambda131();
		case 158:
			return Screen3.lambda132();
		case 159:
			return Screen3.lambda133();
		case 160:
			return Screen3.lambda134();
		case 161:
			return Screen3.lambda135();
		case 162:
			return Screen3.lambda136();
		case 163:
			return Screen3.lambda137();
		case 164:
			return Screen3.lambda138();
		case 165:
			return Screen3.lambda139();
		case 166:
			return Screen3.lambda140();
		case 167:
			return Screen3.lambda141();
		case 168:
			return Screen3.lambda142();
		case 169:
			return Screen3.lambda143();
		case 170:
			return Screen3.lambda144();
		case 171:
			return Screen3.lambda145();
		case 172:
			return Screen3.lambda146();
		case 173:
			return Screen3.lambda147();
		case 174:
			return Screen3.lambda148();
		case 175:
			return Screen3.lambda149();
		case 176:
			return Screen3.lambda150();
		case 177:
			return Screen3.lambda151();
		case 178:
			return Screen3.lambda152();
		case 179:
			return Screen3.lambda153();
		case 180:
			return Screen3.lambda154();
		case 181:
			return $main.Button4$Click();
		case 182:
			return Screen3.lambda155();
		case 183:
			return Screen3.lambda156();
		case 184:
			return $main.agree$Click();
		case 185:
			return Screen3.lambda157();
		case 186:
			return Screen3.lambda158();
		case 187:
			return Screen3.lambda159();
		case 188:
			return Screen3.lambda160();
		case 189:
			return Screen3.lambda161();
		case 190:
			return Screen3.lambda162();
		case 191:
			return Screen3.lambda163();
		case 192:
			return Screen3.lambda164();
		case 193:
			return Screen3.lambda165();
		case 194:
			return Screen3.lambda166();
		case 195:
			return Screen3.lambda167();
		case 196:
			return Screen3.lambda168();
		case 197:
			return Screen3.lambda169();
		case 198:
			return Screen3.lambda170();
		case 199:
			return Screen3.lambda171();
		case 200:
			return Screen3.lambda172();
		case 201:
			return Screen3.lambda173();
		case 202:
			return Screen3.lambda174();
		case 203:
			return Screen3.lambda175();
		case 204:
			return Screen3.lambda176();
		case 205:
			return Screen3.lambda177();
		case 206:
			return Screen3.lambda178();
		case 207:
			return Screen3.lambda179();
		case 208:
			return Screen3.lambda180();
		case 209:
			return $main.contect_us$Click();
		case 210:
			return Screen3.lambda181();
		case 211:
			return Screen3.lambda182();
		case 212:
			return Screen3.lambda183();
		case 213:
			return Screen3.lambda184();
		case 214:
			return Screen3.lambda185();
		case 215:
			return Screen3.lambda186();
		case 216:
			return $main.ok$Click();
		case 217:
			return Screen3.lambda187();
		case 218:
			return Screen3.lambda188();
		case 219:
			return Screen3.lambda189();
		case 220:
			return Screen3.lambda190();
		case 221:
			return Screen3.lambda191();
		case 222:
			return Screen3.lambda192();
		case 223:
			return Screen3.lambda193();
		case 224:
			return Screen3.lambda194();
		case 225:
			return $main.PINOUT1_CLOSE_copy$Click();
		case 226:
			return Screen3.lambda195();
		case 227:
			return Screen3.lambda196();
		case 228:
			return Screen3.lambda197();
		case 229:
			return Screen3.lambda198();
		case 230:
			return Screen3.lambda199();
		case 231:
			return Screen3.lambda200();
		case 232:
			return $main.Button2$Click();
		case 233:
			return Screen3.lambda201();
		case 234:
			return Screen3.lambda202();
		case 235:
			return $main.Button3$Click();
		case 236:
			return Screen3.lambda203();
		case 237:
			return Screen3.lambda204();
		case 238:
			return Screen3.lambda205();
		case 239:
			return Screen3.lambda206();
		case 240:
			return Screen3.lambda207();
		case 241:
			return Screen3.lambda208();
		case 242:
			return Screen3.lambda209();
		case 243:
			return Screen3.lambda210();
		case 244:
			return $main.PINOUT1_CLOSE$Click();
		case 245:
			return Screen3.lambda211();
		case 246:
			return Screen3.lambda212();
		case 247:
			return Screen3.lambda213();
		case 248:
			return Screen3.lambda214();
		case 249:
			return $main.CONN_PINOUT$Click();
		case 250:
			return Screen3.lambda215();
		case 251:
			return Screen3.lambda216();
		case 252:
			return Screen3.lambda217();
		case 253:
			return Screen3.lambda218();
		case 254:
			return $main.IOT_PINOUT$Click();
		case 255:
			return Screen3.lambda219();
		case 256:
			return Screen3.lambda220();
		case 257:
			return Screen3.lambda221();
		case 258:
			return Screen3.lambda222();
		case 259:
			return Screen3.lambda223();
		case 260:
			return Screen3.lambda224();
		case 261:
			return Screen3.lambda225();
		case 262:
			return Screen3.lambda226();
		case 263:
			return Screen3.lambda227();
		case 264:
			return Screen3.lambda228();
		case 265:
			return $main.Daily$Click();
		case 266:
			return Screen3.lambda229();
		case 267:
			return Screen3.lambda230();
		case 268:
			return Screen3.lambda231();
		case 269:
			return Screen3.lambda232();
		case 270:
			return $main.projects$Click();
		case 271:
			return Screen3.lambda233();
		case 272:
			return Screen3.lambda234();
		case 273:
			return Screen3.lambda235();
		case 274:
			return Screen3.lambda236();
		case 275:
			return Screen3.lambda237();
		case 276:
			return Screen3.lambda238();
		case 277:
			return $main.analog$Click();
		case 278:
			return Screen3.lambda239();
		case 279:
			return Screen3.lambda240();
		case 280:
			return Screen3.lambda241();
		case 281:
			return Screen3.lambda242();
		case 282:
			return $main.color_code$Click();
		case 283:
			return Screen3.lambda243();
		case 284:
			return Screen3.lambda244();
		case 285:
			return Screen3.lambda245();
		case 286:
			return Screen3.lambda246();
		case 287:
			return Screen3.lambda247();
		case 288:
			return Screen3.lambda248();
		case 289:
			return $main.digital$Click();
		case 290:
			return Screen3.lambda249();
		case 291:
			return Screen3.lambda250();
		case 292:
			return Screen3.lambda251();
		case 293:
			return Screen3.lambda252();
		case 294:
			return $main.pcb$Click();
		case 295:
			return Screen3.lambda253();
		case 296:
			return Screen3.lambda254();
		case 297:
			return Screen3.lambda255();
		case 298:
			return Screen3.lambda256();
		case 299:
			return Screen3.lambda257();
		case 300:
			return Screen3.lambda258();
		case 301:
			return $main.passive$Click();
		case 302:
			return Screen3.lambda259();
		case 303:
			return Screen3.lambda260();
		case 304:
			return Screen3.lambda261();
		case 305:
			return Screen3.lambda262();
		case 306:
			return $main.active$Click();
		case 307:
			return Screen3.lambda263();
		case 308:
			return Screen3.lambda264();
		case 309:
			return Screen3.lambda265();
		case 310:
			return Screen3.lambda266();
		case 311:
			return Screen3.lambda267();
		case 312:
			return Screen3.lambda268();
		case 313:
			return $main.rf$Click();
		case 314:
			return Screen3.lambda269();
		case 315:
			return Screen3.lambda270();
		case 316:
			return Screen3.lambda271();
		case 317:
			return Screen3.lambda272();
		case 318:
			return $main.power$Click();
		case 319:
			return Screen3.lambda273();
		case 320:
			return Screen3.lambda274();
		case 321:
			return Screen3.lambda275();
		case 322:
			return Screen3.lambda276();
		case 323:
			return Screen3.lambda277();
		case 324:
			return Screen3.lambda278();
		case 325:
			return $main.cable$Click();
		case 326:
			return Screen3.lambda279();
		case 327:
			return Screen3.lambda280();
		case 328:
			return Screen3.lambda281();
		case 329:
			return Screen3.lambda282();
		case 330:
			return $main.gen$Click();
		case 331:
			return Screen3.lambda283();
		case 332:
			return Screen3.lambda284();
		case 333:
			return Screen3.lambda285();
		case 334:
			return Screen3.lambda286();
		case 335:
			return $main.RESOURCES$Click();
		case 336:
			return Screen3.lambda287();
		case 337:
			return Screen3.lambda288();
		case 338:
			return Screen3.lambda289();
		case 339:
			return Screen3.lambda290();
		case 340:
			return $main.PINOUTS$Click();
		case 341:
			return Screen3.lambda291();
		case 342:
			return Screen3.lambda292();
		case 343:
			return Screen3.lambda293();
		case 344:
			return Screen3.lambda294();
		case 345:
			return Screen3.lambda295();
		case 346:
			return Screen3.lambda296();
		case 347:
			return $main.package1$Click();
		case 348:
			return Screen3.lambda297();
		case 349:
			return Screen3.lambda298();
		case 350:
			return Screen3.lambda299();
		case 351:
			return Screen3.lambda300();
		case 352:
			return Screen3.lambda301();
		case 353:
			return Screen3.lambda302();
		case 354:
			return Screen3.lambda303();
		case 355:
			return Screen3.lambda304();
		case 356:
			return $main.Network1$OnDisconnect();
		case 357:
			return Screen3.lambda305();
		case 358:
			return Screen3.lambda306();
		case 359:
			return Screen3.lambda307();
		case 360:
			return Screen3.lambda308();
		case 361:
			return Screen3.lambda309();
		case 362:
			return Screen3.lambda310();
		// The numbering skips 363, 364, 366, 367 and 370 because those run at other arities: 363
		// in apply2, 364, 366 and 370 in apply1, and 367 in apply4.
		case 365:
			return $main.TaifunBilling1$SetupFinished();
		case 368:
			return Screen3.lambda311();
		case 369:
			return Screen3.lambda312();
		case 371:
			return Screen3.lambda313();
		case 372:
			return Screen3.lambda314();
		case 373:
			return Screen3.lambda315();
		case 374:
			return Screen3.lambda316();
		case 375:
			return $main.SyperLovin1$OnInterstitialAdLoaded();
		// 377 is the last zero-argument selector. 376 in between belongs to apply1, and 378 and
		// 379 to apply1 and apply4.
		case 377:
			return $main.TaifunBilling2$SetupFinished();
		// Any other selector, including those handled only by apply1, apply2 or apply4, is passed
		// to ModuleBody's apply0 unchanged.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Accepts a zero-argument call for exactly the selectors apply0 runs. It records the procedure
	 * in the context, sets pc to 0 as the stored-argument count and returns 0 to signal a match.
	 * With no arguments there is nothing to type-check, so no case in this switch refuses.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
			// The braces around this first case change nothing; every case in this switch performs
			// the same three steps.
			case 17: {
				context.proc = proc;
				context.pc = 0;
				return 0;
			}
			// pc holds the number of arguments stored in the context: 0 here, 1 in match1, 2 in
			// match2 and 4 in match4, matching the apply method for the same selector.
			case 18:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 19:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 20:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 21:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 22:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 23:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 24:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 25:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 26:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 27:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 28:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 29:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 30:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 31:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 32:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 33:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 34:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 35:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 36:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 37:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 38:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 39:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 40:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 41:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 42:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 43:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 44:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 45:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 46:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 47:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 48:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 49:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 50:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 51:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 52:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 53:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 54:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 55:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 56:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 57:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 58:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 59:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 60:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 61:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 62:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 63:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 64:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 65:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 66:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 67:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 68:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 69:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 70:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 71:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 72:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 73:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 74:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 75:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 76:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 77:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 78:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 79:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 80:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 81:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 82:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 83:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 84:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 85:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 86:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 87:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 88:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 89:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 90:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 91:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 92:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 93:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 94:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 95:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 96:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 97:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 98:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 99:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 100:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 101:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 102:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 103:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 104:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 105:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 106:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 107:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 108:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 109:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 110:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 111:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 112:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 113:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 114:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 115:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 116:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 117:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 118:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 119:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 120:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 121:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 122:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 123:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 124:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 125:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 126:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 127:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 128:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 129:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 130:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 131:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 132:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 133:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 134:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 135:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 136:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 137:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 138:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 139:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 140:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 141:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 142:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 143:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 144:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 145:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 146:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 147:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 148:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 149:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 150:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 151:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 152:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 153:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 154:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 155:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 156:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 157:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 158:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 159:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 160:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 161:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 162:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 163:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 164:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 165:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 166:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 167:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 168:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 169:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 170:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 171:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 172:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 173:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 174:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 175:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 176:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 177:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 178:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 179:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 180:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 181:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 182:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 183:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 184:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 185:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 186:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 187:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 188:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 189:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 190:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 191:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 192:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 193:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 194:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 195:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 196:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 197:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 198:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 199:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 200:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 201:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 202:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 203:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 204:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 205:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 206:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 207:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 208:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 209:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 210:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 211:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 212:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 213:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 214:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 215:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 216:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 217:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 218:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 219:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 220:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 221:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 222:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 223:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 224:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 225:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 226:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 227:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 228:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 229:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 230:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 231:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 232:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 233:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 234:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 235:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 236:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 237:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 238:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 239:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 240:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 241:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 242:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 243:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 244:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 245:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 246:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 247:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 248:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 249:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 250:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 251:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 252:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 253:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 254:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 255:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 256:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 257:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 258:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 259:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 260:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 261:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 262:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 263:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 264:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 265:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 266:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 267:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 268:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 269:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 270:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 271:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 272:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 273:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 274:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 275:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 276:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 277:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 278:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 279:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 280:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 281:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 282:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 283:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 284:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 285:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 286:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 287:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 288:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 289:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 290:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 291:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 292:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 293:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 294:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 295:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 296:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 297:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 298:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 299:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 300:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 301:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 302:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 303:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 304:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 305:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 306:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 307:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 308:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 309:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 310:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 311:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 312:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 313:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 314:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 315:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 316:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 317:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 318:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 319:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 320:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 321:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 322:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 323:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 324:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 325:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 326:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 327:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 328:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 329:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 330:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 331:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 332:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 333:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 334:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 335:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 336:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 337:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 338:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 339:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 340:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 341:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 342:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 343:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 344:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 345:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 346:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 347:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 348:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 349:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 350:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 351:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 352:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 353:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 354:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 355:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 356:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 357:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 358:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 359:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 360:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 361:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 362:
				context.proc = proc;
				context.pc = 0;
				return 0;
			// The gaps at 363, 364, 366, 367, 370 and 376 mirror apply0 exactly, so for every
			// zero-argument selector match and apply agree.
			case 365:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 368:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 369:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 371:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 372:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 373:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 374:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 375:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 377:
				context.proc = proc;
				context.pc = 0;
				return 0;
		}
		// Selectors not listed above go to ModuleBody's match0, which decides whether they match
		// at all.
		return super.match0(proc, context);
	}

	/**
	 * Runs a one-argument procedure by selector. The form-environment, logging and error entry
	 * points sit at 1 to 13, and the component callbacks at 364 and above. Cases whose callee
	 * gives nothing back return Values.empty, and a boolean result becomes the shared Boolean.TRUE
	 * or Boolean.FALSE, so every case yields an Object.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object value) {
		// apply1 declares no checked exceptions, so the whole switch is wrapped. Any Throwable,
		// including the WrongType built below, then leaves through rethrow without being wrapped
		// in another exception.
		try {
			switch (method.selector) {
			// getSimpleName receives the value untyped; neither this case nor match1 restricts it.
			case 1:
				return $main.getSimpleName(value);
			case 2:
				$main.androidLogForm(value);
				return Values.empty;
			// Selector 4 also appears in apply2. One argument looks up the symbol alone, and two
			// pass the second value to the two-argument lookupInFormEnvironment, so the same
			// procedure object accepts both arities.
			case 4: {
				Symbol symbol;
				try {
					// A failed cast becomes a WrongType naming the procedure and argument 1
					// instead of a bare ClassCastException. A null value casts without error and
					// is passed on, although match1 would refuse it, since instanceof is false for
					// null.
					symbol = (Symbol) value;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) value;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, value);
				}
				// The primitive boolean is boxed through the two shared constants, so callers may
				// compare the result by identity.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// For 11, 12 and 13 any value returned by the callee is dropped and Values.empty is
			// returned.
			case 11:
				$main.addToFormDoAfterCreation(value);
				return Values.empty;
			case 12:
				$main.sendError(value);
				return Values.empty;
			// This case applies no Throwable test; that check lives only in match1, so a value
			// reaching apply1 directly is handed to processException as it is.
			case 13:
				$main.processException(value);
				return Values.empty;
			// The billing and popup callbacks get their single argument untyped, with no check
			// here or in match1, and their handler's return value is passed back unchanged.
			case 364:
				return $main.TaifunBilling1$Acknowledged(value);
			case 366:
				return $main.TaifunBilling1$Consumed(value);
			case 370:
				return $main.DevYbPopupMenu1$OnMenuItemClick(value);
			case 376:
				return $main.TaifunBilling2$Acknowledged(value);
			case 378:
				return $main.TaifunBilling2$Consumed(value);
			// Unlisted selectors, including all zero-argument ones, go to ModuleBody's apply1.
			default:
				return super.apply1(method, value);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Accepts a one-argument call by storing the value in value1, the procedure in proc and 1 in
	 * pc. Selectors 4 and 6 require a Symbol and 13 a Throwable; the rest accept any value, null
	 * included. For example, match1 for selector 4 with the string "x" returns -786431 and stores
	 * nothing.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value, CallContext context) {
		switch (proc.selector) {
			// Only value1 is written; value2 to value4 keep whatever they held, and pc 1 marks
			// that only value1 counts.
			case 1:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 2:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 4:
				// The type test runs before any store, so a refused call leaves value1, proc and
				// pc as they were.
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 6:
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 11:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 13:
				// Only an exception matches here, and any other value is refused with the
				// first-argument code.
				if (!(value instanceof Throwable)) {
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 364:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 366:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 370:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 376:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 378:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
		}
		// Selectors not listed above fall through to ModuleBody's match1.
		return super.match1(proc, value, context);
	}

	/**
	 * Runs a two-argument procedure by selector. For 3, 4 and 7 the first value is cast to Symbol
	 * with the same WrongType conversion as apply1, and the second is passed on untyped. The other
	 * selectors forward both values without any cast.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object value1, Object value2) {
		try {
			switch (method.selector) {
			// Selector 3 hands the symbol and value to addToFormEnvironment, and like 7 it returns
			// Values.empty rather than any result.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, value1);
				}
				$main.addToFormEnvironment(symbol, value2);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				return $main.lookupInFormEnvironment(symbol, value2);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, value1);
				}
				$main.addToGlobalVarEnvironment(symbol, value2);
				return Values.empty;
			}

			// Selectors 8, 10 and 16 accept any two objects, null included; only the callee can
			// reject them.
			case 8:
				$main.addToEvents(value1, value2);
				return Values.empty;

			case 10:
				$main.addToGlobalVars(value1, value2);
				return Values.empty;

			// Whatever lookupHandler returns, null included, reaches the caller unchanged.
			case 16:
				return $main.lookupHandler(value1, value2);

			// Selector 363 is the only component callback with two arguments; its handler's result
			// is returned as is.
			case 363:
				return $main.Firebase_Database1$GotValue(value1, value2);
			}

			// Every case above returns, so only unlisted selectors reach this call to ModuleBody's
			// apply2.
			return super.apply2(method, value1, value2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Accepts a two-argument call, storing both values, the procedure and pc 2. For 3, 4 and 7 the
	 * first value must be a Symbol. The second value is never checked, so match2 for selector 7
	 * with a Symbol and null still returns 0.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			case 3:
				// Only value1 is tested in match2, so the first-argument code is the only refusal
				// it can give.
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				// Both values are stored only after the Symbol test passes.
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 4:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 7:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 8:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 10:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 16:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 363:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
		}
		// Selectors not listed above fall through to ModuleBody's match2.
		return super.match2(proc, value1, value2, context);
	}

	/**
	 * Runs a four-argument procedure. Selectors 14 and 15 cast their arguments in turn and report
	 * the first failing cast with its position counted from 1. Selectors 9, 367 and 379 forward
	 * all four values untyped.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3,
			Object value4) {
		try {
			switch (method.selector) {
			// Selector 9 hands four unchecked values to addToComponents and returns Values.empty.
			case 9:
				$main.addToComponents(value1, value2, value3, value4);
				return Values.empty;

			// Casts run left to right. With a Component, then an Integer, then two further bad
			// values, the WrongType names argument 2 and the later casts never run.
			case 14: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, value1);
				}
				String componentName;
				try {
					componentName = (String) value2;
				} catch (ClassCastException e) {
					// The argument positions given to WrongType follow the same order as the
					// checks in match4, so both paths report the same position for the same bad
					// input.
					throw new WrongType(e, "dispatchEvent", 2, value2);
				}
				String eventName;
				try {
					eventName = (String) value3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, value3);
				}
				Object[] args;
				try {
					// value4 must itself be an Object[]; a java.util.List or other collection
					// fails this cast even when it holds suitable items.
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, value4);
				}
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}

			// dispatchGenericEvent takes no component name, so here value2 is the event name, not
			// value3 as in selector 14.
			case 15: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, value1);
				}
				String eventName;
				try {
					eventName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, value2);
				}
				Object[] args;
				try {
					// value3 is left out of the cast sequence because it is read below as a flag,
					// so the reported positions are 1, 2 and 4.
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, value4);
				}
				// The flag is true for every value except the Boolean.FALSE instance itself,
				// because != compares references. Boolean.FALSE gives false, while null, the
				// string "false" or a separately allocated Boolean holding false all give true.
				$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
				return Values.empty;
			}

			// Both billing callbacks receive their four values as untyped objects and return
			// whatever the handler returns.
			case 367: {
				return $main.TaifunBilling1$GotPurchasedSubscriptions(value1, value2, value3, value4);
			}

			case 379: {
				return $main.TaifunBilling2$GotPurchasedProducts(value1, value2, value3, value4);
			}
			}
			// Every case above returns, so only unlisted selectors reach ModuleBody's apply4.
			return super.apply4(method, value1, value2, value3, value4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Accepts a four-argument call with pc 4. For 14 and 15 each checked argument is tested in
	 * order and stored as soon as it passes, so a refusal can leave earlier slots of the context
	 * already overwritten. The returned code tells which argument failed, counting up by one from
	 * -786431 for the first to -786428 for the fourth.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			// Selector 9 stores the four values without any test, so it never refuses.
			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 14:
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				context.value1 = value1;
				// value1 is already stored when this check fails; only the negative result tells
				// the caller that the match did not happen.
				if (!(value2 instanceof String)) {
					return -786430;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				context.value3 = value3;
				// A List or other non-array value fails here with the fourth-argument code, even
				// though the first three values were accepted and stored.
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 15:
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				context.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				context.value2 = value2;
				// The third argument, the not-handled flag, is stored whatever its type.
				context.value3 = value3;
				// value3 is not tested, so a failure after the second check goes straight to
				// -786428; this selector never returns -786429.
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			// The billing callbacks accept any four values, null included, and never refuse.
			case 367:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 379:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
		}
		// Selectors not listed above fall through to ModuleBody's match4.
		return super.match4(proc, value1, value2, value3, value4, context);
	}

	// Rethrows any throwable unchanged without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at runtime and the original
		// object is thrown as it is. At the call sites T is inferred as RuntimeException, which is
		// why the one-, two- and four-argument apply methods need no throws clause. The declared
		// RuntimeException return is never produced; it only lets callers write throw rethrow(...)
		// so every path visibly ends.
		throw (T) thrown;
	}
}
