/*
 * Routes calls to Screen2's procedures by selector number, with one pair of methods for each
 * argument count. A matchN method checks the arguments for the selectors it knows. If they pass,
 * it stores them in the CallContext with the procedure and the argument count and returns 0. The
 * applyN method with the same count then switches on the same selector and calls the Screen2
 * method behind it. Instance methods are reached through the $main field, static helpers through
 * the Screen2 class, and any selector a switch does not list is handed to ModuleBody.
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
 * One frame serves zero-, one-, two- and four-argument calls, and selector numbers are shared
 * across its overrides. Only selector 6 appears under two arities, one and two arguments. Every
 * other number is listed under exactly one count. A call with a listed selector but the wrong
 * number of arguments therefore lands in that arity's default branch.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that every instance-method case calls into, such as getSimpleName,
     * $define, menu$Click or dispatchEvent. Nothing in this class assigns it, so it has to be set
     * before any such case runs. Static cases such as selector 19 (Screen2.nullValue) or 22
     * (Screen2.fiveChannelValue) never read it and work without it.
     */
    Screen2 $main;

    /**
     * Accepts one-argument calls. For a listed selector it puts the argument in ctx.value1, the
     * procedure in ctx.proc and 1 in ctx.pc, then returns 0. The pc value records how many
     * arguments were stored, matching the 0, 2 and 4 used by the other match methods. A failed
     * type check returns -786431, the code this file uses for a bad first argument, and leaves ctx
     * untouched because the test comes before any assignment.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Most selectors here accept any object and leave type problems to the method that is
        // finally called. Only 6, 8 and 15 test the argument's type before matching. Example: a
        // String passed with selector 4 matches and reaches androidLogForm unchanged, while the
        // same String with selector 6 is turned away.
        switch (proc.selector) {
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 6 and 8 require a Symbol, the type apply1 casts to for both. A String, a
            // number or null fails the instanceof test, because instanceof is false for null.
            // Example: null with selector 8 returns -786431, and ctx.value1 and ctx.proc keep
            // whatever an earlier match stored.
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 15 is the only one-argument case that requires a Screen2 instance rather
            // than a Symbol. Any other object fails with the same -786431 code used for the Symbol
            // checks.
            case 15:
                if (!(arg1 instanceof Screen2)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 36, 42 and 50 lead in apply1 to static lambda helpers on Screen2. Calls
            // with these selectors therefore do not depend on $main.
            case 36:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 42:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 50:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The two-hundreds selectors in this switch, 203, 204, 207, 226 and 239, are event
            // handlers that take one event argument. They match with no type check, so the handler
            // receives exactly what the caller supplied.
            case 203:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 204:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 207:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 226:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 239:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Any selector not listed here goes to ModuleBody's own match1. That includes
            // zero-argument selectors called with one argument, such as 19.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument procedure selected by moduleMethod.selector. It works from the arg1
     * parameter it is given and never reads ctx.value1. Methods with no Java result come back as
     * Values.empty, so the caller always receives an object. Methods with a result return it
     * unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // getSimpleName's result is returned as produced, with no wrapping or conversion.
                return $main.getSimpleName(arg1);
            case 4:
                // androidLogForm produces no value, so the empty Values object stands in as the
                // procedure's result.
                $main.androidLogForm(arg1);
                return Values.empty;
            // The cast is repeated here even though match1 tested for a Symbol, so a direct apply1
            // call with a wrong type still fails in a controlled way. The ClassCastException is
            // wrapped in a WrongType that carries the procedure name lookup-in-form-environment,
            // argument position 1 and the offending value. The original exception is kept as the
            // cause.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Calls the one-argument overload of lookupInFormEnvironment. The same selector 6
                // in apply2 calls the two-argument overload and passes arg2 along as the second
                // argument.
                return $main.lookupInFormEnvironment(symbol);
            }
            // Same cast-and-wrap pattern as selector 6, but the WrongType names
            // is-bound-in-form-environment, so a failure shows which of the two Symbol procedures
            // was misused.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The result is returned as the shared Boolean.TRUE or Boolean.FALSE constant,
                // because this file tests for false by identity with Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 13 and 14 call $main methods that produce no value. Each returns
            // Values.empty after the call completes. If the callee throws, nothing is returned and
            // the exception propagates out of apply1.
            case 13:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                $main.sendError(arg1);
                return Values.empty;
            // arg1 goes to processException exactly as received, with no cast at this point.
            // match1 is where this selector's argument is tested for Screen2.
            case 15:
                $main.processException(arg1);
                return Values.empty;
            // Static helpers on the Screen2 class, called without $main. The lambda numbers do not
            // follow the selector numbers, so each mapping has to be read from its own case.
            case 36:
                return Screen2.lambda19(arg1);
            case 42:
                return Screen2.lambda26(arg1);
            case 50:
                return Screen2.lambda32(arg1);
            // Component event handlers on $main that take the event's single argument. Whatever
            // the handler returns, including null, is passed straight back to the caller.
            case 203:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 204:
                return $main.Notifier1$AfterChoosing(arg1);
            case 207:
                return $main.Dynamic_Card_View1$Click(arg1);
            case 226:
                return $main.Dynamic_Card_View2$Click(arg1);
            case 239:
                return $main.Notifier2$AfterChoosing(arg1);
            // Selectors this switch does not handle go to ModuleBody's apply1 unchanged.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts zero-argument calls by storing the procedure in ctx.proc and 0 in ctx.pc. There is
     * no argument to test, so every listed selector matches and none can return a failure code.
     * Example: selector 60 matches here, and apply0 then calls $main.menu$Click().
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The list skips numbers that belong to other arities: 36, 42 and 50 take one argument,
        // and 52 takes four. A zero-argument call with one of those selectors reaches the default
        // branch instead of being matched.
        switch (proc.selector) {
            // Selectors 19 to 29 lead in apply0 to nullValue, $define, setFormProperties and the
            // static value helpers. Of these, only 20 goes through $main.
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The sequence resumes at 37 after 36, which is a one-argument selector matched in
            // match1.
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 42 is skipped here because it is a one-argument selector. The run continues from 43.
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 50 and 52 are handled in match1 and match4, so 51 stands alone between them. In
            // apply0 it leads to Screen2$Initialize on $main.
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 173 is a two-argument selector, matched in match2, so the run jumps from 172 to 174.
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 203 and 204 are one-argument event selectors matched in match1, so the zero-argument
            // run skips from 202 to 205.
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 207 is a one-argument selector, so 206 is followed directly by 208.
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 210 is a two-argument selector handled in match2, so 209 is followed by 211.
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 217 and 218 both take two arguments, so the run goes from 216 straight to 219.
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 221 takes two arguments, so 220 is followed by 222.
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 226 is a one-argument selector, so 225 is followed by 227.
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 238 is the highest zero-argument selector. 239 exists only as a one-argument
            // selector in match1.
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Anything unlisted, including one-, two- and four-argument selectors called with no
            // arguments, goes to ModuleBody's match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure. Static helpers are called on the Screen2 class, and named
     * component handlers are called on $main. Every case except selector 20 returns the callee's
     * own result, so a change to any of these methods' return values reaches the caller directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static call; it works even before $main has been set.
            case 19:
                return Screen2.nullValue();
            case 20:
                // The one case in this switch with no Java result. $define runs on $main, and
                // Values.empty is returned in its place.
                $main.$define();
                return Values.empty;
            case 21:
                // setFormProperties is static, so it is reached without going through $main.
                return Screen2.setFormProperties();
            case 22:
                // Selectors 22 to 29 each call a static Screen2 method whose name ends in Value
                // and return what it yields. None of them needs $main.
                return Screen2.fiveChannelValue();
            case 23:
                return Screen2.oneChannelValue();
            case 24:
                return Screen2.fourChannelValue();
            case 25:
                return Screen2.sixChannelValue();
            case 26:
                return Screen2.fourChannelFanValue();
            case 27:
                return Screen2.sixChannelFanValue();
            case 28:
                return Screen2.boardsValue();
            case 29:
                return Screen2.roomNamesValue();
            case 30:
                // From here on, selector order and lambda numbering diverge. For example, 37 calls
                // lambda14, 43 calls lambda21 and 44 calls lambda20. The mapping cannot be
                // computed from the selector and must be read case by case.
                return Screen2.lambda12();
            case 31:
                return Screen2.lambda13();
            case 32:
                return Screen2.lambda15();
            case 33:
                return Screen2.lambda16();
            case 34:
                return Screen2.lambda17();
            case 35:
                return Screen2.lambda18();
            case 37:
                return Screen2.lambda14();
            case 38:
                return Screen2.lambda22();
            case 39:
                return Screen2.lambda23();
            case 40:
                return Screen2.lambda24();
            case 41:
                return Screen2.lambda25();
            case 43:
                return Screen2.lambda21();
            case 44:
                return Screen2.lambda20();
            case 45:
                return Screen2.lambda27();
            case 46:
                return Screen2.lambda28();
            case 47:
                return Screen2.lambda29();
            case 48:
                return Screen2.lambda30();
            case 49:
                return Screen2.lambda31();
            case 51:
                // Screen2$Initialize is an instance handler, so this case needs $main to be set
                // before it runs.
                return $main.Screen2$Initialize();
            case 53:
                // Screen2$OnAppPause runs on $main, and its result is returned unchanged.
                return $main.Screen2$OnAppPause();
            case 54:
                return Screen2.lambda33();
            case 55:
                return Screen2.lambda34();
            case 56:
                return Screen2.lambda35();
            case 57:
                return Screen2.lambda36();
            case 58:
                return Screen2.lambda37();
            case 59:
                return Screen2.lambda38();
            case 60:
                // The menu click handler on $main is called between runs of static lambdas. The
                // static and instance cases are interleaved through the whole switch.
                return $main.menu$Click();
            case 61:
                return Screen2.lambda39();
            case 62:
                return Screen2.lambda40();
            case 63:
                return Screen2.lambda41();
            case 64:
                return Screen2.lambda42();
            case 65:
                return Screen2.lambda43();
            case 66:
                return Screen2.lambda44();
            case 67:
                return Screen2.lambda45();
            case 68:
                return Screen2.lambda46();
            case 69:
                return Screen2.lambda47();
            case 70:
                return Screen2.lambda48();
            case 71:
                return Screen2.lambda49();
            case 72:
                return Screen2.lambda50();
            case 73:
                return Screen2.lambda51();
            case 74:
                return Screen2.lambda52();
            case 75:
                // Logout click handler on $main, reached with no arguments.
                return $main.logout$Click();
            case 76:
                return Screen2.lambda53();
            case 77:
                return Screen2.lambda54();
            case 78:
                return Screen2.lambda55();
            case 79:
                return Screen2.lambda56();
            case 80:
                return Screen2.lambda57();
            case 81:
                return Screen2.lambda58();
            case 82:
                return Screen2.lambda59();
            case 83:
                return Screen2.lambda60();
            case 84:
                return Screen2.lambda61();
            case 85:
                return Screen2.lambda62();
            case 86:
                return Screen2.lambda63();
            case 87:
                return Screen2.lambda64();
            case 88:
                return Screen2.lambda65();
            case 89:
                return Screen2.lambda66();
            case 90:
                return Screen2.lambda67();
            case 91:
                return Screen2.lambda68();
            case 92:
                return Screen2.lambda69();
            case 93:
                return Screen2.lambda70();
            case 94:
                return Screen2.lambda71();
            case 95:
                return Screen2.lambda72();
            case 96:
                // Long-click handler for Label6 on $main, called with no arguments.
                return $main.Label6$LongClick();
            case 97:
                return Screen2.lambda73();
            case 98:
                return Screen2.lambda74();
            case 99:
                return Screen2.lambda75();
            case 100:
                return Screen2.lambda76();
            case 101:
                // Click handler for homeokButton on $main.
                return $main.homeokButton$Click();
            case 102:
                return Screen2.lambda77();
            case 103:
                return Screen2.lambda78();
            case 104:
                return Screen2.lambda79();
            case 105:
                return Screen2.lambda80();
            case 106:
                return Screen2.lambda81();
            case 107:
                return Screen2.lambda82();
            case 108:
                return Screen2.lambda83();
            case 109:
                return Screen2.lambda84();
            case 110:
                return Screen2.lambda85();
            case 111:
                return Screen2.lambda86();
            case 112:
                // The click and long-click handlers for HOME_ICON have neighbouring selectors, 112
                // and 113, and both go through $main.
                return $main.HOME_ICON$Click();
            case 113:
                return $main.HOME_ICON$LongClick();
            case 114:
                return Screen2.lambda87();
            case 115:
                return Screen2.lambda88();
            case 116:
                return Screen2.lambda89();
            case 117:
                return Screen2.lambda90();
            case 118:
                return Screen2.lambda91();
            case 119:
                return Screen2.lambda92();
            case 120:
                return Screen2.lambda93();
            case 121:
                return Screen2.lambda94();
            case 122:
                return Screen2.lambda95();
            case 123:
                return Screen2.lambda96();
            case 124:
                return Screen2.lambda97();
            case 125:
                return Screen2.lambda98();
            case 126:
                return Screen2.lambda99();
            case 127:
                return Screen2.lambda100();
            case 128:
                // Card_1's click handler on $main. It is followed by four static lambdas before
                // Button5's handler at 133.
                return $main.Card_1$Click();
            case 129:
                return Screen2.lambda101();
            case 130:
                return Screen2.lambda102();
            case 131:
                return Screen2.lambda103();
            case 132:
                return Screen2.lambda104();
            case 133:
                return $main.Button5$Click();
            case 134:
                return Screen2.lambda105();
            case 135:
                return Screen2.lambda106();
            case 136:
                return $main.Card_View7$Click();
            case 137:
                return Screen2.lambda107();
            case 138:
                return Screen2.lambda108();
            case 139:
                return Screen2.lambda109();
            case 140:
                return Screen2.lambda110();
            case 141:
                return Screen2.lambda111();
            case 142:
                return Screen2.lambda112();
            case 143:
                return Screen2.lambda113();
            case 144:
                return Screen2.lambda114();
            case 145:
                // Card_2 through Card_5 follow a fixed pattern: one click handler on $main, then
                // six static lambdas. The handlers sit at 145, 152, 159 and 166.
                return $main.Card_2$Click();
            case 146:
                return Screen2.lambda115();
            case 147:
                return Screen2.lambda116();
            case 148:
                return Screen2.lambda117();
            case 149:
                return Screen2.lambda118();
            case 150:
                return Screen2.lambda119();
            case 151:
                return Screen2.lambda120();
            case 152:
                return $main.Card_3$Click();
            case 153:
                return Screen2.lambda121();
            case 154:
                return Screen2.lambda122();
            case 155:
                return Screen2.lambda123();
            case 156:
                return Screen2.lambda124();
            case 157:
                return Screen2.lambda125();
            case 158:
                return Screen2.lambda126();
            case 159:
                return $main.Card_4$Click();
            case 160:
                return Screen2.lambda127();
            case 161:
                return Screen2.lambda128();
            case 162:
                return Screen2.lambda129();
            case 163:
                return Screen2.lambda130();
            case 164:
                return Screen2.lambda131();
            case 165:
                return Screen2.lambda132();
            case 166:
                return $main.Card_5$Click();
            case 167:
                return Screen2.lambda133();
            case 168:
                return Screen2.lambda134();
            case 169:
                return Screen2.lambda135();
            case 170:
                return Screen2.lambda136();
            case 171:
                return Screen2.lambda137();
            case 172:
                return Screen2.lambda138();
            // After 172 calls lambda138, selector 174 continues the lambda sequence with
            // lambda139. 173 is handled in the two-argument methods.
            case 174:
                return Screen2.lambda139();
            case 175:
                return Screen2.lambda140();
            case 176:
                return Screen2.lambda141();
            case 177:
                return Screen2.lambda142();
            case 178:
                return Screen2.lambda143();
            case 179:
                return Screen2.lambda144();
            case 180:
                return Screen2.lambda145();
            case 181:
                return Screen2.lambda146();
            case 182:
                return Screen2.lambda147();
            case 183:
                return Screen2.lambda148();
            case 184:
                return Screen2.lambda149();
            case 185:
                return Screen2.lambda150();
            case 186:
                return Screen2.lambda151();
            case 187:
                return Screen2.lambda152();
            case 188:
                return Screen2.lambda153();
            case 189:
                return Screen2.lambda154();
            case 190:
                return Screen2.lambda155();
            case 191:
                return Screen2.lambda156();
            case 192:
                return Screen2.lambda157();
            case 193:
                return Screen2.lambda158();
            case 194:
                return Screen2.lambda159();
            case 195:
                return Screen2.lambda160();
            case 196:
                // Click handler on $main for the arrangement component named by the method. It
                // returns the handler's result unchanged.
                return $main.Horizontal_Scroll_Arrangement1_copy1_copy$Click();
            case 197:
                return Screen2.lambda161();
            case 198:
                return Screen2.lambda162();
            case 199:
                return Screen2.lambda163();
            case 200:
                return Screen2.lambda164();
            case 201:
                // initSideMenuLayout1Repl and initSideMenuLayout1 are separate static methods with
                // their own selectors, 201 and 202. A caller gets one or the other depending on
                // which selector it holds.
                return Screen2.initSideMenuLayout1Repl();
            case 202:
                return Screen2.initSideMenuLayout1();
            case 205:
                // 203 and 204 are one-argument handlers in apply1, so this switch picks up at 205
                // with lambda167.
                return Screen2.lambda167();
            case 206:
                return Screen2.lambda168();
            case 208:
                return Screen2.lambda170();
            case 209:
                return Screen2.lambda171();
            case 211:
                return Screen2.lambda172();
            case 212:
                return Screen2.lambda173();
            case 213:
                return Screen2.lambda174();
            case 214:
                return Screen2.lambda175();
            case 215:
                return Screen2.lambda176();
            case 216:
                return Screen2.lambda177();
            case 219:
                return Screen2.lambda178();
            case 220:
                return Screen2.lambda179();
            case 222:
                return Screen2.lambda180();
            case 223:
                return Screen2.lambda181();
            case 224:
                return Screen2.lambda182();
            case 225:
                return Screen2.lambda183();
            case 227:
                return Screen2.lambda185();
            case 228:
                return Screen2.lambda186();
            case 229:
                return Screen2.lambda187();
            case 230:
                return Screen2.lambda188();
            case 231:
                return Screen2.lambda189();
            case 232:
                return Screen2.lambda190();
            case 233:
                // Timer handler on $main for the REFRESH_INTERNET_CLOCK component. A repeating
                // timer reaches it again through this same selector on each event.
                return $main.REFRESH_INTERNET_CLOCK$Timer();
            case 234:
                return Screen2.lambda191();
            case 235:
                return Screen2.lambda192();
            case 236:
                return Screen2.lambda193();
            case 237:
                return Screen2.lambda194();
            case 238:
                // Clock2's timer handler on $main, the last zero-argument case.
                return $main.Clock2$Timer();
            default:
                // Unlisted selectors fall through to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 and setting pc to 2. Selectors
     * 5, 6 and 9 require the first argument to be a Symbol and return -786431 before any ctx field
     * is written. The second argument is never type-checked here, whatever the selector.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 6 also appears in match1. Here it is the two-argument form, with the same
            // Symbol test on the first argument.
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 10, 12 and 18 take any two objects, so the called method sees them exactly
            // as passed.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 18:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 173, 210, 217, 218 and 221 are two-argument event handlers. Both values
            // are stored without checks.
            case 173:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 210:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 217:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 218:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 221:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Other selectors, including one-argument ones called with two arguments, go to
            // ModuleBody's match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument procedure from its arg1 and arg2 parameters. Methods with no result
     * return Values.empty, and the rest return the callee's result as is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // arg1 is cast to Symbol, with failures reported as WrongType for
            // add-to-form-environment at position 1. arg2 is stored under that symbol with no
            // conversion.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument lookup. arg2 is passed as the second parameter of
            // lookupInFormEnvironment's two-argument overload, and the result is returned
            // directly.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same Symbol cast as selector 5, but into the global variable environment. The
            // WrongType names add-to-global-var-environment so the two procedures can be told
            // apart.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both values uncast. Each returns Values.empty
            // afterwards.
            case 10:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result, which may be any object, is returned unchanged.
            case 18:
                return $main.lookupHandler(arg1, arg2);
            // Item-selected handler for Bottom_Navigation1, called with the event's two values in
            // their original order.
            case 173:
                return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            // Selectors 210, 217 and 221 are the DataChanged handlers for three database
            // components, and 218 is Firebase_Database2's GotValue handler. Each receives its two
            // event values and returns the handler's result.
            case 210:
                return $main.Firebase_Database1$DataChanged(arg1, arg2);
            case 217:
                return $main.Firebase_Database2$DataChanged(arg1, arg2);
            case 218:
                return $main.Firebase_Database2$GotValue(arg1, arg2);
            case 221:
                return $main.Firebase_Database3$DataChanged(arg1, arg2);
            // Selectors not handled here go to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls and sets pc to 4. Unlike the other match methods, case 16 writes
     * each argument into ctx as soon as it passes its check. A later failure therefore leaves the
     * earlier slots already overwritten. Example: an Integer as arg3 returns -786429 with value1
     * and value2 already stored. The failure code rises by one per argument position, from -786431
     * for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 11 and 52 accept any four objects with no checks.
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Screen2)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 17 checks only the first three arguments. arg4 is stored whatever its type,
            // including null.
            case 17:
                if (!(arg1 instanceof Screen2)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 52:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Each cast failure is rethrown as WrongType with the
     * procedure name and the 1-based position of the argument, so a caller can tell which value
     * was wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                // addToComponents gets all four arguments uncast. Values.empty is returned
                // afterwards.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in its own try block so that the WrongType reports the exact
            // position, 1 to 4, under the name dispatchEvent.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",1,arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",2,arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",3,arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an actual Object[] array. Any other type, such
                    // as a list, fails the cast and is reported as position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",4,arg4);
                }
                // dispatchEvent's boolean is boxed into the shared Boolean constants, the same way
                // as for selector 8.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Argument 3 is not cast, so the WrongType positions reported here are 1, 2 and 4
            // only.
            case 17: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchGenericEvent",1,arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchGenericEvent",2,arg2);
                }
                // Anything other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchGenericEvent",4,arg4);
                }
                // dispatchGenericEvent's result is not used, and the call always answers with
                // Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 52:
                // ErrorOccurred handler on $main. It receives the four values uncast and in order,
                // and its result is returned unchanged.
                return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                // Other selectors go to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
