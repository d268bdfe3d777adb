/*
 * Routes each call on a Contact_Us ModuleMethod, by its selector number, to an instance method of
 * the form held in $main or to a static method of Contact_Us. Calls use Kawa's two-step protocol:
 * a matchN method checks argument types for one arity, then records the arguments, the procedure
 * and the argument count in the CallContext. The applyN method of the same arity casts the
 * arguments and makes the call. The only shared state is $main, and it must be set before any
 * instance-bound selector runs, or that call throws a NullPointerException. Adding a procedure
 * means adding its selector to both the matchN and the applyN of its arity, and giving its
 * ModuleMethod the same number.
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
 * Dispatch table for the Contact_Us form's procedures. Each ModuleMethod built in the Contact_Us
 * constructor carries a selector number; the matchN methods check and store the arguments, and the
 * applyN methods route the same selector to a member of $main or to a static method of Contact_Us.
 * A selector belongs to one arity only, except 4, which takes one or two arguments.
 */
public class Contact_Us$frame extends ModuleBody {
    /**
     * Form instance that the instance-bound selectors call into. The constructor of Contact_Us sets
     * it; the selectors that call static Contact_Us methods never read it.
     */
    Contact_Us $main;

    /**
     * Handles one-argument calls. Targets that return void produce Values.empty, Kawa's no-value
     * result, so a caller always gets an object back.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // With one argument, selector 4 calls the one-argument lookup overload. apply2 handles
            // the same selector when the caller also passes a default value.
            case 4: {
                Symbol symbol;
                // The cast repeats match1's Symbol check. A direct apply1 call that skipped match1
                // still gets a WrongType naming the procedure and argument 1, not a bare
                // ClassCastException.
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
                // The Java boolean is boxed to the canonical Boolean objects, because Scheme code
                // in this program tests truth by identity against Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            // Selectors 47 and 48 are the form's one-argument event handlers, and their results
            // pass through unchanged.
            case 47:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 48:
                return $main.Notifier1$AfterChoosing(arg1);
            // Every selector not listed here goes to the ModuleBody default, including a listed
            // selector called with the wrong number of arguments.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Only selectors 4, 6 and 13 check their argument's type, and the rest accept any object. On
     * success, value1 holds the argument and pc holds the argument count, 1.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // 0 accepts the call; -786431 rejects a bad first argument (-786430 the second, and so on).
        switch (method.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 47:
            case 48:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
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
                if (!(arg1 instanceof Contact_Us)) {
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

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 cast their first argument to Symbol and
     * report a failure as WrongType for argument 1. The second argument is never checked.
     */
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
            // Selector 44 is the bottom navigation's ItemSelected handler. It receives both event
            // arguments as plain objects.
            case 44:
                return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only the first argument is ever type-checked, and only for the three Symbol-taking
     * selectors. A rejection here is therefore always -786431, the first-argument code.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                // pc records that two values were stored in the context.
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 44:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls: selector 9 queues a component, and selectors 14 and 15 dispatch
     * events. Arguments are cast left to right, so WrongType reports the first argument whose cast
     * fails.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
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
                    // arg4 must already be a Java Object[]. A Scheme list in this position fails
                    // the cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 15 casts arguments 1, 2 and 4 only. arg3 is the notAlreadyHandled flag,
            // which is converted by identity rather than cast.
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
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE object itself counts as false.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 14 and 15 check their arguments left to right and stop at the first mismatch.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Each value is stored before the next argument is checked, so a rejected call can
            // leave earlier values in the context. Only a 0 result means the stored values form a
            // complete call.
            case 14:
                if (!(arg1 instanceof Contact_Us)) {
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
            // Selector 15 checks three arguments and stores the fourth without a check.
            case 15:
                if (!(arg1 instanceof Contact_Us)) {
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
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Static targets such as nullValue, setFormProperties and the init thunks never touch $main.
     * $define, Contact_Us$Initialize and Button1$Click run on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // 17 to 46 without 44: the null-value thunk, $define, the form properties, the handlers
        // without arguments and each component's two init thunks (REPL, then queued).
        switch (method.selector) {
            case 17:
                return Contact_Us.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Contact_Us.setFormProperties();
            case 20:
                return $main.Contact_Us$Initialize();
            case 21:
                return Contact_Us.initHorizontalArrangement1Repl();
            case 22:
                return Contact_Us.initHorizontalArrangement1();
            case 23:
                return Contact_Us.initHorizontalArrangement3Repl();
            case 24:
                return Contact_Us.initHorizontalArrangement3();
            case 25:
                return Contact_Us.initButton2Repl();
            case 26:
                return Contact_Us.initButton2();
            case 27:
                return Contact_Us.initLabel1Repl();
            case 28:
                return Contact_Us.initLabel1();
            case 29:
                return Contact_Us.initLabel4Repl();
            case 30:
                return Contact_Us.initLabel4();
            case 31:
                return Contact_Us.initHorizontalArrangement2Repl();
            case 32:
                return Contact_Us.initHorizontalArrangement2();
            case 33:
                return Contact_Us.initHorizontalArrangement4Repl();
            case 34:
                return Contact_Us.initHorizontalArrangement4();
            case 35:
                return Contact_Us.initButton1Repl();
            case 36:
                return Contact_Us.initButton1();
            // Selector 37 is a button's Click handler placed among the init thunks, so unlike its
            // neighbours it runs on $main.
            case 37:
                return $main.Button1$Click();
            case 38:
                return Contact_Us.initLabel3Repl();
            case 39:
                return Contact_Us.initLabel3();
            case 40:
                return Contact_Us.initLabel2Repl();
            case 41:
                return Contact_Us.initLabel2();
            case 42:
                return Contact_Us.initSpace2CopyRepl();
            case 43:
                return Contact_Us.initSpace2Copy();
            case 45:
                return Contact_Us.initSideMenuLayout1Repl();
            case 46:
                return Contact_Us.initSideMenuLayout1();
            default:
                return super.apply0(method);
        }
    }

    /**
     * A zero-argument call has nothing to check or store, so every listed selector is accepted
     * with pc 0. Selector 44 is absent because it takes two arguments.
     */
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
            case 45:
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }
}
