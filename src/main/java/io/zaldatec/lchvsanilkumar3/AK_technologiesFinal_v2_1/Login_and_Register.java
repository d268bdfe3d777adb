/*
 * Builds an App Inventor screen with three stacked panels (a start panel, a log-in panel and a
 * register panel) whose buttons swap which one is visible. A Firebase Authentication component
 * handles sign-in and sign-up, and its success events store the user's e-mail in TinyDB and open
 * Screen2. run(CallContext) describes the screen. When the REPL flag is set it creates each
 * component and binds each handler at once; otherwise it pushes them onto the four queue lists
 * held in fields. $define then runs run() and drains those queues in declaration order, forcing
 * the queued form properties, running each button's text thunk and calling Initialize on every
 * component. Events come back through dispatchEvent, which finds the handler bound in the form
 * environment and sends every failure to processException.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The launcher: log in, register or go on as a guest. Setup is split between run(), which queues
 * the work, and $define, which carries it out, as on Contact_Us.
 */
public class Login_and_Register extends Form implements Runnable {
  /**
   * Static reference to the live form. run() clears it to null, and $define sets it to this form
   * only after run() returns, so code that reads it during setup sees null.
   */
  public static Login_and_Register Login_and_Register;

  /**
   * Procedure whose result $define stores as the *the-null-value* global. Like every static
   * ModuleMethod here, it stays null until the constructor builds it, so run() must not be reached
   * before an instance exists.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Deferred form-property setter. Outside the REPL, run() wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces that promise after every component exists.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Names of the form's helper procedures. The constructor uses them as the names of the
   * ModuleMethods it builds, so a procedure found by name gets the matching wrapper.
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
   * Type tags passed to setAndCoerceProperty$Ex and placed in the type lists. The runtime coerces
   * a value to the tagged type before using it, so a colour goes in as a number and a title as
   * text.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Raw integer values for the form's AccentColor, PrimaryColor and PrimaryColorDark properties.
   * Both run() and setFormProperties set them through the number tag.
   */
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol loginAndRegisterInitializeSymbol;
  /**
   * Name of the global variable under which $define stores what nullValueThunk returns.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol loginAndRegisterSymbol;
  /**
   * Component names. Each one is the key for its component in the form environment and the first
   * argument of setAndCoerceProperty$Ex and callComponentMethod. In $define it is also the name of
   * the Java field that SlotSet writes, so each symbol's text must equal its field's name exactly.
   */
  static final SimpleSymbol startPanelSymbol;
  static final SimpleSymbol signInSymbol;
  static final SimpleSymbol signUpSymbol;
  static final SimpleSymbol guestSymbol;
  static final SimpleSymbol loginPanelSymbol;
  static final SimpleSymbol backArrow2Symbol;
  static final SimpleSymbol loginEmailSymbol;
  static final SimpleSymbol loginPasswordSymbol;
  static final SimpleSymbol passLoginButtonSymbol;
  static final SimpleSymbol loginSymbol;
  static final SimpleSymbol googleLoginSymbol;
  static final SimpleSymbol loginRegisterSymbol;
  static final SimpleSymbol registerPanelSymbol;
  static final SimpleSymbol backArrowSymbol;
  static final SimpleSymbol registerEmailSymbol;
  static final SimpleSymbol registerPasswordSymbol;
  static final SimpleSymbol passHideButtonSymbol;
  static final SimpleSymbol registerSymbol;
  static final SimpleSymbol googleSignUpSymbol;
  static final SimpleSymbol signupLoginSymbol;
  static final SimpleSymbol firebaseAuthentication1Symbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * Handler names. run() binds each handler ModuleMethod under its symbol. dispatchEvent later
   * finds the handler by a name built from the component and event, so a renamed handler must keep
   * that same text or it is never found.
   */
  static final SimpleSymbol loginAndRegisterBackPressedSymbol;
  static final SimpleSymbol loginAndRegisterErrorOccurredSymbol;
  static final SimpleSymbol signInClickSymbol;
  static final SimpleSymbol signUpClickSymbol;
  static final SimpleSymbol guestClickSymbol;
  static final SimpleSymbol backArrow2ClickSymbol;
  static final SimpleSymbol passLoginButtonClickSymbol;
  static final SimpleSymbol loginClickSymbol;
  static final SimpleSymbol googleLoginClickSymbol;
  static final SimpleSymbol loginRegisterClickSymbol;
  static final SimpleSymbol backArrowClickSymbol;
  static final SimpleSymbol passHideButtonClickSymbol;
  static final SimpleSymbol registerClickSymbol;
  static final SimpleSymbol googleSignUpClickSymbol;
  static final SimpleSymbol signupLoginClickSymbol;
  static final SimpleSymbol firebaseAuthentication1LoginSuccessSymbol;
  static final SimpleSymbol firebaseAuthentication1SignUpFailedSymbol;
  static final SimpleSymbol firebaseAuthentication1SignUpSuccessSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Bare event names. addToEvents pairs them with a component symbol, and $define registers each
   * pair for delegation by their text.
   */
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol loginSuccessSymbol;
  static final SimpleSymbol signUpFailedSymbol;
  static final SimpleSymbol signUpSuccessSymbol;
  /**
   * Property and method names passed to the runtime's property and method calls; they must match
   * the component API's names as written.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol passwordVisibleSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol signUpWithEmailSymbol;
  static final SimpleSymbol loginWithEmailSymbol;
  static final SimpleSymbol loginWithGoogleSymbol;
  /**
   * Parameter names, with a leading $, that appear in the Unbound Variable messages the handlers
   * raise.
   */
  static final SimpleSymbol emailSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol choiceSymbol;
  /**
   * Fully qualified class names of the component types. $define hands each one to Invoke.make,
   * which builds a component of that class inside its container.
   */
  static final FString buttonType;
  static final FString firebaseAuthenticationType;
  static final FString notifierType;
  static final FString passwordTextBoxType;
  static final FString textBoxType;
  static final FString tinyDBType;
  static final FString verticalArrangementType;
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive. The runtime coerces each
   * argument to the type at the same position. For example, storeEmailTypes is (text any): the key
   * "email" is coerced to text and the e-mail value passes as any.
   */
  static final PairWithPosition notTypes;
  static final PairWithPosition signInTypes;
  static final PairWithPosition storeEmailTypes;
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition showAlertTypes;
  static final PairWithPosition showChooseDialogTypes;
  static final PairWithPosition afterChoosingCompareTypes;
  /**
   * Per-button thunks that set the button's Text. In each pair, the Repl variant goes to
   * addComponentWithinRepl and the other goes to addToComponents. All of them are null until the
   * constructor assigns them.
   */
  static ModuleMethod signInReplInit = null;
  static ModuleMethod signInInit = null;
  static ModuleMethod signUpReplInit = null;
  static ModuleMethod signUpInit = null;
  static ModuleMethod guestReplInit = null;
  static ModuleMethod guestInit = null;
  static ModuleMethod backArrow2ReplInit = null;
  static ModuleMethod backArrow2Init = null;
  static ModuleMethod passLoginButtonReplInit = null;
  static ModuleMethod passLoginButtonInit = null;
  static ModuleMethod loginReplInit = null;
  static ModuleMethod loginInit = null;
  static ModuleMethod googleLoginReplInit = null;
  static ModuleMethod googleLoginInit = null;
  static ModuleMethod loginRegisterReplInit = null;
  static ModuleMethod loginRegisterInit = null;
  static ModuleMethod backArrowReplInit = null;
  static ModuleMethod backArrowInit = null;
  static ModuleMethod passHideButtonReplInit = null;
  static ModuleMethod passHideButtonInit = null;
  static ModuleMethod registerReplInit = null;
  static ModuleMethod registerInit = null;
  static ModuleMethod googleSignUpReplInit = null;
  static ModuleMethod googleSignUpInit = null;
  static ModuleMethod signupLoginReplInit = null;
  static ModuleMethod signupLoginInit = null;

  /**
   * Debug flag for the form; run() sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Queue of four-element lists (container name, type name, component name, init thunk) built by
   * addToComponents with cons. The newest entry is therefore first, and $define reverses the list
   * before walking it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define registers each
   * pair with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises. $define forces them oldest first, after every component and global variable
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handlers, components and the form itself. Component lookups by container name
   * in $define and the identity check in dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;

  /**
   * The form's own symbol, set by run() from loginAndRegisterSymbol.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended;
   * for example, "Login_and_Register-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists built by addToGlobalVars. $define calls each thunk once and stores
   * the result under its name in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers that expose the form's helpers as procedures. The constructor sets each
   * one with a selector and an arity that encodes max << 12 | min arguments.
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
   * $define as a procedure taking no arguments (arity 0).
   */
  public final ModuleMethod $define;

  /**
   * Initialize handler. run() binds it under Login_and_Register$Initialize and registers it for
   * the form's Initialize event.
   */
  public final ModuleMethod Login_and_Register$Initialize;

  /**
   * Component fields. run() sets each to null. $define then fills it by name with SlotSet and
   * later reads it back with SlotGet to call Initialize, so each field name must equal its
   * component symbol's text.
   */
  public VerticalArrangement Start_Panel;

  public Button SIGN_IN;

  public Button SIGN_UP;

  public Button Guest;

  public VerticalArrangement Login_Panel;

  public Button back_arrow2;

  public TextBox Login_Email;

  public PasswordTextBox Login_Password;

  public Button pass_login_button;

  public Button login;

  public Button google_login;

  public Button LoginRegister;

  public VerticalArrangement Register_Panel;

  public Button back_arrow;

  public TextBox Register_Email;

  public PasswordTextBox Register_Password;

  public Button pass_hide_button;

  public Button Register;

  public Button Google_SignUp;

  public Button SignupLogin;

  /**
   * Non-visible components, created with the form as their container and no init thunk:
   * authentication, the dialog notifier and the TinyDB store.
   */
  public FirebaseAuthentication Firebase_Authentication1;

  public Notifier Notifier1;

  public TinyDB Tiny_DB1;

  /**
   * Event handlers as procedures. run() binds each one in the form environment under its handler
   * symbol and registers its event.
   */
  public final ModuleMethod Login_and_Register$BackPressed;

  public final ModuleMethod Login_and_Register$ErrorOccurred;

  public final ModuleMethod SIGN_IN$Click;

  public final ModuleMethod SIGN_UP$Click;

  public final ModuleMethod Guest$Click;

  public final ModuleMethod back_arrow2$Click;

  public final ModuleMethod pass_login_button$Click;

  public final ModuleMethod login$Click;

  public final ModuleMethod google_login$Click;

  public final ModuleMethod LoginRegister$Click;

  public final ModuleMethod back_arrow$Click;

  public final ModuleMethod pass_hide_button$Click;

  public final ModuleMethod Register$Click;

  public final ModuleMethod Google_SignUp$Click;

  public final ModuleMethod SignupLogin$Click;

  public final ModuleMethod Firebase_Authentication1$LoginSuccess;

  public final ModuleMethod Firebase_Authentication1$SignUpFailed;

  public final ModuleMethod Firebase_Authentication1$SignUpSuccess;

  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Every constant is built once, when the class loads. Any failure is passed on unchanged
    // through rethrow.
    try {
      // readResolve swaps the new symbol for the interned one with the same name, so these
      // constants are the same objects as symbols with these names created elsewhere, and identity
      // comparisons on them hold.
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
      // IntNum.make reads the array as two's-complement words, least significant first. A zero
      // high word after a negative low word keeps the result positive, as a value that fits in 32
      // unsigned bits.
      accentColorValue = IntNum.make(new int[] { -31293965, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      primaryColorValue = IntNum.make(new int[] { -1679888910, 0 });
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -6381922, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      loginAndRegisterInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Login_and_Register$Initialize").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      loginAndRegisterSymbol = (SimpleSymbol)new SimpleSymbol("Login_and_Register").readResolve();
      // Source file name attached to every PairWithPosition type list below, for error reporting.
      String yail = "/tmp/1734865080883_0.12227082093313568-0/youngandroidproject/../src/io/zaldatec/appuser/SampleProject/Login_and_Register.yail";
      startPanelSymbol = (SimpleSymbol)new SimpleSymbol("Start_Panel").readResolve();
      signInSymbol = (SimpleSymbol)new SimpleSymbol("SIGN_IN").readResolve();
      signUpSymbol = (SimpleSymbol)new SimpleSymbol("SIGN_UP").readResolve();
      guestSymbol = (SimpleSymbol)new SimpleSymbol("Guest").readResolve();
      loginPanelSymbol = (SimpleSymbol)new SimpleSymbol("Login_Panel").readResolve();
      backArrow2Symbol = (SimpleSymbol)new SimpleSymbol("back_arrow2").readResolve();
      loginEmailSymbol = (SimpleSymbol)new SimpleSymbol("Login_Email").readResolve();
      loginPasswordSymbol = (SimpleSymbol)new SimpleSymbol("Login_Password").readResolve();
      passLoginButtonSymbol = (SimpleSymbol)new SimpleSymbol("pass_login_button").readResolve();
      loginSymbol = (SimpleSymbol)new SimpleSymbol("login").readResolve();
      googleLoginSymbol = (SimpleSymbol)new SimpleSymbol("google_login").readResolve();
      loginRegisterSymbol = (SimpleSymbol)new SimpleSymbol("LoginRegister").readResolve();
      registerPanelSymbol = (SimpleSymbol)new SimpleSymbol("Register_Panel").readResolve();
      backArrowSymbol = (SimpleSymbol)new SimpleSymbol("back_arrow").readResolve();
      registerEmailSymbol = (SimpleSymbol)new SimpleSymbol("Register_Email").readResolve();
      registerPasswordSymbol = (SimpleSymbol)new SimpleSymbol("Register_Password").readResolve();
      passHideButtonSymbol = (SimpleSymbol)new SimpleSymbol("pass_hide_button").readResolve();
      registerSymbol = (SimpleSymbol)new SimpleSymbol("Register").readResolve();
      googleSignUpSymbol = (SimpleSymbol)new SimpleSymbol("Google_SignUp").readResolve();
      signupLoginSymbol = (SimpleSymbol)new SimpleSymbol("SignupLogin").readResolve();
      firebaseAuthentication1Symbol = (SimpleSymbol)new SimpleSymbol("Firebase_Authentication1").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      loginAndRegisterBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Login_and_Register$BackPressed").readResolve();
      loginAndRegisterErrorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("Login_and_Register$ErrorOccurred").readResolve();
      signInClickSymbol = (SimpleSymbol)new SimpleSymbol("SIGN_IN$Click").readResolve();
      signUpClickSymbol = (SimpleSymbol)new SimpleSymbol("SIGN_UP$Click").readResolve();
      guestClickSymbol = (SimpleSymbol)new SimpleSymbol("Guest$Click").readResolve();
      backArrow2ClickSymbol = (SimpleSymbol)new SimpleSymbol("back_arrow2$Click").readResolve();
      passLoginButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("pass_login_button$Click").readResolve();
      loginClickSymbol = (SimpleSymbol)new SimpleSymbol("login$Click").readResolve();
      googleLoginClickSymbol = (SimpleSymbol)new SimpleSymbol("google_login$Click").readResolve();
      loginRegisterClickSymbol = (SimpleSymbol)new SimpleSymbol("LoginRegister$Click").readResolve();
      backArrowClickSymbol = (SimpleSymbol)new SimpleSymbol("back_arrow$Click").readResolve();
      passHideButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("pass_hide_button$Click").readResolve();
      registerClickSymbol = (SimpleSymbol)new SimpleSymbol("Register$Click").readResolve();
      googleSignUpClickSymbol = (SimpleSymbol)new SimpleSymbol("Google_SignUp$Click").readResolve();
      signupLoginClickSymbol = (SimpleSymbol)new SimpleSymbol("SignupLogin$Click").readResolve();
      firebaseAuthentication1LoginSuccessSymbol = (SimpleSymbol)new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
      firebaseAuthentication1SignUpFailedSymbol = (SimpleSymbol)new SimpleSymbol("Firebase_Authentication1$SignUpFailed").readResolve();
      firebaseAuthentication1SignUpSuccessSymbol = (SimpleSymbol)new SimpleSymbol("Firebase_Authentication1$SignUpSuccess").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      errorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      loginSuccessSymbol = (SimpleSymbol)new SimpleSymbol("LoginSuccess").readResolve();
      signUpFailedSymbol = (SimpleSymbol)new SimpleSymbol("SignUpFailed").readResolve();
      signUpSuccessSymbol = (SimpleSymbol)new SimpleSymbol("SignUpSuccess").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      passwordVisibleSymbol = (SimpleSymbol)new SimpleSymbol("PasswordVisible").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      signUpWithEmailSymbol = (SimpleSymbol)new SimpleSymbol("SignUpWithEmail").readResolve();
      loginWithEmailSymbol = (SimpleSymbol)new SimpleSymbol("LoginWithEmail").readResolve();
      loginWithGoogleSymbol = (SimpleSymbol)new SimpleSymbol("LoginWithGoogle").readResolve();
      // Leading $ marks these as the names of handler parameters when they are shown in Unbound
      // Variable messages.
      emailSymbol = (SimpleSymbol)new SimpleSymbol("$email").readResolve();
      messageSymbol = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      // Class names held as FStrings, because they are queued as data in the component entries and
      // resolved to classes only when $define builds each component.
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      firebaseAuthenticationType = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      passwordTextBoxType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Each type list is a chain of PairWithPosition cells ending in LList.Empty. The string and
      // number given with each cell are the source file and an encoded position, used only for
      // error locations.
      notTypes = PairWithPosition.make(booleanType, LList.Empty, yail, 4116497);
      // (text text), shared by Register$Click and login$Click for their e-mail and password
      // arguments.
      signInTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 4136977), yail, 4157457);
      storeEmailTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yail, 4177937), yail, 4198417);
      openScreenTypes = PairWithPosition.make(textType, LList.Empty, yail, 4218897);
      showAlertTypes = PairWithPosition.make(textType, LList.Empty, yail, 4239377);
      // Five types for ShowChooseDialog's message, title, two button labels and cancelable flag.
      // They must stay in step with the five-element list built in Login_and_Register$BackPressed.
      showChooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yail, 4259857), yail, 4280337), yail, 4300817), yail, 4321297), yail, 4341777);
      // Both sides of the = test in Notifier1$AfterChoosing are typed any, so the choice and "Yes"
      // reach the comparison as they are.
      afterChoosingCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 4362257), yail, 4382737);
    } catch (Throwable e) {
      // rethrow throws the original throwable itself. The throw keyword only tells Java that this
      // block cannot complete normally.
      throw rethrow(e);
    }
  }

  /**
   * Fills the form's queues and, in the REPL, applies each step at once instead: the form
   * properties, the three panels with their components, the non-visible components and the
   * handlers, each handler bound just after its component.
   */
  public final void run(CallContext context) throws Throwable {
    // In the REPL, component creation and the Title setting write their results to this consumer.
    // The no-argument run() points it at a VoidConsumer, so outside the REPL those values are
    // dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = loginAndRegisterSymbol;
    // Both environments are named from the form symbol: "Login_and_Register" for the form and
    // "Login_and_Register-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared so the static reference stays null until $define has finished run() and points it at
    // this form.
    Login_and_Register = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty on every run, so a second run does not keep entries from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below branches the same way. If the REPL flag is anything but FALSE, the step is
    // applied to the live form now; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, only the last property call's result (Title) goes to the consumer; the four
      // before it are applied for their effect alone.
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "internetwithoutfeedbacktimer_copy1_21", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Login_and_Register", textType), consumer);
    } else {
      // The Promise delays formPropertiesThunk until $define forces it, by which time every
      // component has been created and every global evaluated.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound before its event is registered, so an event delivered right after
      // registration in the REPL already finds its handler.
      runtime.addToCurrentFormEnvironment(loginAndRegisterInitializeSymbol, this.Login_and_Register$Initialize);
    } else {
      addToFormEnvironment(loginAndRegisterInitializeSymbol, this.Login_and_Register$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered with the runtime's current form rather than with
      // this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login_and_Register", "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginAndRegisterBackPressedSymbol, this.Login_and_Register$BackPressed);
    } else {
      addToFormEnvironment(loginAndRegisterBackPressedSymbol, this.Login_and_Register$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login_and_Register", "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginAndRegisterErrorOccurredSymbol, this.Login_and_Register$ErrorOccurred);
    } else {
      addToFormEnvironment(loginAndRegisterErrorOccurredSymbol, this.Login_and_Register$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login_and_Register", "ErrorOccurred");
    } else {
      addToEvents(formName, errorOccurredSymbol);
    }
    // Each field is cleared before its component is queued, and $define fills it again by name.
    this.Start_Panel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Start_Panel sits directly in the form and has no init thunk (FALSE), so the init pass in
      // $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementType, startPanelSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, verticalArrangementType, startPanelSymbol, Boolean.FALSE);
    }
    this.SIGN_IN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SIGN_IN's container is Start_Panel, so Start_Panel must be queued before it. $define looks
      // the container up by name in the form environment when it builds the child, and a child
      // queued first would find no container.
      Values.writeValues(runtime.addComponentWithinRepl(startPanelSymbol, buttonType, signInSymbol, signInReplInit), consumer);
    } else {
      addToComponents(startPanelSymbol, buttonType, signInSymbol, signInInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signInClickSymbol, this.SIGN_IN$Click);
    } else {
      addToFormEnvironment(signInClickSymbol, this.SIGN_IN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIGN_IN", "Click");
    } else {
      addToEvents(signInSymbol, clickSymbol);
    }
    this.SIGN_UP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(startPanelSymbol, buttonType, signUpSymbol, signUpReplInit), consumer);
    } else {
      addToComponents(startPanelSymbol, buttonType, signUpSymbol, signUpInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signUpClickSymbol, this.SIGN_UP$Click);
    } else {
      addToFormEnvironment(signUpClickSymbol, this.SIGN_UP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIGN_UP", "Click");
    } else {
      addToEvents(signUpSymbol, clickSymbol);
    }
    this.Guest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(startPanelSymbol, buttonType, guestSymbol, guestReplInit), consumer);
    } else {
      addToComponents(startPanelSymbol, buttonType, guestSymbol, guestInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(guestClickSymbol, this.Guest$Click);
    } else {
      addToFormEnvironment(guestClickSymbol, this.Guest$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Guest", "Click");
    } else {
      addToEvents(guestSymbol, clickSymbol);
    }
    // Login_Panel follows the same order: the panel first, then each child, with a button's Click
    // handler bound and registered right after the button.
    this.Login_Panel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementType, loginPanelSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, verticalArrangementType, loginPanelSymbol, Boolean.FALSE);
    }
    this.back_arrow2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginPanelSymbol, buttonType, backArrow2Symbol, backArrow2ReplInit), consumer);
    } else {
      addToComponents(loginPanelSymbol, buttonType, backArrow2Symbol, backArrow2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backArrow2ClickSymbol, this.back_arrow2$Click);
    } else {
      addToFormEnvironment(backArrow2ClickSymbol, this.back_arrow2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_arrow2", "Click");
    } else {
      addToEvents(backArrow2Symbol, clickSymbol);
    }
    this.Login_Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The text boxes get no init thunk and no handler. Their Text is read only when login$Click
      // runs.
      Values.writeValues(runtime.addComponentWithinRepl(loginPanelSymbol, textBoxType, loginEmailSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(loginPanelSymbol, textBoxType, loginEmailSymbol, Boolean.FALSE);
    }
    this.Login_Password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginPanelSymbol, passwordTextBoxType, loginPasswordSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(loginPanelSymbol, passwordTextBoxType, loginPasswordSymbol, Boolean.FALSE);
    }
    this.pass_login_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginPanelSymbol, buttonType, passLoginButtonSymbol, passLoginButtonReplInit), consumer);
    } else {
      addToComponents(loginPanelSymbol, buttonType, passLoginButtonSymbol, passLoginButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(passLoginButtonClickSymbol, this.pass_login_button$Click);
    } else {
      addToFormEnvironment(passLoginButtonClickSymbol, this.pass_login_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pass_login_button", "Click");
    } else {
      addToEvents(passLoginButtonSymbol, clickSymbol);
    }
    this.login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginPanelSymbol, buttonType, loginSymbol, loginReplInit), consumer);
    } else {
      addToComponents(loginPanelSymbol, buttonType, loginSymbol, loginInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginClickSymbol, this.login$Click);
    } else {
      addToFormEnvironment(loginClickSymbol, this.login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "login", "Click");
    } else {
      addToEvents(loginSymbol, clickSymbol);
    }
    this.google_login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginPanelSymbol, buttonType, googleLoginSymbol, googleLoginReplInit), consumer);
    } else {
      addToComponents(loginPanelSymbol, buttonType, googleLoginSymbol, googleLoginInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(googleLoginClickSymbol, this.google_login$Click);
    } else {
      addToFormEnvironment(googleLoginClickSymbol, this.google_login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "google_login", "Click");
    } else {
      addToEvents(googleLoginSymbol, clickSymbol);
    }
    this.LoginRegister = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginPanelSymbol, buttonType, loginRegisterSymbol, loginRegisterReplInit), consumer);
    } else {
      addToComponents(loginPanelSymbol, buttonType, loginRegisterSymbol, loginRegisterInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginRegisterClickSymbol, this.LoginRegister$Click);
    } else {
      addToFormEnvironment(loginRegisterClickSymbol, this.LoginRegister$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LoginRegister", "Click");
    } else {
      addToEvents(loginRegisterSymbol, clickSymbol);
    }
    // Register_Panel mirrors Login_Panel: it goes directly in the form and is queued ahead of all
    // its children for the same container lookup.
    this.Register_Panel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementType, registerPanelSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, verticalArrangementType, registerPanelSymbol, Boolean.FALSE);
    }
    this.back_arrow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerPanelSymbol, buttonType, backArrowSymbol, backArrowReplInit), consumer);
    } else {
      addToComponents(registerPanelSymbol, buttonType, backArrowSymbol, backArrowInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backArrowClickSymbol, this.back_arrow$Click);
    } else {
      addToFormEnvironment(backArrowClickSymbol, this.back_arrow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_arrow", "Click");
    } else {
      addToEvents(backArrowSymbol, clickSymbol);
    }
    // Register_Email and Register_Password are read by Register$Click, and Register_Password's
    // PasswordVisible is flipped by pass_hide_button$Click.
    this.Register_Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerPanelSymbol, textBoxType, registerEmailSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(registerPanelSymbol, textBoxType, registerEmailSymbol, Boolean.FALSE);
    }
    this.Register_Password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerPanelSymbol, passwordTextBoxType, registerPasswordSymbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(registerPanelSymbol, passwordTextBoxType, registerPasswordSymbol, Boolean.FALSE);
    }
    this.pass_hide_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerPanelSymbol, buttonType, passHideButtonSymbol, passHideButtonReplInit), consumer);
    } else {
      addToComponents(registerPanelSymbol, buttonType, passHideButtonSymbol, passHideButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(passHideButtonClickSymbol, this.pass_hide_button$Click);
    } else {
      addToFormEnvironment(passHideButtonClickSymbol, this.pass_hide_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pass_hide_button", "Click");
    } else {
      addToEvents(passHideButtonSymbol, clickSymbol);
    }
    this.Register = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerPanelSymbol, buttonType, registerSymbol, registerReplInit), consumer);
    } else {
      addToComponents(registerPanelSymbol, buttonType, registerSymbol, registerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(registerClickSymbol, this.Register$Click);
    } else {
      addToFormEnvironment(registerClickSymbol, this.Register$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Register", "Click");
    } else {
      addToEvents(registerSymbol, clickSymbol);
    }
    this.Google_SignUp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerPanelSymbol, buttonType, googleSignUpSymbol, googleSignUpReplInit), consumer);
    } else {
      addToComponents(registerPanelSymbol, buttonType, googleSignUpSymbol, googleSignUpInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(googleSignUpClickSymbol, this.Google_SignUp$Click);
    } else {
      addToFormEnvironment(googleSignUpClickSymbol, this.Google_SignUp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Google_SignUp", "Click");
    } else {
      addToEvents(googleSignUpSymbol, clickSymbol);
    }
    this.SignupLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(registerPanelSymbol, buttonType, signupLoginSymbol, signupLoginReplInit), consumer);
    } else {
      addToComponents(registerPanelSymbol, buttonType, signupLoginSymbol, signupLoginInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(signupLoginClickSymbol, this.SignupLogin$Click);
    } else {
      addToFormEnvironment(signupLoginClickSymbol, this.SignupLogin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SignupLogin", "Click");
    } else {
      addToEvents(signupLoginSymbol, clickSymbol);
    }
    // Non-visible components are queued with the form as their container and no init thunk.
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, firebaseAuthenticationType, firebaseAuthentication1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, firebaseAuthenticationType, firebaseAuthentication1Symbol, Boolean.FALSE);
    }
    // The three Firebase events are each bound and then registered, in the same pattern as the
    // button clicks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseAuthentication1LoginSuccessSymbol, this.Firebase_Authentication1$LoginSuccess);
    } else {
      addToFormEnvironment(firebaseAuthentication1LoginSuccessSymbol, this.Firebase_Authentication1$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
    } else {
      addToEvents(firebaseAuthentication1Symbol, loginSuccessSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseAuthentication1SignUpFailedSymbol, this.Firebase_Authentication1$SignUpFailed);
    } else {
      addToFormEnvironment(firebaseAuthentication1SignUpFailedSymbol, this.Firebase_Authentication1$SignUpFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpFailed");
    } else {
      addToEvents(firebaseAuthentication1Symbol, signUpFailedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseAuthentication1SignUpSuccessSymbol, this.Firebase_Authentication1$SignUpSuccess);
    } else {
      addToFormEnvironment(firebaseAuthentication1SignUpSuccessSymbol, this.Firebase_Authentication1$SignUpSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpSuccess");
    } else {
      addToEvents(firebaseAuthentication1Symbol, signUpSuccessSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierType, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, notifierType, notifier1Symbol, Boolean.FALSE);
    }
    // AfterChoosing is the only Notifier1 event with a handler. It answers the dialog opened by
    // Login_and_Register$BackPressed.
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
    // Tiny_DB1 has no handlers; the two success handlers write to it through StoreValue.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBType, tinyDb1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, tinyDBType, tinyDb1Symbol, Boolean.FALSE);
    }
    // initRuntime runs last, after every component and handler has been created or queued.
    runtime.initRuntime();
  }

  /**
   * The form's properties, as the REPL branch of run() sets them.
   */
  static Object setFormProperties() throws Throwable {
    // Sets AccentColor, PrimaryColor and PrimaryColorDark as numbers and AppName and Title as
    // text. The thunk's value is whatever setting Title returns.
    SimpleSymbol formName = loginAndRegisterSymbol;
    runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "internetwithoutfeedbacktimer_copy1_21", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Login_and_Register", textType);
  }

  /**
   * Asks, with Contact_Us's Exit dialog, whether to leave the app; Notifier1$AfterChoosing acts on
   * the answer.
   */
  public Object Login_and_Register$BackPressed() throws Throwable {
    // setThisForm makes this the runtime's current form before any component call. Every handler
    // here does this first.
    runtime.setThisForm();
    // list1 makes a one-cell list, and chain4 appends four more cells after it, giving (message
    // "Exit" "Yes" "No" #t): five values for the five entries in showChooseDialogTypes.
    Pair dialogArgs = LList.list1("Do You Want  to Really Exit?");
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
    // The choice passed to AfterChoosing is one of the two button labels given here, so changing
    // "Yes" requires the same change in the comparison in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogTypes);
  }

  /**
   * Only the start panel shows at first.
   */
  public Object Login_and_Register$Initialize() throws Throwable {
    runtime.setThisForm();
    // Sets up the rule the click handlers keep: exactly one of the three panels is visible. Each
    // navigation click hides one panel and then shows another.
    runtime.setAndCoerceProperty$Ex(startPanelSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(loginPanelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(registerPanelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the error's message in an alert.
   */
  public Object Login_and_Register$ErrorOccurred(Object componentArg, Object functionNameArg, Object errorNumberArg, Object messageArg) throws Throwable {
    // All four event values pass through sanitizeComponentData, but only the message is used.
    runtime.sanitizeComponentData(componentArg);
    runtime.sanitizeComponentData(functionNameArg);
    runtime.sanitizeComponentData(errorNumberArg);
    Object message = runtime.sanitizeComponentData(messageArg);
    // When the message is the unbound marker, signalRuntimeError raises an Unbound Variable error
    // in its place and ShowAlert is never reached. Otherwise the sanitized message is the alert's
    // only argument, coerced to text.
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"), "Unbound Variable") : message), showAlertTypes);
  }

  /**
   * Back from the register panel to the start panel.
   */
  public Object back_arrow$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the register panel before showing the start panel, so no more than one panel is
    // visible at any moment.
    runtime.setAndCoerceProperty$Ex(registerPanelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(startPanelSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Shows or hides the register panel's password, whichever it does not do now.
   */
  public Object pass_hide_button$Click() throws Throwable {
    runtime.setThisForm();
    // Reads PasswordVisible, negates it with the yail not primitive (typed boolean) and writes it
    // back. For example, false becomes true and the password shows; a second click sets it back to
    // false.
    return runtime.setAndCoerceProperty$Ex(registerPasswordSymbol, passwordVisibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(registerPasswordSymbol, passwordVisibleSymbol)), notTypes, "not"), booleanType);
  }

  /**
   * Signs up with the register panel's e-mail and password; the answer comes as SignUpSuccess or
   * SignUpFailed.
   */
  public Object Register$Click() throws Throwable {
    runtime.setThisForm();
    // Both fields' Text is read when the button is clicked and coerced by signInTypes. No check
    // for empty text is made here. The outcome arrives later as an event, not as this call's
    // return value.
    return runtime.callComponentMethod(firebaseAuthentication1Symbol, signUpWithEmailSymbol, LList.list2(runtime.get$Mnproperty.apply2(registerEmailSymbol, textSymbol), runtime.get$Mnproperty.apply2(registerPasswordSymbol, textSymbol)), signInTypes);
  }

  public Object Guest$Click() throws Throwable {
    // Opens Screen2 without writing to Tiny_DB1, unlike the two success handlers, so whatever was
    // stored under "email" stays as it was.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenTypes, "open another screen");
  }

  /**
   * Google sign-in; its failure comes as SignUpFailed.
   */
  public Object Google_SignUp$Click() throws Throwable {
    runtime.setThisForm();
    // LoginWithGoogle takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(firebaseAuthentication1Symbol, loginWithGoogleSymbol, LList.Empty, LList.Empty);
  }

  /**
   * From the register panel to the log-in panel.
   */
  public Object SignupLogin$Click() throws Throwable {
    runtime.setThisForm();
    // Same hide-then-show pattern as the other navigation handlers; Start_Panel stays hidden.
    runtime.setAndCoerceProperty$Ex(registerPanelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(loginPanelSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  public Object SIGN_UP$Click() throws Throwable {
    // Leaves the start panel for the register panel, hiding first so the one-visible-panel rule
    // holds.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(startPanelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(registerPanelSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  public Object SIGN_IN$Click() throws Throwable {
    // Leaves the start panel for the log-in panel, hiding first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(startPanelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(loginPanelSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Back from the log-in panel to the start panel.
   */
  public Object back_arrow2$Click() throws Throwable {
    runtime.setThisForm();
    // Hides Login_Panel, then shows Start_Panel, the reverse of SIGN_IN$Click.
    runtime.setAndCoerceProperty$Ex(loginPanelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(startPanelSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Shows or hides the log-in panel's password, whichever it does not do now.
   */
  public Object pass_login_button$Click() throws Throwable {
    runtime.setThisForm();
    // Same toggle as pass_hide_button$Click, but on Login_Password, so each panel's show/hide
    // setting changes independently.
    return runtime.setAndCoerceProperty$Ex(loginPasswordSymbol, passwordVisibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(loginPasswordSymbol, passwordVisibleSymbol)), notTypes, "not"), booleanType);
  }

  /**
   * Logs in with the log-in panel's e-mail and password; a success comes as LoginSuccess. A
   * failure comes as LoginFailed, which this screen has no handler for.
   */
  public Object login$Click() throws Throwable {
    runtime.setThisForm();
    // Same (text text) coercion as Register$Click, reading Login_Email and Login_Password when the
    // button is clicked.
    return runtime.callComponentMethod(firebaseAuthentication1Symbol, loginWithEmailSymbol, LList.list2(runtime.get$Mnproperty.apply2(loginEmailSymbol, textSymbol), runtime.get$Mnproperty.apply2(loginPasswordSymbol, textSymbol)), signInTypes);
  }

  /**
   * Google sign-in; its failure comes as SignUpFailed.
   */
  public Object google_login$Click() throws Throwable {
    runtime.setThisForm();
    // The same call as Google_SignUp$Click, so both buttons start the same sign-in and end in the
    // same events.
    return runtime.callComponentMethod(firebaseAuthentication1Symbol, loginWithGoogleSymbol, LList.Empty, LList.Empty);
  }

  /**
   * From the log-in panel to the register panel.
   */
  public Object LoginRegister$Click() throws Throwable {
    runtime.setThisForm();
    // Hides Login_Panel, then shows Register_Panel; SignupLogin$Click does the reverse.
    runtime.setAndCoerceProperty$Ex(loginPanelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(registerPanelSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * The arguments are the user's id, e-mail, name, photo URL, phone number and provider. The
   * e-mail is kept in Tiny_DB1 under "email", then Screen2 opens.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object userIdArg, Object emailArg, Object nameArg, Object photoUrlArg, Object phoneNumberArg, Object providerArg) throws Throwable {
    // All six event values are sanitized in order, even though only the e-mail is kept.
    runtime.sanitizeComponentData(userIdArg);
    Object email = runtime.sanitizeComponentData(emailArg);
    runtime.sanitizeComponentData(nameArg);
    runtime.sanitizeComponentData(photoUrlArg);
    runtime.sanitizeComponentData(phoneNumberArg);
    runtime.sanitizeComponentData(providerArg);
    // If the e-mail is the unbound marker, the error is raised before StoreValue, and neither the
    // store nor the screen change happens.
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("email", email instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(emailSymbol), " is not bound in the current context"), "Unbound Variable") : email), storeEmailTypes);
    // StoreValue runs before this call, so the e-mail is already stored under "email" when Screen2
    // is opened.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenTypes, "open another screen");
  }

  /**
   * Shows the failure's message (the second argument; the first is the error code) in an alert.
   */
  public Object Firebase_Authentication1$SignUpFailed(Object errorArg, Object messageArg) throws Throwable {
    // The error code is sanitized too, though only the message reaches the alert.
    runtime.sanitizeComponentData(errorArg);
    Object message = runtime.sanitizeComponentData(messageArg);
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"), "Unbound Variable") : message), showAlertTypes);
  }

  /**
   * As LoginSuccess: the e-mail is kept in Tiny_DB1 under "email", then Screen2 opens.
   */
  public Object Firebase_Authentication1$SignUpSuccess(Object userIdArg, Object emailArg, Object nameArg, Object photoUrlArg, Object phoneNumberArg, Object providerArg) throws Throwable {
    // Same sanitizing as LoginSuccess, keeping only the e-mail.
    runtime.sanitizeComponentData(userIdArg);
    Object email = runtime.sanitizeComponentData(emailArg);
    runtime.sanitizeComponentData(nameArg);
    runtime.sanitizeComponentData(photoUrlArg);
    runtime.sanitizeComponentData(phoneNumberArg);
    runtime.sanitizeComponentData(providerArg);
    runtime.setThisForm();
    // an unbound variable is marked by a java.lang.Package value
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("email", email instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(emailSymbol), " is not bound in the current context"), "Unbound Variable") : email), storeEmailTypes);
    // As in LoginSuccess, the store completes before Screen2 is opened.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenTypes, "open another screen");
  }

  /**
   * Closes the application only when the choice equals Yes.
   */
  public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
    // The choice is sanitized first and then checked for the unbound marker inside the comparison.
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    // yail-equal compares the choice with "Yes". For example, "Yes" leads to close application,
    // while "No" returns Values.empty and the app stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), afterChoosingCompareTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  // No recoverable purpose: these stay empty and are not bound.
  public Object Login_and_Register$OnAppPause() { return Values.empty; }
  public Object Firebase_Database1$DataChanged(Object tagArg, Object valueArg) { return Values.empty; }
  public Object Firebase_Database1$GotValue(Object tagArg, Object valueArg) { return Values.empty; }

  // The buttons' init thunks, REPL then normal for each button (as the frame pairs them): each
  // sets the button's Text.
  static Object initBackArrowRepl() throws Throwable {
    // The Repl and normal thunk in each pair must set the same text, because which one runs
    // depends only on the REPL flag in run().
    return runtime.setAndCoerceProperty$Ex(backArrowSymbol, textSymbol, "Back", textType);
  }

  static Object initBackArrow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backArrowSymbol, textSymbol, "Back", textType);
  }

  static Object initPassHideButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(passHideButtonSymbol, textSymbol, "Show/Hide Password", textType);
  }

  static Object initPassHideButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(passHideButtonSymbol, textSymbol, "Show/Hide Password", textType);
  }

  static Object initRegisterRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(registerSymbol, textSymbol, "REGISTER", textType);
  }

  static Object initRegister() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(registerSymbol, textSymbol, "REGISTER", textType);
  }

  static Object initGuestRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(guestSymbol, textSymbol, "Continue as Guest", textType);
  }

  static Object initGuest() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(guestSymbol, textSymbol, "Continue as Guest", textType);
  }

  static Object initGoogleSignUpRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(googleSignUpSymbol, textSymbol, "Sign up with Google", textType);
  }

  static Object initGoogleSignUp() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(googleSignUpSymbol, textSymbol, "Sign up with Google", textType);
  }

  static Object initSignupLoginRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signupLoginSymbol, textSymbol, "Have an account? Login", textType);
  }

  static Object initSignupLogin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signupLoginSymbol, textSymbol, "Have an account? Login", textType);
  }

  static Object initSignUpRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signUpSymbol, textSymbol, "SIGN UP", textType);
  }

  static Object initSignUp() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signUpSymbol, textSymbol, "SIGN UP", textType);
  }

  static Object initSignInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signInSymbol, textSymbol, "SIGN IN", textType);
  }

  static Object initSignIn() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signInSymbol, textSymbol, "SIGN IN", textType);
  }

  static Object initBackArrow2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backArrow2Symbol, textSymbol, "Back", textType);
  }

  static Object initBackArrow2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backArrow2Symbol, textSymbol, "Back", textType);
  }

  static Object initPassLoginButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(passLoginButtonSymbol, textSymbol, "Show/Hide Password", textType);
  }

  static Object initPassLoginButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(passLoginButtonSymbol, textSymbol, "Show/Hide Password", textType);
  }

  static Object initLoginRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loginSymbol, textSymbol, "LOGIN", textType);
  }

  static Object initLogin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loginSymbol, textSymbol, "LOGIN", textType);
  }

  static Object initGoogleLoginRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(googleLoginSymbol, textSymbol, "Login with Google", textType);
  }

  static Object initGoogleLogin() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(googleLoginSymbol, textSymbol, "Login with Google", textType);
  }

  static Object initLoginRegisterRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loginRegisterSymbol, textSymbol, "New here? Register", textType);
  }

  static Object initLoginRegister() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loginRegisterSymbol, textSymbol, "New here? Register", textType);
  }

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
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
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
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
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
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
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

  public String getSimpleName(Object object) {
    // Returns the class's simple name, for example "Button" for a Button, which
    // dispatchGenericEvent builds into any$Button$ followed by the event name. The object must not
    // be null.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Logs through androidLogForm first. put then replaces any existing binding, so binding the
    // same symbol twice keeps the last value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Returns defaultValue when the environment has not been made yet or the name is unbound. A
    // name bound to null gives null, not the default.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment set, so it may only be called after run() has made the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same as addToFormEnvironment, but on the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends a (component . event) pair. For example, addToEvents(SIGN_IN, Click) adds (SIGN_IN
    // . Click), which $define registers as "SIGN_IN" and "Click".
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends the entry, so the last component queued comes first. $define reverses the list to
    // restore declaration order, which keeps each container ahead of its children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends; $define reverses the list, so globals are evaluated in the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list before forcing, so the oldest promise runs first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part of the exception object and then called with no
      // arguments, so any exception type with that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception; its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name becomes the symbol under which $define bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // Only a name bound in the form environment to this very component object counts. When the
    // name is unbound, the delegation is dropped so this form is not sent that event again. A
    // bound name that points at a different object is ignored and reported as not handled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler under the full event name; it gets FALSE when nothing is bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives the event's
          // values by position. For example, LoginSuccess's six values fill its six parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so every catch below leaves the result
          // false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException permissionException) {
          // A PermissionNeeded raised by the form itself is shown as a runtime error. Any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException instead of
          // leaving this method.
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$Button$Click for a Button's Click. lookupInFormEnvironment returns
    // FALSE when nothing is bound under it, which is the case tested next.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own values.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException permissionException) {
        // Same permission handling as in dispatchEvent.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Same logging and alert path as in dispatchEvent.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The full event name from EventDispatcher becomes a symbol
    // and is looked up, giving FALSE when no handler is bound under it.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown but does not stop $define. The queues then hold
        // only what run() added before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Login_and_Register = this;
      // The form is bound under its own name so that components whose container is the form
      // symbol, such as the three panels and the non-visible components, find it in the creation
      // loop.
      addToFormEnvironment(loginAndRegisterSymbol, this);
      // Events are registered before any component exists, because delegation is keyed on names;
      // dispatchEvent checks the bound component when an event arrives.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once and kept, because the creation, init and Initialize passes all walk it in
        // declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so *the-null-value* is evaluated after any global that run() queued.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be in the form environment: either the form bound above or
          // a panel created earlier in this loop. Otherwise the lookup gives FALSE instead of a
          // container.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Builds the component from its class name with the container as the constructor
          // argument; for example, a Button inside Start_Panel for the SIGN_IN entry.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the Java field with the component's name, then binds the same object in the
          // form environment. That object is the identity dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          Object name = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          // Each global's thunk is called exactly once, and its result is stored under the
          // global's name.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing runs the queued promises oldest first. Outside the REPL, this is when the
          // form's colours, AppName and Title are set.
          misc.force(((Pair)rest).getCar());
        }
        // Second pass over the same list. Each init thunk that is not FALSE runs, so the panels,
        // text boxes and non-visible components, all queued with FALSE, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object entry = ((Pair)rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Final pass. The field written above is read back by name and Initialize is called on
        // each component, only after every init thunk has run.
        for (; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object entry = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during these passes is shown and ends the passes that remain. Any
        // other failure reaches the outer catch and is rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Binds the form's procedures to ModuleMethods on its frame, with the selectors and arities (max
   * << 12 | min) that Login_and_Register$frame gives them.
   */
  public Login_and_Register() {
    ModuleInfo.register(this);
    Login_and_Register$frame frame = new Login_and_Register$frame();
    // The frame reaches this form's instance methods through $main, so $main is set before any
    // ModuleMethod below can be called.
    frame.$main = this;
    // Arity 4097 = 1 << 12 | 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    // 8194 = 2 << 12 | 2: exactly two arguments, a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 << 12 | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = 4 << 12 | 4: exactly four arguments, the four parts of a component entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned by every constructor call. A null name marks an anonymous
    // procedure, and arity 0 means it takes no arguments.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Login_and_Register$BackPressed = new ModuleMethod(frame, 23, loginAndRegisterBackPressedSymbol, 0);
    this.Login_and_Register$Initialize = new ModuleMethod(frame, 24, loginAndRegisterInitializeSymbol, 0);
    // ErrorOccurred takes four event values (16388 = 4 << 12 | 4).
    this.Login_and_Register$ErrorOccurred = new ModuleMethod(frame, 25, loginAndRegisterErrorOccurredSymbol, 16388);
    backArrowReplInit = new ModuleMethod(frame, 33, null, 0);
    backArrowInit = new ModuleMethod(frame, 34, null, 0);
    this.back_arrow$Click = new ModuleMethod(frame, 35, backArrowClickSymbol, 0);
    passHideButtonReplInit = new ModuleMethod(frame, 76, null, 0);
    passHideButtonInit = new ModuleMethod(frame, 77, null, 0);
    this.pass_hide_button$Click = new ModuleMethod(frame, 78, passHideButtonClickSymbol, 0);
    registerReplInit = new ModuleMethod(frame, 95, null, 0);
    registerInit = new ModuleMethod(frame, 96, null, 0);
    this.Register$Click = new ModuleMethod(frame, 97, registerClickSymbol, 0);
    guestReplInit = new ModuleMethod(frame, 100, null, 0);
    guestInit = new ModuleMethod(frame, 101, null, 0);
    this.Guest$Click = new ModuleMethod(frame, 102, guestClickSymbol, 0);
    googleSignUpReplInit = new ModuleMethod(frame, 107, null, 0);
    googleSignUpInit = new ModuleMethod(frame, 108, null, 0);
    this.Google_SignUp$Click = new ModuleMethod(frame, 109, googleSignUpClickSymbol, 0);
    signupLoginReplInit = new ModuleMethod(frame, 126, null, 0);
    signupLoginInit = new ModuleMethod(frame, 127, null, 0);
    this.SignupLogin$Click = new ModuleMethod(frame, 128, signupLoginClickSymbol, 0);
    signUpReplInit = new ModuleMethod(frame, 159, null, 0);
    signUpInit = new ModuleMethod(frame, 160, null, 0);
    this.SIGN_UP$Click = new ModuleMethod(frame, 161, signUpClickSymbol, 0);
    signInReplInit = new ModuleMethod(frame, 166, null, 0);
    signInInit = new ModuleMethod(frame, 167, null, 0);
    this.SIGN_IN$Click = new ModuleMethod(frame, 168, signInClickSymbol, 0);
    backArrow2ReplInit = new ModuleMethod(frame, 179, null, 0);
    backArrow2Init = new ModuleMethod(frame, 180, null, 0);
    this.back_arrow2$Click = new ModuleMethod(frame, 181, backArrow2ClickSymbol, 0);
    passLoginButtonReplInit = new ModuleMethod(frame, 220, null, 0);
    passLoginButtonInit = new ModuleMethod(frame, 221, null, 0);
    this.pass_login_button$Click = new ModuleMethod(frame, 222, passLoginButtonClickSymbol, 0);
    loginReplInit = new ModuleMethod(frame, 237, null, 0);
    loginInit = new ModuleMethod(frame, 238, null, 0);
    this.login$Click = new ModuleMethod(frame, 239, loginClickSymbol, 0);
    googleLoginReplInit = new ModuleMethod(frame, 244, null, 0);
    googleLoginInit = new ModuleMethod(frame, 245, null, 0);
    this.google_login$Click = new ModuleMethod(frame, 246, googleLoginClickSymbol, 0);
    loginRegisterReplInit = new ModuleMethod(frame, 263, null, 0);
    loginRegisterInit = new ModuleMethod(frame, 264, null, 0);
    this.LoginRegister$Click = new ModuleMethod(frame, 265, loginRegisterClickSymbol, 0);
    // 24582 = 6 << 12 | 6: the six values that LoginSuccess and SignUpSuccess receive.
    this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 268, firebaseAuthentication1LoginSuccessSymbol, 24582);
    // 8194: SignUpFailed's two values, the error code and the message.
    this.Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 269, firebaseAuthentication1SignUpFailedSymbol, 8194);
    this.Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 270, firebaseAuthentication1SignUpSuccessSymbol, 24582);
    // 4097: AfterChoosing receives only the choice text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 273, notifier1AfterChoosingSymbol, 4097);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * The empty body discards every message, so the strings that callers format for it produce no
   * output.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default, which is why dispatchGenericEvent tests the result against FALSE
    // rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs run(CallContext) on the current thread's CallContext with its output discarded: the
    // consumer is swapped for VoidConsumer here, and runCleanup restores the saved consumer.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      // Caught rather than thrown here, so runCleanup always runs; runCleanup then passes the
      // failure on.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casts to the unchecked type T inferred at the call site, so a checked throwable can leave a
    // method that does not declare it. The cast is not checked when the code runs, and the
    // original object is what propagates.
    throw (T)thrown;
  }
}
