/*
 * Builds one room's control screen on the App Inventor runtime and sends each tap to the room's
 * devices by the current transport. The constructor makes a ModuleMethod for every procedure and
 * fills initThunks. run(CallContext) then queues components, handlers and deferred property steps
 * on the form's lists. $define empties those lists in a fixed order: register events, create
 * components under their containers, bind globals, force deferred form properties, run init
 * thunks, call Initialize. At run time dispatchEvent finds handlers by name, and every device
 * command passes through toggle or send, which read the mode TinyDB keeps under B_Navigation.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

import java.util.HashMap;
import java.util.Map;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One room's screen: its device cards, their switches, sliders and schedules, sent out by
 * Bluetooth, Wi-Fi or Internet, with a bottom navigation bar and a side menu. Setup is split
 * between run(), which queues the work, and $define, which carries it out, as on Contact_Us.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and assigned this form by $define once queuing
   * ends, so anything that reads it while components are being queued sees null rather than a
   * half-built form.
   */
  public static Screen7 Screen7;

  /**
   * A zero-argument ModuleMethod that each constructor replaces. $define queues it as the thunk of
   * the *the-null-value* global. Because the field is static, the frame of the most recently
   * constructed form serves it.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Outside the REPL, run wraps this thunk in a Promise and puts it on
   * form$Mndo$Mnafter$Mncreation. $define forces it only after every component and global exists.
   * It is static and is replaced by each new constructor, as nullValueThunk is.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component with property settings has its two init thunks here (REPL, then normal),
   * assigned in the constructor like Contact_Us's static thunks.
   */
  static final Map<Symbol, ModuleMethod[]> initThunks = new HashMap<>();

  // The parts of device N's card, in queue order: each part's container comes before it.
  static final int CARD = 0;
  /**
   * TEXT, BUTTON and TIMEL are indices into PART_NAMES that handlers use to reach a device's
   * label, its state button and its schedule label. They must stay equal to the positions of
   * text_#, Button_# and timel# in that array, or setText lands on the wrong component.
   */
  static final int TEXT = 4;
  static final int BUTTON = 6;
  static final int TIMEL = 9;
  /**
   * The static block replaces '#' with the device number 1 to 6, so part 2 of device 3 becomes
   * switch3_row. These names must match the public fields exactly, because queue and $define read
   * and write those fields by name through SlotSet and SlotGet.
   */
  static final String[] PART_NAMES = {"Card_#", "Card_Switch#", "switch#_row", "Horizontal#", "text_#", "switch#_horizanta", "Button_#", "switch#_row3", "switch#_row2", "timel#"};
  /**
   * For each part, the index of the part that contains it, with -1 for the card, which sits on the
   * form. Every entry is below its own index, and run relies on that to queue containers first.
   * text_N (4) sits in HorizontalN (3), in switchN_row (2), in Card_SwitchN (1), in Card_N (0).
   * timelN (9) sits in switchN_row2 (8), in switchN_row3 (7), in Card_N. Button_N (6) sits in
   * switchN_horizanta (5), in switchN_row (2).
   */
  static final int[] PART_CONTAINERS = {-1, 0, 1, 2, 3, 2, 5, 0, 7, 8};
  /**
   * Class names aligned index by index with PART_NAMES, so PART_TYPES[6] is the Button class for
   * Button_N. The array is assigned in the static block only after the type strings it refers to
   * exist.
   */
  static final FString[] PART_TYPES;
  // Click selectors that the frame gives Card_N and Card_SwitchN; the other parts' follow them.
  static final int[] CARD_SELECTORS = {0, 453, 496, 535, 572, 611, 657};
  /**
   * Index 0 of both tables is unused because device numbers run from 1 to 6. The constructor
   * derives the selectors of a device's other eight parts from these two values by fixed offsets.
   */
  static final int[] CARD_SWITCH_SELECTORS = {0, 473, 516, 555, 592, 640, 686};
  /**
   * Symbols for device N's parts, stored at [N][part]; row 0 stays null. Arrays of size 7 let the
   * device number index the table directly, with no subtraction.
   */
  static final SimpleSymbol[][] deviceSymbols = new SimpleSymbol[7][PART_NAMES.length];
  /**
   * Handler names such as Card_3$Click, in the component$event form that lookupHandler builds for
   * a Click on Card_3. The constructor names each device ModuleMethod with one of these, and
   * handle binds it under that name.
   */
  static final SimpleSymbol[][] deviceClickSymbols = new SimpleSymbol[7][PART_NAMES.length];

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
   * Type names placed in the type lists that go with runtime calls. callYailPrimitive and
   * callComponentMethod coerce each argument to its listed type before the call.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol listType;
  /**
   * textTypes[k] lists k text types, for k from 1 to 4. Index 0 stays null, so join can only take
   * one to four parts.
   */
  static final PairWithPosition[] textTypes = new PairWithPosition[5];
  /**
   * (any any): the argument types of the equality test in equal, and the tail of colorListTypes.
   */
  static final PairWithPosition anyCompareTypes;
  /**
   * (text any): a tag and a value, shared by every StoreValue and GetValue call in this form.
   */
  static final PairWithPosition textAnyTypes;
  /**
   * (number): the argument type of round, and also the last cell of sideMenuAddItemTypes.
   */
  static final PairWithPosition roundTypes;
  /**
   * (list): make-color takes a single list of channel values, which color builds.
   */
  static final PairWithPosition makeColorTypes;
  /**
   * (any any any): the three channels color puts in its list.
   */
  static final PairWithPosition colorListTypes;
  /**
   * (number text text): item id, label and icon file name for each bottom navigation AddItem.
   */
  static final PairWithPosition bottomNavAddItemTypes;
  /**
   * (text text boolean boolean number): the five values that each side-menu AddItem call in
   * Screen7$Initialize passes, in that order.
   */
  static final PairWithPosition sideMenuAddItemTypes;
  /**
   * (text text text text boolean): the message, title, two button labels and cancelable flag of
   * the Exit dialog.
   */
  static final PairWithPosition showChooseDialogTypes;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol initializeSymbol;
  /**
   * The name the Initialize handler is bound under. initializeSymbol, by contrast, is the bare
   * event name registered for the form.
   */
  static final SimpleSymbol screen7InitializeSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol clickedSymbol;
  static final SimpleSymbol positionChangedSymbol;
  static final SimpleSymbol afterTimeSetSymbol;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol itemSelectedSymbol;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol dataChangedSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol onSymbol;
  static final SimpleSymbol hourSymbol;
  static final SimpleSymbol minuteSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol addressesAndNamesSymbol;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol unselectedColorSymbol;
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
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol clearTagSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol sideMenuCloseSymbol;
  static final SimpleSymbol sendTextSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol connectSymbol;
  /**
   * Event parameter names. bound uses them only to word its error when an argument arrives
   * unbound.
   */
  static final SimpleSymbol idVariable;
  static final SimpleSymbol titleVariable;
  static final SimpleSymbol choiceVariable;
  static final SimpleSymbol messageVariable;
  static final SimpleSymbol thumbPositionVariable;
  static final SimpleSymbol onVariable;
  static final SimpleSymbol selectionVariable;
  static final SimpleSymbol tagVariable;
  static final SimpleSymbol valueVariable;
  /**
   * Global that holds the device whose schedule panel is open. openSchedule sets it, and
   * Schedule$Click reads it with 1 as the default.
   */
  static final SimpleSymbol deviceVariable;
  /**
   * Global that holds this screen's room name. Screen7$Initialize sets it once from the TinyDB tag
   * roomname, and room() reads it for every cloud tag.
   */
  static final SimpleSymbol roomVariable;
  static final IntNum num1;
  static final IntNum num2;
  static final IntNum num3;
  static final IntNum num4;
  static final IntNum num5;
  static final IntNum num105;
  static final IntNum num115;
  static final IntNum num240;
  static final IntNum num255;
  static final IntNum blackValue;
  static final IntNum sideMenuSelectedColorValue;
  /**
   * Fully qualified class names. $define passes each one to Invoke.make to construct a component,
   * with its container as the constructor argument.
   */
  static final FString buttonType;
  static final FString labelType;
  static final FString horizontalArrangementType;
  static final FString verticalArrangementType;
  static final FString cardViewType;
  static final FString sliderType;
  static final FString switchType;
  static final FString timePickerType;
  static final FString listPickerType;
  static final FString bottomNavigationType;
  static final FString sideMenuLayoutType;
  static final FString notifierType;
  static final FString tinyDbType;
  static final FString bluetoothClientType;
  static final FString webType;
  static final FString firebaseDbType;
  static final SimpleSymbol backArrowSymbol;
  static final SimpleSymbol logoutSymbol;
  static final SimpleSymbol btLpSymbol;
  static final SimpleSymbol slider1Symbol;
  static final SimpleSymbol fansliderSymbol;
  static final SimpleSymbol schedulePanelSymbol;
  static final SimpleSymbol scheduleBackArrowSymbol;
  static final SimpleSymbol switchScheduleSymbol;
  static final SimpleSymbol timePicker1Symbol;
  static final SimpleSymbol timePicker2Symbol;
  static final SimpleSymbol scheduleSymbol;
  static final SimpleSymbol clearAllSymbol;
  static final SimpleSymbol triggerSwitchSymbol;
  static final SimpleSymbol sliderTriggerSymbol;
  static final SimpleSymbol bottomNavigation1Symbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol bluetoothClient1Symbol;
  static final SimpleSymbol webW1Symbol;
  static final SimpleSymbol firebaseDatabase1Symbol;
  static final SimpleSymbol timing1Symbol;
  static final SimpleSymbol firebaseTriggersSymbol;
  /**
   * The one global that $define always queues; its value comes from applying nullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * The named part that processException reads from any exception to get its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen7Symbol;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Every component field is cleared by queue and filled by $define through SlotSet with the
   * component made under the symbol of the same name. A field renamed without its symbol would
   * never be filled.
   */
  public Button Back_arrow;
  public Button logout;
  public ListPicker BT_LP;
  public MakeroidCardView Card_1;
  public MakeroidCardView Card_Switch1;
  public HorizontalArrangement switch1_row;
  public HorizontalArrangement Horizontal1;
  public Label text_1;
  public HorizontalArrangement switch1_horizanta;
  public Button Button_1;
  public HorizontalArrangement switch1_row3;
  public HorizontalArrangement switch1_row2;
  public Label timel1;
  public MakeroidCardView Card_2;
  public MakeroidCardView Card_Switch2;
  public HorizontalArrangement switch2_row;
  public HorizontalArrangement Horizontal2;
  public Label text_2;
  public HorizontalArrangement switch2_horizanta;
  public Button Button_2;
  public HorizontalArrangement switch2_row3;
  public HorizontalArrangement switch2_row2;
  public Label timel2;
  public MakeroidCardView Card_3;
  public MakeroidCardView Card_Switch3;
  public HorizontalArrangement switch3_row;
  public HorizontalArrangement Horizontal3;
  public Label text_3;
  public HorizontalArrangement switch3_horizanta;
  public Button Button_3;
  public HorizontalArrangement switch3_row3;
  public HorizontalArrangement switch3_row2;
  public Label timel3;
  public MakeroidCardView Card_4;
  public MakeroidCardView Card_Switch4;
  public HorizontalArrangement switch4_row;
  public HorizontalArrangement Horizontal4;
  public Label text_4;
  public HorizontalArrangement switch4_horizanta;
  public Button Button_4;
  public HorizontalArrangement switch4_row3;
  public HorizontalArrangement switch4_row2;
  public Label timel4;
  public MakeroidCardView Card_5;
  public MakeroidCardView Card_Switch5;
  public HorizontalArrangement switch5_row;
  public HorizontalArrangement Horizontal5;
  public Label text_5;
  public HorizontalArrangement switch5_horizanta;
  public Button Button_5;
  public HorizontalArrangement switch5_row3;
  public HorizontalArrangement switch5_row2;
  public Label timel5;
  public MakeroidCardView Card_6;
  public MakeroidCardView Card_Switch6;
  public HorizontalArrangement switch6_row;
  public HorizontalArrangement Horizontal6;
  public Label text_6;
  public HorizontalArrangement switch6_horizanta;
  public Button Button_6;
  public HorizontalArrangement switch6_row3;
  public HorizontalArrangement switch6_row2;
  public Label timel6;
  /**
   * Dimmer control. Each move rounds the position and sends it through send with dimmer as both
   * the device and the tag.
   */
  public Slider Slider1;
  /**
   * Shown only when DeviceNumber is 42 or 62. Each move sends the rounded position with fan as
   * device and tag.
   */
  public Slider fanslider;
  /**
   * Hidden by Initialize, shown by openSchedule for one device, and hidden again by back_arrow.
   * Six schedule controls are queued inside it.
   */
  public VerticalArrangement Schedule_panel;
  /**
   * Not Back_arrow: this button only hides the schedule panel, while Back_arrow closes the whole
   * screen.
   */
  public Button back_arrow;
  /**
   * Starts On through initSwitchSchedule. Its state decides whether Schedule$Click stores the
   * picker times or off, and whether the pickers are visible.
   */
  public Switch Switch_Schedule;
  public TimePicker Time_Picker1;
  public TimePicker Time_Picker2;
  public Button Schedule;
  public Button Clear_all;
  public Switch Trigger_Switch;
  public Slider Slider_Trigger;
  /**
   * Its item ids 1 to 5 are added in Screen7$Initialize and tested in
   * Bottom_Navigation1$ItemSelected; the two places must agree.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Notifier Notifier1;
  /**
   * Local store read for roomname, DeviceNumber, ip and the B_Navigation mode, and cleared of
   * email on logout.
   */
  public TinyDB Tiny_DB1;
  public BluetoothClient Bluetooth_Client1;
  public Web WebW1;
  /**
   * Firebase_Database1 carries switch, dimmer and fan states and reports switch changes back
   * through DataChanged. Timing1 holds the per-device schedules, and Firebase_triggers holds the
   * trigger switch and its level.
   */
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Timing1;
  public FirebaseDB Firebase_triggers;

  /**
   * Each entry is (container type name init-thunk-or-FALSE). addToComponents conses entries onto
   * the front, so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each one for
   * delegation once queuing is done.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises forced in queuing order after components and globals exist. Here the only entry is
   * the deferred form-property step queued outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handlers and the form itself. run(CallContext) creates it, so
   * lookups made before then return their default.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of the queued globals, kept apart from the component and handler bindings in
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name thunk) entries, newest first, consumed by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's own helpers. The constructor binds each one to a selector and
   * an arity on Screen7$frame.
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
   * Handler objects that run(CallContext) passes to handle. Each is bound under the name it was
   * built with, so that name must be the component$event name the dispatcher looks for.
   */
  public final ModuleMethod Screen7$Initialize;

  public final ModuleMethod Screen7$BackPressed;

  public final ModuleMethod Screen7$ErrorOccurred;

  public final ModuleMethod Back_arrow$Click;

  public final ModuleMethod logout$Click;

  public final ModuleMethod BT_LP$AfterPicking;

  /**
   * The Click handlers of device N's card parts, indexed [N][part] as PART_NAMES.
   */
  public final ModuleMethod[][] deviceClicks = new ModuleMethod[7][PART_NAMES.length];

  /**
   * Arity one: PositionChanged passes the thumb position.
   */
  public final ModuleMethod Slider1$PositionChanged;

  public final ModuleMethod fanslider$PositionChanged;

  public final ModuleMethod back_arrow$Click;

  public final ModuleMethod Switch_Schedule$Clicked;

  public final ModuleMethod Time_Picker1$AfterTimeSet;

  public final ModuleMethod Time_Picker2$AfterTimeSet;

  public final ModuleMethod Schedule$Click;

  public final ModuleMethod Clear_all$Click;

  /**
   * Arity one: Clicked passes the switch's new On state.
   */
  public final ModuleMethod Trigger_Switch$Clicked;

  public final ModuleMethod Slider_Trigger$PositionChanged;

  /**
   * Arity two: ItemSelected passes the item id and an on-page flag; only the id is used.
   */
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Firebase_Database1$DataChanged;

  static {
    // Interns every symbol once at class load. readResolve returns the shared symbol for a name,
    // so a symbol made here is the same object as the one the runtime holds under that name, and
    // identity comparisons match.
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
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // textTypes[k] types k text arguments (the joins and one-text calls).
      for (int k = 1; k < textTypes.length; k++) {
        // Each list extends the one before it: k=1 gives (text), k=2 gives (text text), k=3 gives
        // (text text text). Index 0 is never filled.
        textTypes[k] = typeList(textType, k == 1 ? LList.Empty : textTypes[k - 1]);
      }
      anyCompareTypes = typeList(anyType, typeList(anyType, LList.Empty));
      textAnyTypes = typeList(textType, typeList(anyType, LList.Empty));
      roundTypes = typeList(numberType, LList.Empty);
      makeColorTypes = typeList(listType, LList.Empty);
      // Puts one any in front of the existing (any any), giving three anys without building a
      // second list.
      colorListTypes = typeList(anyType, anyCompareTypes);
      bottomNavAddItemTypes = typeList(numberType, textTypes[2]);
      // Builds (text text boolean boolean number), reusing roundTypes as its last cell.
      sideMenuAddItemTypes = typeList(textType, typeList(textType, typeList(booleanType, typeList(booleanType, roundTypes))));
      showChooseDialogTypes = typeList(textType, typeList(textType, typeList(textType, typeList(textType, typeList(booleanType, LList.Empty)))));
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      accentColorValue = IntNum.make(new int[] { -31293965, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      primaryColorValue = IntNum.make(new int[] { -1679888910, 0 });
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -6381922, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen7InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen7$Initialize").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      errorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      clickedSymbol = (SimpleSymbol)new SimpleSymbol("Clicked").readResolve();
      positionChangedSymbol = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
      afterTimeSetSymbol = (SimpleSymbol)new SimpleSymbol("AfterTimeSet").readResolve();
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      itemSelectedSymbol = (SimpleSymbol)new SimpleSymbol("ItemSelected").readResolve();
      onMenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      dataChangedSymbol = (SimpleSymbol)new SimpleSymbol("DataChanged").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      onSymbol = (SimpleSymbol)new SimpleSymbol("On").readResolve();
      hourSymbol = (SimpleSymbol)new SimpleSymbol("Hour").readResolve();
      minuteSymbol = (SimpleSymbol)new SimpleSymbol("Minute").readResolve();
      urlSymbol = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      elementsSymbol = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      addressesAndNamesSymbol = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      selectedColorSymbol = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      unselectedColorSymbol = (SimpleSymbol)new SimpleSymbol("UnselectedColor").readResolve();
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
      addItemSymbol = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      clearTagSymbol = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
      showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      sideMenuCloseSymbol = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
      sendTextSymbol = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      connectSymbol = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      idVariable = (SimpleSymbol)new SimpleSymbol("$id").readResolve();
      titleVariable = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      choiceVariable = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      messageVariable = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
      thumbPositionVariable = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
      onVariable = (SimpleSymbol)new SimpleSymbol("$on").readResolve();
      selectionVariable = (SimpleSymbol)new SimpleSymbol("$selection").readResolve();
      tagVariable = (SimpleSymbol)new SimpleSymbol("$tag").readResolve();
      valueVariable = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
      deviceVariable = (SimpleSymbol)new SimpleSymbol("g$device").readResolve();
      roomVariable = (SimpleSymbol)new SimpleSymbol("g$room").readResolve();
      num1 = IntNum.make(1);
      num2 = IntNum.make(2);
      num3 = IntNum.make(3);
      num4 = IntNum.make(4);
      num5 = IntNum.make(5);
      num105 = IntNum.make(105);
      num115 = IntNum.make(115);
      num240 = IntNum.make(240);
      num255 = IntNum.make(255);
      // The runtime's color int for black, used for the title bar text and the three icon colors.
      blackValue = IntNum.make(-16777216);
      sideMenuSelectedColorValue = IntNum.make(new int[] { -1118482, 0 });
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sliderType = new FString("com.google.appinventor.components.runtime.Slider");
      switchType = new FString("com.google.appinventor.components.runtime.Switch");
      timePickerType = new FString("com.google.appinventor.components.runtime.TimePicker");
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      bottomNavigationType = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      bluetoothClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      firebaseDbType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      // Must come after the type strings and hold one entry per PART_NAMES entry. run indexes both
      // arrays with the same part number, so a shorter array would throw there.
      PART_TYPES = new FString[] {cardViewType, cardViewType, horizontalArrangementType, horizontalArrangementType, labelType, horizontalArrangementType, buttonType, horizontalArrangementType, horizontalArrangementType, labelType};
      // Fills rows 1 to 6 only. For n=2, "switch#_row3" becomes switch2_row3, and its handler
      // symbol becomes switch2_row3$Click.
      for (int n = 1; n <= 6; n++) {
        for (int part = 0; part < PART_NAMES.length; part++) {
          String name = PART_NAMES[part].replace("#", Integer.toString(n));
          deviceSymbols[n][part] = (SimpleSymbol)new SimpleSymbol(name).readResolve();
          deviceClickSymbols[n][part] = (SimpleSymbol)new SimpleSymbol(name + "$Click").readResolve();
        }
      }
      backArrowSymbol = (SimpleSymbol)new SimpleSymbol("Back_arrow").readResolve();
      logoutSymbol = (SimpleSymbol)new SimpleSymbol("logout").readResolve();
      btLpSymbol = (SimpleSymbol)new SimpleSymbol("BT_LP").readResolve();
      slider1Symbol = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      fansliderSymbol = (SimpleSymbol)new SimpleSymbol("fanslider").readResolve();
      schedulePanelSymbol = (SimpleSymbol)new SimpleSymbol("Schedule_panel").readResolve();
      scheduleBackArrowSymbol = (SimpleSymbol)new SimpleSymbol("back_arrow").readResolve();
      switchScheduleSymbol = (SimpleSymbol)new SimpleSymbol("Switch_Schedule").readResolve();
      timePicker1Symbol = (SimpleSymbol)new SimpleSymbol("Time_Picker1").readResolve();
      timePicker2Symbol = (SimpleSymbol)new SimpleSymbol("Time_Picker2").readResolve();
      scheduleSymbol = (SimpleSymbol)new SimpleSymbol("Schedule").readResolve();
      clearAllSymbol = (SimpleSymbol)new SimpleSymbol("Clear_all").readResolve();
      triggerSwitchSymbol = (SimpleSymbol)new SimpleSymbol("Trigger_Switch").readResolve();
      sliderTriggerSymbol = (SimpleSymbol)new SimpleSymbol("Slider_Trigger").readResolve();
      bottomNavigation1Symbol = (SimpleSymbol)new SimpleSymbol("Bottom_Navigation1").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      bluetoothClient1Symbol = (SimpleSymbol)new SimpleSymbol("Bluetooth_Client1").readResolve();
      webW1Symbol = (SimpleSymbol)new SimpleSymbol("WebW1").readResolve();
      firebaseDatabase1Symbol = (SimpleSymbol)new SimpleSymbol("Firebase_Database1").readResolve();
      timing1Symbol = (SimpleSymbol)new SimpleSymbol("Timing1").readResolve();
      firebaseTriggersSymbol = (SimpleSymbol)new SimpleSymbol("Firebase_triggers").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen7Symbol = (SimpleSymbol)new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Conses one type onto a type list. The cell is tagged with a fixed source name and position 0.
   */
  static PairWithPosition typeList(Object type, Object rest) {
    return PairWithPosition.make(type, rest, "/tmp/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Screen7.yail", 0);
  }

  /**
   * Fills the form's queues and, in the REPL, applies each step at once instead: the form
   * properties, then each component after its container, each followed by its handlers.
   */
  public final void run(CallContext context) throws Throwable {
    // Results of the REPL-mode steps are written to this consumer. The no-argument run() swaps in
    // a consumer that discards them.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = screen7Symbol;
    // Both environments are named after the form symbol: Screen7 and Screen7-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared so that nothing finds a half-built form; $define sets it again once queuing ends.
    Screen7 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Every queue starts empty, so running this method again rebuilds the lists instead of
    // appending duplicates to earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the five form properties are applied at once and the Title result is written
    // out. Otherwise they wait in a Promise until $define has created the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "internetwithoutfeedbacktimer_copy1_21", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen7", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Form-level events are registered against the form's own symbol. dispatchEvent later finds
    // that symbol bound to this form, because $define binds it.
    handle(formName, initializeSymbol, this.Screen7$Initialize);
    handle(formName, backPressedSymbol, this.Screen7$BackPressed);
    handle(formName, errorOccurredSymbol, this.Screen7$ErrorOccurred);
    // Each component is queued before its handler is bound, and every container before its
    // contents. Back_arrow, logout and BT_LP sit directly on the form.
    queue(consumer, formName, buttonType, backArrowSymbol);
    handle(backArrowSymbol, clickSymbol, this.Back_arrow$Click);
    queue(consumer, formName, buttonType, logoutSymbol);
    handle(logoutSymbol, clickSymbol, this.logout$Click);
    queue(consumer, formName, listPickerType, btLpSymbol);
    handle(btLpSymbol, afterPickingSymbol, this.BT_LP$AfterPicking);
    // Queues the six cards part by part, each part after its container. Part 0 goes on the form;
    // any other part goes into deviceSymbols[n][PART_CONTAINERS[part]]. For example, Button_2 goes
    // into switch2_horizanta, which was queued one step earlier.
    for (int n = 1; n <= 6; n++) {
      for (int part = 0; part < PART_NAMES.length; part++) {
        queue(consumer, part == CARD ? formName : deviceSymbols[n][PART_CONTAINERS[part]], PART_TYPES[part], deviceSymbols[n][part]);
        // All ten parts get a Click handler, so the constructor must have filled every cell of
        // deviceClicks[n] before this runs.
        handle(deviceSymbols[n][part], clickSymbol, this.deviceClicks[n][part]);
      }
    }
    queue(consumer, formName, sliderType, slider1Symbol);
    handle(slider1Symbol, positionChangedSymbol, this.Slider1$PositionChanged);
    queue(consumer, formName, sliderType, fansliderSymbol);
    handle(fansliderSymbol, positionChangedSymbol, this.fanslider$PositionChanged);
    // The schedule panel is queued before the six controls that name it as their container.
    queue(consumer, formName, verticalArrangementType, schedulePanelSymbol);
    queue(consumer, schedulePanelSymbol, buttonType, scheduleBackArrowSymbol);
    handle(scheduleBackArrowSymbol, clickSymbol, this.back_arrow$Click);
    queue(consumer, schedulePanelSymbol, switchType, switchScheduleSymbol);
    handle(switchScheduleSymbol, clickedSymbol, this.Switch_Schedule$Clicked);
    queue(consumer, schedulePanelSymbol, timePickerType, timePicker1Symbol);
    handle(timePicker1Symbol, afterTimeSetSymbol, this.Time_Picker1$AfterTimeSet);
    queue(consumer, schedulePanelSymbol, timePickerType, timePicker2Symbol);
    handle(timePicker2Symbol, afterTimeSetSymbol, this.Time_Picker2$AfterTimeSet);
    queue(consumer, schedulePanelSymbol, buttonType, scheduleSymbol);
    handle(scheduleSymbol, clickSymbol, this.Schedule$Click);
    queue(consumer, schedulePanelSymbol, buttonType, clearAllSymbol);
    handle(clearAllSymbol, clickSymbol, this.Clear_all$Click);
    queue(consumer, formName, switchType, triggerSwitchSymbol);
    handle(triggerSwitchSymbol, clickedSymbol, this.Trigger_Switch$Clicked);
    queue(consumer, formName, sliderType, sliderTriggerSymbol);
    handle(sliderTriggerSymbol, positionChangedSymbol, this.Slider_Trigger$PositionChanged);
    queue(consumer, formName, bottomNavigationType, bottomNavigation1Symbol);
    handle(bottomNavigation1Symbol, itemSelectedSymbol, this.Bottom_Navigation1$ItemSelected);
    queue(consumer, formName, sideMenuLayoutType, sideMenuLayout1Symbol);
    handle(sideMenuLayout1Symbol, onMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    queue(consumer, formName, notifierType, notifier1Symbol);
    handle(notifier1Symbol, afterChoosingSymbol, this.Notifier1$AfterChoosing);
    // TinyDB, the Bluetooth client, Web and the two extra databases are queued without handlers;
    // they are only called, never listened to.
    queue(consumer, formName, tinyDbType, tinyDb1Symbol);
    queue(consumer, formName, bluetoothClientType, bluetoothClient1Symbol);
    queue(consumer, formName, webType, webW1Symbol);
    queue(consumer, formName, firebaseDbType, firebaseDatabase1Symbol);
    handle(firebaseDatabase1Symbol, dataChangedSymbol, this.Firebase_Database1$DataChanged);
    queue(consumer, formName, firebaseDbType, timing1Symbol);
    queue(consumer, formName, firebaseDbType, firebaseTriggersSymbol);
    runtime.initRuntime();
  }

  /**
   * Clears a component's field and queues it with its init thunk, or FALSE when it has none (in
   * the REPL: makes it at once), as each component pair in Contact_Us's run() does.
   */
  void queue(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name) throws Throwable {
    // Clears the field first, so a component left from an earlier run is dropped before $define
    // assigns the new one.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    // A missing entry means the component keeps its default properties, and FALSE is queued in
    // place of a thunk; $define skips FALSE when it runs init thunks.
    ModuleMethod[] thunks = initThunks.get(name);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // thunks[0] is the REPL thunk and thunks[1] the normal one, in the order initThunks stores
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunks == null ? Boolean.FALSE : thunks[0]), consumer);
    } else {
      addToComponents(container, type, name, thunks == null ? Boolean.FALSE : thunks[1]);
    }
  }

  /**
   * Binds a handler under its name, then registers its event, as each handler pair in
   * Contact_Us's run() does.
   */
  void handle(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) throws Throwable {
    // The key is the handler's own ModuleMethod name, such as Card_3$Click, which matches the name
    // lookupHandler builds from the component and the event.
    Symbol handlerName = (Symbol)handler.getName();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      addToFormEnvironment(handlerName, handler);
    }
    // Outside the REPL the pair is only queued. $define registers it after this form is bound
    // under its own symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToEvents(component, event);
    }
  }

  /**
   * The form's properties, as the REPL branch of run() sets them.
   */
  static Object setFormProperties() throws Throwable {
    // Must apply the same five values as the REPL branch of run, so the screen looks the same in
    // both modes. The result is that of the last step, setting Title.
    SimpleSymbol formName = screen7Symbol;
    runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "internetwithoutfeedbacktimer_copy1_21", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Screen7", textType);
  }

  // Init thunks (REPL, then normal) of the components with property settings.
  static Object initBackArrowRepl() throws Throwable { return setText(backArrowSymbol, "Back"); }
  /**
   * The two members of each pair set identical values, one for the REPL and one for the installed
   * app. Changing only one makes the two differ.
   */
  static Object initBackArrow() throws Throwable { return setText(backArrowSymbol, "Back"); }
  static Object initLogoutRepl() throws Throwable { return setText(logoutSymbol, "Logout"); }
  static Object initLogout() throws Throwable { return setText(logoutSymbol, "Logout"); }
  static Object initButton1Repl() throws Throwable { return setText(deviceSymbols[1][BUTTON], "OFF"); }
  static Object initButton1() throws Throwable { return setText(deviceSymbols[1][BUTTON], "OFF"); }
  static Object initTimel1Repl() throws Throwable { return setText(deviceSymbols[1][TIMEL], "Timer"); }
  static Object initTimel1() throws Throwable { return setText(deviceSymbols[1][TIMEL], "Timer"); }
  static Object initText1Repl() throws Throwable { return setText(deviceSymbols[1][TEXT], "Device 1"); }
  static Object initText1() throws Throwable { return setText(deviceSymbols[1][TEXT], "Device 1"); }
  static Object initButton2Repl() throws Throwable { return setText(deviceSymbols[2][BUTTON], "OFF"); }
  static Object initButton2() throws Throwable { return setText(deviceSymbols[2][BUTTON], "OFF"); }
  static Object initTimel2Repl() throws Throwable { return setText(deviceSymbols[2][TIMEL], "Timer"); }
  static Object initTimel2() throws Throwable { return setText(deviceSymbols[2][TIMEL], "Timer"); }
  static Object initText2Repl() throws Throwable { return setText(deviceSymbols[2][TEXT], "Device 2"); }
  static Object initText2() throws Throwable { return setText(deviceSymbols[2][TEXT], "Device 2"); }
  static Object initButton3Repl() throws Throwable { return setText(deviceSymbols[3][BUTTON], "OFF"); }
  static Object initButton3() throws Throwable { return setText(deviceSymbols[3][BUTTON], "OFF"); }
  static Object initTimel3Repl() throws Throwable { return setText(deviceSymbols[3][TIMEL], "Timer"); }
  static Object initTimel3() throws Throwable { return setText(deviceSymbols[3][TIMEL], "Timer"); }
  static Object initText3Repl() throws Throwable { return setText(deviceSymbols[3][TEXT], "Device 3"); }
  static Object initText3() throws Throwable { return setText(deviceSymbols[3][TEXT], "Device 3"); }
  static Object initButton4Repl() throws Throwable { return setText(deviceSymbols[4][BUTTON], "OFF"); }
  static Object initButton4() throws Throwable { return setText(deviceSymbols[4][BUTTON], "OFF"); }
  static Object initTimel4Repl() throws Throwable { return setText(deviceSymbols[4][TIMEL], "Timer"); }
  static Object initTimel4() throws Throwable { return setText(deviceSymbols[4][TIMEL], "Timer"); }
  static Object initText4Repl() throws Throwable { return setText(deviceSymbols[4][TEXT], "Device 4"); }
  static Object initText4() throws Throwable { return setText(deviceSymbols[4][TEXT], "Device 4"); }
  static Object initButton5Repl() throws Throwable { return setText(deviceSymbols[5][BUTTON], "OFF"); }
  static Object initButton5() throws Throwable { return setText(deviceSymbols[5][BUTTON], "OFF"); }
  static Object initTimel5Repl() throws Throwable { return setText(deviceSymbols[5][TIMEL], "Timer"); }
  static Object initTimel5() throws Throwable { return setText(deviceSymbols[5][TIMEL], "Timer"); }
  static Object initText5Repl() throws Throwable { return setText(deviceSymbols[5][TEXT], "Device 5"); }
  static Object initText5() throws Throwable { return setText(deviceSymbols[5][TEXT], "Device 5"); }
  static Object initButton6Repl() throws Throwable { return setText(deviceSymbols[6][BUTTON], "OFF"); }
  static Object initButton6() throws Throwable { return setText(deviceSymbols[6][BUTTON], "OFF"); }
  static Object initTimel6Repl() throws Throwable { return setText(deviceSymbols[6][TIMEL], "Timer"); }
  static Object initTimel6() throws Throwable { return setText(deviceSymbols[6][TIMEL], "Timer"); }
  static Object initText6Repl() throws Throwable { return setText(deviceSymbols[6][TEXT], "Device 6"); }
  static Object initText6() throws Throwable { return setText(deviceSymbols[6][TEXT], "Device 6"); }
  static Object initScheduleBackArrowRepl() throws Throwable { return setText(scheduleBackArrowSymbol, "Close"); }
  static Object initScheduleBackArrow() throws Throwable { return setText(scheduleBackArrowSymbol, "Close"); }
  static Object initTriggerSwitchRepl() throws Throwable { return setText(triggerSwitchSymbol, "Trigger"); }
  static Object initTriggerSwitch() throws Throwable { return setText(triggerSwitchSymbol, "Trigger"); }
  /**
   * Delegates to the normal thunk, so these two cannot drift apart.
   */
  static Object initSwitchScheduleRepl() throws Throwable { return initSwitchSchedule(); }
  static Object initTimePicker1Repl() throws Throwable { return setText(timePicker1Symbol, "00:00"); }
  static Object initTimePicker1() throws Throwable { return setText(timePicker1Symbol, "00:00"); }
  static Object initTimePicker2Repl() throws Throwable { return setText(timePicker2Symbol, "00:00"); }
  static Object initTimePicker2() throws Throwable { return setText(timePicker2Symbol, "00:00"); }
  static Object initClearAllRepl() throws Throwable { return setText(clearAllSymbol, "Clear all"); }
  static Object initClearAll() throws Throwable { return setText(clearAllSymbol, "Clear all"); }
  static Object initScheduleRepl() throws Throwable { return setText(scheduleSymbol, "Schedule"); }
  static Object initSchedule() throws Throwable { return setText(scheduleSymbol, "Schedule"); }
  static Object initBtLpRepl() throws Throwable { return setText(btLpSymbol, "Bluetooth devices"); }
  static Object initBtLp() throws Throwable { return setText(btLpSymbol, "Bluetooth devices"); }
  static Object initSideMenuLayout1Repl() throws Throwable { return initSideMenuLayout1(); }

  /**
   * Sets Text with coercion to text, so an IntNum or a join result ends up as its text form.
   */
  static Object setText(SimpleSymbol component, Object text) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, textSymbol, text, textType);
  }

  /**
   * Coerces to a boolean. Callers pass Boolean.TRUE or Boolean.FALSE, or a switch's On state taken
   * from its event.
   */
  static Object setVisible(SimpleSymbol component, Object visible) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, visibleSymbol, visible, booleanType);
  }

  static Object initSwitchSchedule() throws Throwable {
    setText(switchScheduleSymbol, "Schedule on");
    // The switch starts On, so until the user turns it off Schedule$Click stores the picker times
    // rather than off.
    return runtime.setAndCoerceProperty$Ex(switchScheduleSymbol, onSymbol, Boolean.TRUE, booleanType);
  }

  static Object initSideMenuLayout1() throws Throwable {
    SimpleSymbol component = sideMenuLayout1Symbol;
    runtime.setAndCoerceProperty$Ex(component, circleHeaderPictureSymbol, Boolean.TRUE, booleanType);
    // The header images are asset file names. The selected color set last is a separate raw IntNum
    // from the bottom navigation's colors.
    runtime.setAndCoerceProperty$Ex(component, headerBackgroundImageSymbol, "sidemenu.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, headerPictureSymbol, "sidemenu.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, headerSubtitleSymbol, "AnyWhere", textType);
    runtime.setAndCoerceProperty$Ex(component, headerTitleSymbol, "Project Demo", textType);
    return runtime.setAndCoerceProperty$Ex(component, selectedColorSymbol, sideMenuSelectedColorValue, numberType);
  }

  /**
   * The menus as on Contact_Us; the room's name as title; the cards of the devices that
   * DeviceNumber counts, the fan slider for the boards with a fan; in Bluetooth mode the device
   * picker with the paired devices.
   */
  public Object Screen7$Initialize() throws Throwable {
    // Makes this form current, so the component symbols below resolve to its components.
    runtime.setThisForm();
    SimpleSymbol navigation = bottomNavigation1Symbol;
    // SelectedColor takes the bar's UnselectedColor, so no item looks selected when the screen
    // opens. Only ItemSelected sets a distinct color.
    runtime.setAndCoerceProperty$Ex(navigation, selectedColorSymbol, runtime.get$Mnproperty.apply2(navigation, unselectedColorSymbol), numberType);
    SimpleSymbol formName = screen7Symbol;
    // color turns (240 240 240) into a color int once. The same value then serves the title bar,
    // the navigation bar and the form background.
    Object grey = color(num240, num240, num240);
    runtime.setAndCoerceProperty$Ex(formName, titleBarColorSymbol, grey, numberType);
    runtime.setAndCoerceProperty$Ex(formName, titlebarTextColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, optionsMenuIconColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, drawerArrowIconColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationIconColorSymbol, blackValue, numberType);
    runtime.setAndCoerceProperty$Ex(navigation, backgroundColorSymbol, grey, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, grey, numberType);
    // The ids 1 to 5 given here are the ids Bottom_Navigation1$ItemSelected tests. Renumbering one
    // here without changing it there sends that item down the wrong branch.
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num1, "Home", "homeb.png"), bottomNavAddItemTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num2, "BT", "bluetooth_b.png"), bottomNavAddItemTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num3, "Wifi", "wifi_b.png"), bottomNavAddItemTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num4, "Web", "web_b.png"), bottomNavAddItemTypes);
    runtime.callComponentMethod(navigation, addItemSymbol, LList.list3(num5, "History", "clipboard_b.png"), bottomNavAddItemTypes);
    SimpleSymbol sideMenu = sideMenuLayout1Symbol;
    // The titles added here are the exact strings Side_Menu_Layout1$OnMenuItemClick compares, case
    // and spaces included. Editing one here silently disables its item.
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"Home", "home.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"triggers", "trigger.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"Database", "database1.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"Contact us", "contact_support.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"Settings", "settings.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    runtime.callComponentMethod(sideMenu, addItemSymbol, LList.makeList(new Object[] {"Exit", "exit.png", Boolean.TRUE, Boolean.FALSE, num1}, 0), sideMenuAddItemTypes);
    // The room is read once and kept as a global. With no roomname stored it is empty text, so a
    // tag becomes, for example, /switch1.
    runtime.addGlobalVarToCurrentFormEnvironment(roomVariable, stored("roomname", ""));
    runtime.setAndCoerceProperty$Ex(formName, titleSymbol, room(), textType);
    // DeviceNumber codes: 1, 4, 5 and 6 give that many cards; 42 and 62 give 4 and 6 cards plus
    // the fan slider. Any other value, including none stored, hides every card.
    Object boards = stored("DeviceNumber", "");
    boolean fan = textIs(boards, "42") || textIs(boards, "62");
    // Worked example: DeviceNumber 42 gives count 4 and fan true, so Card_1 to Card_4 and
    // fanslider are shown while Card_5 and Card_6 are hidden. A value of 2 gives count 0 and hides
    // all six cards.
    int count = textIs(boards, "1") ? 1 : textIs(boards, "4") || textIs(boards, "42") ? 4 : textIs(boards, "5") ? 5 : textIs(boards, "6") || textIs(boards, "62") ? 6 : 0;
    for (int n = 1; n <= 6; n++) {
      setVisible(deviceSymbols[n][CARD], n <= count ? Boolean.TRUE : Boolean.FALSE);
    }
    setVisible(fansliderSymbol, fan ? Boolean.TRUE : Boolean.FALSE);
    // The panel always starts hidden, whatever state it was left in; only a timel tap shows it.
    setVisible(schedulePanelSymbol, Boolean.FALSE);
    // Only mode 2 shows the picker, filled from the Bluetooth client's AddressesAndNames. In any
    // other mode, including none stored, the picker is hidden.
    if (!isMode(num2)) {
      return setVisible(btLpSymbol, Boolean.FALSE);
    }
    return runtime.setAndCoerceProperty$Ex(btLpSymbol, elementsSymbol, runtime.get$Mnproperty.apply2(bluetoothClient1Symbol, addressesAndNamesSymbol), listType);
  }

  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen without storing anything; Back_arrow does the same.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Screen7$ErrorOccurred(Object componentArg, Object functionNameArg, Object errorNumberArg, Object messageArg) throws Throwable {
    runtime.sanitizeComponentData(componentArg);
    runtime.sanitizeComponentData(functionNameArg);
    runtime.sanitizeComponentData(errorNumberArg);
    // Only the message is shown. The component, function name and error number are sanitized and
    // then dropped.
    Object message = runtime.sanitizeComponentData(messageArg);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(bound(message, messageVariable)), textTypes[1]);
  }

  public Object Back_arrow$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Forgets the signed-in user and goes to the sign-in screen.
   */
  public Object logout$Click() throws Throwable {
    runtime.setThisForm();
    // Removes only the email tag. roomname, DeviceNumber, ip and B_Navigation stay stored for the
    // next sign-in.
    runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("email"), textTypes[1]);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login_and_Register"), textTypes[1], "open another screen");
  }

  // Every part of device N's card runs device N's one procedure, toggle(N); timelN opens its
  // schedule.
  public Object Card_1$Click() throws Throwable { return toggle(1); }
  public Object Card_Switch1$Click() throws Throwable { return toggle(1); }
  public Object switch1_row$Click() throws Throwable { return toggle(1); }
  public Object Horizontal1$Click() throws Throwable { return toggle(1); }
  public Object text_1$Click() throws Throwable { return toggle(1); }
  public Object switch1_horizanta$Click() throws Throwable { return toggle(1); }
  public Object Button_1$Click() throws Throwable { return toggle(1); }
  public Object switch1_row3$Click() throws Throwable { return toggle(1); }
  public Object switch1_row2$Click() throws Throwable { return toggle(1); }
  public Object timel1$Click() throws Throwable { return openSchedule(1); }
  public Object Card_2$Click() throws Throwable { return toggle(2); }
  public Object Card_Switch2$Click() throws Throwable { return toggle(2); }
  public Object switch2_row$Click() throws Throwable { return toggle(2); }
  public Object Horizontal2$Click() throws Throwable { return toggle(2); }
  public Object text_2$Click() throws Throwable { return toggle(2); }
  public Object switch2_horizanta$Click() throws Throwable { return toggle(2); }
  public Object Button_2$Click() throws Throwable { return toggle(2); }
  public Object switch2_row3$Click() throws Throwable { return toggle(2); }
  public Object switch2_row2$Click() throws Throwable { return toggle(2); }
  public Object timel2$Click() throws Throwable { return openSchedule(2); }
  public Object Card_3$Click() throws Throwable { return toggle(3); }
  public Object Card_Switch3$Click() throws Throwable { return toggle(3); }
  public Object switch3_row$Click() throws Throwable { return toggle(3); }
  public Object Horizontal3$Click() throws Throwable { return toggle(3); }
  public Object text_3$Click() throws Throwable { return toggle(3); }
  public Object switch3_horizanta$Click() throws Throwable { return toggle(3); }
  public Object Button_3$Click() throws Throwable { return toggle(3); }
  public Object switch3_row3$Click() throws Throwable { return toggle(3); }
  public Object switch3_row2$Click() throws Throwable { return toggle(3); }
  public Object timel3$Click() throws Throwable { return openSchedule(3); }
  public Object Card_4$Click() throws Throwable { return toggle(4); }
  public Object Card_Switch4$Click() throws Throwable { return toggle(4); }
  public Object switch4_row$Click() throws Throwable { return toggle(4); }
  public Object Horizontal4$Click() throws Throwable { return toggle(4); }
  public Object text_4$Click() throws Throwable { return toggle(4); }
  public Object switch4_horizanta$Click() throws Throwable { return toggle(4); }
  public Object Button_4$Click() throws Throwable { return toggle(4); }
  public Object switch4_row3$Click() throws Throwable { return toggle(4); }
  public Object switch4_row2$Click() throws Throwable { return toggle(4); }
  public Object timel4$Click() throws Throwable { return openSchedule(4); }
  public Object Card_5$Click() throws Throwable { return toggle(5); }
  public Object Card_Switch5$Click() throws Throwable { return toggle(5); }
  public Object switch5_row$Click() throws Throwable { return toggle(5); }
  public Object Horizontal5$Click() throws Throwable { return toggle(5); }
  public Object text_5$Click() throws Throwable { return toggle(5); }
  public Object switch5_horizanta$Click() throws Throwable { return toggle(5); }
  public Object Button_5$Click() throws Throwable { return toggle(5); }
  public Object switch5_row3$Click() throws Throwable { return toggle(5); }
  public Object switch5_row2$Click() throws Throwable { return toggle(5); }
  public Object timel5$Click() throws Throwable { return openSchedule(5); }
  public Object Card_6$Click() throws Throwable { return toggle(6); }
  public Object Card_Switch6$Click() throws Throwable { return toggle(6); }
  public Object switch6_row$Click() throws Throwable { return toggle(6); }
  public Object Horizontal6$Click() throws Throwable { return toggle(6); }
  public Object text_6$Click() throws Throwable { return toggle(6); }
  public Object switch6_horizanta$Click() throws Throwable { return toggle(6); }
  public Object Button_6$Click() throws Throwable { return toggle(6); }
  public Object switch6_row3$Click() throws Throwable { return toggle(6); }
  public Object switch6_row2$Click() throws Throwable { return toggle(6); }
  public Object timel6$Click() throws Throwable { return openSchedule(6); }

  /**
   * Device n's procedure: its state turns over, shows on Button_n and goes out by the mode as
   * device n.
   */
  static Object toggle(int n) throws Throwable {
    runtime.setThisForm();
    SimpleSymbol button = deviceSymbols[n][BUTTON];
    // Any text other than ON turns into ON, including OFF and an empty label; only ON turns into
    // OFF.
    String state = equal(runtime.get$Mnproperty.apply2(button, textSymbol), "ON") ? "OFF" : "ON";
    // The label changes before anything is sent, so it shows the new state even if sending then
    // fails.
    setText(button, state);
    IntNum device = IntNum.make(n);
    // Example: when Button_3 shows OFF, the state becomes ON and the call is send(3, switch3, ON).
    return send(device, join("switch", device), state);
  }

  /**
   * Sends a device's state by the mode in B_Navigation: 2 Bluetooth (the device's name then the
   * state), 3 Wi-Fi (a GET of http://ip/ then the same), anything else Internet (the state under
   * "room/tag" in the cloud).
   */
  static Object send(Object device, Object tag, Object state) throws Throwable {
    // Device and state are joined with no separator: device 3 and ON give 3ON, and the dimmer at
    // 42 gives dimmer42.
    Object message = join(device, state);
    // The mode is read from TinyDB again on every call, so a mode stored by the navigation bar
    // applies from the next send on.
    if (isMode(num2)) {
      return runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(message), textTypes[1]);
    }
    if (isMode(num3)) {
      // The host comes from the TinyDB tag ip, with a fixed default when none is stored; for
      // message 3ON the URL ends in /3ON. Url must be set before Get, because Get takes no
      // arguments.
      runtime.setAndCoerceProperty$Ex(webW1Symbol, urlSymbol, join("http://", stored("ip", "192.168.4.1"), "/", message), textType);
      return runtime.callComponentMethod(webW1Symbol, getSymbol, LList.Empty, LList.Empty);
    }
    // Every mode other than 2 or 3, including 4 and no stored mode, writes to the cloud. For room
    // Kitchen, device 3 stores ON under Kitchen/switch3. Only this branch uses the tag.
    return runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2(join(room(), "/", tag), state), textAnyTypes);
  }

  /**
   * The schedule panel shows for device n, which the global device keeps for Schedule.
   */
  static Object openSchedule(int n) throws Throwable {
    runtime.setThisForm();
    // The device number goes into a global because Schedule$Click runs later and receives no
    // argument.
    runtime.addGlobalVarToCurrentFormEnvironment(deviceVariable, IntNum.make(n));
    return setVisible(schedulePanelSymbol, Boolean.TRUE);
  }

  public Object Slider1$PositionChanged(Object thumbPositionArg) throws Throwable {
    Object position = runtime.sanitizeComponentData(thumbPositionArg);
    runtime.setThisForm();
    // round turns the slider's fractional position into a whole number before sending; 41.6
    // becomes 42, and the message becomes dimmer42.
    return send("dimmer", "dimmer", round(bound(position, thumbPositionVariable)));
  }

  public Object fanslider$PositionChanged(Object thumbPositionArg) throws Throwable {
    Object position = runtime.sanitizeComponentData(thumbPositionArg);
    runtime.setThisForm();
    // Same path as the dimmer. In cloud mode the value is stored under room/fan.
    return send("fan", "fan", round(bound(position, thumbPositionVariable)));
  }

  public Object back_arrow$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the panel only; the picker texts and the switch keep their values for the next device.
    return setVisible(schedulePanelSymbol, Boolean.FALSE);
  }

  /**
   * The on and off times can be chosen only while the schedule is on.
   */
  public Object Switch_Schedule$Clicked(Object onArg) throws Throwable {
    Object on = runtime.sanitizeComponentData(onArg);
    runtime.setThisForm();
    // Both pickers follow the switch: off hides both, on shows both. Schedule$Click still reads
    // their texts only when the switch is on.
    setVisible(timePicker1Symbol, bound(on, onVariable));
    return setVisible(timePicker2Symbol, bound(on, onVariable));
  }

  public Object Time_Picker1$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    return showTime(timePicker1Symbol);
  }

  public Object Time_Picker2$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    return showTime(timePicker2Symbol);
  }

  /**
   * A picker shows its time as hh:mm.
   */
  static Object showTime(SimpleSymbol picker) throws Throwable {
    // Example: Hour 7 and Minute 5 give 07:05; Hour 14 and Minute 30 give 14:30.
    return setText(picker, join(twoDigits(runtime.get$Mnproperty.apply2(picker, hourSymbol)), ":", twoDigits(runtime.get$Mnproperty.apply2(picker, minuteSymbol))));
  }

  static Object twoDigits(Object number) throws Throwable {
    // Expects a Number; a value of another type fails the cast. Values 0 to 9 get a leading zero,
    // and larger ones pass through unchanged.
    return ((Number)number).intValue() < 10 ? join("0", number) : number;
  }

  /**
   * Keeps the schedule device's "on-off" times, or "off" with the schedule switched off, in
   * Timing1 under "room/timerN", and shows it on timelN.
   */
  public Object Schedule$Click() throws Throwable {
    runtime.setThisForm();
    // Defaults to device 1 when no timel label has been tapped since the screen opened.
    Object device = runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, num1);
    // With the switch on, the value is the two picker texts joined by a dash, such as 07:30-18:00;
    // with it off, the value is off.
    Object schedule = runtime.get$Mnproperty.apply2(switchScheduleSymbol, onSymbol) != Boolean.FALSE
        ? join(runtime.get$Mnproperty.apply2(timePicker1Symbol, textSymbol), "-", runtime.get$Mnproperty.apply2(timePicker2Symbol, textSymbol))
        : "off";
    // Stored in Timing1 under room/timerN whatever the transport mode, for example Kitchen/timer3.
    runtime.callComponentMethod(timing1Symbol, storeValueSymbol, LList.list2(join(room(), "/timer", device), schedule), textAnyTypes);
    // The device global must be 1 to 6, as openSchedule always sets it, or the index falls outside
    // deviceSymbols.
    return setText(deviceSymbols[((Number)device).intValue()][TIMEL], schedule);
  }

  /**
   * Clears every device's schedule in Timing1 and on its timel label.
   */
  public Object Clear_all$Click() throws Throwable {
    runtime.setThisForm();
    // Clears all six slots, including those of hidden cards. Each one gets empty text stored
    // rather than its tag deleted.
    for (int n = 1; n <= 6; n++) {
      runtime.callComponentMethod(timing1Symbol, storeValueSymbol, LList.list2(join(room(), "/timer", IntNum.make(n)), ""), textAnyTypes);
      setText(deviceSymbols[n][TIMEL], "");
    }
    return Values.empty;
  }

  public Object Trigger_Switch$Clicked(Object onArg) throws Throwable {
    Object on = runtime.sanitizeComponentData(onArg);
    runtime.setThisForm();
    // The switch state becomes the text on or off, stored under room/trigger.
    return runtime.callComponentMethod(firebaseTriggersSymbol, storeValueSymbol, LList.list2(join(room(), "/trigger"), bound(on, onVariable) != Boolean.FALSE ? "on" : "off"), textAnyTypes);
  }

  public Object Slider_Trigger$PositionChanged(Object thumbPositionArg) throws Throwable {
    Object position = runtime.sanitizeComponentData(thumbPositionArg);
    runtime.setThisForm();
    // The raw thumb position is stored under room/triggerlevel. Unlike the dimmer and fan
    // positions, it is not rounded.
    return runtime.callComponentMethod(firebaseTriggersSymbol, storeValueSymbol, LList.list2(join(room(), "/triggerlevel"), bound(position, thumbPositionVariable)), textAnyTypes);
  }

  public Object BT_LP$AfterPicking(Object selectionArg) throws Throwable {
    Object selection = runtime.sanitizeComponentData(selectionArg);
    runtime.setThisForm();
    // Connects using the picked entry as the address. The entries come from AddressesAndNames, set
    // only in mode 2 by Initialize.
    return runtime.callComponentMethod(bluetoothClient1Symbol, connectSymbol, LList.list1(bound(selection, selectionVariable)), textTypes[1]);
  }

  /**
   * A cloud change of "room/switchN" of this room shows on Button_N.
   */
  public Object Firebase_Database1$DataChanged(Object tagArg, Object valueArg) throws Throwable {
    Object tag = runtime.sanitizeComponentData(tagArg);
    Object value = runtime.sanitizeComponentData(valueArg);
    runtime.setThisForm();
    // Tests the tags room/switch1 to room/switch6 in turn; the first match sets that button's text
    // to the value and returns. Tags such as room/dimmer, or another room's tags, change nothing
    // and return empty.
    for (int n = 1; n <= 6; n++) {
      if (textIs(bound(tag, tagVariable), join(room(), "/switch", IntNum.make(n)))) {
        return setText(deviceSymbols[n][BUTTON], bound(value, valueVariable));
      }
    }
    return Values.empty;
  }

  /**
   * Item 1 opens Screen2; items 2 to 4 store their id under B_Navigation and open Screen7; item 5
   * opens Database. Any other id does nothing.
   */
  public Object Bottom_Navigation1$ItemSelected(Object idArg, Object onPageArg) throws Throwable {
    Object id = runtime.sanitizeComponentData(idArg);
    runtime.sanitizeComponentData(onPageArg);
    runtime.setThisForm();
    // The id is compared as text by textIs, so the number 2 and the text 2 both match item 2.
    Object item = bound(id, idVariable);
    // Stays null for items that do not set a transport, so nothing is stored for them.
    IntNum mode = null;
    String screen = "Screen7";
    if (textIs(item, num1)) {
      screen = "Screen2";
    } else if (textIs(item, num2)) {
      // Items 2 to 4 store their own id as the mode: 2 for Bluetooth, 3 for Wi-Fi and 4 for the
      // cloud. send and Initialize test exactly those numbers.
      mode = num2;
    } else if (textIs(item, num3)) {
      mode = num3;
    } else if (textIs(item, num4)) {
      mode = num4;
    } else if (textIs(item, num5)) {
      // Item 5 returns before the color change, so it neither colors the bar nor stores a mode.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Database"), textTypes[1], "open another screen");
    } else {
      return Values.empty;
    }
    // Items 1 to 4 color the bar with the RGB triple (115 105 255) before the next screen opens.
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, color(num115, num105, num255), numberType);
    if (mode != null) {
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B_Navigation", mode), textAnyTypes);
    }
    // Items 2 to 4 reopen Screen7, whose Initialize reads the newly stored mode and shows or hides
    // the Bluetooth picker.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), textTypes[1], "open another screen");
  }

  /**
   * Opens the screen a side-menu title names (Contact us: Contact_Us); Exit asks before closing
   * the app. No item names this screen.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
    Object title = runtime.sanitizeComponentData(titleArg);
    runtime.setThisForm();
    Object item = bound(title, titleVariable);
    String screen;
    // Compared with equal, so a title must match the AddItem title from Screen7$Initialize
    // exactly.
    if (equal(item, "Home")) {
      screen = "Screen2";
    } else if (equal(item, "triggers")) {
      screen = "triggers";
    } else if (equal(item, "Database")) {
      screen = "Database";
    } else if (equal(item, "Contact us")) {
      screen = "Contact_Us";
    } else if (equal(item, "Settings")) {
      screen = "Settings";
    } else if (equal(item, "Exit")) {
      // Exit opens a Yes/No dialog instead of a screen. Notifier1$AfterChoosing acts on the
      // answer.
      return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, LList.makeList(new Object[] {"Do You Want  to Really Exit?", "Exit", "Yes", "No", Boolean.TRUE}, 0), showChooseDialogTypes);
    } else {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), textTypes[1], "open another screen");
  }

  /**
   * Closes the application only when the choice is Yes.
   */
  public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    // Any answer but Yes, including No, leaves the app running.
    return equal(bound(choice, choiceVariable), "Yes")
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * An unbound variable is marked by a java.lang.Package value: reading one is a runtime error.
   */
  static Object bound(Object value, SimpleSymbol name) {
    // Any other value, including null, passes through unchanged. An unbound one raises a runtime
    // error titled Unbound Variable through signalRuntimeError.
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  static Object stored(String tag, Object valueIfTagNotThere) throws Throwable {
    // GetValue returns valueIfTagNotThere when the tag is absent, so callers test against empty
    // text rather than null.
    return runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(tag, valueIfTagNotThere), textAnyTypes);
  }

  /**
   * The room this screen was opened for, which Initialize keeps: a room chosen later, for a
   * screen shown over this one, leaves this screen's devices alone.
   */
  static Object room() throws Throwable {
    // Falls back to empty text when Initialize has not yet set the global, which yields tags that
    // start with a slash.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(roomVariable, "");
  }

  static boolean isMode(IntNum mode) throws Throwable {
    // With nothing stored, the empty text equals neither 2 nor 3, so send takes the cloud branch.
    return equal(stored("B_Navigation", ""), mode);
  }

  static boolean equal(Object a, Object b) throws Throwable {
    // Goes through the runtime's equality primitive rather than Java equals. Any result other than
    // FALSE counts as true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyCompareTypes, "=") != Boolean.FALSE;
  }

  static boolean textIs(Object a, Object b) throws Throwable {
    // textTypes[2] makes the runtime coerce both arguments to text before string=?, so the IntNum
    // 1 matches the text 1.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(a, b), textTypes[2], "text=") != Boolean.FALSE;
  }

  static Object join(Object... parts) throws Throwable {
    // Takes one to four parts, because the type list is textTypes[parts.length] and every part is
    // coerced to text. Example: join(room, /timer, 3) with room Kitchen gives Kitchen/timer3.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), textTypes[parts.length], "join");
  }

  static Object round(Object number) throws Throwable {
    // Rounds through the runtime's round primitive; the result is what both sliders send.
    return runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(number), roundTypes, "round");
  }

  static Object color(IntNum red, IntNum green, IntNum blue) throws Throwable {
    // Builds a three-element list of channels and hands it to make-color, which returns one color
    // int. It is called with (240 240 240) and (115 105 255).
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red, green, blue), colorListTypes, "make a list")), makeColorTypes, "make-color");
  }

  // No recoverable purpose: these stay empty and are not bound.
  public Object Screen7$OnAppPause() { return Values.empty; }
  public Object Internet_text$Click() { return Values.empty; }
  public Object Internet_status$LongClick() { return Values.empty; }
  public Object Internet_status$Click() { return Values.empty; }
  public Object refresh$Click() { return Values.empty; }
  public Object Channel1$Click() { return Values.empty; }
  public Object Channel2$Click() { return Values.empty; }
  public Object Channel3$Click() { return Values.empty; }
  public Object Channel4$Click() { return Values.empty; }
  public Object Channel5$Click() { return Values.empty; }
  public Object Channel6$Click() { return Values.empty; }
  public Object clockSW5$Timer() { return Values.empty; }
  public Object Timing1$DataChanged(Object tagArg, Object valueArg) { return Values.empty; }
  public Object Firebase_Settings$DataChanged(Object tagArg, Object valueArg) { return Values.empty; }
  public Object Clock3$Timer() { return Values.empty; }
  public Object Firebase_triggers$DataChanged(Object tagArg, Object valueArg) { return Values.empty; }
  public Object Clock4$Timer() { return Values.empty; }
  public Object Firebase_feedbackswitch$DataChanged(Object tagArg, Object valueArg) { return Values.empty; }
  public Object timer_count_back$Timer() { return Values.empty; }
  public Object Clock6$Timer() { return Values.empty; }
  public Object Notifier4$AfterChoosing(Object choiceArg) { return Values.empty; }
  public Object Notifier5$AfterChoosing(Object choiceArg) { return Values.empty; }
  public Object Notifier6$AfterChoosing(Object choiceArg) { return Values.empty; }
  public Object Clock8$Timer() { return Values.empty; }
  public Object Clock9$Timer() { return Values.empty; }
  public Object Clock13$Timer() { return Values.empty; }
  public Object WebW1$GotText(Object urlArg, Object responseCodeArg, Object responseTypeArg, Object responseContentArg) { return Values.empty; }
  public Object WebW2$GotText(Object urlArg, Object responseCodeArg, Object responseTypeArg, Object responseContentArg) { return Values.empty; }
  public Object WebW3$GotText(Object urlArg, Object responseCodeArg, Object responseTypeArg, Object responseContentArg) { return Values.empty; }
  public Object WebW4$GotText(Object urlArg, Object responseCodeArg, Object responseTypeArg, Object responseContentArg) { return Values.empty; }
  public Object NotifierW1$AfterChoosing(Object choiceArg) { return Values.empty; }
  public Object NotifierW2$AfterChoosing(Object choiceArg) { return Values.empty; }
  public Object NotifierW3$AfterChoosing(Object choiceArg) { return Values.empty; }
  public Object Clock14$Timer() { return Values.empty; }
  public Object clockSW6$Timer() { return Values.empty; }
  public Object Firebase_rooms_list$DataChanged(Object tagArg, Object valueArg) { return Values.empty; }
  public Object REFRESH_INTERNET_CLOCK$Timer() { return Values.empty; }

  // The first commit holds no body for these lambdas.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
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
  static Object lambda156(Object arg) { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158(Object arg) { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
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
  static Object lambda184() { return Values.empty; }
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
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219(Object arg) { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221(Object arg) { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224(Object arg) { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226(Object arg) { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374proc(Object arg) { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build names such as any$Button$Click; a null component fails
    // here.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier binding of the same name, so the last value bound wins.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Guards a null environment, so lookups made before run(CallContext) creates it return the
    // default instead of failing.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for null, so run(CallContext) must have
    // created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Replaces any earlier value bound under the same name.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Conses a (component . event) pair onto the front; $define reads the car and cdr of each
    // pair.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The element order matters: $define reads the container with car, the type with cadr, the
    // name with caddr and the thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads getMessage as a named part and applies it, so any exception type works. The alert
      // title is the YailRuntimeError's error type or Runtime Error, and its button reads End
      // Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // A failure while building the alert itself is rethrown unchecked.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the name into a symbol to look up what the form environment holds under it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler runs only when the name is bound to this same component instance. A name bound
      // to some other object returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looks up the component$event handler, such as Button_3$Click, that handle bound under
        // that name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so every caught exception leaves the
          // result false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is reported as an
          // error. Any other goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Every other throwable is logged, printed and shown through processException. The event
          // is still reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound component name stops further delegation of this event for that name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks up a handler for every component of one class, named any$<class>$<event>.
    // lookupInFormEnvironment returns FALSE when none is bound, and then nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Errors are handled as in dispatchEvent, but nothing is returned, so the caller cannot
        // tell whether a handler ran.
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
    // Null names pass through as null to makeFullEventName. The result is FALSE when no handler is
    // bound under the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is logged and reported but does not stop $define; the steps
        // below work with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol before any component is made, because cards and
      // other top-level parts name the form as their container.
      Screen7 = this;
      addToFormEnvironment(screen7Symbol, this);
      // Registers events straight from the list, newest first, without reversing it.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once into queuing order, so every container is created before anything placed
        // in it. The same reversed list drives the init-thunk and Initialize passes below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global, whose value comes from nullValueThunk.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound; the PART_CONTAINERS order and the queuing order
          // in run ensure this.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the class named by the type string with the container as its argument, for
          // example a Button inside switch3_horizanta.
          Object component = Invoke.make.apply2(componentType, container);
          // Both the public field and the environment binding get the new component. dispatchEvent
          // compares incoming components against the binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object name = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          // Each global's thunk is applied, and the result is bound in the global-var environment.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces the deferred form-property promise, so the form properties are set after every
          // component exists.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component with no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object entry = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Initialize runs for every component in creation order, only after all properties are
          // set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in these passes is shown through processException and ends $define.
        // Other throwables go to the outer catch and are rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Binds the form's procedures to ModuleMethods on its frame, with the selectors and arities (max
   * << 12 | min) that Screen7$frame gives them.
   */
  public Screen7() {
    // Registers this module before any ModuleMethod is made on its frame.
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // The frame calls back into this form through $main.
    frame.$main = this;
    // Arity is max<<12|min: 4097 is 1<<12|1, exactly one argument; 8194 means exactly two, 8193
    // one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 8, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, addToFormEnvironmentSymbol, 8194);
    // 8193 lets this procedure take its default as an optional second argument.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 14, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 15, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 18, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 20, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 21, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 22, lookupHandlerSymbol, 8194);
    // Stored in a static field, so each newly constructed form replaces it.
    nullValueThunk = new ModuleMethod(frame, 23, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    this.$define = new ModuleMethod(frame, 24, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    this.Screen7$BackPressed = new ModuleMethod(frame, 370, SimpleSymbol.valueOf("Screen7$BackPressed"), 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 373, screen7InitializeSymbol, 0);
    this.Screen7$ErrorOccurred = new ModuleMethod(frame, 374, SimpleSymbol.valueOf("Screen7$ErrorOccurred"), 16388);
    // Back_arrow's init thunks take selectors 382 and 383, just before its Click at 384.
    initThunks(frame, backArrowSymbol, 382);
    this.Back_arrow$Click = new ModuleMethod(frame, 384, SimpleSymbol.valueOf("Back_arrow$Click"), 0);
    initThunks(frame, logoutSymbol, 406);
    this.logout$Click = new ModuleMethod(frame, 408, SimpleSymbol.valueOf("logout$Click"), 0);
    // Device N's parts: Card_N's Click selector c gives switchN_row3 c+3, Button_N c+6, timelN
    // c+9 and switchN_row2 c+12; Card_SwitchN's s gives switchN_row s+3, HorizontalN s+6,
    // text_N s+9 and switchN_horizanta s+12. Each init thunk pair sits just before its Click.
    for (int n = 1; n <= 6; n++) {
      // Worked for n=1, with c=453 and s=473: Card_1 453, switch1_row3 456, Button_1 459, timel1
      // 462, switch1_row2 465, Card_Switch1 473, switch1_row 476, Horizontal1 479, text_1 482,
      // switch1_horizanta 485.
      int c = CARD_SELECTORS[n];
      int s = CARD_SWITCH_SELECTORS[n];
      // Listed in PART_NAMES order, not by size: index 6 is Button_N at c+6, index 7 is
      // switchN_row3 at c+3, index 8 is switchN_row2 at c+12 and index 9 is timelN at c+9.
      int[] selectors = {c, s, s + 3, s + 6, s + 9, s + 12, c + 6, c + 3, c + 12, c + 9};
      for (int part = 0; part < PART_NAMES.length; part++) {
        this.deviceClicks[n][part] = new ModuleMethod(frame, selectors[part], deviceClickSymbols[n][part], 0);
      }
      // For n=1 the thunk pairs are text_1 at 480 and 481, Button_1 at 457 and 458, and timel1 at
      // 460 and 461.
      initThunks(frame, deviceSymbols[n][TEXT], s + 7);
      initThunks(frame, deviceSymbols[n][BUTTON], c + 4);
      initThunks(frame, deviceSymbols[n][TIMEL], c + 7);
    }
    this.Slider1$PositionChanged = new ModuleMethod(frame, 633, SimpleSymbol.valueOf("Slider1$PositionChanged"), 4097);
    this.fanslider$PositionChanged = new ModuleMethod(frame, 679, SimpleSymbol.valueOf("fanslider$PositionChanged"), 4097);
    initThunks(frame, scheduleBackArrowSymbol, 723);
    this.back_arrow$Click = new ModuleMethod(frame, 725, SimpleSymbol.valueOf("back_arrow$Click"), 0);
    initThunks(frame, triggerSwitchSymbol, 730);
    this.Trigger_Switch$Clicked = new ModuleMethod(frame, 732, SimpleSymbol.valueOf("Trigger_Switch$Clicked"), 4097);
    this.Slider_Trigger$PositionChanged = new ModuleMethod(frame, 813, SimpleSymbol.valueOf("Slider_Trigger$PositionChanged"), 4097);
    initThunks(frame, switchScheduleSymbol, 840);
    this.Switch_Schedule$Clicked = new ModuleMethod(frame, 842, SimpleSymbol.valueOf("Switch_Schedule$Clicked"), 4097);
    initThunks(frame, timePicker1Symbol, 867);
    this.Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 869, SimpleSymbol.valueOf("Time_Picker1$AfterTimeSet"), 0);
    initThunks(frame, timePicker2Symbol, 890);
    this.Time_Picker2$AfterTimeSet = new ModuleMethod(frame, 892, SimpleSymbol.valueOf("Time_Picker2$AfterTimeSet"), 0);
    initThunks(frame, clearAllSymbol, 909);
    this.Clear_all$Click = new ModuleMethod(frame, 911, SimpleSymbol.valueOf("Clear_all$Click"), 0);
    initThunks(frame, scheduleSymbol, 916);
    this.Schedule$Click = new ModuleMethod(frame, 918, SimpleSymbol.valueOf("Schedule$Click"), 0);
    // Arity 8194, because ItemSelected passes the id and the on-page flag.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 927, SimpleSymbol.valueOf("Bottom_Navigation1$ItemSelected"), 8194);
    initThunks(frame, btLpSymbol, 928);
    this.BT_LP$AfterPicking = new ModuleMethod(frame, 930, SimpleSymbol.valueOf("BT_LP$AfterPicking"), 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 942, SimpleSymbol.valueOf("Notifier1$AfterChoosing"), 4097);
    initThunks(frame, sideMenuLayout1Symbol, 943);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 945, SimpleSymbol.valueOf("Side_Menu_Layout1$OnMenuItemClick"), 4097);
    // Arity 8194, because DataChanged passes a tag and a value.
    this.Firebase_Database1$DataChanged = new ModuleMethod(frame, 981, SimpleSymbol.valueOf("Firebase_Database1$DataChanged"), 8194);
  }

  /**
   * A component's init thunks: the REPL one at replSelector, the normal one right after it.
   */
  static void initThunks(Screen7$frame frame, SimpleSymbol component, int replSelector) {
    // Keyed by the component symbol. A second call for the same component replaces the first pair,
    // and the pair always uses the frame it was given.
    initThunks.put(component, new ModuleMethod[] {new ModuleMethod(frame, replSelector, null, 0), new ModuleMethod(frame, replSelector + 1, null, 0)});
  }


  static Object nullValue() {
    return null;
  }

  /**
   * Discards every message, so the log calls in this form produce no output.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default, which dispatchGenericEvent tests for before applying anything.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Output of the REPL-mode steps goes to a consumer that drops it while queuing runs.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is caught and handed, with the saved consumer, to ModuleBody.runCleanup
      // instead of propagating from here.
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
    // The unchecked cast lets a checked throwable leave a method that does not declare it. Callers
    // write throw rethrow(e), so the compiler sees that the statement always ends abruptly.
    throw (T)thrown;
  }
}

