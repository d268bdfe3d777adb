/*
 * Builds the Database screen as a Form and reacts to its bottom navigation bar, side menu and exit
 * dialog by opening other screens or closing the app. The no-argument run() calls run(CallContext)
 * with its output discarded. run(CallContext) either applies each setup step at once when the REPL
 * flag is set, or queues the step in the form's lists. $define then calls run(), publishes the
 * instance, registers the queued events, creates the queued components and evaluates the globals.
 * After that it forces the delayed property setup and initialises each component. Handlers live in
 * form-environment as ModuleMethods, and dispatchEvent finds them through lookupHandler by
 * component and event name. The constructor must run before $define, because it creates the
 * ModuleMethods and the static thunks that run() queues.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Database screen, reached from the bottom navigation bar and the side menu. Setup is split
 * between run(), which queues the work, and $define, which carries it out, as on Contact_Us.
 */
public class Database extends Form implements Runnable {
  /**
   * Holds a static handle to the live screen. run() clears it and $define sets it to this only
   * after run() returns, so it is null while setup is being queued.
   */
  public static Database Database;

  /**
   * This is the thunk with selector 17. Each constructor replaces it, and $define queues it as the
   * *the-null-value* global, whose value it returns as null.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * This is the thunk with selector 19. Outside the REPL, run() wraps it in a Promise that $define
   * forces after the components exist.
   */
  static ModuleMethod formPropertiesThunk = null;

  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * text, number, any, list and boolean name the coercion types the runtime applies to property
   * values and to primitive or method arguments.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol databaseInitializeSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol databaseSymbol;
  static final SimpleSymbol anyType;
  static final SimpleSymbol listType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol databaseBackPressedSymbol;
  /**
   * Component classes are named by their full Java class names as strings. $define passes each
   * name to Invoke.make to build the component.
   */
  static final FString bottomNavigation1Type;
  static final SimpleSymbol bottomNavigation1Symbol;
  static final SimpleSymbol itemSelectedSymbol;
  static final SimpleSymbol bottomNavigation1ItemSelectedSymbol;
  static final FString notifier1Type;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final FString sideMenuLayout1Type;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  static final FString tinyDb1Type;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * $id, $title and $choice name handler parameters. They appear only in the unbound-variable
   * error messages.
   */
  static final SimpleSymbol idSymbol;
  static final SimpleSymbol titleVariableSymbol;
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol unselectedColorSymbol;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol titlebarTextColorSymbol;
  static final SimpleSymbol optionsMenuIconColorSymbol;
  static final SimpleSymbol drawerArrowIconColorSymbol;
  static final SimpleSymbol navigationIconColorSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol sideMenuCloseSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  /**
   * blackValue is written to the title-bar text colour and the three icon colours. num1 to num5
   * are the navigation item ids. num240 fills all three entries of the grey list, and num115,
   * num105 and num255 fill the entries of the selected-item colour.
   */
  static final IntNum blackValue;
  static final IntNum num1;
  static final IntNum num2;
  static final IntNum num3;
  static final IntNum num4;
  static final IntNum num5;
  static final IntNum num105;
  static final IntNum num115;
  static final IntNum num240;
  static final IntNum num255;
  /**
   * Each list gives the coercion types for one call's arguments, in order. For example,
   * sideMenuAddItemTypes coerces five AddItem arguments as text, text, boolean, boolean, number.
   */
  static final PairWithPosition colorListTypes;
  static final PairWithPosition makeColorTypes;
  static final PairWithPosition bottomNavAddItemTypes;
  static final PairWithPosition sideMenuAddItemTypes;
  static final PairWithPosition textCompareTypes;
  static final PairWithPosition anyCompareTypes;
  static final PairWithPosition storeValueTypes;
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition showChooseDialogTypes;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are set to null in run() and filled by $define through SlotSet, using the
   * field named like the component's symbol. Renaming a field therefore also means renaming its
   * symbol.
   */
  public KodularBottomNavigation Bottom_Navigation1;

  public Notifier Notifier1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public TinyDB Tiny_DB1;

  /**
   * These are the setup queues. Each add method conses onto the front, so a list holds its entries
   * newest first, and $define reverses it to process entries in the order they were queued.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * form-environment maps handler symbols, component symbols and the form's own name to their
   * values. global-var-environment holds the global variables, including the null value.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These ModuleMethods expose the form's procedures to Scheme code. The constructor creates all
   * of them with fixed selector numbers and arities.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Database$Initialize;

  public final ModuleMethod Database$BackPressed;

  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // readResolve returns the interned symbol for each name. Every constant is therefore the same
    // object as any other symbol with that name, which lets the environments match them.
    try {
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      accentColorValue = IntNum.make(new int[] { -31293965, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      primaryColorValue = IntNum.make(new int[] { -1679888910, 0 });
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -6381922, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      databaseInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Database$Initialize").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      databaseSymbol = (SimpleSymbol)new SimpleSymbol("Database").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      databaseBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Database$BackPressed").readResolve();
      bottomNavigation1Type = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      bottomNavigation1Symbol = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1").readResolve();
      itemSelectedSymbol = (SimpleSymbol)new SimpleSymbol("ItemSelected").readResolve();
      bottomNavigation1ItemSelectedSymbol = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuLayout1Symbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      onMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      idSymbol = (SimpleSymbol)new SimpleSymbol("$id").readResolve();
      titleVariableSymbol = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      selectedColorSymbol = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      unselectedColorSymbol = (SimpleSymbol)new SimpleSymbol("UnselectedColor").readResolve();
      titleBarColorSymbol = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      titlebarTextColorSymbol = (SimpleSymbol)new SimpleSymbol("TitlebarTextColor").readResolve();
      optionsMenuIconColorSymbol = (SimpleSymbol)new SimpleSymbol("OptionsMenuIconColor").readResolve();
      drawerArrowIconColorSymbol = (SimpleSymbol)new SimpleSymbol("DrawerArrowIconColor").readResolve();
      navigationIconColorSymbol = (SimpleSymbol)new SimpleSymbol("NavigationIconColor").readResolve();
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      addItemSymbol = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      sideMenuCloseSymbol = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      blackValue = IntNum.make(-16777216);
      num1 = IntNum.make(1);
      num2 = IntNum.make(2);
      num3 = IntNum.make(3);
      num4 = IntNum.make(4);
      num5 = IntNum.make(5);
      num105 = IntNum.make(105);
      num115 = IntNum.make(115);
      num240 = IntNum.make(240);
      num255 = IntNum.make(255);
      // Type lists name each argument's coercion; this screen's source positions are not known.
      String yail = "Database.yail";
      colorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0);
      makeColorTypes = PairWithPosition.make(listType, LList.Empty, yail, 0);
      bottomNavAddItemTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0), yail, 0);
      sideMenuAddItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      textCompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      anyCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      storeValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      openScreenTypes = PairWithPosition.make(textType, LList.Empty, yail, 0);
      showChooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Fills the form's queues and, in the REPL, applies each step at once instead: the form
   * properties, the Initialize and BackPressed handlers, then the menus, Notifier1 and Tiny_DB1.
   */
  public final void run(CallContext context) throws Throwable {
    // The consumer receives the values written in the REPL branches. The no-argument run()
    // supplies a VoidConsumer, so in that path those values are dropped.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before this method reads its REPL flag and calls its
    // procedures.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = databaseSymbol;
    // Every call starts fresh environments named after the form: here "Database" and
    // "Database-global-vars". Anything bound during an earlier call is dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Clears the static handle together with the queues below. $define sets it again only after
    // this method returns.
    Database = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every setup step tests the REPL flag by identity against Boolean.FALSE. Any other value, not
    // only TRUE, selects the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "internetwithoutfeedbacktimer_copy1_21", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Database", textType), consumer);
    } else {
      // Outside the REPL, the property setup is wrapped in a Promise over setFormProperties'
      // thunk. $define forces that Promise once the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lookupHandler finds a handler under the name EventDispatcher.makeFullEventName builds from
      // the component and event names. This symbol must therefore stay in step with that name.
      runtime.addToCurrentFormEnvironment(databaseInitializeSymbol, this.Database$Initialize);
    } else {
      addToFormEnvironment(databaseInitializeSymbol, this.Database$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Database", "Initialize");
    } else {
      // Only the pair of component symbol and event symbol is queued here. $define registers it
      // with EventDispatcher after the form has been published.
      addToEvents(formName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(databaseBackPressedSymbol, this.Database$BackPressed);
    } else {
      addToFormEnvironment(databaseBackPressedSymbol, this.Database$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Database", "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }
    // Each component field is cleared before the component is queued. Boolean.FALSE as the init
    // thunk tells $define that this component has no extra initialisation step.
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bottomNavigation1Type, bottomNavigation1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, bottomNavigation1Type, bottomNavigation1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomNavigation1ItemSelectedSymbol, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(bottomNavigation1ItemSelectedSymbol, this.Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(bottomNavigation1Symbol, itemSelectedSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1Type, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayout1Type, sideMenuLayout1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, sideMenuLayout1Type, sideMenuLayout1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    }
    // initRuntime runs last, after every component and handler has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * The form's properties, as the REPL branch of run() sets them.
   */
  static Object setFormProperties() throws Throwable {
    // Returns the result of the final Title assignment, which becomes the value of the forced
    // Promise.
    SimpleSymbol formName = databaseSymbol;
    runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "internetwithoutfeedbacktimer_copy1_21", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Database", textType);
  }

  /**
   * Sets up the bottom navigation and the side menu with Contact_Us's items and colours.
   */
  public Object Database$Initialize() throws Throwable {
    // Every handler calls setThisForm before any property or component call, so those calls run
    // with this form as the runtime's current form.
    runtime.setThisForm();
    SimpleSymbol navigation = bottomNavigation1Symbol;
    // Copies the navigation's UnselectedColor into its SelectedColor, so both colours start equal
    // until ItemSelected sets its own.
    runtime.setAndCoerceProperty$Ex(navigation, selectedColorSymbol, runtime.get$Mnproperty.apply2(navigation, unselectedColorSymbol), numberType);
    SimpleSymbol formName = databaseSymbol;
    // The grey is built once, by passing a three-element YAIL list of 240s to make-color. It is
    // then reused for the title bar, the navigation background and the form background.
    Object grey = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num240, num240, num240), colorListTypes, "make a list")), makeColorTypes, "make-color");
    runtime.setAndCoerceProperty$Ex(formName, titleBarColorSymbol, grey, numberType);
    runtime.setAndCoerceProperty$Ex(formName, titlebarTextColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, optionsMenuIconColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, drawerArrowIconColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationIconColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(navigation, backgroundColorSymbol, grey, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, grey, numberType);
    // The ids 1 to 5 are the values Bottom_Navigation1$ItemSelected compares against, so the two
    // places must change together.
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num1, "Home", "homeb.png"), bottomNavAddItemTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num2, "BT", "bluetooth_b.png"), bottomNavAddItemTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num3, "Wifi", "wifi_b.png"), bottomNavAddItemTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num4, "Web", "web_b.png"), bottomNavAddItemTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num5, "History", "clipboard_b.png"), bottomNavAddItemTypes);
    SimpleSymbol sideMenu = sideMenuLayout1Symbol;
    // Side-menu titles are the exact strings Side_Menu_Layout1$OnMenuItemClick compares with =,
    // including case and spacing. For example, the menu shows "Contact us" while the screen it
    // opens is named Contact_Us.
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"Home", "home.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"triggers", "trigger.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"Database", "database1.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"Contact us", "contact_support.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"Settings", "settings.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    // The last AddItem call's result is what Initialize returns.
    return runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"Exit", "exit.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
  }

  public Object Database$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back closes this screen through the close-screen primitive, which takes no arguments and so
    // needs no type list.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Item 1 opens Screen2; items 2 to 4 store their id under B_Navigation and open Screen7; item 5
   * opens Database. Any other id does nothing.
   */
  public Object Bottom_Navigation1$ItemSelected(Object idArg, Object onPageArg) throws Throwable {
    // Both event arguments are sanitised, but only the id is used afterwards.
    Object id = runtime.sanitizeComponentData(idArg);
    runtime.sanitizeComponentData(onPageArg);
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    Object item = id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable") : id;
    // mode stays null for items that store nothing. screen defaults to Screen7, the target for
    // items 2 to 4, and only item 1 overrides it.
    IntNum mode = null;
    String screen = "Screen7";
    // text= compares the id with each number as text. For example, an id of 3 fails the first two
    // tests, sets mode to num3 and keeps Screen7. Execution then falls through to the colour
    // change, stores 3 under B_Navigation and opens Screen7.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item, num1), textCompareTypes, "text=") != Boolean.FALSE) {
      screen = "Screen2";
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item, num2), textCompareTypes, "text=") != Boolean.FALSE) {
      mode = num2;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item, num3), textCompareTypes, "text=") != Boolean.FALSE) {
      mode = num3;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item, num4), textCompareTypes, "text=") != Boolean.FALSE) {
      mode = num4;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item, num5), textCompareTypes, "text=") != Boolean.FALSE) {
      // Item 5 returns here, before the colour change and the store, and opens this same screen
      // again by name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Database"), openScreenTypes, "open another screen");
    } else {
      return Values.empty;
    }
    // For items 1 to 4, the selected colour is set before the screen changes. It is built from the
    // list 115, 105, 255.
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num115, num105, num255), colorListTypes, "make a list")), makeColorTypes, "make-color"), numberType);
    // Item 1 leaves mode null, so only items 2 to 4 write B_Navigation. The value stored is the
    // item's own number.
    if (mode != null) {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B_Navigation", mode), storeValueTypes);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), openScreenTypes, "open another screen");
  }

  /**
   * Closes the application only when the choice is Yes.
   */
  public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    // An unbound choice raises a runtime error before any comparison is made. Otherwise
    // yail-equal? compares the choice with "Yes", and any other answer returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), anyCompareTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Opens the screen a side-menu title names; Database names this screen and closes the menu, and
   * Exit asks before closing the app.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
    Object title = runtime.sanitizeComponentData(titleArg);
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    Object item = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : title;
    String screen;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Home"), anyCompareTypes, "=") != Boolean.FALSE) {
      screen = "Screen2";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "triggers"), anyCompareTypes, "=") != Boolean.FALSE) {
      screen = "triggers";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Database"), anyCompareTypes, "=") != Boolean.FALSE) {
      // Picking this screen's own title closes the side menu instead of opening the screen again.
      return runtime.callComponentMethod(databaseSymbol, sideMenuCloseSymbol, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Contact us"), anyCompareTypes, "=") != Boolean.FALSE) {
      screen = "Contact_Us";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Settings"), anyCompareTypes, "=") != Boolean.FALSE) {
      screen = "Settings";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Exit"), anyCompareTypes, "=") != Boolean.FALSE) {
      // Exit does not close the app directly. It shows a choose dialog with Yes and No buttons,
      // and Notifier1$AfterChoosing acts on the answer.
      return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, LList.makeList(new Object[] {"Do You Want  to Really Exit?", "Exit", "Yes", "No", Boolean.TRUE}, 0), showChooseDialogTypes);
    } else {
      return Values.empty;
    }
    // Only the Home, triggers, Contact us and Settings branches reach this line, each having set
    // its target screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), openScreenTypes, "open another screen");
  }

  // No recoverable purpose: these stay empty and are not bound.
  public Object All$Click() { return Values.empty; }
  public Object Button1$Click() { return Values.empty; }
  public Object Button2$Click() { return Values.empty; }
  public Object Button3$Click() { return Values.empty; }
  public Object Button4$Click() { return Values.empty; }
  public Object Horizontal_Arrangement2$Click() { return Values.empty; }
  public Object Label1$Click() { return Values.empty; }

  // The first commit holds no body for these lambdas.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds handler names from this value. For a Notifier component it
    // yields names such as any$Notifier$AfterChoosing. A null argument throws a
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted even though androidLogForm does nothing here. A second put under
    // the same symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when form-environment is null or lacks the symbol. Because the
   * one-argument overload passes Boolean.FALSE, callers cannot tell an unbound name from one bound
   * to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this method reads form-environment without a null check, so it needs run()
   * to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Queues a component/event pair at the front of the list. $define's registration loop reads
    // the car and cdr of each pair.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a list of container, type, name and init thunk. $define reads car for the
    // container, cadr for the type, caddr for the name and cadddr for the thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is a list of name and thunk. $define calls each thunk once and binds its result
    // in global-var-environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises such as the delayed form-property setup. $define forces them in queue order
    // after creating the components.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the message by calling the exception's getMessage through Kawa's named-part lookup.
      // The alert is titled with the YAIL error type, or "Runtime Error" for any other exception.
      // Any failure inside this method is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler only when the component's name is bound in form-environment. An unbound name
   * removes the delegation, so later events for that pair stop arriving here. Returns true only
   * when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check. A different object bound under the same name gets no call and a
      // false result, and its delegation stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives the event
          // arguments as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException permissionException) {
          // Permission failures go to PermissionDenied. The exception is a failure raised by this
          // form's own PermissionNeeded event, which is shown through processException instead.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and the event then
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler bound as any$<class simple name>$<event>. Boolean.FALSE from the lookup
   * means no such handler is bound, and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * The order of steps matters. run() must fill the queues before the form is published and the
   * events registered. Components must exist before the globals and the delayed property setup
   * run. Per-component init thunks and the Initialize calls come last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported but does not stop $define. The remaining steps work with
      // whatever was queued before the failure.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Database = this;
      // Binds the form under its own name, so components whose container is Database find this
      // form when they are created below.
      addToFormEnvironment(databaseSymbol, this);
      // Registers every queued component/event pair with EventDispatcher, so those events are
      // delegated to this form's dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // The list is reversed once and reused by the three component loops below, so components
        // are built and initialised in the order run() queued them.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after run() has finished. After the reversal below, it
        // is therefore evaluated after any globals that run() queued.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container symbol must already be bound, either to the form through the binding
          // above or to an earlier component. A child must therefore be queued after its
          // container.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds the component from its class name, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored both in the Java field of the same name and in
          // form-environment, and dispatchEvent later compares against the form-environment entry.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object name = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          // Each global thunk is called exactly once and its value bound. *the-null-value* gets
          // null from nullValueThunk.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing each Promise runs its delayed work, such as setFormProperties, now that every
          // component exists.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks a component without an init thunk. Every component that run()
          // queues is marked that way, so for those this loop calls nothing.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object entry = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Each component's Initialize is triggered last, through callInitialize on its Java
          // field, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from component setup is shown as an alert here. Other throwables
        // reach the outer catch and are rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Binds the form's procedures to ModuleMethods on its frame, with the selectors and arities (max
   * << 12 | min) that Database$frame gives them.
   */
  public Database() {
    // Registers this instance with Kawa's ModuleInfo before the frame and its ModuleMethods are
    // built.
    ModuleInfo.register(this);
    Database$frame frame = new Database$frame();
    // $main must be set before any instance-bound ModuleMethod is applied, or those calls would
    // dereference null.
    frame.$main = this;
    // 4097 is 1 << 12 | 1, meaning exactly one argument. Likewise 8194 means two, 16388 means four
    // and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 << 12 | 1, meaning one or two arguments. lookup-in-form-environment therefore
    // takes an optional default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The two static thunks are replaced by every new instance, so they always point at the frame
    // of the most recently constructed Database.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Database$Initialize = new ModuleMethod(frame, 20, databaseInitializeSymbol, 0);
    this.Database$BackPressed = new ModuleMethod(frame, 21, databaseBackPressedSymbol, 0);
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 61, bottomNavigation1ItemSelectedSymbol, 8194);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 64, notifier1AfterChoosingSymbol, 4097);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 67, sideMenuLayout1OnMenuItemClickSymbol, 4097);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Logging does nothing in this class, so every log call here produces no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Boolean.FALSE is the default, which dispatchGenericEvent reads as "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in a VoidConsumer so that the values written by the REPL branches are dropped. It then
   * passes any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so this cast does nothing at run time and the original throwable propagates
    // unchanged, whether checked or not. The RuntimeException return type lets callers write throw
    // rethrow(e), so the compiler treats that branch as ending.
    throw (T)thrown;
  }
}
