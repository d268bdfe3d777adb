/*
 * Routes calls on ModuleMethod procedure objects to methods of one Database instance, keyed by the
 * integer selector each ModuleMethod carries. For each arity (0, 1, 2 and 4 arguments), a matchN
 * method checks argument types, stores the arguments, the method and the argument count in a
 * CallContext, and returns 0. The paired applyN method takes the same selector, casts the
 * arguments where the target needs typed values, and calls the chosen Database method directly.
 * Most targets are reached through the $main field, while nullValue, setFormProperties and the
 * numbered lambda helpers are called statically on Database. Selectors not listed fall through to
 * ModuleBody's own handling.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Database$frame extends ModuleBody {
    /**
     * Receives every non-static call below. It has to be set before any selector that uses it is
     * applied, or that call ends in a NullPointerException.
     */
    Database $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 also appears in apply2, where it calls the lookupInFormEnvironment
            // overload that takes a second argument.
            case 4: {
                Symbol symbol;
                // A non-Symbol argument is rethrown as a WrongType naming the procedure and
                // argument position 1, rather than surfacing as a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            // processException receives the raw argument with no cast here.
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 64:
                return $main.Notifier1$AfterChoosing(arg1);
            case 67:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            // Unlisted selectors are left to ModuleBody.
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            // These selectors accept any argument, including null.
            case 1:
            case 2:
            case 11:
            case 12:
            case 64:
            case 67:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                // null fails instanceof, so a null argument is rejected here as well.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Database instance, although apply1 passes the value
                // on uncast.
                if (!(arg1 instanceof Database)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                // The target's effect is all that matters, so Values.empty is returned.
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            case 61:
                return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            // For selectors 3, 4 and 7, only the Symbol key is checked. The second argument passes
            // through untouched.
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            // These selectors accept any pair of values, nulls included.
            case 61:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent takes a Component, two Strings and an Object[]. Each failed cast
            // reports its own position, 1 to 4, and the boolean result is boxed as Boolean.TRUE or
            // Boolean.FALSE.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                // arg3 is not cast here because it is turned into a boolean in the call below.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE object counts as false. Any other arg3, such as null,
                // Boolean.TRUE or the string "false", is passed as true.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // Selector 9 accepts any four values.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Selector 14 requires a Database, a Component and two Strings in that order.
            case 14:
                if (!(arg1 instanceof Database)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Database)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // For selector 15, arg4 is stored without a type check.
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Database.nullValue();
            case 18:
                // $define runs only for its effect, so the caller receives Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                return Database.setFormProperties();
            case 20:
                return $main.Database$Initialize();
            case 21:
                return $main.Database$BackPressed();
            case 22:
                return Database.lambda4();
            case 23:
                return Database.lambda5();
            case 24:
                return Database.lambda6();
            case 25:
                return Database.lambda7();
            case 26:
                return Database.lambda8();
            case 27:
                return Database.lambda9();
            case 28:
                return $main.All$Click();
            case 29:
                return Database.lambda10();
            case 30:
                return Database.lambda11();
            case 31:
                return $main.Button1$Click();
            case 32:
                return Database.lambda12();
            case 33:
                return Database.lambda13();
            case 34:
                return $main.Button2$Click();
            case 35:
                return Database.lambda14();
            case 36:
                return Database.lambda15();
            case 37:
                return $main.Button3$Click();
            case 38:
                return Database.lambda16();
            case 39:
                return Database.lambda17();
            case 40:
                return $main.Button4$Click();
            case 41:
                return Database.lambda18();
            case 42:
                return Database.lambda19();
            case 43:
                return Database.lambda20();
            case 44:
                return Database.lambda21();
            case 45:
                return $main.Horizontal_Arrangement2$Click();
            case 46:
                return Database.lambda22();
            case 47:
                return Database.lambda23();
            case 48:
                return $main.Label1$Click();
            case 49:
                return Database.lambda24();
            case 50:
                return Database.lambda25();
            case 51:
                return Database.lambda26();
            case 52:
                return Database.lambda27();
            case 53:
                return Database.lambda28();
            case 54:
                return Database.lambda29();
            case 55:
                return Database.lambda30();
            case 56:
                return Database.lambda31();
            case 57:
                return Database.lambda32();
            case 58:
                return Database.lambda33();
            case 59:
                return Database.lambda34();
            case 60:
                return Database.lambda35();
            // Selectors 61, 64 and 67 are missing from this run because they take one or two
            // arguments and are handled in apply2 and apply1.
            case 62:
                return Database.lambda36();
            case 63:
                return Database.lambda37();
            case 65:
                return Database.lambda38();
            case 66:
                return Database.lambda39();
            case 68:
                return Database.lambda40();
            case 69:
                return Database.lambda41();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 62:
            case 63:
            case 65:
            case 66:
            case 68:
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }
}
