/*
 * Builds and runs the Contact Us screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) declares the form's properties, components and event handlers. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, it applies these at once.
 * Otherwise it queues them in lists that $define later walks to construct components inside their
 * containers, apply their settings and call their Initialize. Events arrive through dispatchEvent,
 * which finds a handler ModuleMethod in form$Mnenvironment under a symbol such as Button1$Click
 * and applies it. The handlers open other screens by item id or menu title, place a phone call,
 * store the chosen bottom-navigation item in Tiny_DB1 and close the app after an exit dialog.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Each instance is one live form. The constructor wires the ModuleMethods, $define runs the
 * declarations and builds the components, and the handler methods further down are reached only
 * through ModuleMethods bound in form$Mnenvironment. Runnable supplies the no-argument run() that
 * executes the declaration body with its output dropped. The static ModuleMethod thunk fields are
 * shared by all instances and are reassigned every time the constructor runs, so they are null
 * until the first instance has been constructed.
 */
public class Contact_Us extends Form implements Runnable {
  /**
   * Holds the live form only after $define has finished running the declarations. run(CallContext)
   * resets it to null first, so anything that reads it while components are being declared sees
   * null rather than an earlier instance of this form.
   */
  public static Contact_Us Contact_Us;
  
  /**
   * Thunk that $define queues as the initializer of *the-null-value* in the global-variable list.
   * It is built in the constructor with selector 17 and is the only ModuleMethod here that also
   * records a source-location property.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise and pushed onto form$Mndo$Mnafter$Mncreation only when the runtime flag
   * is Boolean.FALSE. $define forces that promise after every queued component has been
   * constructed and bound, and before any component init thunk runs.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Every component that has design settings gets a pair of zero-argument thunks. The *ReplInit
   * one goes to runtime.addComponentWithinRepl when the runtime flag is set. The *Init one is
   * queued through addToComponents otherwise, and $define calls it after all components exist.
   * Both members of each pair are null until the constructor assigns them, so run must not be
   * reached before construction.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  
  static ModuleMethod horizontalArrangement1Init = null;
  
  static ModuleMethod horizontalArrangement3ReplInit = null;
  
  static ModuleMethod horizontalArrangement3Init = null;
  
  static ModuleMethod button2ReplInit = null;
  
  static ModuleMethod button2Init = null;
  
  static ModuleMethod label1ReplInit = null;
  
  static ModuleMethod label1Init = null;
  
  static ModuleMethod label4ReplInit = null;
  
  static ModuleMethod label4Init = null;
  
  static ModuleMethod horizontalArrangement2ReplInit = null;
  
  static ModuleMethod horizontalArrangement2Init = null;
  
  static ModuleMethod horizontalArrangement4ReplInit = null;
  
  static ModuleMethod horizontalArrangement4Init = null;
  
  static ModuleMethod button1ReplInit = null;
  
  static ModuleMethod button1Init = null;
  
  static ModuleMethod label3ReplInit = null;
  
  static ModuleMethod label3Init = null;
  
  static ModuleMethod label2ReplInit = null;
  
  static ModuleMethod label2Init = null;
  
  static ModuleMethod space2CopyReplInit = null;
  
  static ModuleMethod space2CopyInit = null;
  
  static ModuleMethod sideMenuLayout1ReplInit = null;
  
  static ModuleMethod sideMenuLayout1Init = null;
  
  /**
   * Type symbols that go into the coercion lists handed to runtime.callYailPrimitive and
   * runtime.callComponentMethod, and into the last argument of setAndCoerceProperty$Ex. There they
   * name the type each argument or property value is coerced to, such as text, number, boolean,
   * list or any.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
  /**
   * These symbols are the names given to the ModuleMethods built in the constructor, so a Java
   * method reached from Scheme is identified by the same name as its symbol here.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names kept as Kawa strings. For queued components, $define hands the
   * string to Invoke.make together with the container, so each must name a class whose constructor
   * accepts that container. The *ReplType twins hold identical text and are used only on the
   * runtime-flag path through runtime.addComponentWithinRepl.
   */
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final FString bluetoothClient1Type;
  static final SimpleSymbol bluetoothClient1Symbol;
  static final FString bluetoothClient1ReplType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Argument types for the "=" test in Notifier1$AfterChoosing, one any entry for each compared
   * value. Like every PairWithPosition constant here, it also carries a source file name and
   * position next to its elements.
   */
  static final PairWithPosition afterChoosingCompareTypes;
  /**
   * choiceSymbol, titleVariableSymbol and idSymbol are only used for their display form in the
   * unbound-variable errors raised by the three handlers that take arguments.
   */
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  /**
   * Five-entry type list for Notifier1's ShowChooseDialog: four text arguments and then one
   * boolean, in the same order as the argument list built for the Exit menu item.
   */
  static final PairWithPosition showChooseDialogTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  /**
   * The menu*CompareTypes lists type both sides of each title test in
   * Side_Menu_Layout1$OnMenuItemClick as any. The menu*OpenTypes lists type the single screen-name
   * argument of open-another-screen as text.
   */
  static final PairWithPosition menuExitCompareTypes;
  static final PairWithPosition menuSettingsOpenTypes;
  static final PairWithPosition menuSettingsCompareTypes;
  static final SimpleSymbol sideMenuCloseSymbol;
  static final PairWithPosition menuContactCompareTypes;
  static final PairWithPosition menuDatabaseOpenTypes;
  static final PairWithPosition menuDatabaseCompareTypes;
  static final PairWithPosition menuTriggersOpenTypes;
  static final PairWithPosition menuTriggersCompareTypes;
  static final PairWithPosition menuInternetOpenTypes;
  static final PairWithPosition menuInternetCompareTypes;
  static final PairWithPosition menuWifiOpenTypes;
  static final PairWithPosition menuWifiCompareTypes;
  static final PairWithPosition menuBluetoothOpenTypes;
  static final PairWithPosition menuBluetoothCompareTypes;
  static final PairWithPosition menuHomeOpenTypes;
  static final PairWithPosition menuHomeCompareTypes;
  static final SimpleSymbol titleVariableSymbol;
  static final FString sideMenuLayout1Type;
  /**
   * Built as a two-word IntNum whose high word is zero. The low int is therefore read as an
   * unsigned quantity, and the stored value is positive even though the int literal is negative.
   * Every color constant below that is made from an int array follows the same pattern.
   */
  static final IntNum sideMenuSelectedColorValue;
  static final SimpleSymbol headerTitleSymbol;
  static final SimpleSymbol headerSubtitleSymbol;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final SimpleSymbol circleHeaderPictureSymbol;
  static final FString sideMenuLayout1ReplType;
  static final FString phoneCall1Type;
  static final FString phoneCall1ReplType;
  static final SimpleSymbol itemSelectedSymbol;
  static final SimpleSymbol bottomNavigation1ItemSelectedSymbol;
  /**
   * For each bottom-navigation branch, *CompareTypes types both sides of the text= test as text.
   * *ListTypes types the three make-a-list elements, and *ColorTypes types the list handed to
   * make-color. *StoreTypes types the key and value of StoreValue, and *OpenTypes types the screen
   * name.
   */
  static final PairWithPosition itemSelected5OpenTypes;
  static final PairWithPosition itemSelected5CompareTypes;
  static final PairWithPosition itemSelected4OpenTypes;
  static final PairWithPosition itemSelected4StoreTypes;
  static final PairWithPosition itemSelected4ColorTypes;
  static final PairWithPosition itemSelected4ListTypes;
  static final PairWithPosition itemSelected4CompareTypes;
  static final PairWithPosition itemSelected3OpenTypes;
  static final PairWithPosition itemSelected3StoreTypes;
  static final PairWithPosition itemSelected3ColorTypes;
  static final PairWithPosition itemSelected3ListTypes;
  static final PairWithPosition itemSelected3CompareTypes;
  static final PairWithPosition itemSelected2OpenTypes;
  static final PairWithPosition itemSelected2StoreTypes;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final PairWithPosition itemSelected2ColorTypes;
  static final PairWithPosition itemSelected2ListTypes;
  static final PairWithPosition itemSelected2CompareTypes;
  static final PairWithPosition itemSelected1OpenTypes;
  static final PairWithPosition itemSelected1ColorTypes;
  static final PairWithPosition itemSelected1ListTypes;
  /**
   * The three elements of the selected color used by items 1 to 4 in
   * Bottom_Navigation1$ItemSelected. The list (115 105 255) passes through make a list and then
   * make-color, and the result becomes Bottom_Navigation1's SelectedColor.
   */
  static final IntNum num255;
  static final IntNum num105;
  static final IntNum num115;
  static final PairWithPosition itemSelected1CompareTypes;
  static final SimpleSymbol idSymbol;
  static final FString bottomNavigation1Type;
  static final FString bottomNavigation1ReplType;
  static final FString space2CopyType;
  static final SimpleSymbol space2CopySymbol;
  static final FString space2CopyReplType;
  static final FString label2Type;
  static final IntNum label2TextColorValue;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString label3Type;
  static final IntNum label3TextColorValue;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * A two-word IntNum, so it does not fit a Java int. Button1$Click coerces it with the text type
   * before storing it as Phone_Call1's PhoneNumber, so the component receives it as text, not as a
   * number.
   */
  static final IntNum phoneNumberValue;
  static final SimpleSymbol phoneNumberSymbol;
  static final SimpleSymbol makePhoneCallSymbol;
  static final SimpleSymbol phoneCall1Symbol;
  static final FString button1Type;
  static final IntNum button1TextColorValue;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString label4Type;
  static final IntNum label4TextColorValue;
  static final IntNum num20;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString label1Type;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString button2Type;
  static final IntNum button2TextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum num30;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol isCardSymbol;
  /**
   * Passed as Width or Height to the card rows, the narrow button holders, the buttons and
   * Space2_copy. Like any other size it goes through setAndCoerceProperty$Ex with the number type,
   * so how it is interpreted is left to each component.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol useRoundCardSymbol;
  static final IntNum num50;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement1BackgroundValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString space2Type;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplType;
  static final FString space1Type;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol contactUsInitializeSymbol;
  /**
   * Type symbol used for every color, size and alignment value set here, and for the id and
   * trailing number in the AddItem type lists.
   */
  static final SimpleSymbol numberType;
  static final PairWithPosition sideMenuAddExitTypes;
  static final PairWithPosition sideMenuAddSettingsTypes;
  static final PairWithPosition sideMenuAddContactTypes;
  static final PairWithPosition sideMenuAddDatabaseTypes;
  static final PairWithPosition sideMenuAddTriggersTypes;
  static final PairWithPosition sideMenuAddHomeTypes;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final PairWithPosition bottomNavAddHistoryTypes;
  /**
   * num1 to num5 are the bottom-navigation item ids passed to AddItem in Contact_Us$Initialize and
   * compared in Bottom_Navigation1$ItemSelected. num1 is also the trailing number in every
   * side-menu AddItem list, and num2 is the AlignVertical value of both card rows.
   */
  static final IntNum num5;
  static final PairWithPosition bottomNavAddWebTypes;
  static final IntNum num4;
  static final PairWithPosition bottomNavAddWifiTypes;
  static final IntNum num3;
  static final PairWithPosition bottomNavAddBtTypes;
  static final IntNum num2;
  static final PairWithPosition bottomNavAddHomeTypes;
  static final IntNum num1;
  /**
   * One method symbol shared by both AddItem calls, on Bottom_Navigation1 with three arguments and
   * on Side_Menu_Layout1 with five. The type list passed with each call decides the coercion.
   */
  static final SimpleSymbol addItemSymbol;
  static final PairWithPosition formBackgroundColorTypes;
  static final PairWithPosition formBackgroundListTypes;
  static final PairWithPosition bottomNavBackgroundColorTypes;
  static final PairWithPosition bottomNavBackgroundListTypes;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum navigationIconColorValue;
  static final SimpleSymbol navigationIconColorSymbol;
  static final IntNum drawerArrowIconColorValue;
  static final SimpleSymbol drawerArrowIconColorSymbol;
  static final IntNum optionsMenuIconColorValue;
  static final SimpleSymbol optionsMenuIconColorSymbol;
  static final IntNum titlebarTextColorValue;
  static final SimpleSymbol titlebarTextColorSymbol;
  static final PairWithPosition titleBarColorTypes;
  static final PairWithPosition titleBarColorListTypes;
  /**
   * The value placed three times into the list that make-color receives for the title bar, the
   * bottom-navigation background and the form background in Contact_Us$Initialize.
   */
  static final IntNum num240;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol unselectedColorSymbol;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol bottomNavigation1Symbol;
  static final SimpleSymbol titleBarSubTitleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  /**
   * Shared by the MinSdk form property and the FontSize of Label1 and Label3.
   */
  static final IntNum num25;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol aboutScreenTitleSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  /**
   * Key under which $define queues nullValueThunk. It is consed onto the global list just before
   * that list is reversed, so it ends up as the last global computed.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Method name that processException looks up on the exception object through GetNamedPart before
   * applying it.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. run names form$Mnenvironment after it, $define binds this instance to it,
   * and top-level components name it as their container. Side_Menu_Layout1$OnMenuItemClick calls
   * SideMenuClose on it.
   */
  static final SimpleSymbol contactUsSymbol;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Every component field is set to null in run(CallContext). For queued components, $define fills
   * the field through SlotSet using the component's symbol, so each field name must match its
   * symbol text exactly, for example Bluetooth_Client1 and Side_Menu_Layout1. A renamed field no
   * longer matches its symbol, so SlotSet cannot store the component in it, and the later SlotGet
   * used for callInitialize cannot read it back.
   */
  public BluetoothClient Bluetooth_Client1;
  
  public KodularBottomNavigation Bottom_Navigation1;
  
  public Button Button1;
  
  public Button Button2;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Notifier Notifier1;
  
  public PhoneCall Phone_Call1;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public SpaceView Space2_copy;
  
  public TinyDB Tiny_DB1;
  
  /**
   * Queued component declarations, newest first. Each entry is a four-element list: container
   * symbol, class-name string, component symbol, and init thunk or Boolean.FALSE. $define reverses
   * it once, so components are built in declaration order with every container ahead of its
   * children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks it without reversing,
   * so delegation is registered in the reverse of the order in which run queued the pairs.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises that $define forces once all components exist. run pushes only the form-property
   * promise onto it, and only when the runtime flag is Boolean.FALSE.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Per-form table from symbols to values. It holds the form under Contact_Us, each constructed
   * component under its name, and each handler ModuleMethod under names such as Button1$Click.
   * dispatchEvent relies on both the component and its handler being bound here.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * A separate table for global variables. $define fills it by calling each thunk from
   * global$Mnvars$Mnto$Mncreate once; in this form the only global is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable wrappers around this form's Java methods. All are built in the constructor on
   * one frame object, each with its own selector number. The handler wrappers are the values that
   * the form environment maps event names to.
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
  
  /**
   * Bound in the form environment under Contact_Us$Initialize, and registered in run for the
   * form's own Initialize event, so the form's Initialize is routed to it by dispatchEvent.
   */
  public final ModuleMethod Contact_Us$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static {
    // Builds every constant once, when the class is loaded. Any failure is rethrown unchecked, and
    // a throwable escaping a static initializer makes the class fail to initialize, so no instance
    // can be created.
    try {
      // readResolve returns the interned symbol for the name. Symbols built here are therefore the
      // same objects that misc.string$To$Symbol yields for those names elsewhere. That is what
      // lets dispatchEvent turn an event's component name string back into a key that matches the
      // bindings made in run.
      listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      bluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClient1Symbol = (SimpleSymbol)new SimpleSymbol("Bluetooth_Client1").readResolve();
      bluetoothClient1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Nested PairWithPosition.make calls build a proper list from the inside out. The inner call
      // makes the last cell, ending in LList.Empty, and the outer call prepends the first element,
      // giving (any any).
      afterChoosingCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 860259), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 860254);
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      onMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Five cells built innermost first, so the list reads (text text text text boolean),
      // matching the dialog arguments prepared in Side_Menu_Layout1$OnMenuItemClick.
      showChooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 833552), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 833547), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 833542), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 833537), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 833531);
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      menuExitCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 833382), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 833377);
      menuSettingsOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 833250);
      menuSettingsCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 833157), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 833152);
      sideMenuCloseSymbol = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
      menuContactCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832956), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832951);
      menuDatabaseOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832818);
      menuDatabaseCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832725), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832720);
      menuTriggersOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832589);
      menuTriggersCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832496), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832491);
      menuInternetOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832360);
      menuInternetCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832268), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832263);
      menuWifiOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832132);
      menuWifiCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832040), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 832035);
      menuBluetoothOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 831908);
      menuBluetoothCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 831816), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 831811);
      menuHomeOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 831679);
      menuHomeCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 831587), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 831582);
      titleVariableSymbol = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuSelectedColorValue = IntNum.make(new int[] { -1118482, 0 });
      headerTitleSymbol = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
      headerSubtitleSymbol = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
      headerPictureSymbol = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      circleHeaderPictureSymbol = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
      sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCall1ReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      itemSelectedSymbol = (SimpleSymbol)new SimpleSymbol("ItemSelected").readResolve();
      bottomNavigation1ItemSelectedSymbol = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      itemSelected5OpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 735515);
      itemSelected5CompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 735417), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 735411);
      itemSelected4OpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 735295);
      itemSelected4StoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 735217), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 735211);
      itemSelected4ColorTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 735097);
      itemSelected4ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 735074), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 735070), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 735065);
      itemSelected4CompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734857), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734851);
      itemSelected3OpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734735);
      itemSelected3StoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734657), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734651);
      itemSelected3ColorTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734537);
      itemSelected3ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734514), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734510), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734505);
      itemSelected3CompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734297), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734291);
      itemSelected2OpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734175);
      itemSelected2StoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734097), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 734091);
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      itemSelected2ColorTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733977);
      itemSelected2ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733954), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733950), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733945);
      itemSelected2CompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733737), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733731);
      itemSelected1OpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733615);
      itemSelected1ColorTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733513);
      itemSelected1ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733490), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733486), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733481);
      num255 = IntNum.make(255);
      num105 = IntNum.make(105);
      num115 = IntNum.make(115);
      itemSelected1CompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733273), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 733267);
      idSymbol = (SimpleSymbol)new SimpleSymbol("$id").readResolve();
      bottomNavigation1Type = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      bottomNavigation1ReplType = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      space2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopySymbol = (SimpleSymbol)new SimpleSymbol("Space2_copy").readResolve();
      space2CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColorValue = IntNum.make(new int[] { -6543440, 0 });
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColorValue = IntNum.make(new int[] { -33474053, 0 });
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      phoneNumberValue = IntNum.make(new int[] { 1396051239, 2 });
      phoneNumberSymbol = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      makePhoneCallSymbol = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      phoneCall1Symbol = (SimpleSymbol)new SimpleSymbol("Phone_Call1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColorValue = IntNum.make(16777215);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundValue = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColorValue = IntNum.make(new int[] { -6543440, 0 });
      num20 = IntNum.make(20);
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorValue = IntNum.make(new int[] { -33474053, 0 });
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColorValue = IntNum.make(16777215);
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num30 = IntNum.make(30);
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardSymbol = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      useRoundCardSymbol = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      num50 = IntNum.make(50);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BackgroundValue = IntNum.make(16777215);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      contactUsInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Contact_Us$Initialize").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (text text boolean boolean number), one entry for each value in the side-menu
      // AddItem argument lists built in Contact_Us$Initialize.
      sideMenuAddExitTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 113203), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 113195), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 113187), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 113182), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 113176);
      sideMenuAddSettingsTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 113065), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 113057), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 113049), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 113044), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 113038);
      sideMenuAddContactTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112919), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112911), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112903), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112898), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112892);
      sideMenuAddDatabaseTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112764), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112756), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112748), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112743), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112737);
      sideMenuAddTriggersTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112617), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112609), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112601), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112596), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112590);
      sideMenuAddHomeTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112472), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112464), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112456), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112451), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112445);
      sideMenuLayout1Symbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Type list (number text text) for each bottom-navigation AddItem: an item id followed by a
      // label and an image file name.
      bottomNavAddHistoryTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112336), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112331), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112323);
      num5 = IntNum.make(5);
      bottomNavAddWebTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112211), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112206), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112198);
      num4 = IntNum.make(4);
      bottomNavAddWifiTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112096), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112091), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 112083);
      num3 = IntNum.make(3);
      bottomNavAddBtTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111979), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111974), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111966);
      num2 = IntNum.make(2);
      bottomNavAddHomeTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111859), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111854), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111846);
      num1 = IntNum.make(1);
      addItemSymbol = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      formBackgroundColorTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111720);
      formBackgroundListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111697), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111693), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111688);
      bottomNavBackgroundColorTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111481);
      bottomNavBackgroundListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111458), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111454), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 111449);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Four identical color values for the title bar text and the options-menu, drawer-arrow and
      // navigation icons, all applied in Contact_Us$Initialize.
      navigationIconColorValue = IntNum.make(-16777216);
      navigationIconColorSymbol = (SimpleSymbol)new SimpleSymbol("NavigationIconColor").readResolve();
      drawerArrowIconColorValue = IntNum.make(-16777216);
      drawerArrowIconColorSymbol = (SimpleSymbol)new SimpleSymbol("DrawerArrowIconColor").readResolve();
      optionsMenuIconColorValue = IntNum.make(-16777216);
      optionsMenuIconColorSymbol = (SimpleSymbol)new SimpleSymbol("OptionsMenuIconColor").readResolve();
      titlebarTextColorValue = IntNum.make(-16777216);
      titlebarTextColorSymbol = (SimpleSymbol)new SimpleSymbol("TitlebarTextColor").readResolve();
      titleBarColorTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 110926);
      titleBarColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 110903), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 110899), "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Contact_Us.yail", 110894);
      num240 = IntNum.make(240);
      titleBarColorSymbol = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      unselectedColorSymbol = (SimpleSymbol)new SimpleSymbol("UnselectedColor").readResolve();
      selectedColorSymbol = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      bottomNavigation1Symbol = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1").readResolve();
      titleBarSubTitleSymbol = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -6381922, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -1679888910, 0 });
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      num25 = IntNum.make(25);
      minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[] { -31293965, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      contactUsSymbol = (SimpleSymbol)new SimpleSymbol("Contact_Us").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public final void run(CallContext context) throws Throwable {
    // This is whatever consumer the caller installed. When entered through run(), it is
    // VoidConsumer, so the results passed to Values.writeValues on the runtime-flag path are
    // discarded.
    Consumer consumer = context.consumer;
    // Ensures the runtime module body has run before its procedures and flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = contactUsSymbol;
    // Fresh environments are created on every call, one named after the form and one named after
    // the form plus -global-vars. Bindings from a previous run are therefore not visible
    // afterwards.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared so that nothing sees a stale instance while declarations run; $define publishes this
    // instance again after this method returns.
    Contact_Us = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four queues restart empty here. Each declaration below conses onto them, so each list's
    // head is the last item declared.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the runtime-flag path the fourteen form properties are applied immediately, and only the
    // last setter's result is written to the consumer. On the other path formPropertiesThunk is
    // deferred as a promise. setFormProperties lists the same fourteen settings, so a property
    // change belongs in all places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, " ", textType);
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "About this application ", textType);
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "internetwithoutfeedbacktimer_copy1_21", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, num25, numberType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "text,audio,video,image,", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Contact Us", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleSymbol, " ", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Each handler is wired in two steps. First its ModuleMethod is bound under the full event
    // symbol. Then the component and event pair is registered for delegation, either directly on
    // the runtime-flag path or through addToEvents for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(contactUsInitializeSymbol, this.Contact_Us$Initialize);
    } else {
      addToFormEnvironment(contactUsInitializeSymbol, this.Contact_Us$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration uses plain string names and the form object held by
      // runtime.$Stthis$Mnform$St, cast to HandlesEventDispatching, rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Contact_Us", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    } 
    // Every component follows one pattern: clear its field, then either add it at once on the
    // runtime-flag path or queue it with its container symbol. Space1 and Space2 pass
    // Boolean.FALSE instead of a thunk, so $define applies no settings to them.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space1ReplType, space1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, space1Type, space1Symbol, Boolean.FALSE);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space2ReplType, space2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, space2Type, space2Symbol, Boolean.FALSE);
    } 
    // Top-level components use formName as their container. A row must be declared before anything
    // that names it as container, because $define looks each container up in the form environment
    // while constructing the child.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 sits inside Horizontal_Arrangement1, and Button2 sits inside
      // Horizontal_Arrangement3. These three declarations must keep this order for each container
      // to exist before its child.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2ReplType, button2Symbol, button2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, button2Type, button2Symbol, button2Init);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label4 are declared after Horizontal_Arrangement3 with the same container, so
      // they are created after it inside Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label4ReplType, label4Symbol, label4ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, label4Type, label4Symbol, label4Init);
    } 
    // The second card row is declared the same way as the first: Horizontal_Arrangement4 holding
    // Button1, followed by Label3 and Label2 in the row itself.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button1ReplType, button1Symbol, button1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, button1Type, button1Symbol, button1Init);
    } 
    // Button1's Click handler is bound right after Button1 is queued. The handler refers to
    // Phone_Call1 only by symbol, and that component is declared further down but is constructed
    // by $define along with all the others.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3ReplType, label3Symbol, label3ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, label3Type, label3Symbol, label3Init);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ReplType, label2Symbol, label2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, label2Type, label2Symbol, label2Init);
    } 
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike Space1 and Space2, Space2_copy carries an init thunk, so its Height and Width are
      // set when the thunks run.
      Values.writeValues(runtime.addComponentWithinRepl(formName, space2CopyReplType, space2CopySymbol, space2CopyReplInit), consumer);
    } else {
      addToComponents(formName, space2CopyType, space2CopySymbol, space2CopyInit);
    } 
    // Bottom_Navigation1 is queued without an init thunk. Its colors and items come from
    // Contact_Us$Initialize instead.
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bottomNavigation1ReplType, bottomNavigation1Symbol, Boolean.FALSE), consumer);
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
    // Phone_Call1, Notifier1, Bluetooth_Client1 and Tiny_DB1 all name the form as their container
    // and carry no init thunk.
    this.Phone_Call1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, phoneCall1ReplType, phoneCall1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, phoneCall1Type, phoneCall1Symbol, Boolean.FALSE);
    } 
    // Side_Menu_Layout1's header settings come from its init thunk, while its menu items are added
    // in Contact_Us$Initialize.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayout1ReplType, sideMenuLayout1Symbol, sideMenuLayout1ReplInit), consumer);
    } else {
      addToComponents(formName, sideMenuLayout1Type, sideMenuLayout1Symbol, sideMenuLayout1Init);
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
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Symbol, Boolean.FALSE), consumer);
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
    this.Bluetooth_Client1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bluetoothClient1ReplType, bluetoothClient1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, bluetoothClient1Type, bluetoothClient1Symbol, Boolean.FALSE);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    } 
    // Runs last, after every declaration has been recorded. When the runtime flag is
    // Boolean.FALSE, the components still exist only as queue entries at this point and are
    // constructed by $define after this method returns.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same fourteen form properties as the runtime-flag path of run(CallContext), in the
   * same order and with the same values, and returns the result of the last setter. Any change to
   * a form property has to be made in both lists.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol formName = contactUsSymbol;
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol, " ", textType);
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "About this application ", textType);
    runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "internetwithoutfeedbacktimer_copy1_21", textType);
    runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, num25, numberType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "text,audio,video,image,", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Contact Us", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleSymbol, " ", textType);
  }
  
  /**
   * Handler for the form's Initialize event. It copies the bottom navigation's UnselectedColor
   * into SelectedColor and paints the title bar, the bottom navigation and the form with one
   * computed grey. It sets the title-bar text and icon colors, then adds five bottom-navigation
   * items and six side-menu items. It returns the result of the last AddItem call.
   */
  public Object Contact_Us$Initialize() throws Throwable {
    // Called before any component is addressed by symbol, as in every handler in this class.
    runtime.setThisForm();
    SimpleSymbol navigation = bottomNavigation1Symbol;
    // SelectedColor therefore starts equal to UnselectedColor, until one of the first four
    // branches of Bottom_Navigation1$ItemSelected replaces it.
    Object unselectedColor = runtime.get$Mnproperty.apply2(navigation, unselectedColorSymbol);
    runtime.setAndCoerceProperty$Ex(navigation, selectedColorSymbol, unselectedColor, numberType);
    SimpleSymbol formName = contactUsSymbol;
    // grey holds 240, so each make-color call below receives the list (240 240 240). The title
    // bar, the bottom-navigation background and the form background all get that same computed
    // color.
    IntNum grey = num240;
    // The inner call builds a YAIL list through make a list, and the outer call turns that list
    // into a color number through make-color. That number is then stored as TitleBarColor with the
    // number type.
    runtime.setAndCoerceProperty$Ex(formName, titleBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(grey, grey, grey), titleBarColorListTypes, "make a list")), titleBarColorTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(formName, titlebarTextColorSymbol, titlebarTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, optionsMenuIconColorSymbol, optionsMenuIconColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, drawerArrowIconColorSymbol, drawerArrowIconColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationIconColorSymbol, navigationIconColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(navigation, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(grey, grey, grey), bottomNavBackgroundListTypes, "make a list")), bottomNavBackgroundColorTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(grey, grey, grey), formBackgroundListTypes, "make a list")), formBackgroundColorTypes, "make-color"), numberType);
    // The ids 1 to 5 given here are the values Bottom_Navigation1$ItemSelected later compares with
    // text=. Changing an id here means changing the matching branch there as well.
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num1, "Home", "homeb.png"), bottomNavAddHomeTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num2, "BT", "bluetooth_b.png"), bottomNavAddBtTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num3, "Wifi", "wifi_b.png"), bottomNavAddWifiTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num4, "Web", "web_b.png"), bottomNavAddWebTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num5, "History", "clipboard_b.png"), bottomNavAddHistoryTypes);
    SimpleSymbol sideMenu = sideMenuLayout1Symbol;
    // LList.chain4 appends four more cells after the one-element list, so homeItem becomes ("Home"
    // "home.png" #t #f 1). That list matches the five types in sideMenuAddHomeTypes and is passed
    // whole as AddItem's arguments.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, num1);
    runtime.callComponentMethod(sideMenu, addItemSymbol, homeItem, sideMenuAddHomeTypes);
    Pair triggersItem = LList.list1("triggers");
    LList.chain4(triggersItem, "trigger.png", Boolean.TRUE, Boolean.FALSE, num1);
    runtime.callComponentMethod(sideMenu, addItemSymbol, triggersItem, sideMenuAddTriggersTypes);
    Pair databaseItem = LList.list1("Database");
    LList.chain4(databaseItem, "database1.png", Boolean.TRUE, Boolean.FALSE, num1);
    runtime.callComponentMethod(sideMenu, addItemSymbol, databaseItem, sideMenuAddDatabaseTypes);
    // The title Contact us must match the literal tested in Side_Menu_Layout1$OnMenuItemClick
    // character for character, since yail-equal? compares the clicked title with that literal.
    Pair contactItem = LList.list1("Contact us");
    LList.chain4(contactItem, "contact_support.png", Boolean.TRUE, Boolean.FALSE, num1);
    runtime.callComponentMethod(sideMenu, addItemSymbol, contactItem, sideMenuAddContactTypes);
    Pair settingsItem = LList.list1("Settings");
    LList.chain4(settingsItem, "settings.png", Boolean.TRUE, Boolean.FALSE, num1);
    runtime.callComponentMethod(sideMenu, addItemSymbol, settingsItem, sideMenuAddSettingsTypes);
    // Exit is added in the same five-value shape. Its title is what
    // Side_Menu_Layout1$OnMenuItemClick tests before showing the exit dialog.
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, num1);
    return runtime.callComponentMethod(sideMenu, addItemSymbol, exitItem, sideMenuAddExitTypes);
  }
  
  /**
   * Sets Horizontal_Arrangement1's vertical alignment, white-valued background constant, fixed
   * Height of 50, round card style, fillParent Width and card flag, and returns the last setter's
   * result. initHorizontalArrangement1 repeats the same six settings for the queued path, so the
   * two must change together.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    SimpleSymbol component = horizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, num2, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, num50, numberType);
    runtime.setAndCoerceProperty$Ex(component, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, isCardSymbol, Boolean.TRUE, booleanType);
  }
  
  /**
   * Same six settings as initHorizontalArrangement1Repl, used when the component was queued and
   * built by $define. A change to this card belongs in both methods.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    SimpleSymbol component = horizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, num2, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, num50, numberType);
    runtime.setAndCoerceProperty$Ex(component, useRoundCardSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, isCardSymbol, Boolean.TRUE, booleanType);
  }
  
  /**
   * Gives Horizontal_Arrangement3 the fillParent Height and a fixed Width of 30, making it a
   * narrow holder for Button2 at the start of the first row.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    SimpleSymbol component = horizontalArrangement3Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, num30, numberType);
  }
  
  /**
   * Same two settings as initHorizontalArrangement3Repl, used on the queued path.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    SimpleSymbol component = horizontalArrangement3Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, num30, numberType);
  }
  
  /**
   * Button2 shows email.png with a one-space Text, so its caption is blank. Its height follows
   * fillParent inside its narrow holder. No handler is registered for it in run.
   */
  static Object initButton2Repl() throws Throwable {
    SimpleSymbol component = button2Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "email.png", textType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, " ", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, button2TextColorValue, numberType);
  }
  
  /**
   * Same four settings as initButton2Repl, used on the queued path.
   */
  static Object initButton2() throws Throwable {
    SimpleSymbol component = button2Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "email.png", textType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, " ", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, button2TextColorValue, numberType);
  }
  
  /**
   * Label1 is the bold heading of the first row: FontBold on, FontSize 25, the text Email:, and
   * the same text color value as Label3.
   */
  static Object initLabel1Repl() throws Throwable {
    SimpleSymbol component = label1Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, num25, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Email:", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label1TextColorValue, numberType);
  }
  
  /**
   * Same four settings as initLabel1Repl, used on the queued path.
   */
  static Object initLabel1() throws Throwable {
    SimpleSymbol component = label1Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, num25, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Email:", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label1TextColorValue, numberType);
  }
  
  /**
   * Label4 sits in the same row as Label1. It uses FontSize 20 and shares its text color value
   * with Label2.
   */
  static Object initLabel4Repl() throws Throwable {
    SimpleSymbol component = label4Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, num20, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "contact@mail.example", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label4TextColorValue, numberType);
  }
  
  /**
   * Same three settings as initLabel4Repl, used on the queued path.
   */
  static Object initLabel4() throws Throwable {
    SimpleSymbol component = label4Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, num20, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "contact@mail.example", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label4TextColorValue, numberType);
  }
  
  /**
   * The same row setup as Horizontal_Arrangement1, with alignment, background, Height 50,
   * fillParent Width and the card flag, except that UseRoundCard is not set here.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    SimpleSymbol component = horizontalArrangement2Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, num2, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, num50, numberType);
    runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, isCardSymbol, Boolean.TRUE, booleanType);
  }
  
  /**
   * Same five settings as initHorizontalArrangement2Repl, used on the queued path.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    SimpleSymbol component = horizontalArrangement2Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, num2, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, num50, numberType);
    runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, isCardSymbol, Boolean.TRUE, booleanType);
  }
  
  /**
   * Narrow holder for Button1 in the second row, sized exactly like Horizontal_Arrangement3 in the
   * first.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    SimpleSymbol component = horizontalArrangement4Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, num30, numberType);
  }
  
  /**
   * Same two settings as initHorizontalArrangement4Repl, used on the queued path.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    SimpleSymbol component = horizontalArrangement4Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, num30, numberType);
  }
  
  /**
   * Button1 shows phone.png with a one-space caption. It is the only button with a Click handler
   * registered in run.
   */
  static Object initButton1Repl() throws Throwable {
    SimpleSymbol component = button1Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "phone.png", textType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, " ", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, button1TextColorValue, numberType);
  }
  
  /**
   * Same four settings as initButton1Repl, used on the queued path.
   */
  static Object initButton1() throws Throwable {
    SimpleSymbol component = button1Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "phone.png", textType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, " ", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, button1TextColorValue, numberType);
  }
  
  /**
   * Handler for Button1's Click, reached through dispatchEvent under the key Button1$Click. It
   * writes phoneNumberValue to Phone_Call1 as text and then asks that component to dial. It
   * returns whatever MakePhoneCall returns.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol phoneCall = phoneCall1Symbol;
    // the number has to be set before the call is made
    runtime.setAndCoerceProperty$Ex(phoneCall, phoneNumberSymbol, phoneNumberValue, textType);
    // MakePhoneCall takes no arguments, hence the empty argument list and the empty type list.
    return runtime.callComponentMethod(phoneCall, makePhoneCallSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Label3 is the bold heading of the second row, styled exactly like Label1 but with the text
   * Mobile:.
   */
  static Object initLabel3Repl() throws Throwable {
    SimpleSymbol component = label3Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, num25, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Mobile:", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label3TextColorValue, numberType);
  }
  
  /**
   * Same four settings as initLabel3Repl, used on the queued path.
   */
  static Object initLabel3() throws Throwable {
    SimpleSymbol component = label3Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, num25, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Mobile:", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label3TextColorValue, numberType);
  }
  
  /**
   * Label2 shows fixed text at FontSize 20. The text is set independently of phoneNumberValue, so
   * changing the number Button1 dials does not change what this label shows.
   */
  static Object initLabel2Repl() throws Throwable {
    SimpleSymbol component = label2Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, num20, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "555010****", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label2TextColorValue, numberType);
  }
  
  /**
   * Same three settings as initLabel2Repl, used on the queued path.
   */
  static Object initLabel2() throws Throwable {
    SimpleSymbol component = label2Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, num20, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "555010****", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label2TextColorValue, numberType);
  }
  
  /**
   * Space2_copy takes the fillParent value on both axes. These are the only settings applied to
   * any of the three spacers.
   */
  static Object initSpace2CopyRepl() throws Throwable {
    SimpleSymbol component = space2CopySymbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
  }
  
  /**
   * Same two settings as initSpace2CopyRepl, used on the queued path.
   */
  static Object initSpace2Copy() throws Throwable {
    SimpleSymbol component = space2CopySymbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberType);
  }
  
  /**
   * Handler for Bottom_Navigation1's ItemSelected, given an item id and a second value. The id is
   * compared with 1, 2, 3, 4 and 5 in turn using text=, so a numeric 3 and the text "3" both match
   * num3. Example: id 3 fails the tests for 1 and 2, sets SelectedColor from (115 105 255), stores
   * B_Navigation = 3 in Tiny_DB1 and opens Screen7. An id matching none of the five returns
   * Values.empty.
   */
  public Object Bottom_Navigation1$ItemSelected(Object idArg, Object onPageArg) throws Throwable {
    Object id = runtime.sanitizeComponentData(idArg);
    runtime.sanitizeComponentData(onPageArg);
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    boolean idUnbound = id instanceof Package;
    // The matching branch only picks the screen-opening procedure, its argument list and its type
    // list. One shared callYailPrimitive after the branches performs the call.
    ModuleMethod action;
    Pair actionArgs;
    PairWithPosition actionTypes;
    // Item 1 recolors the bar and opens Screen2, but stores nothing in Tiny_DB1.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable") : id, num1), itemSelected1CompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num115, num105, num255), itemSelected1ListTypes, "make a list")), itemSelected1ColorTypes, "make-color"), numberType);
      action = runtime.open$Mnanother$Mnscreen;
      actionArgs = LList.list1("Screen2");
      actionTypes = itemSelected1OpenTypes;
    } else {
      // The unbound check is repeated before each comparison because each test reads the id
      // afresh, just like the first test.
      Object secondId = idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable") : id;
      IntNum btItem = num2;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(secondId, btItem), itemSelected2CompareTypes, "text=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num115, num105, num255), itemSelected2ListTypes, "make a list")), itemSelected2ColorTypes, "make-color"), numberType);
        // Items 2, 3 and 4 each store their own id under the same key, B_Navigation, before
        // opening the same screen, Screen7. The stored value is the only difference between these
        // three paths.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B_Navigation", btItem), itemSelected2StoreTypes);
        action = runtime.open$Mnanother$Mnscreen;
        actionArgs = LList.list1("Screen7");
        actionTypes = itemSelected2OpenTypes;
      } else {
        Object thirdId = idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable") : id;
        IntNum wifiItem = num3;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(thirdId, wifiItem), itemSelected3CompareTypes, "text=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num115, num105, num255), itemSelected3ListTypes, "make a list")), itemSelected3ColorTypes, "make-color"), numberType);
          runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B_Navigation", wifiItem), itemSelected3StoreTypes);
          action = runtime.open$Mnanother$Mnscreen;
          actionArgs = LList.list1("Screen7");
          actionTypes = itemSelected3OpenTypes;
        } else {
          Object fourthId = idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable") : id;
          IntNum webItem = num4;
          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(fourthId, webItem), itemSelected4CompareTypes, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num115, num105, num255), itemSelected4ListTypes, "make a list")), itemSelected4ColorTypes, "make-color"), numberType);
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B_Navigation", webItem), itemSelected4StoreTypes);
            action = runtime.open$Mnanother$Mnscreen;
            actionArgs = LList.list1("Screen7");
            actionTypes = itemSelected4OpenTypes;
          } else {
            // Item 5 neither recolors the bar nor stores a value; it only opens Database. Any id
            // other than 1 to 5 returns Values.empty here and opens nothing.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable") : id, num5), itemSelected5CompareTypes, "text=") == Boolean.FALSE) {
              return Values.empty;
            }
            action = runtime.open$Mnanother$Mnscreen;
            actionArgs = LList.list1("Database");
            actionTypes = itemSelected5OpenTypes;
          } 
        } 
      } 
    } 
    // Single call site for whichever branch matched. The only argument is the screen name, coerced
    // as text by that branch's type list.
    return runtime.callYailPrimitive(action, actionArgs, actionTypes, "open another screen");
  }
  
  /**
   * Sets Side_Menu_Layout1's circular header picture, header background and header images,
   * subtitle, title and selected item color, and returns the last setter's result.
   * initSideMenuLayout1 repeats them for the queued path.
   */
  static Object initSideMenuLayout1Repl() throws Throwable {
    SimpleSymbol component = sideMenuLayout1Symbol;
    runtime.setAndCoerceProperty$Ex(component, circleHeaderPictureSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, headerBackgroundImageSymbol, "sidemenu.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, headerPictureSymbol, "sidemenu.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, headerSubtitleSymbol, "AnyWhere", textType);
    runtime.setAndCoerceProperty$Ex(component, headerTitleSymbol, "Project Demo", textType);
    return runtime.setAndCoerceProperty$Ex(component, selectedColorSymbol, sideMenuSelectedColorValue, numberType);
  }
  
  /**
   * Same six settings as initSideMenuLayout1Repl; the two lists of header settings must change
   * together.
   */
  static Object initSideMenuLayout1() throws Throwable {
    SimpleSymbol component = sideMenuLayout1Symbol;
    runtime.setAndCoerceProperty$Ex(component, circleHeaderPictureSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, headerBackgroundImageSymbol, "sidemenu.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, headerPictureSymbol, "sidemenu.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, headerSubtitleSymbol, "AnyWhere", textType);
    runtime.setAndCoerceProperty$Ex(component, headerTitleSymbol, "Project Demo", textType);
    return runtime.setAndCoerceProperty$Ex(component, selectedColorSymbol, sideMenuSelectedColorValue, numberType);
  }
  
  /**
   * Handler for Side_Menu_Layout1's OnMenuItemClick, given the clicked item's title. Titles are
   * tested one by one with yail-equal?, and the first match wins. Home, Bluetooth, WiFi, Internet,
   * triggers and Database open screens. Contact us closes the side menu on this form, Settings
   * opens Settings, and Exit shows a choose dialog. Example: the item added as Exit fails the
   * first eight tests and calls ShowChooseDialog. Any other title returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
    Object title = runtime.sanitizeComponentData(titleArg);
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    boolean titleUnbound = title instanceof Package;
    ModuleMethod action;
    Pair actionArgs;
    PairWithPosition actionTypes;
    // Each test evaluates the title afresh, so the unbound check is repeated in every condition of
    // this chain.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : title, "Home"), menuHomeCompareTypes, "=") != Boolean.FALSE) {
      action = runtime.open$Mnanother$Mnscreen;
      actionArgs = LList.list1("Screen2");
      actionTypes = menuHomeOpenTypes;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : title, "Bluetooth"), menuBluetoothCompareTypes, "=") != Boolean.FALSE) {
      action = runtime.open$Mnanother$Mnscreen;
      actionArgs = LList.list1("screen4");
      actionTypes = menuBluetoothOpenTypes;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : title, "WiFi"), menuWifiCompareTypes, "=") != Boolean.FALSE) {
      action = runtime.open$Mnanother$Mnscreen;
      actionArgs = LList.list1("Screen5");
      actionTypes = menuWifiOpenTypes;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : title, "Internet"), menuInternetCompareTypes, "=") != Boolean.FALSE) {
      action = runtime.open$Mnanother$Mnscreen;
      actionArgs = LList.list1("Screen3");
      actionTypes = menuInternetOpenTypes;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : title, "triggers"), menuTriggersCompareTypes, "=") != Boolean.FALSE) {
      action = runtime.open$Mnanother$Mnscreen;
      actionArgs = LList.list1("triggers");
      actionTypes = menuTriggersOpenTypes;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : title, "Database"), menuDatabaseCompareTypes, "=") != Boolean.FALSE) {
      action = runtime.open$Mnanother$Mnscreen;
      actionArgs = LList.list1("Database");
      actionTypes = menuDatabaseOpenTypes;
    } else {
      // Contact us does not open a screen. It calls SideMenuClose on the form symbol and returns
      // that call's result directly.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : title, "Contact us"), menuContactCompareTypes, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(contactUsSymbol, sideMenuCloseSymbol, LList.Empty, LList.Empty);
      }
      // Settings is tested in negated form: a match falls through to the shared screen-opening
      // call below, while Exit and every unmatched title return from inside this block.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : title, "Settings"), menuSettingsCompareTypes, "=") == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable") : title, "Exit"), menuExitCompareTypes, "=") != Boolean.FALSE) {
          // The dialog arguments are built like the side-menu items: chain4 extends the
          // one-element list into a five-value list with the message, the title Exit, the buttons
          // Yes and No, and Boolean.TRUE, matching showChooseDialogTypes.
          Pair dialogArgs = LList.list1("Do You Want  to Really Exit?");
          LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
          // The choice the user makes arrives later as Notifier1's AfterChoosing event, which is
          // handled by Notifier1$AfterChoosing. The button text Yes here must equal the text that
          // handler compares against.
          return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogTypes);
        }
        return Values.empty;
      }
      action = runtime.open$Mnanother$Mnscreen;
      actionArgs = LList.list1("Settings");
      actionTypes = menuSettingsOpenTypes;
    } 
    return runtime.callYailPrimitive(action, actionArgs, actionTypes, "open another screen");
  }
  
  /**
   * Handler for Notifier1's AfterChoosing, given the chosen button's text. Only a yail-equal?
   * match with Yes closes the application through close-application. No, or any other choice,
   * returns Values.empty and leaves the app running.
   */
  public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), afterChoosingCompareTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Returns the unqualified class name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build handler keys. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Binds name to value in form$Mnenvironment and replaces any earlier binding under the same
   * symbol. The log text is formatted on every call, even though androidLogForm in this class
   * discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment has not been created yet or holds no binding for
   * name, so a lookup made before run(CallContext) does not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check. It may
   * only be called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment, but binds into global$Mnvar$Mnenvironment. $define uses it to
   * store each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair without checking for duplicates, so queuing the same pair
   * twice leaves it in the list twice.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reads the elements back by position with car, cadr,
   * caddr and cadddr, so the argument order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list. $define reverses the list and calls each thunk exactly once, in
   * queuing order.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define forces the queued items in queuing order, after
   * components are constructed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes on the error's string form, or null when the error object is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
   * through Kawa's named-part lookup. The alert title is the YailRuntimeError's own error type, or
   * Runtime Error for any other exception, and its button reads End Application. A failure inside
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * Routes a component event to its handler. The event is handled only when the component's name
   * is bound in the form environment to this exact component object. If the name is not bound at
   * all, the delegation is unregistered; a name bound to a different object is ignored. Example: a
   * Button1 click maps to the key Button1$Click, which run bound to that handler ModuleMethod.
   * Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, so an event from another component that merely shares the name is not
      // handled here.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives the event's
          // values positionally, for example the id and second value of ItemSelected.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException permissionException) {
          // A permission failure raised by the form's own PermissionNeeded handler goes to the
          // error alert. Any other permission failure is reported through PermissionDenied with
          // the permission the exception names. In both cases handled stays false.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable exception) {
          // Any other failure is passed to androidLogForm, printed and shown through
          // processException. handled stays false, so the caller sees the event as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // The component name is no longer known to this form, so further events for it are no longer
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Handles events addressed to any component of a class. It looks for a handler under any$, then
   * the simple class name, then $ and the event name, for example any$Button$Click. A handler
   * found there receives the component, the not-already-handled flag as a Boolean, and the event's
   * arguments. run binds no key of that shape, so the lookup returns Boolean.FALSE and nothing
   * runs. Errors are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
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
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns the value bound
   * to that symbol, or Boolean.FALSE when none is. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the live form in a fixed order. It runs the declarations, publishes this instance,
   * registers the queued events and constructs every queued component inside its container. It
   * then computes globals, forces the deferred form properties, runs each init thunk and finally
   * calls each component's Initialize. Each step needs the previous one: init thunks address
   * components by symbol, so those must already be constructed and bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa procedures used by the
      // declarations work as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A declaration error is shown through processException but does not stop construction;
        // whatever was queued before the failure is still built below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // The form is bound under its own name before any component is constructed, because
      // top-level components look up Contact_Us as their container.
      Contact_Us = this;
      addToFormEnvironment(contactUsSymbol, this);
      // Walks the queue from its head, so the last event run queued is registered first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      } 
      try {
        // Reversed once and reused by three of the loops below, so each pass visits components in
        // declaration order, containers before their children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound. The form was bound above, and each row was
          // constructed in an earlier pass of this loop because it was declared before its
          // children.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the named class with the container as its only constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field spelled like its symbol, for example
          // Button1, so the typed fields and the environment refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object name = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          // Each global's value is the result of calling its thunk once; in this form that means
          // only *the-null-value*.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Deferred form properties are applied here, after components exist and before the
          // components' own init thunks run.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Components queued with Boolean.FALSE, such as Tiny_DB1 or Bottom_Navigation1, are
          // skipped by this pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        for (; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object entry = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here; it is shown as an alert, and the remaining steps
        // are skipped. Any other throwable reaches the outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. The names are consed onto a
   * list in reverse and flipped back with reverseInPlace before string-append. For example,
   * symbols named Button1 and $Click yield Button1$Click. An element that is not a Symbol fails
   * the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Registers this module with Kawa, creates the frame that calls back into this instance and
   * builds every ModuleMethod. The last constructor argument packs the minimum argument count plus
   * the maximum shifted left 12 bits. So 4097 means exactly one argument, 8194 exactly two, 16388
   * exactly four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment overloads.
   * Each new instance also reassigns the static thunks.
   */
  public Contact_Us() {
    ModuleInfo.register(this);
    Contact_Us$frame frame = new Contact_Us$frame();
    // The frame reaches this instance through $main, which is set before any ModuleMethod is built
    // on the frame.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
    // The null-value thunk is the only one given a source-location property; the other thunks
    // carry no name and no properties.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Contact_Us$Initialize = new ModuleMethod(frame, 20, contactUsInitializeSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 24, null, 0);
    button2ReplInit = new ModuleMethod(frame, 25, null, 0);
    button2Init = new ModuleMethod(frame, 26, null, 0);
    label1ReplInit = new ModuleMethod(frame, 27, null, 0);
    label1Init = new ModuleMethod(frame, 28, null, 0);
    label4ReplInit = new ModuleMethod(frame, 29, null, 0);
    label4Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 34, null, 0);
    button1ReplInit = new ModuleMethod(frame, 35, null, 0);
    button1Init = new ModuleMethod(frame, 36, null, 0);
    // Handler ModuleMethods are interleaved with the init thunks, in the same order as their
    // declarations in run. Each handler's name is the symbol it is bound under in the form
    // environment.
    this.Button1$Click = new ModuleMethod(frame, 37, button1ClickSymbol, 0);
    label3ReplInit = new ModuleMethod(frame, 38, null, 0);
    label3Init = new ModuleMethod(frame, 39, null, 0);
    label2ReplInit = new ModuleMethod(frame, 40, null, 0);
    label2Init = new ModuleMethod(frame, 41, null, 0);
    space2CopyReplInit = new ModuleMethod(frame, 42, null, 0);
    space2CopyInit = new ModuleMethod(frame, 43, null, 0);
    // The 8194 count matches the two parameters of Bottom_Navigation1$ItemSelected, while the two
    // one-argument handlers below use 4097.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 44, bottomNavigation1ItemSelectedSymbol, 8194);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 45, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 46, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 47, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48, notifier1AfterChoosingSymbol, 4097);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Accepts a message and discards it, so every log call in this class produces no output.
   * Exceptions still reach printStackTrace and processException in the dispatch methods.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * One-argument form that uses Boolean.FALSE as the default. That is why callers such as
   * dispatchGenericEvent test the result against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps in VoidConsumer so the values written during the declarations
   * are dropped, and it catches any throwable instead of letting it escape here. It then passes
   * that throwable, or null, together with the saved consumer to ModuleBody.runCleanup.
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
    // Generic casts are not checked at run time, so the original throwable object is thrown
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(e) to end
    // a code path.
    throw (T)thrown;
  }
}
