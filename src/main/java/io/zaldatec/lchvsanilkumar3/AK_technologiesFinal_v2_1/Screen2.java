/*
 * Builds the home screen of a home-control app on the App Inventor runtime: two buttons, a bottom
 * navigation bar, a side menu, a notifier, two card views listing rooms, a cloud database
 * component and two TinyDB stores. The constructor binds each procedure to a ModuleMethod on
 * Screen2$frame. $define then calls run(), which applies every setup step at once in the REPL or
 * queues it otherwise, and drains the queues in a fixed order: components, globals, form
 * properties, init thunks, then each component's Initialize. Events reach their handlers through
 * dispatchEvent, which finds them in the form environment under "component$Event". The handlers
 * share the global room-name and board lists: Firebase_Database2's answers replace them, and the
 * card views are rebuilt from them.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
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
 * The home screen: the user's rooms as cards, with a bottom navigation bar and a side menu. Setup
 * is split between run(), which queues the work, and $define, which carries it out, as on
 * Contact_Us.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set to null at the start of run(context) and to this form only in $define once run() has
   * returned, so it stays null while the setup steps run.
   */
  public static Screen2 Screen2;

  /**
   * $define queues this as the thunk of the *the-null-value* global after run() returns. Like
   * every static ModuleMethod here, it is assigned only in the constructor, so a Screen2 must be
   * built before run() or $define can use it.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Outside the REPL, run() wraps this in a Promise and queues it; $define forces it once, after
   * every global exists.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * There is one thunk per g$ global. Outside the REPL, run() queues each with its symbol and
   * $define applies each once, in run()'s order. In the REPL they are not used, because run()
   * computes each value directly.
   */
  static ModuleMethod fiveChannelThunk = null;

  static ModuleMethod oneChannelThunk = null;

  static ModuleMethod fourChannelThunk = null;

  static ModuleMethod sixChannelThunk = null;

  static ModuleMethod fourChannelFanThunk = null;

  static ModuleMethod sixChannelFanThunk = null;

  static ModuleMethod boardsThunk = null;

  static ModuleMethod roomNamesThunk = null;

  /**
   * Init thunks for Side_Menu_Layout1, one for the REPL and one for the queued path. run() passes
   * one of them as the fourth item of that component's entry. Every other component passes FALSE
   * there and so gets no init step.
   */
  static ModuleMethod sideMenuLayout1ReplInit = null;

  static ModuleMethod sideMenuLayout1Init = null;

  /**
   * The symbols below name the form's helpers, properties, methods and events. dispatchEvent and
   * lookupHandler build symbols from the strings an event arrives with, so each handler symbol
   * must spell component$Event exactly as the event names it.
   */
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
   * Type tags the runtime coerces arguments and property values to. The PairWithPosition lists
   * below are built from them, one tag per argument, in call order.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
  /**
   * Form property names. run() and setFormProperties set these on the form, each with the value
   * declared after it.
   */
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;
  static final SimpleSymbol fiveChannelVariable;
  static final SimpleSymbol oneChannelVariable;
  static final SimpleSymbol fourChannelVariable;
  static final SimpleSymbol sixChannelVariable;
  static final SimpleSymbol fourChannelFanVariable;
  static final SimpleSymbol sixChannelFanVariable;
  /**
   * These are the two globals that Firebase_Database2$DataChanged replaces. The card click
   * handlers use the length of the room-name global as their loop bound.
   */
  static final SimpleSymbol boardsVariable;
  static final SimpleSymbol roomNamesVariable;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDb2Symbol;
  static final SimpleSymbol capturedIdSymbol;
  /**
   * Each list name gives a call kind, then the word Types. Compare lists take two texts, ItemTypes
   * a list and an index, MemberTypes a value and a list, StoreTypes a tag and any value, and
   * OpenTypes a single screen name.
   */
  static final PairWithPosition cardView1CompareTypes;
  static final PairWithPosition cardView1RoomNameItemTypes;
  static final PairWithPosition cardView1RoomNameStoreTypes;
  static final PairWithPosition cardView1BoardItemTypes;
  static final PairWithPosition cardView1ScreenStoreTypes;
  static final PairWithPosition cardView1OneChannelItemTypes;
  static final PairWithPosition cardView1OneChannelMemberTypes;
  static final PairWithPosition cardView1OneChannelStoreTypes;
  static final PairWithPosition cardView1FiveChannelItemTypes;
  static final PairWithPosition cardView1FiveChannelMemberTypes;
  static final PairWithPosition cardView1FiveChannelStoreTypes;
  static final PairWithPosition cardView1SixChannelItemTypes;
  static final PairWithPosition cardView1SixChannelMemberTypes;
  static final PairWithPosition cardView1SixChannelStoreTypes;
  static final PairWithPosition cardView1SixChannelFanItemTypes;
  static final PairWithPosition cardView1SixChannelFanMemberTypes;
  static final PairWithPosition cardView1SixChannelFanStoreTypes;
  static final PairWithPosition cardView1FourChannelItemTypes;
  static final PairWithPosition cardView1FourChannelMemberTypes;
  static final PairWithPosition cardView1FourChannelStoreTypes;
  static final PairWithPosition cardView1FourChannelFanItemTypes;
  static final PairWithPosition cardView1FourChannelFanMemberTypes;
  static final PairWithPosition cardView1FourChannelFanStoreTypes;
  static final PairWithPosition cardView1OpenTypes;
  static final PairWithPosition cardView2CompareTypes;
  static final PairWithPosition cardView2RoomNameItemTypes;
  static final PairWithPosition cardView2RoomNameStoreTypes;
  static final PairWithPosition cardView2BoardItemTypes;
  static final PairWithPosition cardView2ScreenStoreTypes;
  static final PairWithPosition cardView2OneChannelItemTypes;
  static final PairWithPosition cardView2OneChannelMemberTypes;
  static final PairWithPosition cardView2OneChannelStoreTypes;
  static final PairWithPosition cardView2FiveChannelItemTypes;
  static final PairWithPosition cardView2FiveChannelMemberTypes;
  static final PairWithPosition cardView2FiveChannelStoreTypes;
  static final PairWithPosition cardView2SixChannelItemTypes;
  static final PairWithPosition cardView2SixChannelMemberTypes;
  static final PairWithPosition cardView2SixChannelStoreTypes;
  static final PairWithPosition cardView2SixChannelFanItemTypes;
  static final PairWithPosition cardView2SixChannelFanMemberTypes;
  static final PairWithPosition cardView2SixChannelFanStoreTypes;
  static final PairWithPosition cardView2FourChannelItemTypes;
  static final PairWithPosition cardView2FourChannelMemberTypes;
  static final PairWithPosition cardView2FourChannelStoreTypes;
  static final PairWithPosition cardView2FourChannelFanItemTypes;
  static final PairWithPosition cardView2FourChannelFanMemberTypes;
  static final PairWithPosition cardView2FourChannelFanStoreTypes;
  static final PairWithPosition cardView2OpenTypes;
  /**
   * Used by the side menu's AddItem, by ShowChooseDialog and by the CircleHeaderPicture property.
   */
  static final SimpleSymbol booleanType;
  /**
   * Event names, queued by addToEvents next to a component symbol. $define passes their text to
   * registerEventForDelegation.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol itemSelectedSymbol;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol dataChangedSymbol;
  static final SimpleSymbol gotValueSymbol;
  /**
   * Full handler names in the form component$Event. run() binds each handler under one of these,
   * and lookupHandler rebuilds the same text from an incoming event; for example, menu and Click
   * give menu$Click.
   */
  static final SimpleSymbol screen2ErrorOccurredSymbol;
  static final SimpleSymbol menuClickSymbol;
  static final SimpleSymbol logoutClickSymbol;
  static final SimpleSymbol bottomNavigation1ItemSelectedSymbol;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol dynamicCardView1ClickSymbol;
  static final SimpleSymbol dynamicCardView2ClickSymbol;
  static final SimpleSymbol firebaseDatabase2DataChangedSymbol;
  static final SimpleSymbol firebaseDatabase2GotValueSymbol;
  /**
   * Component names. Each is queued both as a form-environment key and as a field name, so it must
   * match the public field of the same spelling, which $define sets by name.
   */
  static final SimpleSymbol menuSymbol;
  static final SimpleSymbol logoutSymbol;
  static final SimpleSymbol bottomNavigation1Symbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol dynamicCardView1Symbol;
  static final SimpleSymbol dynamicCardView2Symbol;
  static final SimpleSymbol firebaseDatabase2Symbol;
  /**
   * Method and property names passed to callComponentMethod and setAndCoerceProperty$Ex, looked up
   * on the component at call time.
   */
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuOpenSymbol;
  static final SimpleSymbol sideMenuCloseSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol clearTagSymbol;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol removeAllCardsSymbol;
  static final SimpleSymbol createCardSymbol;
  static final SimpleSymbol unselectedColorSymbol;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol titlebarTextColorSymbol;
  static final SimpleSymbol optionsMenuIconColorSymbol;
  static final SimpleSymbol drawerArrowIconColorSymbol;
  static final SimpleSymbol navigationIconColorSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol headerTitleSymbol;
  static final SimpleSymbol headerSubtitleSymbol;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final SimpleSymbol circleHeaderPictureSymbol;
  static final SimpleSymbol idSymbol;
  static final SimpleSymbol titleVariableSymbol;
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol tagSymbol;
  static final SimpleSymbol valueSymbol;
  /**
   * Fully qualified class names. $define creates each component by invoking the named class with
   * its container, so each text must name a class that has such a constructor.
   */
  static final FString buttonType;
  static final FString bottomNavigationType;
  static final FString sideMenuLayoutType;
  static final FString notifierType;
  static final FString tinyDbType;
  static final FString firebaseDbType;
  static final FString dynamicCardViewType;
  /**
   * The numbers 1 to 5 are the bottom navigation ids; 1 is also the start and step of the card
   * loops and the last AddItem argument of each side menu item. The numbers 105, 115, 240 and 255
   * are only ever fed to make-color as channels of a three-item list.
   */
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
   * Set on the title bar text colour and on the three icon colours in Screen2$Initialize.
   */
  static final IntNum blackValue;
  static final IntNum sideMenuSelectedColorValue;
  /**
   * Shared argument-type lists. rgbTypes covers the three-item colour list, bottomNavAddTypes an
   * id, title and icon, sideMenuAddTypes the side menu's five AddItem arguments, and
   * showChooseDialogTypes a message, title, two button texts and a boolean.
   */
  static final PairWithPosition anyTypes;
  static final PairWithPosition listTypes;
  static final PairWithPosition textTypes;
  static final PairWithPosition rgbTypes;
  static final PairWithPosition textTextTypes;
  static final PairWithPosition textAnyTypes;
  static final PairWithPosition anyAnyTypes;
  static final PairWithPosition numberTextTypes;
  static final PairWithPosition listNumberTypes;
  static final PairWithPosition bottomNavAddTypes;
  static final PairWithPosition sideMenuAddTypes;
  static final PairWithPosition showChooseDialogTypes;

  /**
   * Set to FALSE at the start of every run(context).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field is set to null by run(context) and filled by $define, by field name, with
   * the object it creates. The handlers below reach components by symbol through the runtime,
   * never through these fields.
   */
  public KodularBottomNavigation Bottom_Navigation1;

  public DynamicCardView Dynamic_Card_View1;

  public DynamicCardView Dynamic_Card_View2;

  public FirebaseDB Firebase_Database2;

  public Notifier Notifier1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public TinyDB Tiny_DB1;

  public TinyDB Tiny_DB2;

  public Button logout;

  public Button menu;

  /**
   * Setup queues that run() fills outside the REPL and $define drains. Every add method conses
   * onto the front, so each list holds its newest entry first.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the form under Screen2, every component under its own name and every handler under
   * component$Event. dispatchEvent uses it both to check a component's identity and to find the
   * handler.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named Screen2-global-vars by run(). The globals that $define creates go here, apart from
   * components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's own helpers, made in the constructor. Applying one dispatches
   * through Screen2$frame by its selector number.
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

  /**
   * The event handlers as procedures. run() binds each one under its full event name, and
   * dispatchEvent applies the bound one to the event's arguments, so each arity must match the
   * number of arguments the event delivers.
   */
  public final ModuleMethod $define;

  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$ErrorOccurred;

  public final ModuleMethod menu$Click;

  public final ModuleMethod logout$Click;

  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Dynamic_Card_View1$Click;

  public final ModuleMethod Firebase_Database2$DataChanged;

  public final ModuleMethod Firebase_Database2$GotValue;

  public final ModuleMethod Dynamic_Card_View2$Click;

  static {
    // The ...Variable symbols name the global variables that Screen2$frame0 and Screen2$frame1
    // read; the cardView1... and cardView2... lists are the argument types of their calls.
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
      listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      accentColorValue = IntNum.make(new int[] { -31293965, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      primaryColorValue = IntNum.make(new int[] { -1679888910, 0 });
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -6381922, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen2Symbol = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      fiveChannelVariable = (SimpleSymbol)new SimpleSymbol("g$five_channel").readResolve();
      oneChannelVariable = (SimpleSymbol)new SimpleSymbol("g$one_channel").readResolve();
      fourChannelVariable = (SimpleSymbol)new SimpleSymbol("g$four_channel").readResolve();
      sixChannelVariable = (SimpleSymbol)new SimpleSymbol("g$six_channel").readResolve();
      fourChannelFanVariable = (SimpleSymbol)new SimpleSymbol("g$four_channel_fan").readResolve();
      sixChannelFanVariable = (SimpleSymbol)new SimpleSymbol("g$six_channel_fan").readResolve();
      boardsVariable = (SimpleSymbol)new SimpleSymbol("g$boards").readResolve();
      roomNamesVariable = (SimpleSymbol)new SimpleSymbol("g$room_names").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      tinyDb2Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
      capturedIdSymbol = (SimpleSymbol)new SimpleSymbol("id").readResolve();
      // A worked position: typeList(720, textType, textType) gives (720 << 12) | 1 = 2949121 for
      // the first pair and (720 << 12) | 7 = 2949127 for the second.
      cardView1CompareTypes = typeList(720, textType, textType);
      cardView1RoomNameItemTypes = typeList(721, listType, numberType);
      cardView1RoomNameStoreTypes = typeList(722, textType, anyType);
      cardView1BoardItemTypes = typeList(723, listType, numberType);
      cardView1ScreenStoreTypes = typeList(724, textType, anyType);
      cardView1OneChannelItemTypes = typeList(725, listType, numberType);
      cardView1OneChannelMemberTypes = typeList(726, anyType, listType);
      cardView1OneChannelStoreTypes = typeList(727, textType, anyType);
      cardView1FiveChannelItemTypes = typeList(728, listType, numberType);
      cardView1FiveChannelMemberTypes = typeList(729, anyType, listType);
      cardView1FiveChannelStoreTypes = typeList(730, textType, anyType);
      cardView1SixChannelItemTypes = typeList(731, listType, numberType);
      cardView1SixChannelMemberTypes = typeList(732, anyType, listType);
      cardView1SixChannelStoreTypes = typeList(733, textType, anyType);
      cardView1SixChannelFanItemTypes = typeList(734, listType, numberType);
      cardView1SixChannelFanMemberTypes = typeList(735, anyType, listType);
      cardView1SixChannelFanStoreTypes = typeList(736, textType, anyType);
      cardView1FourChannelItemTypes = typeList(737, listType, numberType);
      cardView1FourChannelMemberTypes = typeList(738, anyType, listType);
      cardView1FourChannelStoreTypes = typeList(739, textType, anyType);
      cardView1FourChannelFanItemTypes = typeList(740, listType, numberType);
      cardView1FourChannelFanMemberTypes = typeList(741, anyType, listType);
      cardView1FourChannelFanStoreTypes = typeList(742, textType, anyType);
      cardView1OpenTypes = typeList(743, textType);
      cardView2CompareTypes = typeList(853, textType, textType);
      cardView2RoomNameItemTypes = typeList(854, listType, numberType);
      cardView2RoomNameStoreTypes = typeList(855, textType, anyType);
      cardView2BoardItemTypes = typeList(856, listType, numberType);
      cardView2ScreenStoreTypes = typeList(857, textType, anyType);
      cardView2OneChannelItemTypes = typeList(858, listType, numberType);
      cardView2OneChannelMemberTypes = typeList(859, anyType, listType);
      cardView2OneChannelStoreTypes = typeList(860, textType, anyType);
      cardView2FiveChannelItemTypes = typeList(861, listType, numberType);
      cardView2FiveChannelMemberTypes = typeList(862, anyType, listType);
      cardView2FiveChannelStoreTypes = typeList(863, textType, anyType);
      cardView2SixChannelItemTypes = typeList(864, listType, numberType);
      cardView2SixChannelMemberTypes = typeList(865, anyType, listType);
      cardView2SixChannelStoreTypes = typeList(866, textType, anyType);
      cardView2SixChannelFanItemTypes = typeList(867, listType, numberType);
      cardView2SixChannelFanMemberTypes = typeList(868, anyType, listType);
      cardView2SixChannelFanStoreTypes = typeList(869, textType, anyType);
      cardView2FourChannelItemTypes = typeList(870, listType, numberType);
      cardView2FourChannelMemberTypes = typeList(871, anyType, listType);
      cardView2FourChannelStoreTypes = typeList(872, textType, anyType);
      cardView2FourChannelFanItemTypes = typeList(873, listType, numberType);
      cardView2FourChannelFanMemberTypes = typeList(874, anyType, listType);
      cardView2FourChannelFanStoreTypes = typeList(875, textType, anyType);
      cardView2OpenTypes = typeList(876, textType);
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      errorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      itemSelectedSymbol = (SimpleSymbol)new SimpleSymbol("ItemSelected").readResolve();
      onMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      dataChangedSymbol = (SimpleSymbol)new SimpleSymbol("DataChanged").readResolve();
      gotValueSymbol = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      screen2ErrorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      menuClickSymbol = (SimpleSymbol)new SimpleSymbol("menu$Click").readResolve();
      logoutClickSymbol = (SimpleSymbol)new SimpleSymbol("logout$Click").readResolve();
      bottomNavigation1ItemSelectedSymbol = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      dynamicCardView1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
      dynamicCardView2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Dynamic_Card_View2$Click").readResolve();
      firebaseDatabase2DataChangedSymbol = (SimpleSymbol)new SimpleSymbol("Firebase_Database2$DataChanged").readResolve();
      firebaseDatabase2GotValueSymbol = (SimpleSymbol)new SimpleSymbol("Firebase_Database2$GotValue").readResolve();
      menuSymbol = (SimpleSymbol)new SimpleSymbol("menu").readResolve();
      logoutSymbol = (SimpleSymbol)new SimpleSymbol("logout").readResolve();
      bottomNavigation1Symbol = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      dynamicCardView1Symbol = (SimpleSymbol)new SimpleSymbol("Dynamic_Card_View1").readResolve();
      dynamicCardView2Symbol = (SimpleSymbol)new SimpleSymbol("Dynamic_Card_View2").readResolve();
      firebaseDatabase2Symbol = (SimpleSymbol)new SimpleSymbol("Firebase_Database2").readResolve();
      addItemSymbol = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      sideMenuOpenSymbol = (SimpleSymbol)new SimpleSymbol("SideMenuOpen").readResolve();
      sideMenuCloseSymbol = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      clearTagSymbol = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      removeAllCardsSymbol = (SimpleSymbol)new SimpleSymbol("RemoveAllCards").readResolve();
      createCardSymbol = (SimpleSymbol)new SimpleSymbol("CreateCard").readResolve();
      unselectedColorSymbol = (SimpleSymbol)new SimpleSymbol("UnselectedColor").readResolve();
      selectedColorSymbol = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      titleBarColorSymbol = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      titlebarTextColorSymbol = (SimpleSymbol)new SimpleSymbol("TitlebarTextColor").readResolve();
      optionsMenuIconColorSymbol = (SimpleSymbol)new SimpleSymbol("OptionsMenuIconColor").readResolve();
      drawerArrowIconColorSymbol = (SimpleSymbol)new SimpleSymbol("DrawerArrowIconColor").readResolve();
      navigationIconColorSymbol = (SimpleSymbol)new SimpleSymbol("NavigationIconColor").readResolve();
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      headerTitleSymbol = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
      headerSubtitleSymbol = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
      headerPictureSymbol = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      circleHeaderPictureSymbol = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
      idSymbol = (SimpleSymbol)new SimpleSymbol("$id").readResolve();
      titleVariableSymbol = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      messageSymbol = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
      tagSymbol = (SimpleSymbol)new SimpleSymbol("$tag").readResolve();
      valueSymbol = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      bottomNavigationType = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      firebaseDbType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      dynamicCardViewType = new FString("com.google.appinventor.components.runtime.DynamicCardView");
      num1 = IntNum.make(1);
      num2 = IntNum.make(2);
      num3 = IntNum.make(3);
      num4 = IntNum.make(4);
      num5 = IntNum.make(5);
      num105 = IntNum.make(105);
      num115 = IntNum.make(115);
      num240 = IntNum.make(240);
      num255 = IntNum.make(255);
      blackValue = IntNum.make(-16777216);
      // a two-word IntNum with a zero high word keeps the colour non-negative, as on Contact_Us
      sideMenuSelectedColorValue = IntNum.make(new int[] {-1118482, 0});
      anyTypes = typeList(901, anyType);
      listTypes = typeList(902, listType);
      textTypes = typeList(903, textType);
      rgbTypes = typeList(904, anyType, anyType, anyType);
      textTextTypes = typeList(905, textType, textType);
      textAnyTypes = typeList(906, textType, anyType);
      anyAnyTypes = typeList(907, anyType, anyType);
      numberTextTypes = typeList(908, numberType, textType);
      listNumberTypes = typeList(909, listType, numberType);
      bottomNavAddTypes = typeList(910, numberType, textType, textType);
      sideMenuAddTypes = typeList(911, textType, textType, booleanType, booleanType, numberType);
      showChooseDialogTypes = typeList(912, textType, textType, textType, textType, booleanType);
    } catch (Throwable e) {
      // Any failure in this block is rethrown unchecked, so the class fails to initialise and no
      // Screen2 can be created.
      throw rethrow(e);
    }
  }

  /**
   * A type list as the compiler writes it: one pair per argument type, each with a source position
   * (line, column) in Screen2.yail.
   */
  static PairWithPosition typeList(int line, SimpleSymbol... types) {
    // Empty is the tail, so the loop walks the types from last to first and each make puts the
    // earlier type in front. The result lists the types in argument order.
    LList list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      // The column is 6 * i + 1, so three types sit at columns 1, 7 and 13 of the same line.
      list = PairWithPosition.make(types[i], list, "Screen2.yail", (line << 12) | (6 * i + 1));
    }
    // With no types the list stays Empty and this cast would fail, so every caller passes at least
    // one type.
    return (PairWithPosition)list;
  }

  /**
   * Fills the form's queues and, in the REPL, applies each step at once instead: the form
   * properties, the globals, then each component before the handlers of its events, in the
   * frame's order.
   */
  public final void run(CallContext context) throws Throwable {
    // When run() calls this, the consumer is a VoidConsumer, so the values written in the REPL
    // branches below are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = screen2Symbol;
    // Both environment fields are replaced on every call, so nothing bound by an earlier run
    // carries over through them.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so no entry carries over from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the REPL flag: true applies the step now against the live form, false
    // queues it for $define. The two branches must stay in step, or REPL runs and packaged runs
    // build different screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "internetwithoutfeedbacktimer_copy1_21", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen2", textType), consumer);
    } else {
      // Wrapped in a Promise because $define forces each after-creation entry; the forcing happens
      // after the globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The globals, in the order of their symbols: each value comes from its thunk when $define
    // creates the global variables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(fiveChannelVariable, fiveChannelValue());
    } else {
      addToGlobalVars(fiveChannelVariable, fiveChannelThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(oneChannelVariable, oneChannelValue());
    } else {
      addToGlobalVars(oneChannelVariable, oneChannelThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(fourChannelVariable, fourChannelValue());
    } else {
      addToGlobalVars(fourChannelVariable, fourChannelThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(sixChannelVariable, sixChannelValue());
    } else {
      addToGlobalVars(sixChannelVariable, sixChannelThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(fourChannelFanVariable, fourChannelFanValue());
    } else {
      addToGlobalVars(fourChannelFanVariable, fourChannelFanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(sixChannelFanVariable, sixChannelFanValue());
    } else {
      addToGlobalVars(sixChannelFanVariable, sixChannelFanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(boardsVariable, boardsValue());
    } else {
      addToGlobalVars(boardsVariable, boardsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(roomNamesVariable, roomNamesValue());
    } else {
      addToGlobalVars(roomNamesVariable, roomNamesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A form event needs no component entry: $define binds the form under its own name, which is
      // how dispatchEvent finds Screen2 as the firing component.
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered against the runtime's current form, taken from
      // runtime.$Stthis$Mnform$St, not against this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2ErrorOccurredSymbol, this.Screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(screen2ErrorOccurredSymbol, this.Screen2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
    } else {
      addToEvents(formName, errorOccurredSymbol);
    }
    // The field stays null until $define's creation pass sets it. Every component below follows
    // the same three steps: queue the component, bind component$Event, queue the (component,
    // event) pair.
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, menuSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, buttonType, menuSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuClickSymbol, this.menu$Click);
    } else {
      addToFormEnvironment(menuClickSymbol, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(menuSymbol, clickSymbol);
    }
    this.logout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonType, logoutSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, buttonType, logoutSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(logoutClickSymbol, this.logout$Click);
    } else {
      addToFormEnvironment(logoutClickSymbol, this.logout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "logout", "Click");
    } else {
      addToEvents(logoutSymbol, clickSymbol);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bottomNavigationType, bottomNavigation1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, bottomNavigationType, bottomNavigation1Symbol, Boolean.FALSE);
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
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The only component given an init thunk instead of FALSE; the chosen thunk sets the side
      // menu's header and colour properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayoutType, sideMenuLayout1Symbol, sideMenuLayout1ReplInit), consumer);
    } else {
      addToComponents(formName, sideMenuLayoutType, sideMenuLayout1Symbol, sideMenuLayout1Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierType, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, notifierType, notifier1Symbol, Boolean.FALSE);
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
    this.Dynamic_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, dynamicCardViewType, dynamicCardView1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, dynamicCardViewType, dynamicCardView1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dynamicCardView1ClickSymbol, this.Dynamic_Card_View1$Click);
    } else {
      addToFormEnvironment(dynamicCardView1ClickSymbol, this.Dynamic_Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dynamic_Card_View1", "Click");
    } else {
      addToEvents(dynamicCardView1Symbol, clickSymbol);
    }
    this.Firebase_Database2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseDbType, firebaseDatabase2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, firebaseDbType, firebaseDatabase2Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Firebase_Database2 alone has two handlers. DataChanged and GotValue are bound and queued
      // separately, so removing either pair of blocks leaves that event without a handler.
      runtime.addToCurrentFormEnvironment(firebaseDatabase2DataChangedSymbol, this.Firebase_Database2$DataChanged);
    } else {
      addToFormEnvironment(firebaseDatabase2DataChangedSymbol, this.Firebase_Database2$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database2", "DataChanged");
    } else {
      addToEvents(firebaseDatabase2Symbol, dataChangedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDatabase2GotValueSymbol, this.Firebase_Database2$GotValue);
    } else {
      addToFormEnvironment(firebaseDatabase2GotValueSymbol, this.Firebase_Database2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database2", "GotValue");
    } else {
      addToEvents(firebaseDatabase2Symbol, gotValueSymbol);
    }
    this.Dynamic_Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, dynamicCardViewType, dynamicCardView2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, dynamicCardViewType, dynamicCardView2Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dynamicCardView2ClickSymbol, this.Dynamic_Card_View2$Click);
    } else {
      addToFormEnvironment(dynamicCardView2ClickSymbol, this.Dynamic_Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dynamic_Card_View2", "Click");
    } else {
      addToEvents(dynamicCardView2Symbol, clickSymbol);
    }
    // Tiny_DB1 and Tiny_DB2 get no handlers and no events. logout$Click and
    // Bottom_Navigation1$ItemSelected reach Tiny_DB1 by its symbol.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbType, tinyDb1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbType, tinyDb2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, tinyDbType, tinyDb2Symbol, Boolean.FALSE);
    }
    // Called after every step has been applied or queued, in both branches.
    runtime.initRuntime();
  }

  /**
   * The form's properties, as the REPL branch of run() sets them.
   */
  static Object setFormProperties() throws Throwable {
    // Returns the Title setter's result, the last call, so a forced Promise holds that value.
    SimpleSymbol formName = screen2Symbol;
    runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "internetwithoutfeedbacktimer_copy1_21", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen2", textType);
  }

  /**
   * Sets up the menus as Contact_Us$Initialize does, then asks the cloud for the rooms and their
   * boards; the answers come back through Firebase_Database2$GotValue.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this the runtime's current form for the calls that follow; every handler here does
    // this first.
    runtime.setThisForm();
    SimpleSymbol navigation = bottomNavigation1Symbol;
    // SelectedColor takes the bar's current UnselectedColor, so at start the selected item looks
    // like the others. Bottom_Navigation1$ItemSelected later sets the 115, 105, 255 colour.
    runtime.setAndCoerceProperty$Ex(navigation, selectedColorSymbol, runtime.get$Mnproperty.apply2(navigation, unselectedColorSymbol), numberType);
    SimpleSymbol formName = screen2Symbol;
    // Each make-color call turns a three-item list of 240s into one colour. The title bar, the
    // navigation bar and the form background below are all built the same way, so they share that
    // colour.
    runtime.setAndCoerceProperty$Ex(formName, titleBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num240, num240, num240), rgbTypes, "make a list")), listTypes, "make-color"), numberType);
    // The title bar text and the options, drawer-arrow and navigation icons all use blackValue.
    runtime.setAndCoerceProperty$Ex(formName, titlebarTextColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, optionsMenuIconColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, drawerArrowIconColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationIconColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(navigation, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num240, num240, num240), rgbTypes, "make a list")), listTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num240, num240, num240), rgbTypes, "make a list")), listTypes, "make-color"), numberType);
    // ids 1 to 5 are what ItemSelected compares against
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num1, "Home", "homeb.png"), bottomNavAddTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num2, "BT", "bluetooth_b.png"), bottomNavAddTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num3, "Wifi", "wifi_b.png"), bottomNavAddTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num4, "Web", "web_b.png"), bottomNavAddTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num5, "History", "clipboard_b.png"), bottomNavAddTypes);
    // each title is what OnMenuItemClick compares against, case included
    String[][] sideMenuItems = {{"Home", "home.png"}, {"triggers", "trigger.png"}, {"Database", "database1.png"}, {"Contact us", "contact_support.png"}, {"Settings", "settings.png"}, {"Exit", "exit.png"}};
    for (String[] item : sideMenuItems) {
      Pair itemArgs = LList.list1(item[0]);
      // Each item's arguments start as a one-item list of the title, and chain4 appends four more
      // in place: the icon, TRUE, FALSE and 1. That gives the five arguments sideMenuAddTypes
      // expects.
      LList.chain4(itemArgs, item[1], Boolean.TRUE, Boolean.FALSE, num1);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, itemArgs, sideMenuAddTypes);
    }
    // There are two reads, rooms then boards, each with an empty list as the value to return when
    // the tag is missing. The answers come back as separate GotValue events, in an order this code
    // does not fix. Each answer rebuilds the cards from the current room names, so either order
    // ends with the same cards.
    runtime.callComponentMethod(firebaseDatabase2Symbol, getValueSymbol, LList.list2("rooms", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textAnyTypes);
    // Initialize returns the result of this last call; nothing shown here reads it.
    return runtime.callComponentMethod(firebaseDatabase2Symbol, getValueSymbol, LList.list2("boards", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textAnyTypes);
  }

  /**
   * Shows only the message in Notifier1's alert; the component, function name and error number are
   * sanitized and dropped. Because the form is bound under Screen2 and this handler under
   * Screen2$ErrorOccurred, dispatchEvent reaches it the same way as any component event.
   */
  public Object Screen2$ErrorOccurred(Object componentArg, Object functionNameArg, Object errorNumberArg, Object messageArg) throws Throwable {
    runtime.sanitizeComponentData(componentArg);
    runtime.sanitizeComponentData(functionNameArg);
    runtime.sanitizeComponentData(errorNumberArg);
    Object message = runtime.sanitizeComponentData(messageArg);
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"), "Unbound Variable") : message), textTypes);
  }

  /**
   * Opens the side menu: the form's own SideMenuOpen, reached through its symbol.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(screen2Symbol, sideMenuOpenSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Forgets the signed-in user and goes back to the sign-in screen.
   */
  public Object logout$Click() throws Throwable {
    runtime.setThisForm();
    // The email tag is cleared before the screen changes, so the sign-in screen opens with nothing
    // stored under that tag in Tiny_DB1.
    runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("email"), textTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login_and_Register"), textTypes, "open another screen");
  }

  /**
   * As on Contact_Us: item 1 opens Screen2; items 2 to 4 store their id under B_Navigation and
   * open Screen7; item 5 opens Database; any other id does nothing.
   */
  public Object Bottom_Navigation1$ItemSelected(Object idArg, Object onPageArg) throws Throwable {
    // Only the id is kept; the second event argument is sanitized and then ignored.
    Object id = runtime.sanitizeComponentData(idArg);
    runtime.sanitizeComponentData(onPageArg);
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    if (id instanceof Package) {
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // text= compares as text, so an id of 1 and an id of "1" both match. Item 1 sets the highlight
    // colour and then reopens this same screen, Screen2.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, num1), textTextTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num115, num105, num255), rgbTypes, "make a list")), listTypes, "make-color"), numberType);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypes, "open another screen");
    }
    // A worked case: id 3 fails against 2, matches 3, sets the highlight colour, stores 3 under
    // B_Navigation in Tiny_DB1 and opens Screen7. The value is stored before the screen is opened.
    for (IntNum mode : new IntNum[] {num2, num3, num4}) {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, mode), textTextTypes, "text=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num115, num105, num255), rgbTypes, "make a list")), listTypes, "make-color"), numberType);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B_Navigation", mode), textAnyTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), textTypes, "open another screen");
      }
    }
    // Only 5 is left to test. It opens Database without changing the highlight colour. Any other
    // id, such as 6, returns an empty result here.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(id, num5), textTextTypes, "text=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Database"), textTypes, "open another screen");
  }

  /**
   * As on Contact_Us, but Home names this screen and closes the menu, and Contact us opens
   * Contact_Us. Titles are compared in Contact_Us's order; the first match wins.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
    Object title = runtime.sanitizeComponentData(titleArg);
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    if (title instanceof Package) {
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Home stays on this screen and only closes the side menu; no other title is tested once Home
    // matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Home"), anyAnyTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(screen2Symbol, sideMenuCloseSymbol, LList.Empty, LList.Empty);
    }
    // Each row is a menu title and the screen it opens. The screen text goes to
    // open-another-screen unchanged.
    String[][] screens = {{"Bluetooth", "screen4"}, {"WiFi", "Screen5"}, {"Internet", "Screen3"}, {"triggers", "triggers"}, {"Database", "Database"}, {"Contact us", "Contact_Us"}, {"Settings", "Settings"}};
    for (String[] item : screens) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, item[0]), anyAnyTypes, "=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(item[1]), textTypes, "open another screen");
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), anyAnyTypes, "=") != Boolean.FALSE) {
      // AfterChoosing closes the app on the first button's text, Yes
      Pair dialogArgs = LList.list1("Do You Want  to Really Exit?");
      // chain4 appends in place to the one-item message list: title Exit, first button Yes, second
      // button No, and TRUE. That makes the five arguments showChooseDialogTypes lists.
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogTypes);
    }
    // Any title not listed above returns an empty result and leaves the menu as it was.
    return Values.empty;
  }

  /**
   * Closes the application only when the choice equals Yes.
   */
  public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    // A worked case: choosing Yes closes the application. No, or any other text, gives an empty
    // result and leaves the screen as it was.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), anyAnyTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * A room card of the first column: Screen2$frame0 holds the card's id and, run for each room
   * number, stores the choice and opens Screen7 for the number that equals it.
   */
  public Object Dynamic_Card_View1$Click(Object idArg) throws Throwable {
    // A new frame is made for every click, so each loop sees only the id of its own click.
    Screen2$frame0 room = new Screen2$frame0();
    room.$id = runtime.sanitizeComponentData(idArg);
    runtime.setThisForm();
    // Runs the frame's lambda for each number from 1 to the length of the room-name list, in steps
    // of 1. Before any rooms are loaded the length is 0 and the lambda never runs.
    return runtime.yailForRange(room.lambda$Fn168, num1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(roomNamesVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), num1);
  }

  /**
   * The same for the second column, through Screen2$frame1.
   */
  public Object Dynamic_Card_View2$Click(Object idArg) throws Throwable {
    Screen2$frame1 room = new Screen2$frame1();
    room.$id = runtime.sanitizeComponentData(idArg);
    runtime.setThisForm();
    // The same bounds as the first column; only the lambda differs, coming from Screen2$frame1.
    return runtime.yailForRange(room.lambda$Fn183, num1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(roomNamesVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), num1);
  }

  /**
   * Tag "rooms" sets the room names, "boards" the rooms' boards; then the room cards are made
   * again: room k in the first column when k is odd, in the second when even, with id k. Any
   * other tag, such as Screen7's "<room>/switchN", leaves this screen alone.
   */
  public Object Firebase_Database2$DataChanged(Object tagArg, Object valueArg) throws Throwable {
    Object tag = runtime.sanitizeComponentData(tagArg);
    Object value = runtime.sanitizeComponentData(valueArg);
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    if (tag instanceof Package) {
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Picks the global by tag: rooms selects roomNamesVariable, boards selects boardsVariable, and
    // any other tag gives null.
    SimpleSymbol global = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "rooms"), anyAnyTypes, "=") != Boolean.FALSE ? roomNamesVariable
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "boards"), anyAnyTypes, "=") != Boolean.FALSE ? boardsVariable : null;
    if (global == null) {
      return Values.empty;
    }
    // The whole list is replaced, not merged, so a new value with fewer rooms also removes the
    // extra cards in the rebuild below.
    runtime.addGlobalVarToCurrentFormEnvironment(global, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : value);
    // Read after the store, so a rooms update takes effect at once. On a boards update this holds
    // whatever rooms last held, which is the empty starting list if no rooms answer has arrived
    // yet.
    Object rooms = runtime.lookupGlobalVarInCurrentFormEnvironment(roomNamesVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Both columns are cleared before the loop, so repeated updates never leave duplicate cards.
    runtime.callComponentMethod(dynamicCardView1Symbol, removeAllCardsSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(dynamicCardView2Symbol, removeAllCardsSymbol, LList.Empty, LList.Empty);
    // A worked case: rooms Hall, Kitchen, Bed gives a count of 3. k = 1 puts card 1, Hall, in the
    // first view; k = 2 puts card 2, Kitchen, in the second; k = 3 puts card 3, Bed, in the first.
    int count = ((Number)runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rooms), listTypes, "length of list")).intValue();
    for (int k = 1; k <= count; k++) {
      IntNum number = IntNum.make(k);
      // The card id is the room's 1-based position in the list, and the click handlers get it back
      // as their id.
      runtime.callComponentMethod(k % 2 == 1 ? dynamicCardView1Symbol : dynamicCardView2Symbol, createCardSymbol, LList.list2(number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rooms, number), listNumberTypes, "select list item")), numberTextTypes);
    }
    return Values.empty;
  }

  /**
   * An answer to Initialize's GetValue does what a change does.
   */
  public Object Firebase_Database2$GotValue(Object tagArg, Object valueArg) throws Throwable {
    // Passes the raw arguments on unchanged; DataChanged does all the sanitizing itself.
    return Firebase_Database2$DataChanged(tagArg, valueArg);
  }

  // No recoverable purpose: these handlers are not bound and do nothing.
  public Object Screen2$OnAppPause() { return Values.empty; }
  public Object Label6$LongClick() { return Values.empty; }
  public Object homeokButton$Click() { return Values.empty; }
  public Object HOME_ICON$Click() { return Values.empty; }
  public Object HOME_ICON$LongClick() { return Values.empty; }
  public Object Card_1$Click() { return Values.empty; }
  public Object Button5$Click() { return Values.empty; }
  public Object Card_View7$Click() { return Values.empty; }
  public Object Card_2$Click() { return Values.empty; }
  public Object Card_3$Click() { return Values.empty; }
  public Object Card_4$Click() { return Values.empty; }
  public Object Card_5$Click() { return Values.empty; }
  public Object Horizontal_Scroll_Arrangement1_copy1_copy$Click() { return Values.empty; }
  public Object Firebase_Database1$DataChanged(Object tagArg, Object valueArg) { return Values.empty; }
  public Object Firebase_Database3$DataChanged(Object tagArg, Object valueArg) { return Values.empty; }
  public Object REFRESH_INTERNET_CLOCK$Timer() { return Values.empty; }
  public Object Clock2$Timer() { return Values.empty; }
  public Object Notifier2$AfterChoosing(Object choiceArg) { return Values.empty; }

  /**
   * The globals' thunks: the five, one, four, six, four with a fan and six with a fan channel
   * variables each hold their one board; boardsVariable (the rooms' boards) and roomNamesVariable
   * (the room names) start empty.
   */
  static Object fiveChannelValue() throws Throwable {
    // Each channel global is a one-item list holding that board's display text, built by
    // make-a-list with anyTypes.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("5 Channel"), anyTypes, "make a list");
  }

  static Object oneChannelValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("1 Channel"), anyTypes, "make a list");
  }

  static Object fourChannelValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("4 Channel"), anyTypes, "make a list");
  }

  static Object sixChannelValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("6 Channel"), anyTypes, "make a list");
  }

  static Object fourChannelFanValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("4 Channel Fan"), anyTypes, "make a list");
  }

  static Object sixChannelFanValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("6 Channel Fan"), anyTypes, "make a list");
  }

  /**
   * DataChanged replaces this whole list when a boards answer arrives.
   */
  static Object boardsValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Until a rooms answer arrives, this empty list makes both card loops run zero times and makes
   * DataChanged create no cards.
   */
  static Object roomNamesValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Side_Menu_Layout1's properties, as on Contact_Us; initSideMenuLayout1Repl is the REPL's copy.
   */
  static Object initSideMenuLayout1Repl() throws Throwable {
    // Calls the same setter, so REPL runs and packaged runs give the side menu the same
    // properties.
    return initSideMenuLayout1();
  }

  static Object initSideMenuLayout1() throws Throwable {
    SimpleSymbol component = sideMenuLayout1Symbol;
    runtime.setAndCoerceProperty$Ex(component, circleHeaderPictureSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, headerBackgroundImageSymbol, "sidemenu.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, headerPictureSymbol, "sidemenu.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, headerSubtitleSymbol, "AnyWhere", textType);
    runtime.setAndCoerceProperty$Ex(component, headerTitleSymbol, "Project Demo", textType);
    // Returns the last setter's result, which becomes the init thunk's value.
    return runtime.setAndCoerceProperty$Ex(component, selectedColorSymbol, sideMenuSelectedColorValue, numberType);
  }

  // The first commit holds no body for these lambdas.
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19(Object arg) { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26(Object arg) { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32(Object arg) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }

  /**
   * dispatchGenericEvent builds the handler name any$<simple name>$<event> from this; for example,
   * a Button's Click looks up any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The formatted message goes to androidLogForm, whose body here is empty, so only the put has
    // an effect.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // A null environment, as before run(context) has made one, returns the default instead of
    // failing.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads the field without a null check, so it needs
    // run(context) to have set the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // $define reads the car of each pair as the component and the cdr as the event name.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is container, type, name, init thunk. $define reads them back with car, cadr,
    // caddr and cadddr, so these four positions must not move.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is (name thunk). $define applies the thunk with no arguments and stores the
    // result under the name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces each entry in turn, which is why run() queues its form-property thunk wrapped
    // in a Promise.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error becomes a null message instead of a call to toString on null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on ex by name, so any object that has that
      // method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert is titled with the YailRuntimeError's own error type, otherwise Runtime Error,
      // and its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A worked case: a Click from the menu button arrives as menu, Click. The symbol menu must be
    // bound to that same object, and lookupHandler then finds menu$Click.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // == compares identity, so a different object arriving under a bound name is ignored and
      // handled stays false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array, from index 0, becomes the handler's arguments in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; every catch below leaves
          // it false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded raised by the form itself goes to the alert. Any other permission
          // failure becomes a PermissionDenied event carrying the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the
          // dispatcher gets false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When a component name is no longer bound, its delegation is removed, so the runtime stops
      // routing that event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The one-argument lookup returns FALSE when no any$ handler is bound, which the test below
    // relies on.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component, then the not-already-handled flag as a Boolean,
        // then the event's own arguments.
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
    // makeFullEventName builds the same component$Event spelling that run() binds handlers under.
    // A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is Runnable.run(), which fills the queues outside the REPL. A failure there is
        // logged and alerted, and setup continues with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // Binding the form under Screen2 lets the creation pass find it as the container, since
      // every component entry names Screen2 as its container.
      addToFormEnvironment(screen2Symbol, this);
      // The events list is walked as it stands, newest entry first, with no reversal.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once and reused by three passes, so creation, init thunks and Initialize calls
        // all follow run()'s order: menu, logout, Bottom_Navigation1, Side_Menu_Layout1,
        // Notifier1, Dynamic_Card_View1, Firebase_Database2, Dynamic_Card_View2, Tiny_DB1,
        // Tiny_DB2.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it sits at the front of the queue and, once reversed, is the last
        // global created.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds an instance of the named class with the container as its only
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The field with the component's name is set by reflection, so each component name needs
          // a public field of exactly that spelling.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // This binding is the object dispatchEvent compares a firing component against.
          addToFormEnvironment((Symbol)componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object name = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          // A worked order: run() queued five first and room names last, and $define added the
          // null value to the front. Reversal gives five, one, four, six, the two fan globals,
          // boards, room names, then the null value.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // The form properties are applied only after every global exists.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries queued with FALSE, which is every component except Side_Menu_Layout1, have no
          // init step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object entry = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Each component's Initialize runs last, after all properties are set. The field read
          // here is the one the creation pass set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is alerted here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Binds the form's procedures to ModuleMethods on its frame, with the selectors and arities (max
   * << 12 | min) that Screen2$frame gives them.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame calls back into this form through $main, so $main is set before any ModuleMethod
    // below can be applied.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
    // A worked arity: 8193 is 2 << 12 | 1, meaning one or two arguments, which fits
    // lookupInFormEnvironment's optional default. 8194 means exactly two, 16388 exactly four, 4097
    // exactly one, and 0 none.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
    // The static thunks are assigned here, not in the static block, so each new Screen2 replaces
    // them for every instance.
    nullValueThunk = new ModuleMethod(frame, 19, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    fiveChannelThunk = new ModuleMethod(frame, 22, null, 0);
    oneChannelThunk = new ModuleMethod(frame, 23, null, 0);
    fourChannelThunk = new ModuleMethod(frame, 24, null, 0);
    sixChannelThunk = new ModuleMethod(frame, 25, null, 0);
    fourChannelFanThunk = new ModuleMethod(frame, 26, null, 0);
    sixChannelFanThunk = new ModuleMethod(frame, 27, null, 0);
    boardsThunk = new ModuleMethod(frame, 28, null, 0);
    roomNamesThunk = new ModuleMethod(frame, 29, null, 0);
    // The handler selectors are not contiguous. Each number pairs with the frame's case for it, so
    // a selector and that case must change together.
    this.Screen2$Initialize = new ModuleMethod(frame, 51, screen2InitializeSymbol, 0);
    this.Screen2$ErrorOccurred = new ModuleMethod(frame, 52, screen2ErrorOccurredSymbol, 16388);
    this.menu$Click = new ModuleMethod(frame, 60, menuClickSymbol, 0);
    this.logout$Click = new ModuleMethod(frame, 75, logoutClickSymbol, 0);
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 173, bottomNavigation1ItemSelectedSymbol, 8194);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 201, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 202, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 203, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 204, notifier1AfterChoosingSymbol, 4097);
    this.Dynamic_Card_View1$Click = new ModuleMethod(frame, 207, dynamicCardView1ClickSymbol, 4097);
    this.Firebase_Database2$DataChanged = new ModuleMethod(frame, 217, firebaseDatabase2DataChangedSymbol, 8194);
    this.Firebase_Database2$GotValue = new ModuleMethod(frame, 218, firebaseDatabase2GotValueSymbol, 8194);
    this.Dynamic_Card_View2$Click = new ModuleMethod(frame, 226, dynamicCardView2ClickSymbol, 4097);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * The body is empty, so every log call in this class, including the formatted environment
   * messages, is dropped.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default, so callers spot an unbound name by comparing with Boolean.FALSE, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // run(context) writes component and property results to the consumer in its REPL branches, and
    // VoidConsumer drops them.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup gets the saved consumer and the failure, or null when run(context) returned
    // normally.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown as it is. The declared
    // return type lets callers write throw rethrow(e), and the method never returns.
    throw (T)thrown;
  }
}
