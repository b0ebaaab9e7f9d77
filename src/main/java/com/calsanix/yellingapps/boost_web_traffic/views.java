/*
 * Builds a screen on which the user types a website link, picks a visitor package and posts an
 * order to a web service; the coin balance and the package's delivery time are fetched the same
 * way. The constructor creates one ModuleMethod per handler and thunk. run then either binds
 * everything at once when the REPL flag is set, or queues global variables, settings, events and
 * component descriptors in four LLists. $define calls run and drains those queues in a fixed
 * order: events, globals, after-creation promises, component creation, property thunks, then
 * callInitialize. Handlers share state only through names: g$selected_package, the p$ procedures,
 * TinyDB1's username and the component properties, and the replies arrive in the three GotText
 * handlers.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The "Boost Websites" screen: the user enters the link of a website, chooses a visitor package
 * (its delivery time is fetched from the backend) and submits the order, which the backend pays
 * for with the user's coins.
 */
public class views extends Form implements Runnable {
   /**
    * Registers the module, then creates one ModuleMethod for each procedure, handler and thunk,
    * with the selectors views$frame dispatches. All of them share a single frame whose $main points
    * back to this form.
    */
   public views() {
      ModuleInfo.register(this);
      // Every ModuleMethod below shares this one frame and is told apart only by its selector
      // number, so each number from 1 to 92 is used once in this class.
      views$frame $frame = new views$frame();
      // $main is set before any ModuleMethod exists, so no instance-bound selector can run while
      // it is still null.
      $frame.$main = this;
      // The last ModuleMethod argument packs the arity as (max << 12) | min: 4097 is exactly one
      // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYM, 8194);
      // Selector 15 is the only ModuleMethod given a source-location property; its value names a
      // position in the runtime's source, not in this screen.
      ModuleMethod method = new ModuleMethod($frame, 15, null, 0);
      method.setProperty("source-location", "runtime.scm:552");
      // $define binds *the-null-value* to what this thunk returns, queued after every other
      // global.
      nullValueThunk = method;
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      // Each global procedure gets three ModuleMethods. The ReplThunk is what run binds in the
      // REPL, the ProcedureThunk is the procedure itself, and the plain Thunk is what run queues
      // otherwise. Because $define stores a queued thunk's result, a global that must hold a
      // procedure needs a thunk that returns the procedure object, as lambda4, lambda7, lambda12,
      // lambda17 and lambda20 do.
      closeScreenReplThunk = new ModuleMethod($frame, 17, null, 0);
      closeScreenProcedureThunk = new ModuleMethod($frame, 18, null, 0);
      closeScreenThunk = new ModuleMethod($frame, 19, null, 0);
      getCoinsReplThunk = new ModuleMethod($frame, 20, null, 0);
      getCoinsProcedureThunk = new ModuleMethod($frame, 21, null, 0);
      getCoinsThunk = new ModuleMethod($frame, 22, null, 0);
      // p$submit_link holds one "or" whose two operands are delayed as thunks: 23 and 24 belong to
      // the REPL procedure 25, and 26 and 27 to the procedure 28 that thunk 29 returns.
      submitLinkReplLinkEmptyThunk = new ModuleMethod($frame, 23, null, 0);
      submitLinkReplPackageEmptyThunk = new ModuleMethod($frame, 24, null, 0);
      submitLinkReplThunk = new ModuleMethod($frame, 25, null, 0);
      submitLinkLinkEmptyThunk = new ModuleMethod($frame, 26, null, 0);
      submitLinkPackageEmptyThunk = new ModuleMethod($frame, 27, null, 0);
      submitLinkProcedureThunk = new ModuleMethod($frame, 28, null, 0);
      submitLinkThunk = new ModuleMethod($frame, 29, null, 0);
      postLinkReplThunk = new ModuleMethod($frame, 30, null, 0);
      postLinkProcedureThunk = new ModuleMethod($frame, 31, null, 0);
      postLinkThunk = new ModuleMethod($frame, 32, null, 0);
      deliveryTimeReplThunk = new ModuleMethod($frame, 33, null, 0);
      deliveryTimeProcedureThunk = new ModuleMethod($frame, 34, null, 0);
      deliveryTimeThunk = new ModuleMethod($frame, 35, null, 0);
      // These two have no REPL twin: in the REPL, run binds "" to g$selected_package directly and
      // sets the screen properties inline.
      selectedPackageThunk = new ModuleMethod($frame, 36, null, 0);
      appSettingsThunk = new ModuleMethod($frame, 37, null, 0);
      // Handlers for the screen's own events: Initialize and BackPressed take no arguments and
      // ErrorOccurred exactly four. Each ModuleMethod is named with the handler symbol it is bound
      // under.
      this.views$Initialize = new ModuleMethod($frame, 38, INITIALIZE_HANDLER_SYM, 0);
      this.views$BackPressed = new ModuleMethod($frame, 39, BACK_PRESSED_HANDLER_SYM, 0);
      this.views$ErrorOccurred = new ModuleMethod($frame, 40, ERROR_OCCURRED_HANDLER_SYM, 16388);
      // From here on, component property thunks come in pairs: the ReplThunk is passed to
      // addComponentWithinRepl and the plain thunk goes into the descriptor queued for $define.
      mainLayoutReplThunk = new ModuleMethod($frame, 41, null, 0);
      mainLayoutThunk = new ModuleMethod($frame, 42, null, 0);
      menuLayoutReplThunk = new ModuleMethod($frame, 43, null, 0);
      menuLayoutThunk = new ModuleMethod($frame, 44, null, 0);
      menuLabelReplThunk = new ModuleMethod($frame, 45, null, 0);
      menuLabelThunk = new ModuleMethod($frame, 46, null, 0);
      this.menu$Click = new ModuleMethod($frame, 47, MENU_CLICK_HANDLER_SYM, 0);
      label2ReplThunk = new ModuleMethod($frame, 48, null, 0);
      label2Thunk = new ModuleMethod($frame, 49, null, 0);
      image1ReplThunk = new ModuleMethod($frame, 50, null, 0);
      image1Thunk = new ModuleMethod($frame, 51, null, 0);
      coinsReplThunk = new ModuleMethod($frame, 52, null, 0);
      coinsThunk = new ModuleMethod($frame, 53, null, 0);
      viewsLayoutReplThunk = new ModuleMethod($frame, 54, null, 0);
      viewsLayoutThunk = new ModuleMethod($frame, 55, null, 0);
      label3ReplThunk = new ModuleMethod($frame, 56, null, 0);
      label3Thunk = new ModuleMethod($frame, 57, null, 0);
      label4ReplThunk = new ModuleMethod($frame, 58, null, 0);
      label4Thunk = new ModuleMethod($frame, 59, null, 0);
      linkTextBoxReplThunk = new ModuleMethod($frame, 60, null, 0);
      linkTextBoxThunk = new ModuleMethod($frame, 61, null, 0);
      // The two focus handlers take no arguments; they only switch refresh_link_input on and off.
      this.website_link_txtbox$LostFocus = new ModuleMethod($frame, 62, LINK_LOST_FOCUS_HANDLER_SYM, 0);
      this.website_link_txtbox$GotFocus = new ModuleMethod($frame, 63, LINK_GOT_FOCUS_HANDLER_SYM, 0);
      label5ReplThunk = new ModuleMethod($frame, 64, null, 0);
      label5Thunk = new ModuleMethod($frame, 65, null, 0);
      coinsSelectionReplThunk = new ModuleMethod($frame, 66, null, 0);
      coinsSelectionThunk = new ModuleMethod($frame, 67, null, 0);
      // AfterSelecting handlers take exactly two arguments, the position and the chosen item,
      // matching the signatures of coins_selection$AfterSelecting and Sidebar1$AfterSelecting.
      this.coins_selection$AfterSelecting = new ModuleMethod($frame, 68, COINS_SELECTION_AFTER_SELECTING_SYM, 8194);
      deliveryTimeLabelReplThunk = new ModuleMethod($frame, 69, null, 0);
      deliveryTimeLabelThunk = new ModuleMethod($frame, 70, null, 0);
      label6ReplThunk = new ModuleMethod($frame, 71, null, 0);
      label6Thunk = new ModuleMethod($frame, 72, null, 0);
      submitButtonReplThunk = new ModuleMethod($frame, 73, null, 0);
      submitButtonThunk = new ModuleMethod($frame, 74, null, 0);
      this.submit_video_btn$Click = new ModuleMethod($frame, 75, SUBMIT_CLICK_HANDLER_SYM, 0);
      infoLayoutReplThunk = new ModuleMethod($frame, 76, null, 0);
      infoLayoutThunk = new ModuleMethod($frame, 77, null, 0);
      label7ReplThunk = new ModuleMethod($frame, 78, null, 0);
      label7Thunk = new ModuleMethod($frame, 79, null, 0);
      label8ReplThunk = new ModuleMethod($frame, 80, null, 0);
      label8Thunk = new ModuleMethod($frame, 81, null, 0);
      moreAppsReplThunk = new ModuleMethod($frame, 82, null, 0);
      moreAppsThunk = new ModuleMethod($frame, 83, null, 0);
      // Each Web reply handler takes exactly four arguments: url, response code, response type and
      // response content.
      this.get_coins$GotText = new ModuleMethod($frame, 84, GET_COINS_GOT_TEXT_HANDLER_SYM, 16388);
      this.submit_video_link$GotText = new ModuleMethod($frame, 85, SUBMIT_VIDEO_LINK_GOT_TEXT_HANDLER_SYM, 16388);
      refreshLinkInputReplThunk = new ModuleMethod($frame, 86, null, 0);
      refreshLinkInputThunk = new ModuleMethod($frame, 87, null, 0);
      // The clock's Timer handler takes no arguments.
      this.refresh_link_input$Timer = new ModuleMethod($frame, 88, REFRESH_TIMER_HANDLER_SYM, 0);
      this.delivery_time_web$GotText = new ModuleMethod($frame, 89, DELIVERY_TIME_WEB_GOT_TEXT_HANDLER_SYM, 16388);
      sidebarReplThunk = new ModuleMethod($frame, 90, null, 0);
      sidebarThunk = new ModuleMethod($frame, 91, null, 0);
      this.Sidebar1$AfterSelecting = new ModuleMethod($frame, 92, SIDEBAR_AFTER_SELECTING_SYM, 8194);
   }

   @Override
   public void run() {
      // The values written by the REPL branches are sent to VoidConsumer and dropped. Instead of
      // being thrown here, any throwable from run(CallContext) is handed to ModuleBody.runCleanup
      // together with the consumer that was in place before.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // In the REPL every definition goes straight into the current form; otherwise it is queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // $result is the consumer that run() installed; each REPL branch writes its value to it.
      Consumer $result = $ctx.consumer;
      // The runtime module is run before any runtime function or global below is used.
      runtime.$instance.run();
      // The debug flag starts false on every run.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The two environment names come from the form symbol: "views" and "views-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(VIEWS_SYM));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(VIEWS_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      views = null;
      this.form$Mnname$Mnsymbol = VIEWS_SYM;
      // All four queues start empty each time run executes. Each entry is consed onto the front,
      // so each list holds its entries newest first until $define reverses it.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every branch below tests the REPL flag with != Boolean.FALSE, so any other value, null
      // included, takes the REPL path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLOSE_CURRENT_SCREEN_PROC_SYM, closeScreenReplThunk), $result);
      } else {
         // Outside the REPL only the pair (name thunk) is queued; the name is bound when $define
         // runs the thunk and stores its result.
         this.addToGlobalVars(CLOSE_CURRENT_SCREEN_PROC_SYM, closeScreenThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GET_COINS_PROC_SYM, getCoinsReplThunk), $result);
      } else {
         this.addToGlobalVars(GET_COINS_PROC_SYM, getCoinsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SUBMIT_LINK_PROC_SYM, submitLinkReplThunk), $result);
      } else {
         this.addToGlobalVars(SUBMIT_LINK_PROC_SYM, submitLinkThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POST_LINK_PROC_SYM, postLinkReplThunk), $result);
      } else {
         this.addToGlobalVars(POST_LINK_PROC_SYM, postLinkThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GET_DELIVERY_TIME_PROC_SYM, deliveryTimeReplThunk), $result);
      } else {
         this.addToGlobalVars(GET_DELIVERY_TIME_PROC_SYM, deliveryTimeThunk);
      }
      // The package chosen in coins_selection; "" until one is chosen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PACKAGE_SYM, ""), $result);
      } else {
         this.addToGlobalVars(SELECTED_PACKAGE_SYM, selectedPackageThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same seven screen properties appear in lambda23. Keep both lists identical.
         runtime.setAndCoerceProperty$Ex(VIEWS_SYM, APP_NAME_SYM, "boost_views", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(VIEWS_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(VIEWS_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(VIEWS_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(VIEWS_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(VIEWS_SYM, TITLE_SYM, "Boost Websites", TEXT_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(VIEWS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
      } else {
         // The settings are wrapped in a Promise. $define forces queued promises after the globals
         // are bound and before any component exists, so the screen properties are in place before
         // the first component is made.
         this.addToFormDoAfterCreation(new Promise(appSettingsThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In both modes the handler is bound under its handler symbol; only the target differs,
         // the current form through runtime or this object.
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.views$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.views$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers the event with the dispatcher at once. The other path queues (views
         // . Initialize), and $define registers it after binding the form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "views", "Initialize");
      } else {
         this.addToEvents(VIEWS_SYM, INITIALIZE_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.views$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.views$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "views", "BackPressed");
      } else {
         this.addToEvents(VIEWS_SYM, BACK_PRESSED_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER_SYM, this.views$ErrorOccurred);
      } else {
         this.addToFormEnvironment(ERROR_OCCURRED_HANDLER_SYM, this.views$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "views", "ErrorOccurred");
      } else {
         // The three screen events follow the same pattern: the handler is bound first, then the
         // event is registered or queued.
         this.addToEvents(VIEWS_SYM, ERROR_OCCURRED_SYM);
      }
      this.main_views_layout = null;
      // Each component field is cleared before its descriptor is queued. $define fills it in later
      // by name. Descriptors are queued parent first.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, MAIN_VIEWS_LAYOUT_REPL_TYPE, MAIN_VIEWS_LAYOUT_SYM, mainLayoutReplThunk), $result);
      } else {
         // The descriptor is (container type name thunk). Its container is the screen itself,
         // VIEWS_SYM, which $define binds to this form before creating any component.
         this.addToComponents(VIEWS_SYM, MAIN_VIEWS_LAYOUT_TYPE, MAIN_VIEWS_LAYOUT_SYM, mainLayoutThunk);
      }
      this.menu_layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_VIEWS_LAYOUT_SYM, MENU_LAYOUT_REPL_TYPE, MENU_LAYOUT_SYM, menuLayoutReplThunk), $result);
      } else {
         // menu_layout names main_views_layout as its container, so it must be queued after it;
         // reversing these two would leave the container lookup unbound.
         this.addToComponents(MAIN_VIEWS_LAYOUT_SYM, MENU_LAYOUT_TYPE, MENU_LAYOUT_SYM, menuLayoutThunk);
      }
      this.menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, MENU_REPL_TYPE, MENU_SYM, menuLabelReplThunk), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, MENU_TYPE, MENU_SYM, menuLabelThunk);
      }
      // The menu label has a Click handler. The handler symbol bound here must be the one
      // lookupHandler derives from the component and event names queued just below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MENU_CLICK_HANDLER_SYM, this.menu$Click);
      } else {
         this.addToFormEnvironment(MENU_CLICK_HANDLER_SYM, this.menu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
      } else {
         this.addToEvents(MENU_SYM, CLICK_SYM);
      }
      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacers have no properties to set, so Boolean.FALSE stands where the thunk would be, in
         // the REPL call as well.
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, SPACER1_REPL_TYPE, SPACER1_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, SPACER1_TYPE, SPACER1_SYM, Boolean.FALSE);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, LABEL2_REPL_TYPE, LABEL2_SYM, label2ReplThunk), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, LABEL2_TYPE, LABEL2_SYM, label2Thunk);
      }
      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, SPACER2_REPL_TYPE, SPACER2_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, SPACER2_TYPE, SPACER2_SYM, Boolean.FALSE);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, IMAGE1_REPL_TYPE, IMAGE1_SYM, image1ReplThunk), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1Thunk);
      }
      // coins is the label whose text get_coins$GotText replaces with each balance reply.
      this.coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, COINS_REPL_TYPE, COINS_SYM, coinsReplThunk), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, COINS_TYPE, COINS_SYM, coinsThunk);
      }
      this.views_layout = null;
      // views_layout holds the order form: link box, package selector, delivery time, button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, VIEWS_LAYOUT_REPL_TYPE, VIEWS_LAYOUT_SYM, viewsLayoutReplThunk), $result);
      } else {
         this.addToComponents(VIEWS_SYM, VIEWS_LAYOUT_TYPE, VIEWS_LAYOUT_SYM, viewsLayoutThunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_LAYOUT_SYM, LABEL3_REPL_TYPE, LABEL3_SYM, label3ReplThunk), $result);
      } else {
         this.addToComponents(VIEWS_LAYOUT_SYM, LABEL3_TYPE, LABEL3_SYM, label3Thunk);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_LAYOUT_SYM, LABEL4_REPL_TYPE, LABEL4_SYM, label4ReplThunk), $result);
      } else {
         this.addToComponents(VIEWS_LAYOUT_SYM, LABEL4_TYPE, LABEL4_SYM, label4Thunk);
      }
      // The link text box; both focus handlers are bound and registered right after it.
      this.website_link_txtbox = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_LAYOUT_SYM, WEBSITE_LINK_TXTBOX_REPL_TYPE, WEBSITE_LINK_TXTBOX_SYM, linkTextBoxReplThunk), $result);
      } else {
         this.addToComponents(VIEWS_LAYOUT_SYM, WEBSITE_LINK_TXTBOX_TYPE, WEBSITE_LINK_TXTBOX_SYM, linkTextBoxThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LINK_LOST_FOCUS_HANDLER_SYM, this.website_link_txtbox$LostFocus);
      } else {
         this.addToFormEnvironment(LINK_LOST_FOCUS_HANDLER_SYM, this.website_link_txtbox$LostFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "website_link_txtbox", "LostFocus");
      } else {
         this.addToEvents(WEBSITE_LINK_TXTBOX_SYM, LOST_FOCUS_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LINK_GOT_FOCUS_HANDLER_SYM, this.website_link_txtbox$GotFocus);
      } else {
         this.addToFormEnvironment(LINK_GOT_FOCUS_HANDLER_SYM, this.website_link_txtbox$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "website_link_txtbox", "GotFocus");
      } else {
         this.addToEvents(WEBSITE_LINK_TXTBOX_SYM, GOT_FOCUS_SYM);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_LAYOUT_SYM, LABEL5_REPL_TYPE, LABEL5_SYM, label5ReplThunk), $result);
      } else {
         this.addToComponents(VIEWS_LAYOUT_SYM, LABEL5_TYPE, LABEL5_SYM, label5Thunk);
      }
      // coins_selection is a Spinner; its AfterSelecting event stores the choice and requests the
      // delivery time.
      this.coins_selection = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_LAYOUT_SYM, COINS_SELECTION_REPL_TYPE, COINS_SELECTION_SYM, coinsSelectionReplThunk), $result);
      } else {
         this.addToComponents(VIEWS_LAYOUT_SYM, COINS_SELECTION_TYPE, COINS_SELECTION_SYM, coinsSelectionThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(COINS_SELECTION_AFTER_SELECTING_SYM, this.coins_selection$AfterSelecting);
      } else {
         this.addToFormEnvironment(COINS_SELECTION_AFTER_SELECTING_SYM, this.coins_selection$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coins_selection", "AfterSelecting");
      } else {
         this.addToEvents(COINS_SELECTION_SYM, AFTER_SELECTING_SYM);
      }
      this.delivery_time_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_LAYOUT_SYM, DELIVERY_TIME_LBL_REPL_TYPE, DELIVERY_TIME_LBL_SYM, deliveryTimeLabelReplThunk), $result);
      } else {
         this.addToComponents(VIEWS_LAYOUT_SYM, DELIVERY_TIME_LBL_TYPE, DELIVERY_TIME_LBL_SYM, deliveryTimeLabelThunk);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_LAYOUT_SYM, LABEL6_REPL_TYPE, LABEL6_SYM, label6ReplThunk), $result);
      } else {
         this.addToComponents(VIEWS_LAYOUT_SYM, LABEL6_TYPE, LABEL6_SYM, label6Thunk);
      }
      // The submit button; its property thunk starts it disabled, and its Click handler calls
      // p$submit_link.
      this.submit_video_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_LAYOUT_SYM, SUBMIT_VIDEO_BTN_REPL_TYPE, SUBMIT_VIDEO_BTN_SYM, submitButtonReplThunk), $result);
      } else {
         this.addToComponents(VIEWS_LAYOUT_SYM, SUBMIT_VIDEO_BTN_TYPE, SUBMIT_VIDEO_BTN_SYM, submitButtonThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUBMIT_CLICK_HANDLER_SYM, this.submit_video_btn$Click);
      } else {
         this.addToFormEnvironment(SUBMIT_CLICK_HANDLER_SYM, this.submit_video_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit_video_btn", "Click");
      } else {
         this.addToEvents(SUBMIT_VIDEO_BTN_SYM, CLICK_SYM);
      }
      this.info_layout = null;
      // info_layout explains how an order works.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, INFO_LAYOUT_REPL_TYPE, INFO_LAYOUT_SYM, infoLayoutReplThunk), $result);
      } else {
         // info_layout and the components after it are queued after the order form, so $define
         // creates them later.
         this.addToComponents(VIEWS_SYM, INFO_LAYOUT_TYPE, INFO_LAYOUT_SYM, infoLayoutThunk);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(INFO_LAYOUT_SYM, LABEL7_REPL_TYPE, LABEL7_SYM, label7ReplThunk), $result);
      } else {
         this.addToComponents(INFO_LAYOUT_SYM, LABEL7_TYPE, LABEL7_SYM, label7Thunk);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(INFO_LAYOUT_SYM, LABEL8_REPL_TYPE, LABEL8_SYM, label8ReplThunk), $result);
      } else {
         this.addToComponents(INFO_LAYOUT_SYM, LABEL8_TYPE, LABEL8_SYM, label8Thunk);
      }
      // TinyDB1 holds the username that p$get_coins and p$post_link read with GetValue; it has no
      // property thunk.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, TINY_DB1_REPL_TYPE, TINY_DB1_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(VIEWS_SYM, TINY_DB1_TYPE, TINY_DB1_SYM, Boolean.FALSE);
      }
      this.more_apps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, MORE_APPS_REPL_TYPE, MORE_APPS_SYM, moreAppsReplThunk), $result);
      } else {
         this.addToComponents(VIEWS_SYM, MORE_APPS_TYPE, MORE_APPS_SYM, moreAppsThunk);
      }
      this.get_coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, GET_COINS_REPL_TYPE, GET_COINS_SYM, Boolean.FALSE), $result);
      } else {
         // None of the three Web components gets a property thunk; each procedure sets Url right
         // before its PostText instead.
         this.addToComponents(VIEWS_SYM, GET_COINS_TYPE, GET_COINS_SYM, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GET_COINS_GOT_TEXT_HANDLER_SYM, this.get_coins$GotText);
      } else {
         this.addToFormEnvironment(GET_COINS_GOT_TEXT_HANDLER_SYM, this.get_coins$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "get_coins", "GotText");
      } else {
         this.addToEvents(GET_COINS_SYM, GOT_TEXT_SYM);
      }
      this.submit_video_link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, SUBMIT_VIDEO_LINK_REPL_TYPE, SUBMIT_VIDEO_LINK_SYM, Boolean.FALSE), $result);
      } else {
         // submit_video_link receives the order post, and its reply handler is bound next.
         this.addToComponents(VIEWS_SYM, SUBMIT_VIDEO_LINK_TYPE, SUBMIT_VIDEO_LINK_SYM, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUBMIT_VIDEO_LINK_GOT_TEXT_HANDLER_SYM, this.submit_video_link$GotText);
      } else {
         this.addToFormEnvironment(SUBMIT_VIDEO_LINK_GOT_TEXT_HANDLER_SYM, this.submit_video_link$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit_video_link", "GotText");
      } else {
         this.addToEvents(SUBMIT_VIDEO_LINK_SYM, GOT_TEXT_SYM);
      }
      this.refresh_link_input = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, REFRESH_LINK_INPUT_REPL_TYPE, REFRESH_LINK_INPUT_SYM, refreshLinkInputReplThunk), $result);
      } else {
         // refresh_link_input is a Clock; its thunk leaves it disabled until the link box gets
         // focus.
         this.addToComponents(VIEWS_SYM, REFRESH_LINK_INPUT_TYPE, REFRESH_LINK_INPUT_SYM, refreshLinkInputThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(REFRESH_TIMER_HANDLER_SYM, this.refresh_link_input$Timer);
      } else {
         this.addToFormEnvironment(REFRESH_TIMER_HANDLER_SYM, this.refresh_link_input$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh_link_input", "Timer");
      } else {
         this.addToEvents(REFRESH_LINK_INPUT_SYM, TIMER_SYM);
      }
      this.delivery_time_web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, DELIVERY_TIME_WEB_REPL_TYPE, DELIVERY_TIME_WEB_SYM, Boolean.FALSE), $result);
      } else {
         // delivery_time_web is the third Web component, used only by p$get_delivery_time.
         this.addToComponents(VIEWS_SYM, DELIVERY_TIME_WEB_TYPE, DELIVERY_TIME_WEB_SYM, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DELIVERY_TIME_WEB_GOT_TEXT_HANDLER_SYM, this.delivery_time_web$GotText);
      } else {
         this.addToFormEnvironment(DELIVERY_TIME_WEB_GOT_TEXT_HANDLER_SYM, this.delivery_time_web$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delivery_time_web", "GotText");
      } else {
         this.addToEvents(DELIVERY_TIME_WEB_SYM, GOT_TEXT_SYM);
      }
      this.Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, SIDEBAR1_REPL_TYPE, SIDEBAR1_SYM, sidebarReplThunk), $result);
      } else {
         // Sidebar1 is a direct child of the screen; views$Initialize fills its items when the
         // screen starts.
         this.addToComponents(VIEWS_SYM, SIDEBAR1_TYPE, SIDEBAR1_SYM, sidebarThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDEBAR_AFTER_SELECTING_SYM, this.Sidebar1$AfterSelecting);
      } else {
         this.addToFormEnvironment(SIDEBAR_AFTER_SELECTING_SYM, this.Sidebar1$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
      } else {
         // The sidebar's AfterSelecting event handles navigation to the other screens.
         this.addToEvents(SIDEBAR1_SYM, AFTER_SELECTING_SYM);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VIEWS_SYM, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYM, Boolean.FALSE), $result);
      } else {
         // Notifier1 shows every alert on this screen: missing input, network error and order
         // replies. It is created last.
         this.addToComponents(VIEWS_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
      }
      // initRuntime is called last, after every definition has been bound or queued.
      runtime.initRuntime();
   }

   /**
    * The body is empty, so messages passed here are dropped, although callers still format them
    * first.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // ~A prints each argument as display would, so the name, the environment and the value all
      // appear in the message.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol var, Object default$) {
      // A null environment, as before run has created it, or an unbound name returns default$
      // instead of throwing. Through the one-argument overload an unbound name gives
      // Boolean.FALSE.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$;
   }

   public boolean isBoundInFormEnvironment(Symbol var) {
      // There is no null check here, so this must not be called before run has created
      // form$Mnenvironment.
      return this.form$Mnenvironment.isBound(var);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // Same logging and put as addToFormEnvironment, but on the global-variable environment that
      // run names views-global-vars.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object eventName) {
      // Each entry is a dotted pair (component . event); $define reads it back with car and cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Descriptors are four-element lists in the order (container type name thunk); the loops in
      // $define read them with car, cadr, caddr and cadddr, so this order must not change.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // Stored as a two-element list and read back in $define with car and cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Holds promises that $define forces in queue order once the globals are bound.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object message) {
      // A null message is passed on as null, not as the text "null".
      RetValManager.sendError(message == null ? null : message.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is called by name through Kawa's named-part lookup, so the argument does not
         // have to be declared a Throwable.
         Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         String message = messageObject == null ? null : messageObject.toString();
         // Only a YailRuntimeError supplies its own error type; every other exception is titled
         // "Runtime Error".
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message, errorType, "End Application");
      } catch (Throwable e) {
         // Anything thrown while building the alert leaves unchecked through rethrow$.
         throw rethrow$(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Returns true only if the component's name is bound in the form environment to this very
      // object and its handler ran without throwing.
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means this form no longer knows the component, so the event is
      // unregistered for this form and false is returned.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // This is an identity test, not equality: a name bound to another object runs nothing and
         // returns false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // With no handler bound, lookupHandler returns Boolean.FALSE; applying that throws,
            // which lands in the catch below.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // args become a Scheme list, so the handler receives them as separate arguments,
               // for example four for a GotText handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // A failing handler is logged, printed and shown through processException, and
               // result stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names reach makeFullEventName as null. The full name becomes a symbol that is looked
      // up with Boolean.FALSE as default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the Scheme procedures used below
         // resolve.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported and does not stop $define; setup goes on with
            // whatever run queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static views is set here, so it stays null while run executes and while any of the
         // earlier steps fail.
         views = this;
         // The form binds itself under VIEWS_SYM before any component is created. The top-level
         // components name VIEWS_SYM as their container and get this object back through
         // lookupInFormEnvironment.
         this.addToFormEnvironment(VIEWS_SYM, this);
         // Events are registered in list order, newest first, because this list is not reversed.
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               // A list that is not made of pairs fails with WrongType naming the element.
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            // The queues are built by consing onto the front, and reverse restores definition
            // order: p$close_current_screen, p$get_coins, p$submit_link, p$post_link,
            // p$get_delivery_time, g$selected_package, then the null value.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Each entry is (name thunk), as addToGlobalVars built it.
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The value stored is what the thunk returns, not the thunk itself. A global meant
               // to hold a procedure therefore needs a thunk that returns that procedure. The REPL
               // path stores its value as given instead, for example "" for SELECTED_PACKAGE_SYM.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // After-creation entries are forced in queue order; forcing a Promise runs its wrapped
            // thunk, here the screen settings.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // The reversed list is kept and reused by the three loops below, so creation, property
            // setting and Initialize calls all follow queue order, parents before children.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // Descriptors have the layout written by addToComponents, (container type name
               // init-thunk): car is the container, cadr the type, caddr the name.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, so descriptors are queued parent first:
               // main_views_layout before menu_layout, and menu_layout before menu and its
               // siblings. An unbound container comes back as Boolean.FALSE, and that is what the
               // constructor receives.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as its one constructor argument. SlotSet then writes the object to the
               // field named by the component symbol, so every descriptor name must equal a public
               // field of this class.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the object under its name lets later descriptors use it as their
               // container and lets dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Properties are set only after every component exists, so a thunk may refer to any
            // component on the screen.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component with no property thunk and is skipped. This
               // applies to Spacer1, Spacer2, TinyDB1, get_coins, submit_video_link,
               // delivery_time_web and Notifier1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // callInitialize runs last for each component in queue order, reading the object back
            // from its field by name.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Returning here skips the YailRuntimeError handler below, which only reports failures
            // from the loops above.
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during setup is shown to the user and $define returns normally;
            // any other throwable is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Closes the current screen through the close-screen primitive, with no arguments and no type
    * list; lambda5 has the same body.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the procedure object itself, not the result of calling it, so a global set from this
    * value holds something that can be applied later.
    */
   static Procedure lambda4() {
      return closeScreenProcedureThunk;
   }

   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Url on every call, then posts "username=" followed by the stored username. The reply
    * arrives in get_coins$GotText.
    */
   static Object lambda6() throws Throwable {
      // Url is set immediately before each post, so the request goes to this address whatever the
      // property held before.
      runtime.setAndCoerceProperty$Ex(GET_COINS_SYM, URL_SYM, "https://backend.example/boost_traffic/get_coins.php", TEXT_SYM);
      // GetValue falls back to "", so with no stored username the body is just "username="; with
      // username u1 stored it is "username=u1".
      return runtime.callComponentMethod(GET_COINS_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), GET_VALUE_ARG_TYPES)), JOIN_ARG_TYPES, "join")), POST_TEXT_ARG_TYPES);
   }

   static Procedure lambda7() {
      return getCoinsProcedureThunk;
   }

   /**
    * Same request as lambda6. Only the type lists differ, and they differ only in their recorded
    * source positions.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GET_COINS_SYM, URL_SYM, "https://backend.example/boost_traffic/get_coins.php", TEXT_SYM);
      return runtime.callComponentMethod(GET_COINS_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), GET_VALUE_ARG_TYPES_2)), JOIN_ARG_TYPES_2, "join")), POST_TEXT_ARG_TYPES_2);
   }

   /**
    * p$submit_link as the REPL defines it. The "or" runs its delayed operands in order and stops
    * at the first true one: an empty link box or no chosen package shows the alert and posts
    * nothing; otherwise p$post_link places the order. lambda13 repeats this body.
    */
   static Object lambda9() throws Throwable {
      // The package test runs only when the link test is false. Link "x" with package "" gives
      // false then true, so the alert shows. With both filled, both tests are false, and
      // p$post_link is looked up and applied at that moment.
      return Scheme.applyToArgs.apply1(submitLinkReplLinkEmptyThunk) != Boolean.FALSE || Scheme.applyToArgs.apply1(submitLinkReplPackageEmptyThunk) != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3("Please enter a link and choose a package", Boolean.TRUE, FIVE), MISSING_INPUT_ALERT_ARG_TYPES) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(POST_LINK_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * First operand of the "or": true when the link box is empty.
    */
   static Object lambda10() throws Throwable {
      // yail-equal compares the box text with "" and returns a Scheme boolean, which the or in
      // lambda9 tests against Boolean.FALSE.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEBSITE_LINK_TXTBOX_SYM, TEXT_PROPERTY_SYM), ""), LINK_EMPTY_COMPARE_TYPES, "=");
   }

   /**
    * Second operand of the "or": true while no package has been chosen.
    */
   static Object lambda11() throws Throwable {
      // g$selected_package is read at call time, so a package chosen after the screen loaded is
      // seen.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_PACKAGE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ""), PACKAGE_EMPTY_COMPARE_TYPES, "=");
   }

   static Procedure lambda12() {
      // Returns the p$submit_link procedure object for the non-REPL global.
      return submitLinkProcedureThunk;
   }

   static Object lambda13() throws Throwable {
      // Same logic as lambda9, but it applies submitLinkLinkEmptyThunk and
      // submitLinkPackageEmptyThunk and uses the _2 alert type list.
      return Scheme.applyToArgs.apply1(submitLinkLinkEmptyThunk) != Boolean.FALSE || Scheme.applyToArgs.apply1(submitLinkPackageEmptyThunk) != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3("Please enter a link and choose a package", Boolean.TRUE, FIVE), MISSING_INPUT_ALERT_ARG_TYPES_2) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(POST_LINK_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda14() throws Throwable {
      // Same empty-link test as lambda10, with its own type list.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEBSITE_LINK_TXTBOX_SYM, TEXT_PROPERTY_SYM), ""), LINK_EMPTY_COMPARE_TYPES_2, "=");
   }

   static Object lambda15() throws Throwable {
      // Same empty-package test as lambda11, with its own type list.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_PACKAGE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ""), PACKAGE_EMPTY_COMPARE_TYPES_2, "=");
   }

   /**
    * p$post_link: posts "username=U&link=L&package=P" to submit_video_link. The reply arrives in
    * submit_video_link$GotText. lambda18 repeats this body.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_LINK_SYM, URL_SYM, "https://backend.example/boost_traffic/submit_video_link.php", TEXT_SYM);
      // The six parts are joined in order. With username u1, link text L and package "500
      // Visitors" the body is "username=u1&link=L&package=500 Visitors".
      return runtime.callComponentMethod(SUBMIT_VIDEO_LINK_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"username=", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), ORDER_GET_VALUE_ARG_TYPES), "&link=", runtime.getProperty$1(WEBSITE_LINK_TXTBOX_SYM, TEXT_PROPERTY_SYM), "&package=", runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_PACKAGE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), ORDER_JOIN_ARG_TYPES, "join")), ORDER_POST_TEXT_ARG_TYPES);
   }

   static Procedure lambda17() {
      // Returns the p$post_link procedure object, so the global holds the procedure.
      return postLinkProcedureThunk;
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_LINK_SYM, URL_SYM, "https://backend.example/boost_traffic/submit_video_link.php", TEXT_SYM);
      // Same request as lambda16, built with the _2 type lists.
      return runtime.callComponentMethod(SUBMIT_VIDEO_LINK_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"username=", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), ORDER_GET_VALUE_ARG_TYPES_2), "&link=", runtime.getProperty$1(WEBSITE_LINK_TXTBOX_SYM, TEXT_PROPERTY_SYM), "&package=", runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_PACKAGE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), ORDER_JOIN_ARG_TYPES_2, "join")), ORDER_POST_TEXT_ARG_TYPES_2);
   }

   /**
    * p$get_delivery_time: asks delivery_time_web for the delivery time of the chosen package. The
    * reply arrives in delivery_time_web$GotText. lambda21 repeats this body.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DELIVERY_TIME_WEB_SYM, URL_SYM, "https://backend.example/boost_traffic/delivery_time.php", TEXT_SYM);
      // With "1000 Visitors" chosen the body is "package=1000 Visitors"; with g$selected_package
      // still "" it is "package=".
      return runtime.callComponentMethod(DELIVERY_TIME_WEB_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("package=", runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_PACKAGE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), DELIVERY_JOIN_ARG_TYPES, "join")), DELIVERY_POST_TEXT_ARG_TYPES);
   }

   static Procedure lambda20() {
      // Returns the p$get_delivery_time procedure object for the non-REPL global.
      return deliveryTimeProcedureThunk;
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DELIVERY_TIME_WEB_SYM, URL_SYM, "https://backend.example/boost_traffic/delivery_time.php", TEXT_SYM);
      // Same request as lambda19, built with the _2 type lists.
      return runtime.callComponentMethod(DELIVERY_TIME_WEB_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("package=", runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_PACKAGE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), DELIVERY_JOIN_ARG_TYPES_2, "join")), DELIVERY_POST_TEXT_ARG_TYPES_2);
   }

   /**
    * Initial value of g$selected_package, the same "" the REPL path binds directly.
    */
   static Object lambda22() {
      return "";
   }

   /**
    * The screen properties, in the same order as the REPL branch in run. The result of the last
    * setter is returned.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIEWS_SYM, APP_NAME_SYM, "boost_views", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(VIEWS_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(VIEWS_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(VIEWS_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(VIEWS_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(VIEWS_SYM, TITLE_SYM, "Boost Websites", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(VIEWS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Builds the sidebar from eight labels and eight icon codes, then fetches the coin balance by
    * calling the global p$get_coins. The labels are the exact strings Sidebar1$AfterSelecting
    * compares against.
    */
   public Object views$Initialize() throws Throwable {
      // Each handler in this class calls setThisForm before any other runtime call.
      runtime.setThisForm();
      // Both comma-separated lists hold eight entries; the third argument names the sidebar's
      // image file.
      runtime.callComponentMethod(SIDEBAR1_SYM, CREATE_SYM, LList.list3("Home,Buy Coins,Boost Websites,Track Orders,How it Works,Contact us,About us,More Apps", "f015,f0d6,f0c1,f06e,f129,f01c,f129,f03a", "menu_img_main.jpg"), SIDEBAR_CREATE_ARG_TYPES);
      // The balance is requested last, after the sidebar exists; the reply arrives in
      // get_coins$GotText.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GET_COINS_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object views$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Back first closes an open sidebar. Only when the sidebar is closed does it close the
      // screen, with the same primitive that p$close_current_screen uses.
      return runtime.callComponentMethod(SIDEBAR1_SYM, IS_OPEN_SYM, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * All four arguments are sanitized, but only errorNumber is used: 1103 (a failed web request)
    * shows "No Internet Connection"; every other error shows nothing.
    */
   public Object views$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      // Every argument is sanitized, but only the result for errorNumber is kept.
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      // For errorNumber 1103 yail-equal is true and the alert shows; for any other number, for
      // example 1101, the handler returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, NETWORK_ERROR_NUMBER), ERROR_NUMBER_COMPARE_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3("No Internet Connection", Boolean.TRUE, FIVE), SHOW_ALERT_ARG_TYPES) : Values.empty;
   }

   /**
    * Properties of main_views_layout: AlignHorizontal THREE, WHITE background and width
    * FILL_PARENT. lambda25 has the same body, and only the last setter's result is returned.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_VIEWS_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAIN_VIEWS_LAYOUT_SYM, BACKGROUND_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MAIN_VIEWS_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_VIEWS_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAIN_VIEWS_LAYOUT_SYM, BACKGROUND_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MAIN_VIEWS_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Properties of menu_layout: AlignVertical TWO, THEME_COLOR background and full width; lambda27
    * repeats them.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, BACKGROUND_COLOR_SYM, THEME_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, BACKGROUND_COLOR_SYM, THEME_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The menu label shows its glyph through the MaterialIcons-Regular.ttf custom typeface with
    * HTMLFormat on. lambda29 repeats this body.
    */
   static Object lambda28() throws Throwable {
      // MENU_FONT_SIZE is 50.0, the largest font size on this screen.
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_SIZE_SYM, MENU_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_TYPEFACE_CUSTOM_SYM, "MaterialIcons-Regular.ttf", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_PROPERTY_SYM, "menu", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_SIZE_SYM, MENU_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_TYPEFACE_CUSTOM_SYM, "MaterialIcons-Regular.ttf", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_PROPERTY_SYM, "menu", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   public Object menu$Click() throws Throwable {
      runtime.setThisForm();
      // Toggles the sidebar: it is closed when IsOpen is true and opened otherwise.
      return runtime.callComponentMethod(SIDEBAR1_SYM, IS_OPEN_SYM, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty) : runtime.callComponentMethod(SIDEBAR1_SYM, OPEN_SYM, LList.Empty, LList.Empty);
   }

   /**
    * The title in the header bar. lambda31 repeats these setters.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      // LABEL2_FONT_SIZE is 15.0; FontTypeface gets THREE, the same IntNum used for alignment
      // elsewhere.
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Boost Websites", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Boost Websites", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   /**
    * The same IMAGE1_SIZE is used for height and width, so the wallet picture stays square.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "wallet_logo.png", TEXT_SYM);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "wallet_logo.png", TEXT_SYM);
   }

   /**
    * The balance label; get_coins$GotText fills its text.
    */
   static Object lambda34() throws Throwable {
      // TextAlignment ONE and white text. No Text is set, so the label stays empty until the first
      // balance reply.
      runtime.setAndCoerceProperty$Ex(COINS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(COINS_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COINS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(COINS_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   /**
    * views_layout gets the same three values as main_views_layout; lambda37 repeats them.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIEWS_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VIEWS_LAYOUT_SYM, BACKGROUND_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(VIEWS_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIEWS_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(VIEWS_LAYOUT_SYM, BACKGROUND_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(VIEWS_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The heading of the order form. lambda39 repeats these setters.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      // HEADING_FONT_SIZE is 20.0, the largest text size inside the order form.
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, HEADING_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROPERTY_SYM, "Boost Your Website Traffic", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, THEME_COLOR, NUMBER_SYM);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, HEADING_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROPERTY_SYM, "Boost Your Website Traffic", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, THEME_COLOR, NUMBER_SYM);
   }

   /**
    * The caption of the link box.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      // BODY_FONT_SIZE, 16.0, is shared by the captions, the link box and Label7.
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, BODY_FONT_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROPERTY_SYM, "Website Link", TEXT_SYM);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, BODY_FONT_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROPERTY_SYM, "Website Link", TEXT_SYM);
   }

   /**
    * The link box starts empty, with a hint. lambda43 repeats these setters.
    */
   static Object lambda42() throws Throwable {
      // No Text is set, so the box starts empty and the empty-link test in p$submit_link is true
      // until the user types.
      runtime.setAndCoerceProperty$Ex(WEBSITE_LINK_TXTBOX_SYM, FONT_SIZE_SYM, BODY_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(WEBSITE_LINK_TXTBOX_SYM, HINT_SYM, "Enter the link of your website, e.g. https://example.com", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(WEBSITE_LINK_TXTBOX_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEBSITE_LINK_TXTBOX_SYM, FONT_SIZE_SYM, BODY_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(WEBSITE_LINK_TXTBOX_SYM, HINT_SYM, "Enter the link of your website, e.g. https://example.com", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(WEBSITE_LINK_TXTBOX_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Leaving the link box stops refresh_link_input.
    */
   public Object website_link_txtbox$LostFocus() throws Throwable {
      runtime.setThisForm();
      // With the clock stopped, the button keeps whatever Enabled value the last tick set.
      return runtime.setAndCoerceProperty$Ex(REFRESH_LINK_INPUT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Entering the link box starts refresh_link_input, whose Timer keeps the submit button in step
    * with the text.
    */
   public Object website_link_txtbox$GotFocus() throws Throwable {
      runtime.setThisForm();
      // From here the Timer fires at the clock's interval, which this file never sets.
      return runtime.setAndCoerceProperty$Ex(REFRESH_LINK_INPUT_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
   }

   /**
    * The caption of the package selector.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, BODY_FONT_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROPERTY_SYM, "Package", TEXT_SYM);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, BODY_FONT_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROPERTY_SYM, "Package", TEXT_SYM);
   }

   /**
    * The three package names are the ones the backend knows. lambda47 repeats these setters.
    */
   static Object lambda46() throws Throwable {
      // The chosen item's text, such as "1000 Visitors", is exactly what
      // coins_selection$AfterSelecting stores and what is posted after package=.
      runtime.setAndCoerceProperty$Ex(COINS_SELECTION_SYM, ELEMENTS_FROM_STRING_SYM, "500 Visitors,1000 Visitors,5000 Visitors", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(COINS_SELECTION_SYM, PROMPT_SYM, "Choose a package", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(COINS_SELECTION_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COINS_SELECTION_SYM, ELEMENTS_FROM_STRING_SYM, "500 Visitors,1000 Visitors,5000 Visitors", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(COINS_SELECTION_SYM, PROMPT_SYM, "Choose a package", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(COINS_SELECTION_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Keeps the chosen package in g$selected_package, then asks for its delivery time through
    * p$get_delivery_time.
    */
   public Object coins_selection$AfterSelecting(Object position, Object item) throws Throwable {
      // position is sanitized but not used; only the item matters.
      runtime.sanitizeComponentData(position);
      Object sanitizedItem = runtime.sanitizeComponentData(item);
      runtime.setThisForm();
      // The choice is stored before p$get_delivery_time runs, because that procedure reads
      // g$selected_package to build its request.
      runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PACKAGE_SYM, sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItem);
      // The delivery time arrives later, in delivery_time_web$GotText.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GET_DELIVERY_TIME_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * delivery_time_web$GotText replaces this text with the delivery time of the chosen package.
    */
   static Object lambda48() throws Throwable {
      // NOTE_FONT_SIZE, 14.0, is the smallest text size on the screen.
      runtime.setAndCoerceProperty$Ex(DELIVERY_TIME_LBL_SYM, FONT_SIZE_SYM, NOTE_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DELIVERY_TIME_LBL_SYM, TEXT_PROPERTY_SYM, "Choose a package to see its delivery time", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(DELIVERY_TIME_LBL_SYM, TEXT_COLOR_SYM, THEME_COLOR, NUMBER_SYM);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DELIVERY_TIME_LBL_SYM, FONT_SIZE_SYM, NOTE_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(DELIVERY_TIME_LBL_SYM, TEXT_PROPERTY_SYM, "Choose a package to see its delivery time", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(DELIVERY_TIME_LBL_SYM, TEXT_COLOR_SYM, THEME_COLOR, NUMBER_SYM);
   }

   /**
    * The price of each package, as the backend charges it.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, NOTE_FONT_SIZE, NUMBER_SYM);
      // With HTMLFormat on, each <br> in the text breaks the line, giving one package per line.
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROPERTY_SYM, "500 Visitors: 1000 coins<br>1000 Visitors: 2000 coins<br>5000 Visitors: 9000 coins", TEXT_SYM);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, NOTE_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROPERTY_SYM, "500 Visitors: 1000 coins<br>1000 Visitors: 2000 coins<br>5000 Visitors: 9000 coins", TEXT_SYM);
   }

   /**
    * The submit button starts disabled; refresh_link_input$Timer enables it while the link box
    * holds text. lambda53 repeats these setters.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, BACKGROUND_COLOR_SYM, THEME_COLOR, NUMBER_SYM);
      // Enabled starts false, so Submit cannot be tapped until a Timer tick sees text in the box.
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, TEXT_PROPERTY_SYM, "Submit", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, BACKGROUND_COLOR_SYM, THEME_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, TEXT_PROPERTY_SYM, "Submit", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   /**
    * Checks the input and places the order through p$submit_link.
    */
   public Object submit_video_btn$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SUBMIT_LINK_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda54() throws Throwable {
      // info_layout: AlignHorizontal ONE, INFO_LAYOUT_BACKGROUND_COLOR and full width; lambda55
      // repeats these setters.
      runtime.setAndCoerceProperty$Ex(INFO_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INFO_LAYOUT_SYM, BACKGROUND_COLOR_SYM, INFO_LAYOUT_BACKGROUND_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(INFO_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFO_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INFO_LAYOUT_SYM, BACKGROUND_COLOR_SYM, INFO_LAYOUT_BACKGROUND_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(INFO_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Bold caption of the info box; lambda57 has the same body.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, BODY_FONT_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROPERTY_SYM, "How it works", TEXT_SYM);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, BODY_FONT_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROPERTY_SYM, "How it works", TEXT_SYM);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, NOTE_FONT_SIZE, NUMBER_SYM);
      // HTMLFormat turns the three <br> tags into line breaks, giving four lines of instructions.
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROPERTY_SYM, "1. Enter the link of your website.<br>2. Choose a package; its delivery time is shown below it.<br>3. Tap Submit. The price of the package is taken from your coins and your visitors start arriving.<br>Follow your orders under Track Orders.", TEXT_SYM);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, NOTE_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROPERTY_SYM, "1. Enter the link of your website.<br>2. Choose a package; its delivery time is shown below it.<br>3. Tap Submit. The price of the package is taken from your coins and your visitors start arriving.<br>Follow your orders under Track Orders.", TEXT_SYM);
   }

   /**
    * Only Action is set at start. DataUri is set right before StartActivity in
    * Sidebar1$AfterSelecting, and lambda61 has the same body.
    */
   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
   }

   /**
    * Any reply, whatever its code, replaces the coins label text.
    */
   public Object get_coins$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // The content is passed through as is: a reply "120" makes the label read "120".
      return runtime.setAndCoerceProperty$Ex(COINS_SYM, TEXT_PROPERTY_SYM, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : content, TEXT_SYM);
   }

   /**
    * Shows the backend's answer to the order, clears the link box (which disables the submit
    * button again) and refreshes the balance.
    */
   public Object submit_video_link$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // The alert shows the reply content as received, with Boolean.TRUE and FIVE as its other two
      // arguments.
      runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : content, Boolean.TRUE, FIVE), ORDER_REPLY_ALERT_ARG_TYPES);
      // Clearing the text makes the empty-link test in p$submit_link true again until new text is
      // typed.
      runtime.setAndCoerceProperty$Ex(WEBSITE_LINK_TXTBOX_SYM, TEXT_PROPERTY_SYM, "", TEXT_SYM);
      // Enabled is set here directly because refresh_link_input$Timer, the only other handler that
      // sets it, runs only while the link box has focus.
      runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      // The balance is fetched again after every order reply; the answer arrives in
      // get_coins$GotText.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GET_COINS_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The clock only ticks while the link box has the focus. lambda63 repeats these setters.
    */
   static Object lambda62() throws Throwable {
      // TimerAlwaysFires is false, and TimerEnabled false keeps the clock off until
      // website_link_txtbox$GotFocus turns it on.
      runtime.setAndCoerceProperty$Ex(REFRESH_LINK_INPUT_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(REFRESH_LINK_INPUT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(REFRESH_LINK_INPUT_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(REFRESH_LINK_INPUT_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Enables the submit button exactly when the link box holds text: the "not" of comparing the
    * text with "".
    */
   public Object refresh_link_input$Timer() throws Throwable {
      runtime.setThisForm();
      // Text "" makes yail-equal true and sets Enabled false; text "abc" makes it false and sets
      // Enabled true.
      return runtime.setAndCoerceProperty$Ex(SUBMIT_VIDEO_BTN_SYM, ENABLED_SYM, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEBSITE_LINK_TXTBOX_SYM, TEXT_PROPERTY_SYM), ""), LINK_TEXT_COMPARE_TYPES, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, BOOLEAN_SYM);
   }

   /**
    * Shows "Delivery Time: " followed by the reply.
    */
   public Object delivery_time_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // A reply "24 hours" gives "Delivery Time: 24 hours"; the reply is joined as received.
      return runtime.setAndCoerceProperty$Ex(DELIVERY_TIME_LBL_SYM, TEXT_PROPERTY_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Delivery Time: ", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : content), DELIVERY_LABEL_JOIN_ARG_TYPES, "join"), TEXT_SYM);
   }

   static Object lambda64() throws Throwable {
      // Sidebar1 gets a THEME_COLOR background, white text and TextSize SIDEBAR_TEXT_SIZE, which
      // is 24; lambda65 repeats these setters.
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, BACKGROUND_COLOR_SYM, THEME_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_SIZE_SYM, SIDEBAR_TEXT_SIZE, NUMBER_SYM);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, BACKGROUND_COLOR_SYM, THEME_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_SIZE_SYM, SIDEBAR_TEXT_SIZE, NUMBER_SYM);
   }

   /**
    * Independent ifs, each comparing itemValue with one label; at most one branch acts. "Home"
    * closes the sidebar if it is open and "Boost Websites" (this screen) closes it; every other
    * screen item runs p$close_current_screen, then opens that screen. Only the "More Apps" branch
    * produces the returned value, and every other path returns Values.empty.
    */
   public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
      runtime.sanitizeComponentData(position);
      // position is sanitized but not used; only the item text is compared.
      Object sanitizedItemValue = runtime.sanitizeComponentData(itemValue);
      runtime.setThisForm();
      // && short-circuits, so IsOpen is asked only when the item is "Home"; Home with the sidebar
      // already closed does nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Home"), HOME_COMPARE_TYPES, "=") != Boolean.FALSE && runtime.callComponentMethod(SIDEBAR1_SYM, IS_OPEN_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Buy Coins"), BUY_COINS_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // p$close_current_screen is looked up at call time and runs before the next screen opens.
         // The same two steps repeat for Track Orders, How it Works, Contact us and About us.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_CURRENT_SCREEN_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Screen names carry the yellingapps.boost_web_traffic. prefix, for example ...coins for
         // Buy Coins.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.coins"), COINS_SCREEN_ARG_TYPES, "open another screen");
      }

      // Boost Websites is this screen, so the sidebar is only closed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Boost Websites"), BOOST_WEBSITES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Track Orders"), TRACK_ORDERS_COMPARE_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_CURRENT_SCREEN_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.orders"), ORDERS_SCREEN_ARG_TYPES, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "How it Works"), HOW_IT_WORKS_COMPARE_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_CURRENT_SCREEN_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.howto"), HOWTO_SCREEN_ARG_TYPES, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Contact us"), CONTACT_US_COMPARE_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_CURRENT_SCREEN_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.contact"), CONTACT_SCREEN_ARG_TYPES, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "About us"), ABOUT_US_COMPARE_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_CURRENT_SCREEN_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.about"), ABOUT_SCREEN_ARG_TYPES, "open another screen");
      }

      if (sanitizedItemValue instanceof Package) {
         sanitizedItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      Object result;
      // DataUri is set right before StartActivity and joins the Action that more_apps' property
      // thunk set at start.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue, "More Apps"), MORE_APPS_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, DATA_URI_SYM, "https://play.google.com/store/apps/developer?id=Example+Studio", TEXT_SYM);
         result = runtime.callComponentMethod(MORE_APPS_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }
      return result;
   }
   /**
    * Joins the names of the given symbols into one symbol: symbols get and _coins give get_coins.
    * Each name is consed onto the front, so result is built backwards, and reverseInPlace restores
    * argument order. A non-symbol argument fails with WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList result = LList.Empty;
      Object src = symbols;
      while (src != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)src;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, src);
         }

         src = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      // apply spreads the list, so string-append receives each name as a separate argument.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * ModuleMethod handles created in the constructor; the final ones belong to this instance and
    * are bound as handlers or plumbing procedures.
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
   /**
    * The static ModuleMethod fields are assigned in the constructor, so every new views instance
    * replaces them for all code that reads them.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod closeScreenReplThunk;
   static ModuleMethod closeScreenProcedureThunk;
   static ModuleMethod closeScreenThunk;
   static ModuleMethod getCoinsReplThunk;
   static ModuleMethod getCoinsProcedureThunk;
   static ModuleMethod getCoinsThunk;
   static ModuleMethod submitLinkReplLinkEmptyThunk;
   static ModuleMethod submitLinkReplPackageEmptyThunk;
   static ModuleMethod submitLinkReplThunk;
   static ModuleMethod submitLinkLinkEmptyThunk;
   static ModuleMethod submitLinkPackageEmptyThunk;
   static ModuleMethod submitLinkProcedureThunk;
   static ModuleMethod submitLinkThunk;
   static ModuleMethod postLinkReplThunk;
   static ModuleMethod postLinkProcedureThunk;
   static ModuleMethod postLinkThunk;
   static ModuleMethod deliveryTimeReplThunk;
   static ModuleMethod deliveryTimeProcedureThunk;
   static ModuleMethod deliveryTimeThunk;
   static ModuleMethod selectedPackageThunk;
   static ModuleMethod appSettingsThunk;
   public final ModuleMethod views$Initialize;
   public final ModuleMethod views$BackPressed;
   public final ModuleMethod views$ErrorOccurred;
   static ModuleMethod mainLayoutReplThunk;
   static ModuleMethod mainLayoutThunk;
   static ModuleMethod menuLayoutReplThunk;
   static ModuleMethod menuLayoutThunk;
   static ModuleMethod menuLabelReplThunk;
   static ModuleMethod menuLabelThunk;
   public final ModuleMethod menu$Click;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod image1ReplThunk;
   static ModuleMethod image1Thunk;
   static ModuleMethod coinsReplThunk;
   static ModuleMethod coinsThunk;
   static ModuleMethod viewsLayoutReplThunk;
   static ModuleMethod viewsLayoutThunk;
   static ModuleMethod label3ReplThunk;
   static ModuleMethod label3Thunk;
   static ModuleMethod label4ReplThunk;
   static ModuleMethod label4Thunk;
   static ModuleMethod linkTextBoxReplThunk;
   static ModuleMethod linkTextBoxThunk;
   public final ModuleMethod website_link_txtbox$LostFocus;
   public final ModuleMethod website_link_txtbox$GotFocus;
   static ModuleMethod label5ReplThunk;
   static ModuleMethod label5Thunk;
   static ModuleMethod coinsSelectionReplThunk;
   static ModuleMethod coinsSelectionThunk;
   public final ModuleMethod coins_selection$AfterSelecting;
   static ModuleMethod deliveryTimeLabelReplThunk;
   static ModuleMethod deliveryTimeLabelThunk;
   static ModuleMethod label6ReplThunk;
   static ModuleMethod label6Thunk;
   static ModuleMethod submitButtonReplThunk;
   static ModuleMethod submitButtonThunk;
   public final ModuleMethod submit_video_btn$Click;
   static ModuleMethod infoLayoutReplThunk;
   static ModuleMethod infoLayoutThunk;
   static ModuleMethod label7ReplThunk;
   static ModuleMethod label7Thunk;
   static ModuleMethod label8ReplThunk;
   static ModuleMethod label8Thunk;
   static ModuleMethod moreAppsReplThunk;
   static ModuleMethod moreAppsThunk;
   public final ModuleMethod get_coins$GotText;
   public final ModuleMethod submit_video_link$GotText;
   static ModuleMethod refreshLinkInputReplThunk;
   static ModuleMethod refreshLinkInputThunk;
   public final ModuleMethod refresh_link_input$Timer;
   public final ModuleMethod delivery_time_web$GotText;
   static ModuleMethod sidebarReplThunk;
   static ModuleMethod sidebarThunk;
   public final ModuleMethod Sidebar1$AfterSelecting;
   /**
    * Set by run to VIEWS_SYM.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Created by run; maps component names to component objects and handler symbols to handler
    * ModuleMethods.
    */
   public Environment form$Mnenvironment;
   /**
    * Created by run under the name views-global-vars; $define stores each queued global's value
    * here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queues filled by run and drained by $define; the add methods show each entry's shape.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. $define writes each one by name through SlotSet and reads it
    * back through SlotGet, so a field name must equal its component symbol.
    */
   public VerticalScrollArrangement main_views_layout;
   public HorizontalArrangement menu_layout;
   public Label menu;
   public Spacer Spacer1;
   public Label Label2;
   public Spacer Spacer2;
   public Image Image1;
   public Label coins;
   public VerticalScrollArrangement views_layout;
   public Label Label3;
   public Label Label4;
   public TextBox website_link_txtbox;
   public Label Label5;
   public Spinner coins_selection;
   public Label delivery_time_lbl;
   public Label Label6;
   public Button submit_video_btn;
   public VerticalScrollArrangement info_layout;
   public Label Label7;
   public Label Label8;
   public TinyDB TinyDB1;
   public ActivityStarter more_apps;
   public Web get_coins;
   public Web submit_video_link;
   public Clock refresh_link_input;
   public Web delivery_time_web;
   public Sidebar Sidebar1;
   public Notifier Notifier1;
   /**
    * Cleared by run and set to this form in $define after run returns.
    */
   public static views views;
   /**
    * Each constant is obtained through readResolve, so it is the shared interned symbol for its
    * name.
    */
   static final SimpleSymbol ANY_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final SimpleSymbol NUMBER_SYM;
   static final SimpleSymbol BOOLEAN_SYM;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   /**
    * The form's own name. It is also the container name of the top-level components and the stem
    * of views-global-vars.
    */
   static final SimpleSymbol VIEWS_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   /**
    * p$ names hold procedures and g$ names hold values. Each name must be identical in run,
    * $define and every lookup.
    */
   static final SimpleSymbol CLOSE_CURRENT_SCREEN_PROC_SYM;
   static final SimpleSymbol GET_COINS_PROC_SYM;
   static final SimpleSymbol SUBMIT_LINK_PROC_SYM;
   static final SimpleSymbol POST_LINK_PROC_SYM;
   static final SimpleSymbol GET_DELIVERY_TIME_PROC_SYM;
   static final SimpleSymbol SELECTED_PACKAGE_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol SCREEN_ORIENTATION_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol SHOW_STATUS_BAR_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol INITIALIZE_HANDLER_SYM;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
   static final SimpleSymbol ERROR_OCCURRED_SYM;
   static final SimpleSymbol ERROR_OCCURRED_HANDLER_SYM;
   /**
    * $errorNumber, $item, $itemValue and $responseContent appear only in the unbound-variable
    * messages.
    */
   static final SimpleSymbol ERROR_NUMBER_SYM;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol MENU_CLICK_HANDLER_SYM;
   static final SimpleSymbol SUBMIT_CLICK_HANDLER_SYM;
   static final SimpleSymbol LOST_FOCUS_SYM;
   static final SimpleSymbol GOT_FOCUS_SYM;
   static final SimpleSymbol LINK_LOST_FOCUS_HANDLER_SYM;
   static final SimpleSymbol LINK_GOT_FOCUS_HANDLER_SYM;
   static final SimpleSymbol AFTER_SELECTING_SYM;
   static final SimpleSymbol COINS_SELECTION_AFTER_SELECTING_SYM;
   static final SimpleSymbol SIDEBAR_AFTER_SELECTING_SYM;
   static final SimpleSymbol ITEM_SYM;
   static final SimpleSymbol ITEM_VALUE_SYM;
   static final SimpleSymbol GOT_TEXT_SYM;
   static final SimpleSymbol GET_COINS_GOT_TEXT_HANDLER_SYM;
   static final SimpleSymbol SUBMIT_VIDEO_LINK_GOT_TEXT_HANDLER_SYM;
   static final SimpleSymbol DELIVERY_TIME_WEB_GOT_TEXT_HANDLER_SYM;
   static final SimpleSymbol RESPONSE_CONTENT_SYM;
   static final SimpleSymbol TIMER_SYM;
   static final SimpleSymbol REFRESH_TIMER_HANDLER_SYM;
   static final SimpleSymbol MAIN_VIEWS_LAYOUT_SYM;
   static final SimpleSymbol MENU_LAYOUT_SYM;
   static final SimpleSymbol MENU_SYM;
   static final SimpleSymbol SPACER1_SYM;
   static final SimpleSymbol LABEL2_SYM;
   static final SimpleSymbol SPACER2_SYM;
   static final SimpleSymbol IMAGE1_SYM;
   static final SimpleSymbol COINS_SYM;
   static final SimpleSymbol VIEWS_LAYOUT_SYM;
   static final SimpleSymbol LABEL3_SYM;
   static final SimpleSymbol LABEL4_SYM;
   static final SimpleSymbol WEBSITE_LINK_TXTBOX_SYM;
   static final SimpleSymbol LABEL5_SYM;
   static final SimpleSymbol COINS_SELECTION_SYM;
   static final SimpleSymbol DELIVERY_TIME_LBL_SYM;
   static final SimpleSymbol LABEL6_SYM;
   static final SimpleSymbol SUBMIT_VIDEO_BTN_SYM;
   static final SimpleSymbol INFO_LAYOUT_SYM;
   static final SimpleSymbol LABEL7_SYM;
   static final SimpleSymbol LABEL8_SYM;
   static final SimpleSymbol TINY_DB1_SYM;
   static final SimpleSymbol MORE_APPS_SYM;
   static final SimpleSymbol GET_COINS_SYM;
   static final SimpleSymbol SUBMIT_VIDEO_LINK_SYM;
   static final SimpleSymbol REFRESH_LINK_INPUT_SYM;
   static final SimpleSymbol DELIVERY_TIME_WEB_SYM;
   static final SimpleSymbol SIDEBAR1_SYM;
   static final SimpleSymbol NOTIFIER1_SYM;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol WIDTH_SYM;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol FONT_TYPEFACE_SYM;
   static final SimpleSymbol FONT_TYPEFACE_CUSTOM_SYM;
   static final SimpleSymbol HTML_FORMAT_SYM;
   static final SimpleSymbol TEXT_PROPERTY_SYM;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final SimpleSymbol PICTURE_SYM;
   static final SimpleSymbol HINT_SYM;
   static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
   static final SimpleSymbol PROMPT_SYM;
   static final SimpleSymbol ENABLED_SYM;
   static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
   static final SimpleSymbol TIMER_ENABLED_SYM;
   static final SimpleSymbol TEXT_SIZE_SYM;
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol URL_SYM;
   static final SimpleSymbol POST_TEXT_SYM;
   static final SimpleSymbol GET_VALUE_SYM;
   static final SimpleSymbol SHOW_ALERT_SYM;
   static final SimpleSymbol CREATE_SYM;
   static final SimpleSymbol IS_OPEN_SYM;
   static final SimpleSymbol CLOSE_SYM;
   static final SimpleSymbol OPEN_SYM;
   /**
    * Full class names that Invoke.make instantiates in $define; each REPL twin holds the same
    * text.
    */
   static final FString MAIN_VIEWS_LAYOUT_TYPE;
   static final FString MAIN_VIEWS_LAYOUT_REPL_TYPE;
   static final FString MENU_LAYOUT_TYPE;
   static final FString MENU_LAYOUT_REPL_TYPE;
   static final FString MENU_TYPE;
   static final FString MENU_REPL_TYPE;
   static final FString SPACER1_TYPE;
   static final FString SPACER1_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final FString LABEL2_REPL_TYPE;
   static final FString SPACER2_TYPE;
   static final FString SPACER2_REPL_TYPE;
   static final FString IMAGE1_TYPE;
   static final FString IMAGE1_REPL_TYPE;
   static final FString COINS_TYPE;
   static final FString COINS_REPL_TYPE;
   static final FString VIEWS_LAYOUT_TYPE;
   static final FString VIEWS_LAYOUT_REPL_TYPE;
   static final FString LABEL3_TYPE;
   static final FString LABEL3_REPL_TYPE;
   static final FString LABEL4_TYPE;
   static final FString LABEL4_REPL_TYPE;
   static final FString WEBSITE_LINK_TXTBOX_TYPE;
   static final FString WEBSITE_LINK_TXTBOX_REPL_TYPE;
   static final FString LABEL5_TYPE;
   static final FString LABEL5_REPL_TYPE;
   static final FString COINS_SELECTION_TYPE;
   static final FString COINS_SELECTION_REPL_TYPE;
   static final FString DELIVERY_TIME_LBL_TYPE;
   static final FString DELIVERY_TIME_LBL_REPL_TYPE;
   static final FString LABEL6_TYPE;
   static final FString LABEL6_REPL_TYPE;
   static final FString SUBMIT_VIDEO_BTN_TYPE;
   static final FString SUBMIT_VIDEO_BTN_REPL_TYPE;
   static final FString INFO_LAYOUT_TYPE;
   static final FString INFO_LAYOUT_REPL_TYPE;
   static final FString LABEL7_TYPE;
   static final FString LABEL7_REPL_TYPE;
   static final FString LABEL8_TYPE;
   static final FString LABEL8_REPL_TYPE;
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_REPL_TYPE;
   static final FString MORE_APPS_TYPE;
   static final FString MORE_APPS_REPL_TYPE;
   static final FString GET_COINS_TYPE;
   static final FString GET_COINS_REPL_TYPE;
   static final FString SUBMIT_VIDEO_LINK_TYPE;
   static final FString SUBMIT_VIDEO_LINK_REPL_TYPE;
   static final FString REFRESH_LINK_INPUT_TYPE;
   static final FString REFRESH_LINK_INPUT_REPL_TYPE;
   static final FString DELIVERY_TIME_WEB_TYPE;
   static final FString DELIVERY_TIME_WEB_REPL_TYPE;
   static final FString SIDEBAR1_TYPE;
   static final FString SIDEBAR1_REPL_TYPE;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_REPL_TYPE;
   static final IntNum ONE;
   static final IntNum TWO;
   static final IntNum THREE;
   static final IntNum FIVE;
   static final IntNum FILL_PARENT;
   static final IntNum IMAGE1_SIZE;
   static final IntNum SIDEBAR_TEXT_SIZE;
   /**
    * Compared with errorNumber in views$ErrorOccurred.
    */
   static final IntNum NETWORK_ERROR_NUMBER;
   /**
    * Font sizes are DFloNum values, while the sidebar's TextSize and the image size are IntNum.
    */
   static final DFloNum MENU_FONT_SIZE;
   static final DFloNum LABEL2_FONT_SIZE;
   static final DFloNum HEADING_FONT_SIZE;
   static final DFloNum BODY_FONT_SIZE;
   static final DFloNum NOTE_FONT_SIZE;
   static final DFloNum BUTTON_FONT_SIZE;
   static final IntNum WHITE;
   static final IntNum THEME_COLOR;
   static final IntNum INFO_LAYOUT_BACKGROUND_COLOR;
   /**
    * Per-call type lists with one type symbol for each argument, in order, so a call with n
    * arguments needs a list of n entries.
    */
   static final PairWithPosition ERROR_NUMBER_COMPARE_TYPES;
   static final PairWithPosition SHOW_ALERT_ARG_TYPES;
   static final PairWithPosition SIDEBAR_CREATE_ARG_TYPES;
   static final PairWithPosition GET_VALUE_ARG_TYPES;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final PairWithPosition POST_TEXT_ARG_TYPES;
   static final PairWithPosition GET_VALUE_ARG_TYPES_2;
   static final PairWithPosition JOIN_ARG_TYPES_2;
   static final PairWithPosition POST_TEXT_ARG_TYPES_2;
   static final PairWithPosition LINK_EMPTY_COMPARE_TYPES;
   static final PairWithPosition PACKAGE_EMPTY_COMPARE_TYPES;
   static final PairWithPosition MISSING_INPUT_ALERT_ARG_TYPES;
   static final PairWithPosition LINK_EMPTY_COMPARE_TYPES_2;
   static final PairWithPosition PACKAGE_EMPTY_COMPARE_TYPES_2;
   static final PairWithPosition MISSING_INPUT_ALERT_ARG_TYPES_2;
   static final PairWithPosition ORDER_GET_VALUE_ARG_TYPES;
   static final PairWithPosition ORDER_JOIN_ARG_TYPES;
   static final PairWithPosition ORDER_POST_TEXT_ARG_TYPES;
   static final PairWithPosition ORDER_GET_VALUE_ARG_TYPES_2;
   static final PairWithPosition ORDER_JOIN_ARG_TYPES_2;
   static final PairWithPosition ORDER_POST_TEXT_ARG_TYPES_2;
   static final PairWithPosition DELIVERY_JOIN_ARG_TYPES;
   static final PairWithPosition DELIVERY_POST_TEXT_ARG_TYPES;
   static final PairWithPosition DELIVERY_JOIN_ARG_TYPES_2;
   static final PairWithPosition DELIVERY_POST_TEXT_ARG_TYPES_2;
   static final PairWithPosition ORDER_REPLY_ALERT_ARG_TYPES;
   static final PairWithPosition LINK_TEXT_COMPARE_TYPES;
   static final PairWithPosition DELIVERY_LABEL_JOIN_ARG_TYPES;
   static final PairWithPosition HOME_COMPARE_TYPES;
   static final PairWithPosition BUY_COINS_COMPARE_TYPES;
   static final PairWithPosition COINS_SCREEN_ARG_TYPES;
   static final PairWithPosition BOOST_WEBSITES_COMPARE_TYPES;
   static final PairWithPosition TRACK_ORDERS_COMPARE_TYPES;
   static final PairWithPosition ORDERS_SCREEN_ARG_TYPES;
   static final PairWithPosition HOW_IT_WORKS_COMPARE_TYPES;
   static final PairWithPosition HOWTO_SCREEN_ARG_TYPES;
   static final PairWithPosition CONTACT_US_COMPARE_TYPES;
   static final PairWithPosition CONTACT_SCREEN_ARG_TYPES;
   static final PairWithPosition ABOUT_US_COMPARE_TYPES;
   static final PairWithPosition ABOUT_SCREEN_ARG_TYPES;
   static final PairWithPosition MORE_APPS_COMPARE_TYPES;

   /**
    * The one-argument form defaults to Boolean.FALSE, which is what $define passes as container
    * when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Throws any Throwable without declaring it, since T is inferred as RuntimeException at each
    * call site. The return type lets callers write throw rethrow$(e), so the branch ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Order matters: ANY_SYM, TEXT_SYM, NUMBER_SYM and BOOLEAN_SYM are created here before the
      // type lists at the end that hold them.
      try {
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         BOOLEAN_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         VIEWS_SYM = (SimpleSymbol)(new SimpleSymbol("views")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         CLOSE_CURRENT_SCREEN_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$close_current_screen")).readResolve();
         GET_COINS_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$get_coins")).readResolve();
         SUBMIT_LINK_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$submit_link")).readResolve();
         POST_LINK_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$post_link")).readResolve();
         GET_DELIVERY_TIME_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$get_delivery_time")).readResolve();
         SELECTED_PACKAGE_SYM = (SimpleSymbol)(new SimpleSymbol("g$selected_package")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SCREEN_ORIENTATION_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SHOW_STATUS_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SIZING_SYM = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         INITIALIZE_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("views$Initialize")).readResolve();
         BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BACK_PRESSED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("views$BackPressed")).readResolve();
         ERROR_OCCURRED_SYM = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         ERROR_OCCURRED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("views$ErrorOccurred")).readResolve();
         ERROR_NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         MENU_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("menu$Click")).readResolve();
         SUBMIT_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("submit_video_btn$Click")).readResolve();
         LOST_FOCUS_SYM = (SimpleSymbol)(new SimpleSymbol("LostFocus")).readResolve();
         GOT_FOCUS_SYM = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
         LINK_LOST_FOCUS_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("website_link_txtbox$LostFocus")).readResolve();
         LINK_GOT_FOCUS_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("website_link_txtbox$GotFocus")).readResolve();
         AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         COINS_SELECTION_AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("coins_selection$AfterSelecting")).readResolve();
         SIDEBAR_AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
         ITEM_SYM = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
         ITEM_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
         GOT_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         GET_COINS_GOT_TEXT_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("get_coins$GotText")).readResolve();
         SUBMIT_VIDEO_LINK_GOT_TEXT_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("submit_video_link$GotText")).readResolve();
         DELIVERY_TIME_WEB_GOT_TEXT_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("delivery_time_web$GotText")).readResolve();
         RESPONSE_CONTENT_SYM = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         REFRESH_TIMER_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("refresh_link_input$Timer")).readResolve();
         MAIN_VIEWS_LAYOUT_SYM = (SimpleSymbol)(new SimpleSymbol("main_views_layout")).readResolve();
         MENU_LAYOUT_SYM = (SimpleSymbol)(new SimpleSymbol("menu_layout")).readResolve();
         MENU_SYM = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
         SPACER1_SYM = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         LABEL2_SYM = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SPACER2_SYM = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         IMAGE1_SYM = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         COINS_SYM = (SimpleSymbol)(new SimpleSymbol("coins")).readResolve();
         VIEWS_LAYOUT_SYM = (SimpleSymbol)(new SimpleSymbol("views_layout")).readResolve();
         LABEL3_SYM = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL4_SYM = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         WEBSITE_LINK_TXTBOX_SYM = (SimpleSymbol)(new SimpleSymbol("website_link_txtbox")).readResolve();
         LABEL5_SYM = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         COINS_SELECTION_SYM = (SimpleSymbol)(new SimpleSymbol("coins_selection")).readResolve();
         DELIVERY_TIME_LBL_SYM = (SimpleSymbol)(new SimpleSymbol("delivery_time_lbl")).readResolve();
         LABEL6_SYM = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         SUBMIT_VIDEO_BTN_SYM = (SimpleSymbol)(new SimpleSymbol("submit_video_btn")).readResolve();
         INFO_LAYOUT_SYM = (SimpleSymbol)(new SimpleSymbol("info_layout")).readResolve();
         LABEL7_SYM = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL8_SYM = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         TINY_DB1_SYM = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         MORE_APPS_SYM = (SimpleSymbol)(new SimpleSymbol("more_apps")).readResolve();
         GET_COINS_SYM = (SimpleSymbol)(new SimpleSymbol("get_coins")).readResolve();
         SUBMIT_VIDEO_LINK_SYM = (SimpleSymbol)(new SimpleSymbol("submit_video_link")).readResolve();
         REFRESH_LINK_INPUT_SYM = (SimpleSymbol)(new SimpleSymbol("refresh_link_input")).readResolve();
         DELIVERY_TIME_WEB_SYM = (SimpleSymbol)(new SimpleSymbol("delivery_time_web")).readResolve();
         SIDEBAR1_SYM = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
         NOTIFIER1_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         FONT_TYPEFACE_SYM = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         FONT_TYPEFACE_CUSTOM_SYM = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
         HTML_FORMAT_SYM = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         TEXT_PROPERTY_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TEXT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT_SYM = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         HINT_SYM = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         ELEMENTS_FROM_STRING_SYM = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         PROMPT_SYM = (SimpleSymbol)(new SimpleSymbol("Prompt")).readResolve();
         ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         TIMER_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         TEXT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve();
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         URL_SYM = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         POST_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         GET_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SHOW_ALERT_SYM = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         CREATE_SYM = (SimpleSymbol)(new SimpleSymbol("Create")).readResolve();
         IS_OPEN_SYM = (SimpleSymbol)(new SimpleSymbol("IsOpen")).readResolve();
         CLOSE_SYM = (SimpleSymbol)(new SimpleSymbol("Close")).readResolve();
         OPEN_SYM = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
         MAIN_VIEWS_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         MAIN_VIEWS_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MENU_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MENU_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         COINS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VIEWS_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VIEWS_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         WEBSITE_LINK_TXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         WEBSITE_LINK_TXTBOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COINS_SELECTION_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
         COINS_SELECTION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
         DELIVERY_TIME_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DELIVERY_TIME_LBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SUBMIT_VIDEO_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SUBMIT_VIDEO_BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INFO_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INFO_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         MORE_APPS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         MORE_APPS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         GET_COINS_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         GET_COINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         SUBMIT_VIDEO_LINK_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         SUBMIT_VIDEO_LINK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         REFRESH_LINK_INPUT_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         REFRESH_LINK_INPUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         DELIVERY_TIME_WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         DELIVERY_TIME_WEB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         SIDEBAR1_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
         SIDEBAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         // IntNum.make gives Kawa integers, the number form the property setters receive.
         ONE = IntNum.make(1);
         TWO = IntNum.make(2);
         THREE = IntNum.make(3);
         FIVE = IntNum.make(5);
         // FILL_PARENT is the Width value -2 used by every full-width component here.
         FILL_PARENT = IntNum.make(-2);
         IMAGE1_SIZE = IntNum.make(45);
         SIDEBAR_TEXT_SIZE = IntNum.make(24);
         NETWORK_ERROR_NUMBER = IntNum.make(1103);
         // Font sizes are built as floating-point DFloNum values.
         MENU_FONT_SIZE = DFloNum.make(50);
         LABEL2_FONT_SIZE = DFloNum.make(15);
         HEADING_FONT_SIZE = DFloNum.make(20);
         BODY_FONT_SIZE = DFloNum.make(16);
         NOTE_FONT_SIZE = DFloNum.make(14);
         BUTTON_FONT_SIZE = DFloNum.make(18);
         // Colours are unsigned ARGB words: IntNum.make reads the words low first, and the zero high
         // word keeps the value non-negative, so a low word of -1 gives 4294967295 (white).
         WHITE = IntNum.make(new int[]{-1, 0});
         THEME_COLOR = IntNum.make(new int[]{-10473826, 0});
         INFO_LAYOUT_BACKGROUND_COLOR = IntNum.make(new int[]{-1118482, 0});
         // Type lists for callYailPrimitive and callComponentMethod have one entry per argument. The
         // file name and number only record a source position.
         ERROR_NUMBER_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 102416), "views.yail", 102410);
         SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "views.yail", 102462), "views.yail", 102456), "views.yail", 102450);
         SIDEBAR_CREATE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 118806), "views.yail", 118800), "views.yail", 118794);
         GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 40976), "views.yail", 40970);
         JOIN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 41016), "views.yail", 41010);
         POST_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 41050);
         GET_VALUE_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 41096), "views.yail", 41090);
         JOIN_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 41136), "views.yail", 41130);
         POST_TEXT_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 41170);
         LINK_EMPTY_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 49168), "views.yail", 49162);
         PACKAGE_EMPTY_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 49208), "views.yail", 49202);
         MISSING_INPUT_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "views.yail", 49254), "views.yail", 49248), "views.yail", 49242);
         LINK_EMPTY_COMPARE_TYPES_2 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 49288), "views.yail", 49282);
         PACKAGE_EMPTY_COMPARE_TYPES_2 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 49328), "views.yail", 49322);
         MISSING_INPUT_ALERT_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "views.yail", 49374), "views.yail", 49368), "views.yail", 49362);
         ORDER_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 57360), "views.yail", 57354);
         // Six TEXT entries, one for each part joined in p$post_link: three labels and three
         // values.
         ORDER_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 57424), "views.yail", 57418), "views.yail", 57412), "views.yail", 57406), "views.yail", 57400), "views.yail", 57394);
         ORDER_POST_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 57434);
         ORDER_GET_VALUE_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 57480), "views.yail", 57474);
         ORDER_JOIN_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 57544), "views.yail", 57538), "views.yail", 57532), "views.yail", 57526), "views.yail", 57520), "views.yail", 57514);
         ORDER_POST_TEXT_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 57554);
         DELIVERY_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 65552), "views.yail", 65546);
         DELIVERY_POST_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 65586);
         DELIVERY_JOIN_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 65632), "views.yail", 65626);
         DELIVERY_POST_TEXT_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 65666);
         // The ShowAlert type list: text, boolean and number, matching the three arguments.
         ORDER_REPLY_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "views.yail", 393238), "views.yail", 393232), "views.yail", 393226);
         LINK_TEXT_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 413712), "views.yail", 413706);
         DELIVERY_LABEL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 426000), "views.yail", 425994);
         HOME_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 450576), "views.yail", 450570);
         BUY_COINS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 454672), "views.yail", 454666);
         // One TEXT entry for the screen name passed to open another screen.
         COINS_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 454706);
         BOOST_WEBSITES_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 458768), "views.yail", 458762);
         TRACK_ORDERS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 462864), "views.yail", 462858);
         ORDERS_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 462898);
         HOW_IT_WORKS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 466960), "views.yail", 466954);
         HOWTO_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 466994);
         CONTACT_US_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 471056), "views.yail", 471050);
         CONTACT_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 471090);
         ABOUT_US_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 475152), "views.yail", 475146);
         ABOUT_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "views.yail", 475186);
         MORE_APPS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "views.yail", 479248), "views.yail", 479242);
      } catch (Throwable e) {
         // A failure while building any constant makes class initialization fail; rethrow$ passes
         // it on unchanged.
         throw rethrow$(e);
      }
   }
}
