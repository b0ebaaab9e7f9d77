/*
 * Defines one screen of an App Inventor app as a Kawa Scheme module: it declares the screen's
 * components, event handlers and global variables, builds them at startup, and routes component
 * events to handler procedures. When the REPL flag is set, run() applies each declaration at once.
 * Otherwise it queues them in four lists (events, components, global variables, after-creation
 * promises), and $define later drains these in a fixed order: globals, screen properties,
 * component creation inside containers, property thunks, then Initialize calls. Components and
 * handlers share form$Mnenvironment, keyed by symbol, which dispatchEvent uses both to check the
 * firing component and to find its handler. The handlers drive a sidebar menu that opens other
 * screens or external links, and a Web post whose reply fills the coin label.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
 * A Form subclass that is also a Runnable, so the Scheme module body in run() can execute on this
 * instance. The static field about points at the live instance only after $define has finished its
 * setup; run() clears it to null.
 */
public class about extends Form implements Runnable {
   /**
    * Wraps each callable piece of the module in a ModuleMethod bound to one shared frame. The
    * integer after $frame is the selector the frame uses to pick which body to run. The last
    * argument packs the argument count as (max << 12) | min. For example, 4097 means exactly one
    * argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    * overloads), 16388 exactly four, and 0 none.
    */
   public about() {
      // Registers this module instance with Kawa's module registry before any of its methods are
      // built.
      ModuleInfo.register(this);
      about$frame $frame = new about$frame();
      // Gives the frame a reference back to this instance, so wrappers for instance handlers such
      // as about$Initialize have an object to act on.
      $frame.$main = this;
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
      // The null-value thunk is the only wrapper given a source-location property. $define binds
      // its result to *the-null-value* after all declared globals.
      ModuleMethod method = new ModuleMethod($frame, 15, null, 0);
      method.setProperty("source-location", "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/runtime7757846450623721119.scm:552");
      nullValueThunk = method;
      // The $define wrapper shares the name of the overriding method, so the Scheme side can reach
      // the same setup entry point.
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      // These thunks live in static fields but are assigned here, so every new instance replaces
      // the wrappers seen by all instances with ones tied to its own frame.
      closeScreenReplThunk = new ModuleMethod($frame, 17, null, 0);
      closeScreenProcedureThunk = new ModuleMethod($frame, 18, null, 0);
      closeScreenThunk = new ModuleMethod($frame, 19, null, 0);
      getCoinsReplThunk = new ModuleMethod($frame, 20, null, 0);
      getCoinsProcedureThunk = new ModuleMethod($frame, 21, null, 0);
      getCoinsThunk = new ModuleMethod($frame, 22, null, 0);
      imageNoThunk = new ModuleMethod($frame, 23, null, 0);
      appSettingsThunk = new ModuleMethod($frame, 24, null, 0);
      // Handler wrappers are named with the same component$Event symbols that run() binds in the
      // form environment, which is how lookupHandler later finds them by name.
      this.about$ErrorOccurred = new ModuleMethod($frame, 25, ERROR_OCCURRED_HANDLER_SYM, 16388);
      this.about$BackPressed = new ModuleMethod($frame, 26, BACK_PRESSED_HANDLER_SYM, 0);
      this.about$Initialize = new ModuleMethod($frame, 27, INITIALIZE_HANDLER_SYM, 0);
      mainLayoutReplThunk = new ModuleMethod($frame, 28, null, 0);
      mainLayoutThunk = new ModuleMethod($frame, 29, null, 0);
      menuLayoutReplThunk = new ModuleMethod($frame, 30, null, 0);
      menuLayoutThunk = new ModuleMethod($frame, 31, null, 0);
      menuLabelReplThunk = new ModuleMethod($frame, 32, null, 0);
      menuLabelThunk = new ModuleMethod($frame, 33, null, 0);
      this.menu$Click = new ModuleMethod($frame, 34, MENU_CLICK_HANDLER_SYM, 0);
      label2ReplThunk = new ModuleMethod($frame, 35, null, 0);
      label2Thunk = new ModuleMethod($frame, 36, null, 0);
      image1ReplThunk = new ModuleMethod($frame, 37, null, 0);
      image1Thunk = new ModuleMethod($frame, 38, null, 0);
      coinsReplThunk = new ModuleMethod($frame, 39, null, 0);
      coinsThunk = new ModuleMethod($frame, 40, null, 0);
      earnbeanReplThunk = new ModuleMethod($frame, 41, null, 0);
      earnbeanThunk = new ModuleMethod($frame, 42, null, 0);
      this.earnbean_txt$Click = new ModuleMethod($frame, 43, EARNBEAN_CLICK_HANDLER_SYM, 0);
      moreAppsReplThunk = new ModuleMethod($frame, 44, null, 0);
      moreAppsThunk = new ModuleMethod($frame, 45, null, 0);
      this.get_coins$GotText = new ModuleMethod($frame, 46, GET_COINS_GOT_TEXT_HANDLER_SYM, 16388);
      rewardedVideoReplThunk = new ModuleMethod($frame, 47, null, 0);
      rewardedVideoThunk = new ModuleMethod($frame, 48, null, 0);
      this.RewardedVideo1$AdLoaded = new ModuleMethod($frame, 49, REWARDED_AD_LOADED_HANDLER_SYM, 0);
      openLinkReplThunk = new ModuleMethod($frame, 50, null, 0);
      openLinkThunk = new ModuleMethod($frame, 51, null, 0);
      sidebarReplThunk = new ModuleMethod($frame, 52, null, 0);
      sidebarThunk = new ModuleMethod($frame, 53, null, 0);
      this.Sidebar1$AfterSelecting = new ModuleMethod($frame, 54, SIDEBAR_AFTER_SELECTING_SYM, 8194);
   }

   /**
    * Runnable entry point that runs the module body with its results discarded. The caller's
    * consumer is saved and restored around the body.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Swapping in VoidConsumer means every Values.writeValues call inside run(CallContext)
      // writes to nothing when reached through this method.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }

      // Both the normal and the failing path end here. The captured throwable, or null, and the
      // saved consumer go to ModuleBody.runCleanup together.
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // In the REPL every definition goes straight into the current form; otherwise it is queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // This is whatever consumer the context holds on entry. When called from run() it is
      // VoidConsumer, so REPL-mode results written to it are dropped.
      Consumer $result = $ctx.consumer;
      // Starts the shared runtime module before its flags, such as the REPL flag read below, are
      // consulted.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Each environment is named after the form symbol. Here the form environment is named
      // "about", and the next lines build "about-global-vars" for the global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ABOUT_SYM));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(ABOUT_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static instance pointer. $define sets it again only after run() returns, so
      // code reading it mid-setup sees null.
      about = null;
      this.form$Mnname$Mnsymbol = ABOUT_SYM;
      // Resetting the four queues to empty keeps a second run() from appending to entries left by
      // an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every declaration below follows one pattern. With the REPL flag anything but FALSE, it
      // acts on the current form immediately. Otherwise it only records the declaration for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLOSE_CURRENT_SCREEN_PROC_SYM, closeScreenReplThunk), $result);
      } else {
         this.addToGlobalVars(CLOSE_CURRENT_SCREEN_PROC_SYM, closeScreenThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GET_COINS_PROC_SYM, getCoinsReplThunk), $result);
      } else {
         this.addToGlobalVars(GET_COINS_PROC_SYM, getCoinsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the global g$image_no gets the number 1 directly. The compiled path queues
         // a thunk instead, evaluated by $define in declaration order.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_NO_SYM, ONE), $result);
      } else {
         this.addToGlobalVars(IMAGE_NO_SYM, imageNoThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These seven screen properties match the ones applied in lambda10. In the compiled path
         // they are wrapped in a Promise, so they take effect only when $define forces it, after
         // the globals are bound.
         runtime.setAndCoerceProperty$Ex(ABOUT_SYM, APP_NAME_SYM, "boost_views", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(ABOUT_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(ABOUT_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(ABOUT_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(ABOUT_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(ABOUT_SYM, TITLE_SYM, "about", TEXT_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(ABOUT_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(appSettingsThunk));
      }
      // Each event needs two steps. The handler is bound in the form environment under its
      // component$Event symbol so lookupHandler can find it, and the component/event pair is
      // registered so the dispatcher routes that event to dispatchEvent at all.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER_SYM, this.about$ErrorOccurred);
      } else {
         this.addToFormEnvironment(ERROR_OCCURRED_HANDLER_SYM, this.about$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "ErrorOccurred");
      } else {
         this.addToEvents(ABOUT_SYM, ERROR_OCCURRED_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.about$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.about$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "BackPressed");
      } else {
         this.addToEvents(ABOUT_SYM, BACK_PRESSED_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.about$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.about$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Initialize");
      } else {
         this.addToEvents(ABOUT_SYM, INITIALIZE_SYM);
      }
      // The component field stays null until $define creates the component and stores it into the
      // field with the same name as the component symbol.
      this.main_about_layout = null;
      // Declaration order is a rule here. $define creates components in this order and looks each
      // container up by symbol first. So main_about_layout must come before menu_layout, which
      // must come before menu, Spacer1, Label2, Image1, Spacer2 and coins.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, MAIN_ABOUT_LAYOUT_REPL_TYPE, MAIN_ABOUT_LAYOUT_SYM, mainLayoutReplThunk), $result);
      } else {
         this.addToComponents(ABOUT_SYM, MAIN_ABOUT_LAYOUT_TYPE, MAIN_ABOUT_LAYOUT_SYM, mainLayoutThunk);
      }
      this.menu_layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // menu_layout is nested inside main_about_layout, not placed on the form directly.
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_ABOUT_LAYOUT_SYM, MENU_LAYOUT_REPL_TYPE, MENU_LAYOUT_SYM, menuLayoutReplThunk), $result);
      } else {
         this.addToComponents(MAIN_ABOUT_LAYOUT_SYM, MENU_LAYOUT_TYPE, MENU_LAYOUT_SYM, menuLayoutThunk);
      }
      this.menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, MENU_REPL_TYPE, MENU_SYM, menuLabelReplThunk), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, MENU_TYPE, MENU_SYM, menuLabelThunk);
      }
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
         // Spacer1 is declared with FALSE in place of an init thunk, so $define creates it but
         // skips its property step.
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
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, IMAGE1_REPL_TYPE, IMAGE1_SYM, image1ReplThunk), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1Thunk);
      }
      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, SPACER2_REPL_TYPE, SPACER2_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, SPACER2_TYPE, SPACER2_SYM, Boolean.FALSE);
      }
      this.coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, COINS_REPL_TYPE, COINS_SYM, coinsReplThunk), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, COINS_TYPE, COINS_SYM, coinsThunk);
      }
      this.earnbean_txt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // earnbean_txt is placed on the form itself, so it follows the layout in the form rather
         // than sitting inside menu_layout.
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, EARNBEAN_TXT_REPL_TYPE, EARNBEAN_TXT_SYM, earnbeanReplThunk), $result);
      } else {
         this.addToComponents(ABOUT_SYM, EARNBEAN_TXT_TYPE, EARNBEAN_TXT_SYM, earnbeanThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EARNBEAN_CLICK_HANDLER_SYM, this.earnbean_txt$Click);
      } else {
         this.addToFormEnvironment(EARNBEAN_CLICK_HANDLER_SYM, this.earnbean_txt$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "earnbean_txt", "Click");
      } else {
         this.addToEvents(EARNBEAN_TXT_SYM, CLICK_SYM);
      }
      this.Dialogs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Dialogs1, TinyDB1, get_coins, exit_app and Notifier1 are all declared with FALSE, so
         // they keep their default properties. TinyDB1 is read by the get-coins procedure, and
         // get_coins gets its Url set on every call instead of at creation.
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, DIALOGS1_REPL_TYPE, DIALOGS1_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(ABOUT_SYM, DIALOGS1_TYPE, DIALOGS1_SYM, Boolean.FALSE);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, TINY_DB1_REPL_TYPE, TINY_DB1_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(ABOUT_SYM, TINY_DB1_TYPE, TINY_DB1_SYM, Boolean.FALSE);
      }
      this.more_apps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, MORE_APPS_REPL_TYPE, MORE_APPS_SYM, moreAppsReplThunk), $result);
      } else {
         this.addToComponents(ABOUT_SYM, MORE_APPS_TYPE, MORE_APPS_SYM, moreAppsThunk);
      }
      this.get_coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, GET_COINS_REPL_TYPE, GET_COINS_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(ABOUT_SYM, GET_COINS_TYPE, GET_COINS_SYM, Boolean.FALSE);
      }
      // get_coins$GotText is the one handler here that receives the Web reply. It is the only path
      // by which the coin label's text changes.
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
      this.RewardedVideo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, REWARDED_VIDEO1_REPL_TYPE, REWARDED_VIDEO1_SYM, rewardedVideoReplThunk), $result);
      } else {
         this.addToComponents(ABOUT_SYM, REWARDED_VIDEO1_TYPE, REWARDED_VIDEO1_SYM, rewardedVideoThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(REWARDED_AD_LOADED_HANDLER_SYM, this.RewardedVideo1$AdLoaded);
      } else {
         this.addToFormEnvironment(REWARDED_AD_LOADED_HANDLER_SYM, this.RewardedVideo1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
      } else {
         this.addToEvents(REWARDED_VIDEO1_SYM, AD_LOADED_SYM);
      }
      this.exit_app = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, EXIT_APP_REPL_TYPE, EXIT_APP_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(ABOUT_SYM, EXIT_APP_TYPE, EXIT_APP_SYM, Boolean.FALSE);
      }
      this.open_link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, OPEN_LINK_REPL_TYPE, OPEN_LINK_SYM, openLinkReplThunk), $result);
      } else {
         this.addToComponents(ABOUT_SYM, OPEN_LINK_TYPE, OPEN_LINK_SYM, openLinkThunk);
      }
      // Sidebar1 is created like any other component. Its items are added later by its Create call
      // in about$Initialize, not by its init thunk.
      this.Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, SIDEBAR1_REPL_TYPE, SIDEBAR1_SYM, sidebarReplThunk), $result);
      } else {
         this.addToComponents(ABOUT_SYM, SIDEBAR1_TYPE, SIDEBAR1_SYM, sidebarThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDEBAR_AFTER_SELECTING_SYM, this.Sidebar1$AfterSelecting);
      } else {
         this.addToFormEnvironment(SIDEBAR_AFTER_SELECTING_SYM, this.Sidebar1$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
      } else {
         this.addToEvents(SIDEBAR1_SYM, AFTER_SELECTING_SYM);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ABOUT_SYM, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(ABOUT_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
      }
      // Called only after every declaration has been applied or queued, so the runtime starts with
      // the full set of handlers and components known.
      runtime.initRuntime();
   }

   /**
    * The body is empty, so the formatted log strings built by the callers below never get printed.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a component, handler or the form itself under its symbol. A later put under the same
    * symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$ instead of failing when the environment has not been built yet (run() not
    * executed) or when the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol var, Object default$) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    * needs run() to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Holds the screen's global variables apart from components and handlers. $define fills it with
    * the value each global's thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a dotted pair at the head of the list. For example, addToEvents(MENU_SYM, CLICK_SYM)
    * prepends (menu . Click), so the newest registration is first.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is the four-element list (container type name init-thunk), prepended so the
    * list is newest first. $define reverses it to get declaration order back.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (name thunk) pairs, newest first. The thunk is called later, and its result becomes
    * the variable's value.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise to be forced by $define after the globals are bound and before any
    * component exists.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the message text to RetValManager. A null message stays null rather than becoming
    * the string "null".
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   /**
    * Shows a runtime error dialog for an exception. The message comes from calling getMessage by
    * name through GetNamedPart. The title is the YailRuntimeError's own error type, or "Runtime
    * Error" for any other throwable, and the dialog button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         String message = messageObject == null ? null : messageObject.toString();
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message, errorType, "End Application");
      } catch (Throwable e) {
         // rethrow$ lets a checked Throwable from the alert path escape a method that declares
         // none.
         throw rethrow$(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: another component object that happens to report the same name is
         // ignored, and the method returns false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying that fails and
            // ends in the catch below.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's argument array is turned into a Scheme list, so a four-argument event
               // such as GotText reaches a handler that takes four parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name this form has never bound stops being delegated here, so later events from it
         // skip this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Handlers are stored under symbols like menu$Click and Sidebar1$AfterSelecting, so the full
      // event name built from the component and event names must take that form for the lookup to
      // find one. A null name is passed on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the module body runs, since the body evaluates
         // Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         // A failure inside run() is shown to the user, but setup continues with whatever the
         // queues hold at that point.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under "about" before the creation loop, because top-level
         // components name "about" as their container and are found through this binding.
         about = this;
         this.addToFormEnvironment(ABOUT_SYM, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // The events list is walked newest first without reversing. Each (component . event)
         // pair, for example (menu . Click), becomes one delegation registration with the names
         // converted to strings.
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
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
            // Prepended after run() has queued the others, so it ends up last once the list is
            // reversed. The queue (image_no get_coins close) becomes (null image_no get_coins
            // close) here, and after reversing it is evaluated as close, get_coins, image_no, then
            // null.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The stored value is the thunk's result, not the thunk. A thunk that returns a
               // procedure therefore leaves a callable value in the global.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forcing each queued Promise applies the screen-level properties. This happens after
            // the globals are bound but before any component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversing restores declaration order, so each container is created before the
            // components it holds.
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
               // A container declared after its child would not yet be bound here. The lookup
               // would then return Boolean.FALSE instead of a component.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name, with the container as the
               // constructor argument, which attaches it to that container.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component into the field whose name matches the component symbol.
               // A field renamed away from its component name would no longer receive it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding by symbol is what lets dispatchEvent confirm that this exact object fired
               // an event.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // A second pass over the same descriptors. Every component already exists, so a
            // property thunk may refer to any sibling.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component declared without properties, and it is skipped rather
               // than applied.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // A third pass reads each component back from its field and hands it to
            // callInitialize, after all properties have been set.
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
            // Returning here skips the catch. Only a YailRuntimeError from the global, property or
            // creation phases reaches it; any other throwable goes to the outer handler and is
            // rethrown.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Calls the runtime's close-screen primitive with no arguments and no argument types.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the procedure object itself rather than calling it. A global bound to this result can
    * later be applied, as Sidebar1$AfterSelecting does with p$close_current_screen.
    */
   static Procedure lambda4() {
      return closeScreenProcedureThunk;
   }

   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Points get_coins at the server URL on each call, then posts a form body built from the stored
    * username. With "ann" saved under "username" in TinyDB1, the body is "username=ann". With
    * nothing stored, GetValue returns the default "" and the body is "username=". The reply comes
    * back through get_coins$GotText.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GET_COINS_SYM, URL_SYM, "https://backend.example/boost_traffic/get_coins.php", TEXT_SYM);
      return runtime.callComponentMethod(GET_COINS_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), GET_VALUE_ARG_TYPES)), JOIN_ARG_TYPES, "join")), POST_TEXT_ARG_TYPES);
   }

   /**
    * Like lambda4, this hands back the procedure for fetching coins, so p$get_coins holds a
    * callable value.
    */
   static Procedure lambda7() {
      return getCoinsProcedureThunk;
   }

   /**
    * Same request as lambda6, using the second set of argument-type lists. The URL and body are
    * built identically.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GET_COINS_SYM, URL_SYM, "https://backend.example/boost_traffic/get_coins.php", TEXT_SYM);
      return runtime.callComponentMethod(GET_COINS_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), GET_VALUE_ARG_TYPES_2)), JOIN_ARG_TYPES_2, "join")), POST_TEXT_ARG_TYPES_2);
   }

   /**
    * The value 1 is the starting value of g$image_no, the same value the REPL branch binds
    * directly.
    */
   static IntNum lambda9() {
      return ONE;
   }

   /**
    * Sets the screen properties in the same order as the REPL branch in run(). Only the last
    * setter's result is returned.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ABOUT_SYM, APP_NAME_SYM, "boost_views", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ABOUT_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ABOUT_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(ABOUT_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(ABOUT_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ABOUT_SYM, TITLE_SYM, "about", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(ABOUT_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Reacts to component errors on this screen. Each argument is sanitized, but only the error
    * number decides the outcome.
    */
   public Object about$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      // Makes this form the runtime's current form before any component call, so symbols such as
      // Notifier1 resolve against this screen.
      runtime.setThisForm();
      // If sanitizing yields a Package object, the parameter is treated as unbound, and an
      // "Unbound Variable" runtime error is signaled in place of a value.
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      // Compares with the "=" primitive on (any any). When the number equals NETWORK_ERROR_NUMBER
      // (1103), Notifier1 shows "No Internet Connection" with the arguments TRUE and 5. Any other
      // error returns Values.empty and shows nothing.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, NETWORK_ERROR_NUMBER), ERROR_NUMBER_COMPARE_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3("No Internet Connection", Boolean.TRUE, FIVE), SHOW_ALERT_ARG_TYPES) : Values.empty;
   }

   /**
    * The first Back press closes an open sidebar. Only when the sidebar is already closed does
    * Back close the screen.
    */
   public Object about$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SIDEBAR1_SYM, IS_OPEN_SYM, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Builds the sidebar, then fetches the coin balance. The Create call comes first so the menu
    * exists regardless of how the request goes.
    */
   public Object about$Initialize() throws Throwable {
      runtime.setThisForm();
      // Passes three texts: eight comma-separated item labels, eight matching icon codes in the
      // same order, and a header image file. The labels are the exact strings that
      // Sidebar1$AfterSelecting compares, so renaming one here means changing it there too.
      runtime.callComponentMethod(SIDEBAR1_SYM, CREATE_SYM, LList.list3("Home,Buy Coins,Boost Websites,Track Orders,How it Works,Contact us,About us,More Apps", "f015,f0d6,f0c1,f06e,f129,f01c,f129,f03a", "menu_img_main.jpg"), SIDEBAR_CREATE_ARG_TYPES);
      // Looks up p$get_coins in the current form and applies it. If the name is unbound, the
      // lookup returns the runtime's null value instead.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GET_COINS_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Properties for main_about_layout: horizontal alignment 3, a background color, and FILL_PARENT
    * width. lambda12 sets the same three.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_ABOUT_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAIN_ABOUT_LAYOUT_SYM, BACKGROUND_COLOR_SYM, MAIN_ABOUT_LAYOUT_BACKGROUND_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MAIN_ABOUT_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_ABOUT_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAIN_ABOUT_LAYOUT_SYM, BACKGROUND_COLOR_SYM, MAIN_ABOUT_LAYOUT_BACKGROUND_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MAIN_ABOUT_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Properties for menu_layout: vertical alignment 2, a background color, and FILL_PARENT width.
    * lambda14 repeats them.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, BACKGROUND_COLOR_SYM, MENU_LAYOUT_BACKGROUND_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, BACKGROUND_COLOR_SYM, MENU_LAYOUT_BACKGROUND_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The menu label uses a custom font file and HTML formatting, shows the text "menu" at size 50,
    * and gets a text color. lambda16 sets the same five properties.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_SIZE_SYM, MENU_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_TYPEFACE_CUSTOM_SYM, "MaterialIcons-Regular.ttf", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_PROPERTY_SYM, "menu", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_COLOR_SYM, MENU_TEXT_COLOR, NUMBER_SYM);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_SIZE_SYM, MENU_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_TYPEFACE_CUSTOM_SYM, "MaterialIcons-Regular.ttf", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_PROPERTY_SYM, "menu", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_COLOR_SYM, MENU_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Toggles the sidebar: closes it when IsOpen reports true, otherwise opens it.
    */
   public Object menu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SIDEBAR1_SYM, IS_OPEN_SYM, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty) : runtime.callComponentMethod(SIDEBAR1_SYM, OPEN_SYM, LList.Empty, LList.Empty);
   }

   /**
    * The "About us" heading: bold, size 15, typeface 3, alignment 1 and a text color. lambda18
    * repeats these.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "About us", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "About us", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * Image1 gets equal height and width, 45 each, and shows the wallet picture.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "wallet_logo.png", TEXT_SYM);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "wallet_logo.png", TEXT_SYM);
   }

   /**
    * Only alignment and color are set. The coins label's text is filled later by
    * get_coins$GotText.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COINS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(COINS_SYM, TEXT_COLOR_SYM, COINS_TEXT_COLOR, NUMBER_SYM);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COINS_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(COINS_SYM, TEXT_COLOR_SYM, COINS_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * The body text relies on HTMLFormat being true so its <br> and <b> tags render. Both
    * dimensions are FILL_PARENT. Its "Click here" line matches earnbean_txt$Click, which opens the
    * website.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, BACKGROUND_COLOR_SYM, EARNBEAN_TXT_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, FONT_SIZE_SYM, EARNBEAN_TXT_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, FONT_TYPEFACE_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, TEXT_PROPERTY_SYM, "Boost Website Traffic is originated from SAMPLEHUB. <br>\nAnd Sample Hub is an Online Platform were people make through there mobile devices.<br> \nE.g Viewing Websites,\nWatching YouTube Videos,\nPlaying Games, Affiliate Marketing,etc.<br> <b>Click here</b> to visit the website.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, TEXT_COLOR_SYM, EARNBEAN_TXT_TEXT_COLOR, NUMBER_SYM);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, BACKGROUND_COLOR_SYM, EARNBEAN_TXT_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, FONT_SIZE_SYM, EARNBEAN_TXT_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, FONT_TYPEFACE_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, TEXT_PROPERTY_SYM, "Boost Website Traffic is originated from SAMPLEHUB. <br>\nAnd Sample Hub is an Online Platform were people make through there mobile devices.<br> \nE.g Viewing Websites,\nWatching YouTube Videos,\nPlaying Games, Affiliate Marketing,etc.<br> <b>Click here</b> to visit the website.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(EARNBEAN_TXT_SYM, TEXT_COLOR_SYM, EARNBEAN_TXT_TEXT_COLOR, NUMBER_SYM);
   }

   /**
    * The DataUri must be set before StartActivity, because the launch uses whatever URI open_link
    * holds at that moment. The VIEW action comes from open_link's property thunk, which ran during
    * $define.
    */
   public Object earnbean_txt$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(OPEN_LINK_SYM, DATA_URI_SYM, "http://samplehub.example", TEXT_SYM);
      return runtime.callComponentMethod(OPEN_LINK_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Gives more_apps the VIEW intent action. The target URI is supplied only when the More Apps
    * item is picked.
    */
   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
   }

   /**
    * Writes the reply body into the coins label's Text, coerced as text. If the sanitized content
    * is a Package object, an "Unbound Variable" error is signaled instead.
    */
   public Object get_coins$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(COINS_SYM, TEXT_PROPERTY_SYM, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : content, TEXT_SYM);
   }

   /**
    * Leaves the rewarded video with ads disabled and sets its ad unit ID text.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_UNIT_ID_SYM, "YOUR_AD_UNIT_ID", TEXT_SYM);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_UNIT_ID_SYM, "YOUR_AD_UNIT_ID", TEXT_SYM);
   }

   /**
    * Shows the ad as soon as it finishes loading.
    */
   public Object RewardedVideo1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(REWARDED_VIDEO1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Gives open_link the VIEW intent action at creation. earnbean_txt$Click sets only the URI.
    */
   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(OPEN_LINK_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(OPEN_LINK_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
   }

   /**
    * Sidebar colors and a text size of 24. lambda32 sets the same three.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, BACKGROUND_COLOR_SYM, SIDEBAR_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_COLOR_SYM, SIDEBAR_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_SIZE_SYM, SIDEBAR_TEXT_SIZE, NUMBER_SYM);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, BACKGROUND_COLOR_SYM, SIDEBAR_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_COLOR_SYM, SIDEBAR_TEXT_COLOR, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_SIZE_SYM, SIDEBAR_TEXT_SIZE, NUMBER_SYM);
   }

   /**
    * Handles a menu pick by comparing the item text with each label from about$Initialize's Create
    * call. Every test runs in turn, but the labels are distinct, so at most one matches. Only the
    * More Apps branch affects the return value; every other case returns Values.empty.
    */
   public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
      runtime.sanitizeComponentData(position);
      Object sanitizedItemValue = runtime.sanitizeComponentData(itemValue);
      runtime.setThisForm();
      // "Home" closes the sidebar only if IsOpen reports true. If it is already closed, nothing
      // happens.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Home"), HOME_COMPARE_TYPES, "=") != Boolean.FALSE && runtime.callComponentMethod(SIDEBAR1_SYM, IS_OPEN_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty);
      }

      // "Buy Coins" calls Close without checking IsOpen first.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Buy Coins"), BUY_COINS_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty);
      }

      // "Boost Websites" applies the p$close_current_screen global, then opens the screen named by
      // the full text passed. "Track Orders", "How it Works" and "Contact us" below follow the
      // same close-then-open pattern with their own screen names.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Boost Websites"), BOOST_WEBSITES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_CURRENT_SCREEN_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.views"), VIEWS_SCREEN_ARG_TYPES, "open another screen");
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

      // "About us" only closes the sidebar, since this screen is already shown.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "About us"), ABOUT_US_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty);
      }

      // The unbound check is done once more and stored, so the final comparison and the return
      // value use the checked value.
      if (sanitizedItemValue instanceof Package) {
         sanitizedItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue, "More Apps"), MORE_APPS_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // Sets the listing URI and launches it. StartActivity's result becomes the handler's
         // return value.
         runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, DATA_URI_SYM, "https://play.google.com/store/apps/developer?id=Example+Studio", TEXT_SYM);
         result = runtime.callComponentMethod(MORE_APPS_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, symbols a and bc give
    * "abc" and then the symbol abc. An argument that is not a Symbol raises WrongType, naming
    * symbol->string.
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

         // Each name is prepended, so the list is built backwards. reverseInPlace below puts it
         // back in argument order before joining.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      // string-append is applied to the whole list at once. The result must be a CharSequence to
      // convert back to a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Scheme-callable wrappers for this form's helper methods, built once per instance in the
    * constructor.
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
    * Static wrappers shared by every instance. Each constructor call replaces them.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod closeScreenReplThunk;
   static ModuleMethod closeScreenThunk;
   static ModuleMethod closeScreenProcedureThunk;
   static ModuleMethod getCoinsReplThunk;
   static ModuleMethod getCoinsThunk;
   static ModuleMethod getCoinsProcedureThunk;
   static ModuleMethod imageNoThunk;
   static ModuleMethod appSettingsThunk;
   public final ModuleMethod about$ErrorOccurred;
   public final ModuleMethod about$BackPressed;
   public final ModuleMethod about$Initialize;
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
   static ModuleMethod earnbeanReplThunk;
   static ModuleMethod earnbeanThunk;
   public final ModuleMethod earnbean_txt$Click;
   static ModuleMethod moreAppsReplThunk;
   static ModuleMethod moreAppsThunk;
   public final ModuleMethod get_coins$GotText;
   static ModuleMethod rewardedVideoReplThunk;
   static ModuleMethod rewardedVideoThunk;
   public final ModuleMethod RewardedVideo1$AdLoaded;
   static ModuleMethod openLinkReplThunk;
   static ModuleMethod openLinkThunk;
   static ModuleMethod sidebarReplThunk;
   static ModuleMethod sidebarThunk;
   public final ModuleMethod Sidebar1$AfterSelecting;
   /**
    * The form's name symbol, "about", set by run().
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to components, handlers and the form itself. dispatchEvent and the container
    * lookups in $define both read it.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four queues run() fills when not in the REPL. Each is newest first, and $define drains
    * them after reversing (all except events, which it walks as stored).
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields must keep the exact names of their component symbols, because $define writes
    * them with set-field! and reads them with field by name.
    */
   public Sidebar Sidebar1;
   public Notifier exit_app;
   public ActivityStarter open_link;
   public RewardedVideo RewardedVideo1;
   public Web get_coins;
   public ActivityStarter more_apps;
   public TinyDB TinyDB1;
   public Dialogs Dialogs1;
   public Label earnbean_txt;
   public Label coins;
   public Spacer Spacer2;
   public Image Image1;
   public Label Label2;
   public Spacer Spacer1;
   public Label menu;
   public HorizontalArrangement menu_layout;
   public VerticalScrollArrangement main_about_layout;
   public Notifier Notifier1;
   /**
    * The live screen instance. It is null during run() and set by $define once the module body has
    * finished.
    */
   public static about about;
   /**
    * Interned symbols naming procedures, properties, components and events. Each must match the
    * name used on the Scheme side exactly.
    */
   static final SimpleSymbol ANY_SYM;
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
    * Component class names, passed to Invoke.make when the component is created. Each has a REPL
    * twin holding the same name.
    */
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_REPL_TYPE;
   static final SimpleSymbol AFTER_SELECTING_SYM;
   static final SimpleSymbol SIDEBAR_AFTER_SELECTING_SYM;
   /**
    * Argument-type lists for primitive and method calls: (any any) for "=" comparisons, (text) for
    * opening a screen, (text boolean number) for ShowAlert.
    */
   static final PairWithPosition MORE_APPS_COMPARE_TYPES;
   static final PairWithPosition ABOUT_US_COMPARE_TYPES;
   static final SimpleSymbol TEXT_SYM;
   static final PairWithPosition CONTACT_SCREEN_ARG_TYPES;
   static final PairWithPosition CONTACT_US_COMPARE_TYPES;
   static final PairWithPosition HOWTO_SCREEN_ARG_TYPES;
   static final PairWithPosition HOW_IT_WORKS_COMPARE_TYPES;
   static final PairWithPosition ORDERS_SCREEN_ARG_TYPES;
   static final PairWithPosition TRACK_ORDERS_COMPARE_TYPES;
   static final PairWithPosition VIEWS_SCREEN_ARG_TYPES;
   static final PairWithPosition BOOST_WEBSITES_COMPARE_TYPES;
   static final PairWithPosition BUY_COINS_COMPARE_TYPES;
   static final PairWithPosition HOME_COMPARE_TYPES;
   static final SimpleSymbol ITEM_VALUE_SYM;
   static final FString SIDEBAR1_TYPE;
   static final IntNum SIDEBAR_TEXT_SIZE;
   static final SimpleSymbol TEXT_SIZE_SYM;
   static final IntNum SIDEBAR_TEXT_COLOR;
   static final IntNum SIDEBAR_BACKGROUND_COLOR;
   static final FString SIDEBAR1_REPL_TYPE;
   static final FString OPEN_LINK_TYPE;
   static final FString OPEN_LINK_REPL_TYPE;
   static final FString EXIT_APP_TYPE;
   static final SimpleSymbol EXIT_APP_SYM;
   static final FString EXIT_APP_REPL_TYPE;
   static final SimpleSymbol AD_LOADED_SYM;
   static final SimpleSymbol REWARDED_AD_LOADED_HANDLER_SYM;
   static final SimpleSymbol SHOW_AD_SYM;
   static final FString REWARDED_VIDEO1_TYPE;
   static final SimpleSymbol AD_UNIT_ID_SYM;
   static final SimpleSymbol AD_ENABLED_SYM;
   static final SimpleSymbol REWARDED_VIDEO1_SYM;
   static final FString REWARDED_VIDEO1_REPL_TYPE;
   static final SimpleSymbol GOT_TEXT_SYM;
   static final SimpleSymbol GET_COINS_GOT_TEXT_HANDLER_SYM;
   static final SimpleSymbol RESPONSE_CONTENT_SYM;
   static final FString GET_COINS_TYPE;
   static final FString GET_COINS_REPL_TYPE;
   static final FString MORE_APPS_TYPE;
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol MORE_APPS_SYM;
   static final FString MORE_APPS_REPL_TYPE;
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_REPL_TYPE;
   static final FString DIALOGS1_TYPE;
   static final SimpleSymbol DIALOGS1_SYM;
   static final FString DIALOGS1_REPL_TYPE;
   static final SimpleSymbol EARNBEAN_CLICK_HANDLER_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol OPEN_LINK_SYM;
   static final FString EARNBEAN_TXT_TYPE;
   static final IntNum EARNBEAN_TXT_TEXT_COLOR;
   static final DFloNum EARNBEAN_TXT_FONT_SIZE;
   static final IntNum EARNBEAN_TXT_BACKGROUND_COLOR;
   static final SimpleSymbol EARNBEAN_TXT_SYM;
   static final FString EARNBEAN_TXT_REPL_TYPE;
   static final FString COINS_TYPE;
   static final IntNum COINS_TEXT_COLOR;
   static final SimpleSymbol COINS_SYM;
   static final FString COINS_REPL_TYPE;
   static final FString SPACER2_TYPE;
   static final SimpleSymbol SPACER2_SYM;
   static final FString SPACER2_REPL_TYPE;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PICTURE_SYM;
   static final IntNum IMAGE1_SIZE;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol IMAGE1_SYM;
   static final FString IMAGE1_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final SimpleSymbol FONT_TYPEFACE_SYM;
   static final DFloNum LABEL2_FONT_SIZE;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol LABEL2_SYM;
   static final FString LABEL2_REPL_TYPE;
   static final FString SPACER1_TYPE;
   static final SimpleSymbol SPACER1_SYM;
   static final FString SPACER1_REPL_TYPE;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol MENU_CLICK_HANDLER_SYM;
   static final SimpleSymbol OPEN_SYM;
   static final FString MENU_TYPE;
   static final IntNum MENU_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final SimpleSymbol TEXT_PROPERTY_SYM;
   static final SimpleSymbol HTML_FORMAT_SYM;
   static final SimpleSymbol FONT_TYPEFACE_CUSTOM_SYM;
   static final DFloNum MENU_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol MENU_SYM;
   static final FString MENU_REPL_TYPE;
   static final FString MENU_LAYOUT_TYPE;
   static final IntNum MENU_LAYOUT_BACKGROUND_COLOR;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final SimpleSymbol MENU_LAYOUT_SYM;
   static final FString MENU_LAYOUT_REPL_TYPE;
   static final FString MAIN_ABOUT_LAYOUT_TYPE;
   /**
    * Width and height value used wherever a component fills its parent.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_SYM;
   static final IntNum MAIN_ABOUT_LAYOUT_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol NUMBER_SYM;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol MAIN_ABOUT_LAYOUT_SYM;
   static final FString MAIN_ABOUT_LAYOUT_REPL_TYPE;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol INITIALIZE_HANDLER_SYM;
   static final PairWithPosition SIDEBAR_CREATE_ARG_TYPES;
   static final SimpleSymbol CREATE_SYM;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
   static final SimpleSymbol CLOSE_SYM;
   static final SimpleSymbol IS_OPEN_SYM;
   static final SimpleSymbol SIDEBAR1_SYM;
   static final SimpleSymbol ERROR_OCCURRED_SYM;
   static final SimpleSymbol ERROR_OCCURRED_HANDLER_SYM;
   static final SimpleSymbol BOOLEAN_SYM;
   static final PairWithPosition SHOW_ALERT_ARG_TYPES;
   static final IntNum FIVE;
   static final SimpleSymbol SHOW_ALERT_SYM;
   static final SimpleSymbol NOTIFIER1_SYM;
   static final PairWithPosition ERROR_NUMBER_COMPARE_TYPES;
   /**
    * The one error number that ErrorOccurred turns into the no-connection alert.
    */
   static final IntNum NETWORK_ERROR_NUMBER;
   static final SimpleSymbol ERROR_NUMBER_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol SHOW_STATUS_BAR_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol SCREEN_ORIENTATION_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final IntNum ONE;
   static final SimpleSymbol IMAGE_NO_SYM;
   static final PairWithPosition POST_TEXT_ARG_TYPES_2;
   static final PairWithPosition JOIN_ARG_TYPES_2;
   static final PairWithPosition GET_VALUE_ARG_TYPES_2;
   static final PairWithPosition POST_TEXT_ARG_TYPES;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final PairWithPosition GET_VALUE_ARG_TYPES;
   static final SimpleSymbol GET_VALUE_SYM;
   static final SimpleSymbol TINY_DB1_SYM;
   static final SimpleSymbol POST_TEXT_SYM;
   static final SimpleSymbol URL_SYM;
   static final SimpleSymbol GET_COINS_SYM;
   static final SimpleSymbol GET_COINS_PROC_SYM;
   static final SimpleSymbol CLOSE_CURRENT_SCREEN_PROC_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol ABOUT_SYM;

   /**
    * One-argument form used by dispatchEvent. It returns Boolean.FALSE when unbound, which can
    * never be identical to a component object.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * The generic throw lets a checked Throwable leave a method without declaring it. The return
    * type lets callers write throw rethrow$(e) so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds all constants once per class load. Any failure is rethrown unchecked, so the class
      // fails to initialize rather than running with missing symbols.
      try {
         // readResolve swaps each new SimpleSymbol for its interned instance, so symbols compare
         // by identity with those the runtime creates. ANY_SYM has to be assigned before the type
         // lists below that embed it.
         ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         SIDEBAR_AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
         MORE_APPS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812930), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812925);
         ABOUT_US_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812741), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812736);
         // TEXT_SYM is assigned before the first list that contains it. BOOLEAN_SYM and NUMBER_SYM
         // likewise come before SHOW_ALERT_ARG_TYPES.
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         CONTACT_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812608);
         CONTACT_US_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812451), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812446);
         HOWTO_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812316);
         HOW_IT_WORKS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812161), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812156);
         ORDERS_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 812024);
         TRACK_ORDERS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 811868), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 811863);
         VIEWS_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 811731);
         BOOST_WEBSITES_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 811576), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 811571);
         BUY_COINS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 811382), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 811377);
         HOME_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 811111), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 811106);
         ITEM_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
         SIDEBAR1_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
         SIDEBAR_TEXT_SIZE = IntNum.make(24);
         TEXT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve();
         SIDEBAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SIDEBAR_BACKGROUND_COLOR = IntNum.make(new int[]{-10473826, 0});
         SIDEBAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
         OPEN_LINK_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         OPEN_LINK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         EXIT_APP_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         EXIT_APP_SYM = (SimpleSymbol)(new SimpleSymbol("exit_app")).readResolve();
         EXIT_APP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         AD_LOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         REWARDED_AD_LOADED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1$AdLoaded")).readResolve();
         SHOW_AD_SYM = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         AD_UNIT_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         AD_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         REWARDED_VIDEO1_SYM = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1")).readResolve();
         REWARDED_VIDEO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         GOT_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         GET_COINS_GOT_TEXT_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("get_coins$GotText")).readResolve();
         RESPONSE_CONTENT_SYM = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         GET_COINS_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         GET_COINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         MORE_APPS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         MORE_APPS_SYM = (SimpleSymbol)(new SimpleSymbol("more_apps")).readResolve();
         MORE_APPS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         DIALOGS1_TYPE = new FString("com.vishwas.Dialogs");
         DIALOGS1_SYM = (SimpleSymbol)(new SimpleSymbol("Dialogs1")).readResolve();
         DIALOGS1_REPL_TYPE = new FString("com.vishwas.Dialogs");
         EARNBEAN_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("earnbean_txt$Click")).readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         OPEN_LINK_SYM = (SimpleSymbol)(new SimpleSymbol("open_link")).readResolve();
         EARNBEAN_TXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         EARNBEAN_TXT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         EARNBEAN_TXT_FONT_SIZE = DFloNum.make(22);
         EARNBEAN_TXT_BACKGROUND_COLOR = IntNum.make(new int[]{-10473826, 0});
         EARNBEAN_TXT_SYM = (SimpleSymbol)(new SimpleSymbol("earnbean_txt")).readResolve();
         EARNBEAN_TXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COINS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COINS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         COINS_SYM = (SimpleSymbol)(new SimpleSymbol("coins")).readResolve();
         COINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER2_SYM = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_SIZE = IntNum.make(45);
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         IMAGE1_SYM = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_ALIGNMENT_SYM = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         FONT_TYPEFACE_SYM = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         LABEL2_FONT_SIZE = DFloNum.make(15);
         FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL2_SYM = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER1_SYM = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         MENU_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("menu$Click")).readResolve();
         OPEN_SYM = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
         MENU_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MENU_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_PROPERTY_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         HTML_FORMAT_SYM = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         FONT_TYPEFACE_CUSTOM_SYM = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
         MENU_FONT_SIZE = DFloNum.make(50);
         FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         MENU_SYM = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
         MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MENU_LAYOUT_BACKGROUND_COLOR = IntNum.make(new int[]{-10473826, 0});
         TWO = IntNum.make(2);
         ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         MENU_LAYOUT_SYM = (SimpleSymbol)(new SimpleSymbol("menu_layout")).readResolve();
         MENU_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MAIN_ABOUT_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         MAIN_ABOUT_LAYOUT_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         MAIN_ABOUT_LAYOUT_SYM = (SimpleSymbol)(new SimpleSymbol("main_about_layout")).readResolve();
         MAIN_ABOUT_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         INITIALIZE_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("about$Initialize")).readResolve();
         SIDEBAR_CREATE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 110823), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 110818), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 110812);
         CREATE_SYM = (SimpleSymbol)(new SimpleSymbol("Create")).readResolve();
         BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BACK_PRESSED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("about$BackPressed")).readResolve();
         CLOSE_SYM = (SimpleSymbol)(new SimpleSymbol("Close")).readResolve();
         IS_OPEN_SYM = (SimpleSymbol)(new SimpleSymbol("IsOpen")).readResolve();
         SIDEBAR1_SYM = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
         ERROR_OCCURRED_SYM = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         ERROR_OCCURRED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("about$ErrorOccurred")).readResolve();
         BOOLEAN_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 94443), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 94435), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 94429);
         FIVE = IntNum.make(5);
         SHOW_ALERT_SYM = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         NOTIFIER1_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         ERROR_NUMBER_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 94311), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 94306);
         // Compared against the sanitized error number in about$ErrorOccurred.
         NETWORK_ERROR_NUMBER = IntNum.make(1103);
         ERROR_NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING_SYM = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_STATUS_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ONE = IntNum.make(1);
         // Globals and procedures are looked up by these exact symbol names, prefix included, for
         // example p$get_coins in about$Initialize.
         IMAGE_NO_SYM = (SimpleSymbol)(new SimpleSymbol("g$image_no")).readResolve();
         POST_TEXT_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 37250);
         JOIN_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 37233), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 37227);
         GET_VALUE_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 37218), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 37212);
         POST_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 37250);
         JOIN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 37233), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 37227);
         GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 37218), "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/about.yail", 37212);
         GET_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         TINY_DB1_SYM = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         POST_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         URL_SYM = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         GET_COINS_SYM = (SimpleSymbol)(new SimpleSymbol("get_coins")).readResolve();
         GET_COINS_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$get_coins")).readResolve();
         CLOSE_CURRENT_SCREEN_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$close_current_screen")).readResolve();
         // The global that $define binds last, from the null-value thunk.
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It serves as its environment name, its self-binding in $define
         // and the container of top-level components.
         ABOUT_SYM = (SimpleSymbol)(new SimpleSymbol("about")).readResolve();
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }
}
