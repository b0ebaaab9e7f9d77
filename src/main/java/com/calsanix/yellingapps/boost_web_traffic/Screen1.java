/*
 * Builds and runs a single App Inventor screen on top of the Kawa runtime, together with the
 * companion Screen1Frame. The screen asks a web service for the latest version number and compares
 * it with the installed version code. If the installed version is current, a clock opens the next
 * screen; otherwise a choose dialog offers to open the store page or exit. Startup has two phases.
 * run() records property setters, event handlers, events and component descriptors in form-owned
 * lists and environments. $define() then replays them in a fixed order: register events, bind
 * globals, apply form properties, create components, run their init thunks, fire Initialize. Each
 * ModuleMethod carries a selector number, and Screen1Frame maps that number back to a method here.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * Also serves as the Runnable whose run() builds the screen's records. $define() calls it before
 * creating anything.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Set to null at the start of run(), then to this instance in $define() once run() has
	 * finished.
	 */
	public static Screen1 Screen1;
	/**
	 * Zero-argument thunks created in the constructor and dispatched by Screen1Frame.apply0. They
	 * are stored as Promises or init thunks during run(), so the constructor must run before
	 * run().
	 */
	static ModuleMethod nullValueMethod = null;
	static ModuleMethod setFormPropertiesMethod = null;
	static ModuleMethod setOpenScreenTimerMethod = null;
	static ModuleMethod setOpenScreenTimerForComponentsMethod = null;
	static ModuleMethod setUpdateAppIntentMethod = null;
	static ModuleMethod setUpdateAppIntentForComponentsMethod = null;
	/**
	 * Symbol constants used as form-environment keys, component and property names, and YAIL type
	 * tags. Each one is passed through readResolve when the class loads.
	 */
	static final SimpleSymbol ANY_TYPE;
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	/**
	 * Each component's class name appears twice: the *_REPL copy is handed to
	 * addComponentWithinRepl, and the other copy goes into the components-to-create list.
	 */
	static final FString UPDATE_APP_CLASS;
	static final SimpleSymbol DATA_URI;
	static final SimpleSymbol ACTION;
	static final FString UPDATE_APP_CLASS_REPL;
	static final FString NOTIFIER1_CLASS;
	static final SimpleSymbol NOTIFIER1;
	static final FString NOTIFIER1_CLASS_REPL;
	static final SimpleSymbol TIMER;
	static final SimpleSymbol OPEN_SCREEN_TIMER;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Argument type lists for callYailPrimitive and callComponentMethod, with one type symbol per
	 * argument in call order. Adding or removing an argument requires changing the matching list.
	 */
	static final PairWithPosition OPEN_ANOTHER_SCREEN_TYPES;
	static final FString OPEN_SCREEN_CLASS;
	static final SimpleSymbol TIMER_ALWAYS_FIRES;
	static final FString OPEN_SCREEN_CLASS_REPL;
	static final SimpleSymbol GOT_TEXT;
	static final SimpleSymbol UPDATE_GOT_TEXT;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol NUMBER_TYPE;
	static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
	static final IntNum SHOW_CHOOSE_DIALOG_NUMBER;
	static final PairWithPosition UPDATE_MESSAGE_JOIN_TYPES;
	static final SimpleSymbol SHOW_CHOOSE_DIALOG;
	static final PairWithPosition LESS_THAN_TYPES;
	static final SimpleSymbol TIMER_ENABLED;
	static final SimpleSymbol OPEN_SCREEN;
	static final PairWithPosition GREATER_OR_EQUAL_TYPES;
	static final SimpleSymbol RESPONSE_CONTENT_VARIABLE;
	static final FString UPDATE_CLASS;
	static final FString UPDATE_CLASS_REPL;
	static final FString TAIFUN_TOOLS1_CLASS;
	static final SimpleSymbol TAIFUN_TOOLS1;
	static final FString TAIFUN_TOOLS1_CLASS_REPL;
	static final SimpleSymbol AFTER_CHOOSING;
	static final SimpleSymbol UPDATE_NOTIFIER_AFTER_CHOOSING;
	static final PairWithPosition EXIT_APP_COMPARE_TYPES;
	static final SimpleSymbol START_ACTIVITY;
	static final SimpleSymbol UPDATE_APP;
	static final PairWithPosition UPDATE_NOW_COMPARE_TYPES;
	static final SimpleSymbol CHOICE_VARIABLE;
	static final FString UPDATE_NOTIFIER_CLASS;
	static final SimpleSymbol UPDATE_NOTIFIER;
	static final FString UPDATE_NOTIFIER_CLASS_REPL;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol SCREEN1_INITIALIZE;
	static final PairWithPosition INITIALIZE_POST_TYPES;
	static final PairWithPosition INITIALIZE_JOIN_TYPES;
	static final SimpleSymbol OTHER_SCREEN_CLOSED;
	static final SimpleSymbol SCREEN1_OTHER_SCREEN_CLOSED;
	static final PairWithPosition OTHER_SCREEN_CLOSED_POST_TYPES;
	static final PairWithPosition OTHER_SCREEN_CLOSED_JOIN_TYPES;
	static final SimpleSymbol POST_TEXT;
	static final SimpleSymbol URL;
	static final SimpleSymbol UPDATE;
	static final SimpleSymbol VERSION_NAME;
	static final IntNum VERSION_CODE_VALUE;
	static final SimpleSymbol VERSION_CODE;
	static final SimpleSymbol TITLE_VISIBLE;
	static final SimpleSymbol SIZING;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol ICON;
	static final SimpleSymbol BACKGROUND_IMAGE;
	static final SimpleSymbol APPLICATION_PACKAGE;
	static final SimpleSymbol APP_NAME;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol SCREEN1;
	/**
	 * Holds the debug flag; run() sets it to FALSE and nothing shown here reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	public Notifier Notifier1;
	public TaifunTools TaifunTools1;
	/**
	 * Component descriptors (container, class name, component symbol, init thunk or FALSE),
	 * prepended as they are added, so $define reverses the list to create components in
	 * declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component symbol . event symbol), prepended by addToEvents and registered with
	 * EventDispatcher in $define.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises forced by $define after global variables are bound and before any component is
	 * created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps the form symbol, component symbols and handler names such as update$GotText to objects.
	 * dispatchEvent and lookupHandler read handlers from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named from the form symbol plus "-global-vars". It only receives *the-null-value* here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Component fields are assigned by name through SlotSet in $define, so each field name must
	 * equal the symbol registered for that component (open_screen, update, update_app, and so on).
	 */
	public Clock open_screen;
	public Web update;
	public ActivityStarter update_app;
	public Notifier update_notifier;
	/**
	 * Per-instance ModuleMethod wrappers. Their selector numbers must match the cases in
	 * Screen1Frame.
	 */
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
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$OtherScreenClosed;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod update_notifier$AfterChoosing;
	public final ModuleMethod update$GotText;
	public final ModuleMethod open_screen$Timer;

	static {
		// Any failure while building the constants is rethrown unchecked, which aborts class
		// loading.
		try {
			ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			UPDATE_APP_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			UPDATE_APP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			OPEN_SCREEN_TIMER = (SimpleSymbol) new SimpleSymbol("open_screen$Timer").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// One text argument: the name of the screen to open.
			OPEN_ANOTHER_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					225455);
			OPEN_SCREEN_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
			TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			OPEN_SCREEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
			GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			UPDATE_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("update$GotText").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Six entries, matching the six arguments built for ShowChooseDialog in
			// update$GotText: message, title, two button labels, a boolean, and a number.
			SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181118),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181110),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181105),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181100),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181095),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181089);
			// Passed as the sixth, numeric argument to ShowChooseDialog.
			SHOW_CHOOSE_DIALOG_NUMBER = IntNum.make(1);
			// Five text entries, matching the five pieces joined into the update message.
			UPDATE_MESSAGE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181025),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181020),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181015),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181010),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					181004);
			SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			// Type list for the "<" comparison of the installed version code against the server
			// response. GREATER_OR_EQUAL_TYPES below serves the ">=" comparison.
			LESS_THAN_TYPES = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					180659),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					180651);
			TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			OPEN_SCREEN = (SimpleSymbol) new SimpleSymbol("open_screen").readResolve();
			GREATER_OR_EQUAL_TYPES = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					180396),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					180388);
			RESPONSE_CONTENT_VARIABLE = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			UPDATE_CLASS = new FString("com.google.appinventor.components.runtime.Web");
			UPDATE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
			TAIFUN_TOOLS1_CLASS = new FString("com.puravidaapps.TaifunTools");
			TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
			TAIFUN_TOOLS1_CLASS_REPL = new FString("com.puravidaapps.TaifunTools");
			AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			UPDATE_NOTIFIER_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("update_notifier$AfterChoosing").readResolve();
			EXIT_APP_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					131373),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					131368);
			START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			UPDATE_APP = (SimpleSymbol) new SimpleSymbol("update_app").readResolve();
			UPDATE_NOW_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					131178),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					131173);
			CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			UPDATE_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			UPDATE_NOTIFIER = (SimpleSymbol) new SimpleSymbol("update_notifier").readResolve();
			UPDATE_NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			INITIALIZE_POST_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					102680);
			INITIALIZE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					102663),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					102657);
			OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
			SCREEN1_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
			OTHER_SCREEN_CLOSED_POST_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					94488);
			OTHER_SCREEN_CLOSED_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					94471),
					"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/Screen1.yail",
					94465);
			POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
			URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			UPDATE = (SimpleSymbol) new SimpleSymbol("update").readResolve();
			VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			// Value written to the form's VersionCode property. The code that sets this property
			// reads it from here.
			VERSION_CODE_VALUE = IntNum.make(12);
			VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Registered in $define as the final global variable, bound to the thunk that returns
			// null.
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared) {
			// The throwable is rethrown as it is, without wrapping, by way of the unchecked-cast
			// helper.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Records the screen's whole startup plan. In REPL mode each step takes effect at once;
	 * otherwise the step is queued for $define. The $result consumer receives the values of the
	 * REPL calls.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the shared runtime module before any runtime helper here is used.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are created fresh on every run, so earlier bindings do not carry over.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static reference until $define publishes this instance again.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = SCREEN1;
		// Empties all four record lists, so running again never leaves entries from an earlier
		// run.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The REPL flag is compared by identity with Boolean.FALSE, so any other value, null
		// included, takes the REPL branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Boost Website Traffic", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "com.boost_traffic", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "home_splash.jpg", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon.jpg", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
			// Only the last property setter's result is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "12.0", TEXT_TYPE), $result);
		}
		else {
			// Outside the REPL, the same ten property assignments run later through
			// setFormProperties, wrapped in a Promise that $define forces.
			this.addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
		}
		// Each handler is bound under its full event name and then registered for delegation. Both
		// steps are needed: dispatchEvent looks the handler up by that name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
		}
		else {
			this.addToFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"OtherScreenClosed");
		}
		else {
			this.addToEvents(SCREEN1, OTHER_SCREEN_CLOSED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
		}
		else {
			this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		}
		else {
			this.addToEvents(SCREEN1, INITIALIZE);
		}
		// The field stays null until $define creates the component and assigns it by name.
		this.update_notifier = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, UPDATE_NOTIFIER_CLASS_REPL, UPDATE_NOTIFIER, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(SCREEN1, UPDATE_NOTIFIER_CLASS, UPDATE_NOTIFIER, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(UPDATE_NOTIFIER_AFTER_CHOOSING, this.update_notifier$AfterChoosing);
		}
		else {
			this.addToFormEnvironment(UPDATE_NOTIFIER_AFTER_CHOOSING, this.update_notifier$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"update_notifier", "AfterChoosing");
		}
		else {
			this.addToEvents(UPDATE_NOTIFIER, AFTER_CHOOSING);
		}
		this.TaifunTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TAIFUN_TOOLS1_CLASS_REPL, TAIFUN_TOOLS1, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(SCREEN1, TAIFUN_TOOLS1_CLASS, TAIFUN_TOOLS1, Boolean.FALSE);
		}
		this.update = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, UPDATE_CLASS_REPL, UPDATE, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(SCREEN1, UPDATE_CLASS, UPDATE, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(UPDATE_GOT_TEXT, this.update$GotText);
		}
		else {
			this.addToFormEnvironment(UPDATE_GOT_TEXT, this.update$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update",
					"GotText");
		}
		else {
			this.addToEvents(UPDATE, GOT_TEXT);
		}
		this.open_screen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// open_screen is the only component with a Clock init thunk. The REPL path receives
			// setOpenScreenTimerMethod and the deferred path receives
			// setOpenScreenTimerForComponentsMethod; both keep the clock disabled at creation.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, OPEN_SCREEN_CLASS_REPL, OPEN_SCREEN, setOpenScreenTimerMethod), $result);
		}
		else {
			this.addToComponents(SCREEN1, OPEN_SCREEN_CLASS, OPEN_SCREEN, setOpenScreenTimerForComponentsMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(OPEN_SCREEN_TIMER, this.open_screen$Timer);
		}
		else {
			this.addToFormEnvironment(OPEN_SCREEN_TIMER, this.open_screen$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"open_screen", "Timer");
		}
		else {
			this.addToEvents(OPEN_SCREEN, TIMER);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(SCREEN1, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
		}
		this.update_app = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// update_app gets an init thunk that sets the intent Action and DataUri before
			// anything can call StartActivity.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, UPDATE_APP_CLASS_REPL, UPDATE_APP, setUpdateAppIntentMethod), $result);
		}
		else {
			this.addToComponents(SCREEN1, UPDATE_APP_CLASS, UPDATE_APP, setUpdateAppIntentForComponentsMethod);
		}
		// Called last, after every record has been queued.
		runtime.initRuntime();
	}

	/**
	 * Deferred form-property setter, forced from form-do-after-creation. It sets the same ten
	 * properties, in the same order, as the REPL branch of run().
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Boost Website Traffic", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "com.boost_traffic", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "home_splash.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon.jpg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "12.0", TEXT_TYPE);
	}

	/**
	 * Re-runs the version check when another screen closes. It sanitizes both arguments, discards
	 * the results, and posts the same request that Initialize sends.
	 */
	public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
		runtime.sanitizeComponentData(otherScreenName);
		runtime.sanitizeComponentData(result);
		// Makes this form current for the runtime calls that follow.
		runtime.setThisForm();
		// The Url is set before PostText, so each request goes to the update endpoint. The
		// response arrives asynchronously in update$GotText.
		runtime.setAndCoerceProperty$Ex(UPDATE, URL, "https://updates.example/apps/general_updates.php", TEXT_TYPE);
		return runtime.callComponentMethod(UPDATE, POST_TEXT,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("app_name=", "com.boost_traffic"), OTHER_SCREEN_CLOSED_JOIN_TYPES, "join")), OTHER_SCREEN_CLOSED_POST_TYPES);
	}

	/**
	 * Starts the version check when the screen initializes. It runs after every component has been
	 * created and its init thunk has run.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(UPDATE, URL, "https://updates.example/apps/general_updates.php", TEXT_TYPE);
		return runtime.callComponentMethod(UPDATE, POST_TEXT,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("app_name=", "com.boost_traffic"), INITIALIZE_JOIN_TYPES, "join")), INITIALIZE_POST_TYPES);
	}

	/**
	 * Handles the button chosen in the update dialog. "Update Now" starts the store activity, and
	 * "Exit App" closes the application; any other choice returns Values.empty.
	 */
	public Object update_notifier$AfterChoosing(Object choice) throws Throwable {
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// A Package value marks an unbound variable and raises an Unbound Variable runtime error
		// instead of being compared. Otherwise the choice is compared with "Update Now" using YAIL
		// equality.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedChoice instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
				: sanitizedChoice, "Update Now"), UPDATE_NOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
			// Launches update_app using the Action and DataUri set by its init thunk.
			runtime.callComponentMethod(UPDATE_APP, START_ACTIVITY, LList.Empty, LList.Empty);
		}
		// Makes the same unbound check again before the second comparison, because both
		// comparisons use the same sanitized value.
		if (sanitizedChoice instanceof Package) {
			sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Both comparisons are checked in turn and are not exclusive branches. A choice equal to
		// "Exit App" closes the application; otherwise the method returns Values.empty.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Exit App"), EXIT_APP_COMPARE_TYPES, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	// Compares the installed version code with the latest one sent by the server.
	public Object update$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
			throws Throwable {
		// Only responseContent is used, and it is expected to hold the latest version number as
		// text or a number.
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object latestVersion = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		Object result;
		// Compares the installed VersionCode from TaifunTools1 with the response using numeric
		// ">=". For example, installed 12 and response 12 gives true, which enables the clock.
		if (runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, VERSION_CODE, LList.Empty, LList.Empty),
				latestVersion instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(RESPONSE_CONTENT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
				: latestVersion), GREATER_OR_EQUAL_TYPES, ">=") != Boolean.FALSE) {
			// Enabling the clock starts the sequence in which open_screen$Timer opens the next
			// screen.
			result = runtime.setAndCoerceProperty$Ex(OPEN_SCREEN, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
		}
		else if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, VERSION_CODE, LList.Empty, LList.Empty),
				latestVersion instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(RESPONSE_CONTENT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
				: latestVersion), LESS_THAN_TYPES, "<") != Boolean.FALSE) {
			// Reached when the installed code is lower. For example, installed 11 and response 12
			// fails ">=" and passes "<". If neither comparison holds, the else branch returns
			// Values.empty.
			Pair messageParts = LList.list1("Your Current Version is ");
			Object versionCode = runtime.callComponentMethod(TAIFUN_TOOLS1, VERSION_CODE, LList.Empty, LList.Empty);
			if (latestVersion instanceof Package) {
				latestVersion = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(RESPONSE_CONTENT_VARIABLE), " is not bound in the current context"),
						"Unbound Variable");
			}
			// Appends four items to the single-element list, giving five pieces. With 11 and 12
			// they join to "Your Current Version is 11 Please Update to Version Number 12 to
			// Continue".
			LList.chain4(messageParts, versionCode, " Please Update to Version Number ", latestVersion, " to Continue");
			// Joins the five pieces into one message string, checked against the five-text type
			// list.
			Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, UPDATE_MESSAGE_JOIN_TYPES, "join"));
			// Extends the one-element argument list in place: four more items give five, then the
			// number gives six, in the order the ShowChooseDialog type list expects.
			LList.chain1(LList.chain4(dialogArgs, "New Update", "Update Now", "Exit App", Boolean.TRUE), SHOW_CHOOSE_DIALOG_NUMBER);
			// The button the user picks is delivered later to update_notifier$AfterChoosing.
			result = runtime.callComponentMethod(UPDATE_NOTIFIER, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_TYPES);
		}
		else {
			// No action for values that pass neither numeric test.
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Init thunk for open_screen on the REPL path. It turns off TimerAlwaysFires and TimerEnabled,
	 * so the clock cannot fire before update$GotText enables it.
	 */
	static Object setOpenScreenTimer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(OPEN_SCREEN, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(OPEN_SCREEN, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Same settings as setOpenScreenTimer, used as the init thunk on the deferred path that
	 * $define runs after creating the component.
	 */
	static Object setOpenScreenTimerForComponents() throws Throwable {
		runtime.setAndCoerceProperty$Ex(OPEN_SCREEN, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(OPEN_SCREEN, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Runs when the enabled clock fires.
	 */
	public Object open_screen$Timer() throws Throwable {
		runtime.setThisForm();
		// The clock disables itself first, so the screen switch is requested only once, even if
		// the timer fires again.
		runtime.setAndCoerceProperty$Ex(OPEN_SCREEN, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		// Opens the screen named by this text through the YAIL "open another screen" primitive.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("yellingapps.boost_web_traffic.login_reg"), OPEN_ANOTHER_SCREEN_TYPES, "open another screen");
	}

	/**
	 * Init thunk for update_app on the REPL path. It sets a VIEW action and the store page DataUri
	 * used by StartActivity.
	 */
	static Object setUpdateAppIntent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UPDATE_APP, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(UPDATE_APP, DATA_URI,
				"http://play.google.com/store/apps/details?id=com.boost_traffic", TEXT_TYPE);
	}

	/**
	 * Deferred-path copy of setUpdateAppIntent with identical property values.
	 */
	static Object setUpdateAppIntentForComponents() throws Throwable {
		runtime.setAndCoerceProperty$Ex(UPDATE_APP, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(UPDATE_APP, DATA_URI,
				"http://play.google.com/store/apps/details?id=com.boost_traffic", TEXT_TYPE);
	}

	/**
	 * Receives log messages from the form methods and does nothing with them.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * put overwrites any earlier value bound to the same symbol.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns defaultValue when the environment is still null or the symbol is unbound, so this
	 * can be called before run() has created the environment.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
	 * that run() has already executed.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Binds a global variable in the separate global environment; the form environment is not
	 * touched.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends a dotted pair, so entries end up in reverse order of the calls.
	 */
	public void addToEvents(Object componentname, Object eventname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor; $define reverses the list to restore call order.
	 * initThunk is either a procedure or Boolean.FALSE for none.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(
			LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (symbol thunk) pair; the thunk is applied in $define to produce the value.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Stores the thunk, normally a Promise, for $define to force once components exist.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert. The message comes from the exception's getMessage; the title is
	 * the YailRuntimeError error type, or "Runtime Error" for other exceptions.
	 */
	public void processException(Object ex) {
		try {
			// getMessage is fetched as a named part and applied, so it works on any object that
			// has that method.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			// The alert is offered with a single "End Application" button label.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Entry point EventDispatcher uses for every delegated event. It returns true only when a
	 * handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		// The registered component name is turned into the symbol used as its form-environment
		// key.
		SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
		// If the component name is no longer bound, the event registration is dropped (see the
		// else branch) so later events skip this form.
		if (isBoundInFormEnvironment(symbol)) {
			// Identity check: a different component registered under the same name does not
			// trigger the handler. An unbound lookup returns FALSE and never matches.
			if (lookupInFormEnvironment(symbol) == componentObject) {
				// The handler key is the full event name, which must equal a name bound in run(),
				// such as open_screen$Timer.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments are turned into a list and applied. The handler's arity
					// must match, for example four arguments for update$GotText.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable throwable) {
					// Handler failures are logged, printed and shown as an alert; handled stays
					// false.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		}
		else {
			// Reached when the component symbol is unbound.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Null component or event names are passed through as null strings.
	 */
	public Object lookupHandler(Object componentname, Object eventname) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentname == null ? null : componentname.toString(), eventname == null ? null : eventname.toString())));
	}

	/**
	 * Builds the live screen: records the plan through run(), publishes this instance, then
	 * creates components in the order run() declared them.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before the records, which rely on Scheme
			// procedures, are evaluated.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported through processException and startup
				// continues with whatever was recorded.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under its own symbol before components are created, because every
			// descriptor names SCREEN1 as its container and the container is looked up from this
			// binding.
			Screen1 = this;
			addToFormEnvironment(SCREEN1, this);
			// Walks the event list without reversing it, so events are registered in reverse order
			// of the addToEvents calls.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// Added last, so after the reverse below *the-null-value* is bound after any other
				// globals.
				addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
				// Reversing restores the order in which addToGlobalVars was called.
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object entries = varValPairs; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object varVal = ((Pair) entries).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forces the deferred form properties before any component exists.
				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				// The same reversed descriptor list is walked three times: first to create and
				// bind every component, then to run init thunks, then to fire Initialize. Each
				// pass finishes before the next starts, so init thunks can refer to any component.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				// Creates every component inside its container and binds it to its field.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container must already be bound; in this screen it is always SCREEN1,
					// bound above.
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Assigns the field whose name equals the component symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Descriptors whose init thunk is Boolean.FALSE are skipped. Here only open_screen
				// and update_app have init thunks.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// callInitialize runs on each component in declaration order, after every init
				// thunk.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Concatenates symbol names into one symbol. For example, update and $GotText give
	 * update$GotText. Every element must be a Symbol, or the cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair = (Pair) remaining;
			remaining = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// Names are collected in reverse by prepending and then reversed in place, so they join in
		// argument order.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Body of the *the-null-value* global thunk.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module with Kawa and creates the frame that routes ModuleMethod calls back to
	 * this instance. The frame's screen field must be set before any wrapper is invoked.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1Frame frame = new Screen1Frame();
		frame.screen = this;
		// The second argument is the selector that Screen1Frame switches on. For example, 21
		// routes apply4 to update$GotText, so selectors here and cases there must change together.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
		// The null-value thunk is tagged with a source-location property and stored in the static
		// slot that $define passes to addToGlobalVars.
		ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location",
				"/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/runtime7757846450623721119.scm:552");
		nullValueMethod = nullValueThunk;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		setFormPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
		this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 18, SCREEN1_OTHER_SCREEN_CLOSED, 8194);
		this.Screen1$Initialize = new ModuleMethod(frame, 19, SCREEN1_INITIALIZE, 0);
		this.update_notifier$AfterChoosing = new ModuleMethod(frame, 20, UPDATE_NOTIFIER_AFTER_CHOOSING, 4097);
		this.update$GotText = new ModuleMethod(frame, 21, UPDATE_GOT_TEXT, 16388);
		setOpenScreenTimerMethod = new ModuleMethod(frame, 22, null, 0);
		setOpenScreenTimerForComponentsMethod = new ModuleMethod(frame, 23, null, 0);
		this.open_screen$Timer = new ModuleMethod(frame, 24, OPEN_SCREEN_TIMER, 0);
		setUpdateAppIntentMethod = new ModuleMethod(frame, 25, null, 0);
		setUpdateAppIntentForComponentsMethod = new ModuleMethod(frame, 26, null, 0);
	}

	/**
	 * Uses Boolean.FALSE as the default, which dispatchEvent relies on never matching a component.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It runs the CallContext version with a discarding consumer and then
	 * hands any failure and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Results written during run(CallContext) are discarded while it runs; the previous
		// consumer is passed to runCleanup afterwards.
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			this.run(instance);
			failure = null;
		}
		catch (Throwable thrown) {
			failure = thrown;
		}
		// Receives null on success, or the caught throwable on failure.
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and never checked, so a checked throwable leaves here
		// undeclared. The RuntimeException return type lets callers write throw rethrow(...) so
		// the compiler sees control end there.
		throw (T) thrown;
	}
}
