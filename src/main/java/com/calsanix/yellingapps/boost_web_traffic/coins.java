/*
 * Builds one App Inventor screen and routes its events. Outside the REPL, run only queues globals,
 * handlers, events and component descriptors. $define then runs it, binds the form under its own
 * symbol, registers the events, evaluates the global thunks and forces the settings promise. It
 * then creates, configures and initializes the components in three passes over the parent-first
 * list. In the REPL, run binds or applies each item in the current form at once instead. Handlers
 * sit in the form environment under component$event names, where dispatchEvent finds them, and run
 * must create the two environments and four queues before any lookup.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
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
 * The "Buy Coins" screen. The header and sidebar are those of about and howto. Five pack pictures
 * each ask InAppBilling1 to buy their product; when a purchase completes, ProductPurchased reports
 * it to the backend through order_successful, whose reply is shown before the balance is fetched
 * again. submit_link leads on to the views screen, where coins are spent.
 */
public class coins extends Form implements Runnable {
   /**
    * Registers the module, then creates one ModuleMethod for each procedure, handler and thunk.
    * All of them share a single frame whose $main points back to this form. The selector numbers
    * are the ones coins$frame dispatches on.
    */
   public coins() {
      // Registration with ModuleInfo comes first, ahead of the frame and every ModuleMethod, so
      // everything built below belongs to a module instance that is already registered.
      ModuleInfo.register(this);
      coins$frame $frame = new coins$frame();
      $frame.$main = this;
      // The last ModuleMethod argument packs the arity as (max << 12) | min. So 4097 means exactly
      // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      // 8194 means exactly two arguments, a name and a value, matching the two parameters of
      // addToFormEnvironment.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
      // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
      // With one argument the default is Boolean.FALSE; with two, the caller supplies the default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYM, 8194);
      // 16388 matches the four parameters of addToComponents: container symbol, class name,
      // component symbol, and init thunk or Boolean.FALSE.
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      // One argument, the message, whose text (or null) sendError passes on to RetValManager.
      this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYM, 4097);
      // coins$frame reaches processException for selector 12 by falling out of its one-argument
      // switches, so this method must stay one-argument.
      this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
      // Four arguments, as the Java override receives them: the component object, its name, the
      // event name and the raw argument array.
      this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYM, 16388);
      // Two arguments, the component name and the event name; each is turned into text before the
      // full handler name is built.
      this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYM, 8194);
      // An anonymous no-argument thunk tagged with a runtime.scm source position. $define queues
      // it under *the-null-value* after all the other globals, so that binding is evaluated last.
      ModuleMethod method = new ModuleMethod($frame, 15, null, 0);
      method.setProperty("source-location", "runtime.scm:552");
      nullValueThunk = method;
      // $define takes no arguments. It is the entry point that builds the whole screen, and it
      // calls run itself.
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      // Each procedure global has three selectors: the procedure the REPL binds directly, the
      // procedure itself, and the thunk $define calls to obtain that procedure.
      closeScreenReplThunk = new ModuleMethod($frame, 17, null, 0);
      closeScreenProcedureThunk = new ModuleMethod($frame, 18, null, 0);
      closeScreenThunk = new ModuleMethod($frame, 19, null, 0);
      getCoinsReplThunk = new ModuleMethod($frame, 20, null, 0);
      getCoinsProcedureThunk = new ModuleMethod($frame, 21, null, 0);
      getCoinsThunk = new ModuleMethod($frame, 22, null, 0);
      buyReplThunk = new ModuleMethod($frame, 23, null, 0);
      buyProcedureThunk = new ModuleMethod($frame, 24, null, 0);
      buyThunk = new ModuleMethod($frame, 25, null, 0);
      orderSuccessfulProcReplThunk = new ModuleMethod($frame, 26, null, 0);
      orderSuccessfulProcedureThunk = new ModuleMethod($frame, 27, null, 0);
      orderSuccessfulProcThunk = new ModuleMethod($frame, 28, null, 0);
      // These four thunks have no REPL twin. In the REPL, run binds g$product, g$order_id and
      // g$image_no to literal values and applies the screen settings straight away, so only the
      // $define path needs a thunk for them.
      productThunk = new ModuleMethod($frame, 29, null, 0);
      orderIdThunk = new ModuleMethod($frame, 30, null, 0);
      imageNoThunk = new ModuleMethod($frame, 31, null, 0);
      // run wraps this thunk in a Promise, so $define forces it instead of applying it; a promise
      // evaluates its thunk once, however often it is forced.
      appSettingsThunk = new ModuleMethod($frame, 32, null, 0);
      // The four ErrorOccurred values, in order: component, function name, error number and
      // message.
      this.coins$ErrorOccurred = new ModuleMethod($frame, 33, ERROR_OCCURRED_HANDLER_SYM, 16388);
      // Initialize, BackPressed and the Click handlers below all take no arguments, hence arity 0.
      this.coins$Initialize = new ModuleMethod($frame, 34, INITIALIZE_HANDLER_SYM, 0);
      this.coins$BackPressed = new ModuleMethod($frame, 35, BACK_PRESSED_HANDLER_SYM, 0);
      // From here on, each designer component has two thunks. The REPL one goes to
      // addComponentWithinRepl; the other becomes the fourth element of the descriptor that
      // addToComponents queues for $define.
      mainLayoutReplThunk = new ModuleMethod($frame, 36, null, 0);
      mainLayoutThunk = new ModuleMethod($frame, 37, null, 0);
      menuLayoutReplThunk = new ModuleMethod($frame, 38, null, 0);
      menuLayoutThunk = new ModuleMethod($frame, 39, null, 0);
      menuLabelReplThunk = new ModuleMethod($frame, 40, null, 0);
      menuLabelThunk = new ModuleMethod($frame, 41, null, 0);
      this.menu$Click = new ModuleMethod($frame, 42, MENU_CLICK_HANDLER_SYM, 0);
      label2ReplThunk = new ModuleMethod($frame, 43, null, 0);
      label2Thunk = new ModuleMethod($frame, 44, null, 0);
      image1ReplThunk = new ModuleMethod($frame, 45, null, 0);
      image1Thunk = new ModuleMethod($frame, 46, null, 0);
      coinsLblReplThunk = new ModuleMethod($frame, 47, null, 0);
      coinsLblThunk = new ModuleMethod($frame, 48, null, 0);
      introLblReplThunk = new ModuleMethod($frame, 49, null, 0);
      introLblThunk = new ModuleMethod($frame, 50, null, 0);
      linkLayoutReplThunk = new ModuleMethod($frame, 51, null, 0);
      linkLayoutThunk = new ModuleMethod($frame, 52, null, 0);
      submitLinkReplThunk = new ModuleMethod($frame, 53, null, 0);
      submitLinkThunk = new ModuleMethod($frame, 54, null, 0);
      this.submit_link$Click = new ModuleMethod($frame, 55, SUBMIT_LINK_CLICK_HANDLER_SYM, 0);
      oneThousandLabelReplThunk = new ModuleMethod($frame, 56, null, 0);
      oneThousandLabelThunk = new ModuleMethod($frame, 57, null, 0);
      oneThousandImageReplThunk = new ModuleMethod($frame, 58, null, 0);
      oneThousandImageThunk = new ModuleMethod($frame, 59, null, 0);
      this.one_thousand_coins_img$Click = new ModuleMethod($frame, 60, ONE_THOUSAND_COINS_CLICK_HANDLER_SYM, 0);
      twoThousandFiveLabelReplThunk = new ModuleMethod($frame, 61, null, 0);
      twoThousandFiveLabelThunk = new ModuleMethod($frame, 62, null, 0);
      twoThousandFiveImageReplThunk = new ModuleMethod($frame, 63, null, 0);
      twoThousandFiveImageThunk = new ModuleMethod($frame, 64, null, 0);
      this.two_thousand_five_k_coins_img$Click = new ModuleMethod($frame, 65, TWO_THOUSAND_FIVE_K_COINS_CLICK_HANDLER_SYM, 0);
      fiveKLabelReplThunk = new ModuleMethod($frame, 66, null, 0);
      fiveKLabelThunk = new ModuleMethod($frame, 67, null, 0);
      fiveKImageReplThunk = new ModuleMethod($frame, 68, null, 0);
      fiveKImageThunk = new ModuleMethod($frame, 69, null, 0);
      this.five_k_coins$Click = new ModuleMethod($frame, 70, FIVE_K_COINS_CLICK_HANDLER_SYM, 0);
      tenKLabelReplThunk = new ModuleMethod($frame, 71, null, 0);
      tenKLabelThunk = new ModuleMethod($frame, 72, null, 0);
      tenKImageReplThunk = new ModuleMethod($frame, 73, null, 0);
      tenKImageThunk = new ModuleMethod($frame, 74, null, 0);
      this.ten_k_coins$Click = new ModuleMethod($frame, 75, TEN_K_COINS_CLICK_HANDLER_SYM, 0);
      twentyFiveKLabelReplThunk = new ModuleMethod($frame, 76, null, 0);
      twentyFiveKLabelThunk = new ModuleMethod($frame, 77, null, 0);
      twentyFiveKImageReplThunk = new ModuleMethod($frame, 78, null, 0);
      twentyFiveKImageThunk = new ModuleMethod($frame, 79, null, 0);
      this.twenty_five_k_coins$Click = new ModuleMethod($frame, 80, TWENTY_FIVE_K_COINS_CLICK_HANDLER_SYM, 0);
      footerLayoutReplThunk = new ModuleMethod($frame, 81, null, 0);
      footerLayoutThunk = new ModuleMethod($frame, 82, null, 0);
      noteLblReplThunk = new ModuleMethod($frame, 83, null, 0);
      noteLblThunk = new ModuleMethod($frame, 84, null, 0);
      tinyDbReplThunk = new ModuleMethod($frame, 85, null, 0);
      tinyDbThunk = new ModuleMethod($frame, 86, null, 0);
      moreAppsReplThunk = new ModuleMethod($frame, 87, null, 0);
      moreAppsThunk = new ModuleMethod($frame, 88, null, 0);
      rewardedVideoReplThunk = new ModuleMethod($frame, 89, null, 0);
      rewardedVideoThunk = new ModuleMethod($frame, 90, null, 0);
      getCoinsWebReplThunk = new ModuleMethod($frame, 91, null, 0);
      getCoinsWebThunk = new ModuleMethod($frame, 92, null, 0);
      // GotText delivers four values in order: url, response code, response type and response
      // content. order_successful$GotText below uses the same arity.
      this.get_coins$GotText = new ModuleMethod($frame, 93, GET_COINS_GOT_TEXT_HANDLER_SYM, 16388);
      orderSuccessfulReplThunk = new ModuleMethod($frame, 94, null, 0);
      orderSuccessfulThunk = new ModuleMethod($frame, 95, null, 0);
      this.order_successful$GotText = new ModuleMethod($frame, 96, ORDER_SUCCESSFUL_GOT_TEXT_HANDLER_SYM, 16388);
      sidebarReplThunk = new ModuleMethod($frame, 97, null, 0);
      sidebarThunk = new ModuleMethod($frame, 98, null, 0);
      // Selectors 99 and 102 are reached by falling out of coins$frame's two- and four-argument
      // switches; their arities must stay 8194 and 16388.
      this.Sidebar1$AfterSelecting = new ModuleMethod($frame, 99, SIDEBAR_AFTER_SELECTING_SYM, 8194);
      helpLblReplThunk = new ModuleMethod($frame, 100, null, 0);
      // Selector 101 is the one no-argument case coins$frame reaches by falling out of its
      // switch, so it must stay a no-argument thunk.
      helpLblThunk = new ModuleMethod($frame, 101, null, 0);
      // Four parameters: product id, order id, purchase token and purchase time. Only the first
      // two are used by the handler.
      this.InAppBilling1$ProductPurchased = new ModuleMethod($frame, 102, PRODUCT_PURCHASED_HANDLER_SYM, 16388);
   }

   @Override
   public void run() {
      // The ambient CallContext carries the output consumer. It is saved and replaced by
      // VoidConsumer, so everything run(CallContext) writes with Values.writeValues is discarded
      // on this path.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      // Every throwable is caught here, so the runCleanup call always happens. It receives the
      // saved consumer together with null after a normal finish, or with the caught throwable.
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
      // When this is reached through run(), $result is the VoidConsumer installed there. Only a
      // caller that passes its own consumer sees what the REPL branches below write.
      Consumer $result = $ctx.consumer;
      // The runtime module is set up before any runtime helper or flag below is read.
      runtime.$instance.run();
      // Debug output is switched off for this form on every run.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The two environment names come from the form symbol, giving "coins" and
      // "coins-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(COINS_SYM));
      // The suffix is appended to the text of the form name. Environment.make needs a String,
      // hence the null-guarded conversion of the FString result.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(COINS_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // This is the static field named coins, not COINS_SYM and not the coins_lbl component.
      coins = null;
      this.form$Mnname$Mnsymbol = COINS_SYM;
      // Each queue restarts empty, so a second run keeps no descriptors from an earlier pass. The
      // add helpers then cons onto the front of these lists, newest first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Called again once the form's own state has been reset; the REPL flag is read only after
      // this point.
      runtime.$instance.run();
      // Any flag value other than Boolean.FALSE, null included, selects the REPL branch. The same
      // test is repeated before each pair of branches below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the global is bound in the current form at once and the result of the
         // binding is written to $result. Otherwise a (name thunk) pair waits in
         // global-vars-to-create until $define applies the thunk.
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
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUY_PROC_SYM, buyReplThunk), $result);
      } else {
         this.addToGlobalVars(BUY_PROC_SYM, buyThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ORDER_SUCCESSFUL_PROC_SYM, orderSuccessfulProcReplThunk), $result);
      } else {
         this.addToGlobalVars(ORDER_SUCCESSFUL_PROC_SYM, orderSuccessfulProcThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL binds the literal directly, while the $define path gets the same literal back
         // from lambda15, so g$product starts out the same either way.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PRODUCT_SYM, ""), $result);
      } else {
         this.addToGlobalVars(PRODUCT_SYM, productThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ORDER_ID_SYM, ""), $result);
      } else {
         this.addToGlobalVars(ORDER_ID_SYM, orderIdThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_NO_SYM, ONE), $result);
      } else {
         this.addToGlobalVars(IMAGE_NO_SYM, imageNoThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same seven screen properties appear in lambda18. Keep both lists identical.
         runtime.setAndCoerceProperty$Ex(COINS_SYM, APP_NAME_SYM, "boost_views", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(COINS_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(COINS_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(COINS_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(COINS_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
         runtime.setAndCoerceProperty$Ex(COINS_SYM, TITLE_SYM, "coins", TEXT_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(COINS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
      } else {
         // Outside the REPL the seven settings wait in a Promise. $define forces it after the
         // globals are bound and before any component is created, so the screen is configured
         // before its contents.
         this.addToFormDoAfterCreation(new Promise(appSettingsThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under a symbol made of the component name, '$' and the event
         // name. lookupHandler rebuilds that full name at dispatch time, so the symbol's text must
         // match it exactly or the event finds no handler.
         runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER_SYM, this.coins$ErrorOccurred);
      } else {
         this.addToFormEnvironment(ERROR_OCCURRED_HANDLER_SYM, this.coins$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the current form at once. Otherwise a
         // (component . event) pair is queued, and $define registers it with this form after
         // binding the form symbol.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coins", "ErrorOccurred");
      } else {
         this.addToEvents(COINS_SYM, ERROR_OCCURRED_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.coins$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.coins$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coins", "Initialize");
      } else {
         this.addToEvents(COINS_SYM, INITIALIZE_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.coins$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.coins$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coins", "BackPressed");
      } else {
         this.addToEvents(COINS_SYM, BACK_PRESSED_SYM);
      }
      // Components are queued parent first: $define looks each container up before creating the
      // components inside it. Each component field is cleared before its descriptor is queued.
      this.main_coins_layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL variant gets the same container and name, plus the REPL thunk; whatever
         // addComponentWithinRepl returns is written to $result.
         Values.writeValues(runtime.addComponentWithinRepl(COINS_SYM, MAIN_COINS_LAYOUT_REPL_TYPE, MAIN_COINS_LAYOUT_SYM, mainLayoutReplThunk), $result);
      } else {
         this.addToComponents(COINS_SYM, MAIN_COINS_LAYOUT_TYPE, MAIN_COINS_LAYOUT_SYM, mainLayoutThunk);
      }
      this.menu_layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, MENU_LAYOUT_REPL_TYPE, MENU_LAYOUT_SYM, menuLayoutReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, MENU_LAYOUT_TYPE, MENU_LAYOUT_SYM, menuLayoutThunk);
      }
      this.menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, MENU_REPL_TYPE, MENU_SYM, menuLabelReplThunk), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, MENU_TYPE, MENU_SYM, menuLabelThunk);
      }
      // On the queued path, the handler binding and the event pair are stored by name only, so
      // their position relative to the component's descriptor does not matter to $define.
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
      this.coins_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU_LAYOUT_SYM, COINS_LBL_REPL_TYPE, COINS_LBL_SYM, coinsLblReplThunk), $result);
      } else {
         this.addToComponents(MENU_LAYOUT_SYM, COINS_LBL_TYPE, COINS_LBL_SYM, coinsLblThunk);
      }
      this.intro_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, INTRO_LBL_REPL_TYPE, INTRO_LBL_SYM, introLblReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, INTRO_LBL_TYPE, INTRO_LBL_SYM, introLblThunk);
      }
      this.link_layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, LINK_LAYOUT_REPL_TYPE, LINK_LAYOUT_SYM, linkLayoutReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, LINK_LAYOUT_TYPE, LINK_LAYOUT_SYM, linkLayoutThunk);
      }
      this.submit_link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LINK_LAYOUT_SYM, SUBMIT_LINK_REPL_TYPE, SUBMIT_LINK_SYM, submitLinkReplThunk), $result);
      } else {
         this.addToComponents(LINK_LAYOUT_SYM, SUBMIT_LINK_TYPE, SUBMIT_LINK_SYM, submitLinkThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUBMIT_LINK_CLICK_HANDLER_SYM, this.submit_link$Click);
      } else {
         this.addToFormEnvironment(SUBMIT_LINK_CLICK_HANDLER_SYM, this.submit_link$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit_link", "Click");
      } else {
         this.addToEvents(SUBMIT_LINK_SYM, CLICK_SYM);
      }
      // Each of the five packs is a caption Label followed by an Image, both children of
      // main_coins_layout. Only the Image gets a Click handler.
      this.one_thousand_coins_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, ONE_THOUSAND_COINS_LBL_REPL_TYPE, ONE_THOUSAND_COINS_LBL_SYM, oneThousandLabelReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, ONE_THOUSAND_COINS_LBL_TYPE, ONE_THOUSAND_COINS_LBL_SYM, oneThousandLabelThunk);
      }
      this.one_thousand_coins_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, ONE_THOUSAND_COINS_IMG_REPL_TYPE, ONE_THOUSAND_COINS_IMG_SYM, oneThousandImageReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, ONE_THOUSAND_COINS_IMG_TYPE, ONE_THOUSAND_COINS_IMG_SYM, oneThousandImageThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ONE_THOUSAND_COINS_CLICK_HANDLER_SYM, this.one_thousand_coins_img$Click);
      } else {
         this.addToFormEnvironment(ONE_THOUSAND_COINS_CLICK_HANDLER_SYM, this.one_thousand_coins_img$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "one_thousand_coins_img", "Click");
      } else {
         this.addToEvents(ONE_THOUSAND_COINS_IMG_SYM, CLICK_SYM);
      }
      this.two_thousand_five_k_coins_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, TWO_THOUSAND_FIVE_K_COINS_LBL_REPL_TYPE, TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, twoThousandFiveLabelReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, TWO_THOUSAND_FIVE_K_COINS_LBL_TYPE, TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, twoThousandFiveLabelThunk);
      }
      this.two_thousand_five_k_coins_img = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, TWO_THOUSAND_FIVE_K_COINS_IMG_REPL_TYPE, TWO_THOUSAND_FIVE_K_COINS_IMG_SYM, twoThousandFiveImageReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, TWO_THOUSAND_FIVE_K_COINS_IMG_TYPE, TWO_THOUSAND_FIVE_K_COINS_IMG_SYM, twoThousandFiveImageThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TWO_THOUSAND_FIVE_K_COINS_CLICK_HANDLER_SYM, this.two_thousand_five_k_coins_img$Click);
      } else {
         this.addToFormEnvironment(TWO_THOUSAND_FIVE_K_COINS_CLICK_HANDLER_SYM, this.two_thousand_five_k_coins_img$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "two_thousand_five_k_coins_img", "Click");
      } else {
         this.addToEvents(TWO_THOUSAND_FIVE_K_COINS_IMG_SYM, CLICK_SYM);
      }
      this.five_k_coins_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, FIVE_K_COINS_LBL_REPL_TYPE, FIVE_K_COINS_LBL_SYM, fiveKLabelReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, FIVE_K_COINS_LBL_TYPE, FIVE_K_COINS_LBL_SYM, fiveKLabelThunk);
      }
      this.five_k_coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, FIVE_K_COINS_REPL_TYPE, FIVE_K_COINS_SYM, fiveKImageReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, FIVE_K_COINS_TYPE, FIVE_K_COINS_SYM, fiveKImageThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FIVE_K_COINS_CLICK_HANDLER_SYM, this.five_k_coins$Click);
      } else {
         this.addToFormEnvironment(FIVE_K_COINS_CLICK_HANDLER_SYM, this.five_k_coins$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "five_k_coins", "Click");
      } else {
         this.addToEvents(FIVE_K_COINS_SYM, CLICK_SYM);
      }
      this.ten_k_coins_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, TEN_K_COINS_LBL_REPL_TYPE, TEN_K_COINS_LBL_SYM, tenKLabelReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, TEN_K_COINS_LBL_TYPE, TEN_K_COINS_LBL_SYM, tenKLabelThunk);
      }
      this.ten_k_coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, TEN_K_COINS_REPL_TYPE, TEN_K_COINS_SYM, tenKImageReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, TEN_K_COINS_TYPE, TEN_K_COINS_SYM, tenKImageThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TEN_K_COINS_CLICK_HANDLER_SYM, this.ten_k_coins$Click);
      } else {
         this.addToFormEnvironment(TEN_K_COINS_CLICK_HANDLER_SYM, this.ten_k_coins$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ten_k_coins", "Click");
      } else {
         this.addToEvents(TEN_K_COINS_SYM, CLICK_SYM);
      }
      this.twenty_five_k_coins_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, TWENTY_FIVE_K_COINS_LBL_REPL_TYPE, TWENTY_FIVE_K_COINS_LBL_SYM, twentyFiveKLabelReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, TWENTY_FIVE_K_COINS_LBL_TYPE, TWENTY_FIVE_K_COINS_LBL_SYM, twentyFiveKLabelThunk);
      }
      this.twenty_five_k_coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, TWENTY_FIVE_K_COINS_REPL_TYPE, TWENTY_FIVE_K_COINS_SYM, twentyFiveKImageReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, TWENTY_FIVE_K_COINS_TYPE, TWENTY_FIVE_K_COINS_SYM, twentyFiveKImageThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TWENTY_FIVE_K_COINS_CLICK_HANDLER_SYM, this.twenty_five_k_coins$Click);
      } else {
         this.addToFormEnvironment(TWENTY_FIVE_K_COINS_CLICK_HANDLER_SYM, this.twenty_five_k_coins$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twenty_five_k_coins", "Click");
      } else {
         this.addToEvents(TWENTY_FIVE_K_COINS_SYM, CLICK_SYM);
      }
      // footer_layout is queued before its only child, note_lbl, as the creation pass requires.
      this.footer_layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, FOOTER_LAYOUT_REPL_TYPE, FOOTER_LAYOUT_SYM, footerLayoutReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, FOOTER_LAYOUT_TYPE, FOOTER_LAYOUT_SYM, footerLayoutThunk);
      }
      this.note_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FOOTER_LAYOUT_SYM, NOTE_LBL_REPL_TYPE, NOTE_LBL_SYM, noteLblReplThunk), $result);
      } else {
         this.addToComponents(FOOTER_LAYOUT_SYM, NOTE_LBL_TYPE, NOTE_LBL_SYM, noteLblThunk);
      }
      // TinyDB1, more_apps, RewardedVideo1, the two Web components, Sidebar1, Notifier1 and
      // InAppBilling1 all name COINS_SYM as their container. They hang off the form itself, which
      // $define binds under that symbol before creating anything.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COINS_SYM, TINY_DB1_REPL_TYPE, TINY_DB1_SYM, tinyDbReplThunk), $result);
      } else {
         this.addToComponents(COINS_SYM, TINY_DB1_TYPE, TINY_DB1_SYM, tinyDbThunk);
      }
      this.more_apps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COINS_SYM, MORE_APPS_REPL_TYPE, MORE_APPS_SYM, moreAppsReplThunk), $result);
      } else {
         this.addToComponents(COINS_SYM, MORE_APPS_TYPE, MORE_APPS_SYM, moreAppsThunk);
      }
      this.RewardedVideo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COINS_SYM, REWARDED_VIDEO1_REPL_TYPE, REWARDED_VIDEO1_SYM, rewardedVideoReplThunk), $result);
      } else {
         this.addToComponents(COINS_SYM, REWARDED_VIDEO1_TYPE, REWARDED_VIDEO1_SYM, rewardedVideoThunk);
      }
      this.get_coins = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COINS_SYM, GET_COINS_REPL_TYPE, GET_COINS_SYM, getCoinsWebReplThunk), $result);
      } else {
         this.addToComponents(COINS_SYM, GET_COINS_TYPE, GET_COINS_SYM, getCoinsWebThunk);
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
      this.order_successful = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COINS_SYM, ORDER_SUCCESSFUL_REPL_TYPE, ORDER_SUCCESSFUL_SYM, orderSuccessfulReplThunk), $result);
      } else {
         this.addToComponents(COINS_SYM, ORDER_SUCCESSFUL_TYPE, ORDER_SUCCESSFUL_SYM, orderSuccessfulThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ORDER_SUCCESSFUL_GOT_TEXT_HANDLER_SYM, this.order_successful$GotText);
      } else {
         this.addToFormEnvironment(ORDER_SUCCESSFUL_GOT_TEXT_HANDLER_SYM, this.order_successful$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "order_successful", "GotText");
      } else {
         this.addToEvents(ORDER_SUCCESSFUL_SYM, GOT_TEXT_SYM);
      }
      // Sidebar1 is created with the form as its container. Its menu items are added later, when
      // coins$Initialize calls Create.
      this.Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COINS_SYM, SIDEBAR1_REPL_TYPE, SIDEBAR1_SYM, sidebarReplThunk), $result);
      } else {
         this.addToComponents(COINS_SYM, SIDEBAR1_TYPE, SIDEBAR1_SYM, sidebarThunk);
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
         Values.writeValues(runtime.addComponentWithinRepl(COINS_SYM, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(COINS_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, Boolean.FALSE);
      }
      // help_lbl is queued after the non-visible components but still goes inside
      // main_coins_layout, which is queued, and so bound, long before it.
      this.help_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_COINS_LAYOUT_SYM, HELP_LBL_REPL_TYPE, HELP_LBL_SYM, helpLblReplThunk), $result);
      } else {
         this.addToComponents(MAIN_COINS_LAYOUT_SYM, HELP_LBL_TYPE, HELP_LBL_SYM, helpLblThunk);
      }
      // No property thunk is queued for InAppBilling1. A product id reaches it only as the
      // argument of Purchase in p$buy.
      this.InAppBilling1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(COINS_SYM, IN_APP_BILLING1_REPL_TYPE, IN_APP_BILLING1_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(COINS_SYM, IN_APP_BILLING1_TYPE, IN_APP_BILLING1_SYM, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PRODUCT_PURCHASED_HANDLER_SYM, this.InAppBilling1$ProductPurchased);
      } else {
         this.addToFormEnvironment(PRODUCT_PURCHASED_HANDLER_SYM, this.InAppBilling1$ProductPurchased);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InAppBilling1", "ProductPurchased");
      } else {
         this.addToEvents(IN_APP_BILLING1_SYM, PRODUCT_PURCHASED_SYM);
      }
      // initRuntime runs last, after every binding, registration or queue entry above, whichever
      // branch each step took.
      runtime.initRuntime();
   }

   /**
    * Receives the trace lines built by the environment helpers, dispatchEvent and $define. With an
    * empty body, those lines are formatted by the callers and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier value for the same name, so a duplicate symbol keeps the
    * value bound last. run must already have created form-environment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * A null environment or an unbound name yields default$. Only a bound name reaches get, so
    * through the one-argument overload an unknown handler or container name comes back as
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol var, Object default$) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so run must have created
    * form-environment first; dispatchEvent calls it for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Same pattern as addToFormEnvironment, applied to the global-var environment, which $define
    * fills with the values of the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Consing onto the front keeps the newest pair first, and $define walks this list without
    * reversing it.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptors are read with car, cadr, caddr and cadddr in all three passes of $define, so a
    * change in element order here needs the same change in each of those passes.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pairs are (name thunk); after reversing the list, $define takes car as the symbol and cadr as
    * the thunk to apply.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Everything queued here is passed to misc.force by $define once the globals exist. run queues
    * only the screen-settings promise.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null message stays null instead of becoming the text null.
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is looked up by name on ex and then applied, so any Throwable works here. A
         // null message is passed on to the alert as null.
         Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         String message = messageObject == null ? null : messageObject.toString();
         // A YailRuntimeError carries its own error type; anything else is reported under the type
         // Runtime Error.
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message, errorType, "End Application");
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. The name must be bound in the form
    * environment to this very component object; a name bound to a different object yields false
    * and keeps its registration.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // An unknown handler comes back from the one-argument lookup as Boolean.FALSE and is
            // handed to apply as it is.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The raw argument array becomes a Scheme list from index 0, so the handler
               // receives the event values by position. A GotText handler, for example, gets url,
               // code, type and content.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // Every throwable from the handler is logged, printed and shown through
               // processException. result stays false and nothing reaches the caller.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name this form never bound loses its delegation, so later events under that component
         // name stop being routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null text before the full event name is built. That name must equal a
      // handler symbol bound by run, such as order_successful$GotText; otherwise the lookup yields
      // Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Failures in run are reported and the build carries on with whatever was queued. After that,
    * only a YailRuntimeError is caught and reported, and any other throwable escapes unchanged
    * through rethrow$.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run and before any queued thunk is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // This is the Runnable entry, so the writes of run(CallContext) are discarded and its
            // failures pass through runCleanup first.
            this.run();
         } catch (Exception exception) {
            // Only Exception is caught here; an Error from run reaches the outer catch and is
            // rethrown. After reporting, the build goes on with the queues as they stood when run
            // stopped.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static coins is set here, so it stays null while run executes and while any of the
         // earlier steps fail.
         coins = this;
         // The form binds itself under COINS_SYM before any component is created. The top-level
         // components name COINS_SYM as their container and get this object back through
         // lookupInFormEnvironment.
         this.addToFormEnvironment(COINS_SYM, this);
         // Events register in list order, newest first: InAppBilling1 ProductPurchased is
         // registered first and coins ErrorOccurred last.
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               // A cell that is not a Pair raises WrongType instead of a bare ClassCastException.
               // The same guard appears in every walk below.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            // Each event entry is (component . event), so car is the component symbol and cdr the
            // event symbol; both become text for EventDispatcher.
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            // The queues are built by consing onto the front, and reverse restores definition
            // order: p$close_current_screen, p$get_coins, p$buy, p$order_successful, g$product,
            // g$order_id, g$image_no, then the null value.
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
               // Each thunk runs now, and its value is bound rather than the thunk itself.
               // lambda15, for example, yields the literal g$product starts with. A name that is
               // not a Symbol raises WrongType labelled add-to-global-var-environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing runs the thunk held by the promise. Here that is the seven screen
               // settings, applied while no component exists yet.
               misc.force(thunkPair.getCar());
            }

            // The list is reversed once into a new list, which the three passes below share, so
            // all of them see the descriptors in the order run queued them.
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
               // main_coins_layout before menu_layout, and menu_layout before menu and its
               // siblings. An unbound container comes back as Boolean.FALSE, and that is what the
               // constructor receives.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as its only
               // constructor argument. For main_coins_layout that is a VerticalScrollArrangement
               // whose container is this form, bound under COINS_SYM above.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the public field whose name is the component symbol's
               // text, for example the field main_coins_layout.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding by name lets later descriptors use this component as their container, and
               // lets dispatchEvent compare event sources against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Property thunks run only after every component exists, so a thunk may refer to any
            // component of the screen; their results are dropped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component with no property thunk and is skipped. This
               // applies to Spacer1, Spacer2, Notifier1 and InAppBilling1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // The third pass reads each component back from its field by name and initializes it,
            // in queue order, after all properties have been set.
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
            // A normal finish returns here and skips the reporting below.
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any later step stops the remaining steps and is shown
            // through processException instead of propagating.
            this.processException(exception);
         }
      } catch (Throwable e) {
         // Any other throwable, Errors included, is rethrown unchanged without wrapping.
         throw rethrow$(e);
      }
   }


   /**
    * p$close_current_screen as the REPL binds it: calls the close-screen primitive with no
    * arguments and no argument types.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns closeScreenProcedureThunk itself, not the result of calling it, so the caller gets a
    * procedure it can apply later.
    */
   static Procedure lambda4() {
      return closeScreenProcedureThunk;
   }

   /**
    * Makes the same call as lambda3: close-screen with empty argument and type lists.
    */
   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * p$get_coins: sets Url on every call, then posts "username=" followed by the username stored
    * in TinyDB ("" when none is stored). The reply arrives in get_coins$GotText.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GET_COINS_SYM, URL_SYM, "https://backend.example/boost_traffic/get_coins.php", TEXT_SYM);
      // Example: with u1 stored under the tag username, the posted body is username=u1. The join
      // goes through callYailPrimitive with two text types, and PostText receives a one-element
      // list holding the joined text.
      return runtime.callComponentMethod(GET_COINS_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), GET_VALUE_ARG_TYPES)), JOIN_ARG_TYPES, "join")), POST_TEXT_ARG_TYPES);
   }

   /**
    * Hands back getCoinsProcedureThunk unapplied.
    */
   static Procedure lambda7() {
      return getCoinsProcedureThunk;
   }

   /**
    * Sends the same request as lambda6 but uses the _2 type lists; the two bodies must change
    * together.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GET_COINS_SYM, URL_SYM, "https://backend.example/boost_traffic/get_coins.php", TEXT_SYM);
      return runtime.callComponentMethod(GET_COINS_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), GET_VALUE_ARG_TYPES_2)), JOIN_ARG_TYPES_2, "join")), POST_TEXT_ARG_TYPES_2);
   }

   /**
    * p$buy: asks the billing service to buy the product held in g$product, which each pack's
    * Click sets just before calling it. The purchase completes, if ever, in
    * InAppBilling1$ProductPurchased; nothing is credited here.
    */
   static Object lambda9() throws Throwable {
      // If g$product is unbound, the-null-value is passed to Purchase in its place.
      return runtime.callComponentMethod(IN_APP_BILLING1_SYM, PURCHASE_SYM, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PRODUCT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), PURCHASE_ARG_TYPES);
   }

   /**
    * Hands back buyProcedureThunk unapplied.
    */
   static Procedure lambda10() {
      return buyProcedureThunk;
   }

   /**
    * Makes the same Purchase call as lambda9 with PURCHASE_ARG_TYPES_2; keep the two bodies alike.
    */
   static Object lambda11() throws Throwable {
      return runtime.callComponentMethod(IN_APP_BILLING1_SYM, PURCHASE_SYM, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PRODUCT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), PURCHASE_ARG_TYPES_2);
   }

   /**
    * p$order_successful: posts "username=U&product=P&order_id=O" to order_successful, with U the
    * stored username and P and O the globals g$product and g$order_id that ProductPurchased has
    * just set. The backend credits the pack once per order id; its reply arrives in
    * order_successful$GotText.
    */
   static Object lambda12() throws Throwable {
      // The list starts with two cells: the label username= and the stored username, or the
      // default '' when none is stored.
      Pair joinArgs = LList.list2("username=", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), ORDER_GET_VALUE_ARG_TYPES));
      // chain4 appends four more cells to the tail of joinArgs in place. Its return value is not
      // needed, because joinArgs now holds all six parts, one for each TEXT entry of
      // ORDER_JOIN_ARG_TYPES.
      LList.chain4(joinArgs, "&product=", runtime.lookupGlobalVarInCurrentFormEnvironment(PRODUCT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "&order_id=", runtime.lookupGlobalVarInCurrentFormEnvironment(ORDER_ID_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Example: username u1, product coins_1000 and order id o1 give the body
      // username=u1&product=coins_1000&order_id=o1, posted as the single PostText argument.
      return runtime.callComponentMethod(ORDER_SUCCESSFUL_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, ORDER_JOIN_ARG_TYPES, "join")), ORDER_POST_TEXT_ARG_TYPES);
   }

   /**
    * Hands back orderSuccessfulProcedureThunk unapplied.
    */
   static Procedure lambda13() {
      return orderSuccessfulProcedureThunk;
   }

   /**
    * Same request as lambda12 but with its own type lists. Keep the two in step.
    */
   static Object lambda14() throws Throwable {
      Pair joinArgs = LList.list2("username=", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), ORDER_GET_VALUE_ARG_TYPES_2));
      LList.chain4(joinArgs, "&product=", runtime.lookupGlobalVarInCurrentFormEnvironment(PRODUCT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "&order_id=", runtime.lookupGlobalVarInCurrentFormEnvironment(ORDER_ID_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(ORDER_SUCCESSFUL_SYM, POST_TEXT_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, ORDER_JOIN_ARG_TYPES_2, "join")), ORDER_POST_TEXT_ARG_TYPES_2);
   }

   /**
    * g$product starts empty; a pack's Click sets its product id before p$buy runs.
    */
   static Object lambda15() {
      return "";
   }

   /**
    * g$order_id starts empty; ProductPurchased sets it before p$order_successful runs.
    */
   static Object lambda16() {
      return "";
   }

   /**
    * g$image_no, kept like the sibling screens; it starts at ONE, the value the REPL path binds.
    */
   static IntNum lambda17() {
      return ONE;
   }

   /**
    * Every setter targets COINS_SYM, the form's own name, so the form must be bound under it
    * first; $define binds it before forcing the settings promise.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COINS_SYM, APP_NAME_SYM, "boost_views", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(COINS_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(COINS_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(COINS_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(COINS_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(COINS_SYM, TITLE_SYM, "coins", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(COINS_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * All four arguments are sanitized, but only errorNumber is used. The "No Internet Connection"
    * alert appears only when errorNumber equals NETWORK_ERROR_NUMBER (1103, a failed post) under
    * yail-equal. Every other error returns Values.empty and shows nothing.
    */
   public Object coins$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // A Package result is treated as an unbound variable: signalRuntimeError is called, and its
      // result takes the place of the error number.
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      // Example: error number 1103 makes yail-equal true, and Notifier1 shows the text with
      // Boolean.TRUE and FIVE as the other two arguments. Error number 1101 takes the else branch
      // and returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, NETWORK_ERROR_NUMBER), ERROR_NUMBER_COMPARE_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3("No Internet Connection", Boolean.TRUE, FIVE), SHOW_ALERT_ARG_TYPES) : Values.empty;
   }

   /**
    * Runs two start-up steps in order: first it builds the drawer's items, then it requests the
    * balance.
    */
   public Object coins$Initialize() throws Throwable {
      runtime.setThisForm();
      // The two comma lists line up by position, eight labels against eight icon codes, and the
      // third argument names the header picture. The labels must match the strings compared in
      // Sidebar1$AfterSelecting, or choosing that item does nothing.
      runtime.callComponentMethod(SIDEBAR1_SYM, CREATE_SYM, LList.list3("Home,Buy Coins,Boost Websites,Track Orders,How it Works,Contact us,About us,More Apps", "f015,f0d6,f0c1,f06e,f129,f01c,f129,f03a", "menu_img_main.jpg"), SIDEBAR_CREATE_ARG_TYPES);
      // The balance request at start-up fills coins_lbl once its reply reaches get_coins$GotText.
      // An unbound p$get_coins would be replaced by the-null-value before being applied.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GET_COINS_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Back first closes an open sidebar and leaves the screen as it is; only when the sidebar is
    * already closed does it close the screen.
    */
   public Object coins$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SIDEBAR1_SYM, IS_OPEN_SYM, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The main column: centred, white, as wide as the screen. lambda20 repeats these setters for
    * $define.
    */
   static Object lambda19() throws Throwable {
      // setAndCoerceProperty$Ex takes the component symbol, the property, the value and the type
      // to coerce to. Sizes and colours here are passed as number.
      runtime.setAndCoerceProperty$Ex(MAIN_COINS_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAIN_COINS_LAYOUT_SYM, BACKGROUND_COLOR_SYM, WHITE, NUMBER_SYM);
      // The last setter's value becomes the thunk's result; on the $define path the second pass
      // discards it.
      return runtime.setAndCoerceProperty$Ex(MAIN_COINS_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Applied in the second pass of $define, when main_coins_layout and every other component
    * already exist.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_COINS_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MAIN_COINS_LAYOUT_SYM, BACKGROUND_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MAIN_COINS_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The header bar holding the menu glyph, the title, the wallet and the balance. lambda22 repeats
    * these setters for $define.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, BACKGROUND_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, BACKGROUND_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The menu label shows its glyph through the MaterialIcons-Regular.ttf custom typeface with
    * HTMLFormat on. lambda24 repeats these setters for $define.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_SIZE_SYM, MENU_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_TYPEFACE_CUSTOM_SYM, "MaterialIcons-Regular.ttf", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_PROPERTY_SYM, "menu", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_SIZE_SYM, MENU_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, FONT_TYPEFACE_CUSTOM_SYM, "MaterialIcons-Regular.ttf", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, HTML_FORMAT_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_PROPERTY_SYM, "menu", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   /**
    * Toggles the drawer: if IsOpen is true it calls Close, otherwise Open.
    */
   public Object menu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SIDEBAR1_SYM, IS_OPEN_SYM, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty) : runtime.callComponentMethod(SIDEBAR1_SYM, OPEN_SYM, LList.Empty, LList.Empty);
   }

   /**
    * The screen title in the header. lambda26 repeats these setters for $define.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Buy Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_SYM, THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Buy Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   /**
    * The wallet picture beside the balance; the same IMAGE1_SIZE for height and width keeps it
    * square. lambda28 repeats these setters for $define.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "wallet_logo.png", TEXT_SYM);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "wallet_logo.png", TEXT_SYM);
   }

   /**
    * The balance label. It starts empty; get_coins$GotText fills it with the backend's reply.
    * lambda30 repeats these setters for $define.
    */
   static Object lambda29() throws Throwable {
      // No Text is set here, so the label stays blank until the first balance reply arrives.
      runtime.setAndCoerceProperty$Ex(COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(COINS_LBL_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(COINS_LBL_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   /**
    * The line under the header that says what the packs are for. lambda32 repeats these setters for
    * $define.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTRO_LBL_SYM, FONT_SIZE_SYM, INTRO_LBL_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_LBL_SYM, TEXT_PROPERTY_SYM, "Choose a pack of coins below. You spend coins to send visitors to your website.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_LBL_SYM, TEXT_COLOR_SYM, DARK_GRAY, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(INTRO_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTRO_LBL_SYM, FONT_SIZE_SYM, INTRO_LBL_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_LBL_SYM, TEXT_PROPERTY_SYM, "Choose a pack of coins below. You spend coins to send visitors to your website.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(INTRO_LBL_SYM, TEXT_COLOR_SYM, DARK_GRAY, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(INTRO_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * A full-width row that centres the submit_link button. lambda34 repeats these setters for
    * $define.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LINK_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LINK_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LINK_LAYOUT_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(LINK_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The button that leads to the views screen, where coins are spent. lambda36 repeats these
    * setters for $define.
    */
   static Object lambda35() throws Throwable {
      // BLUE is the same constant used for the header, the pack captions, the footer and the
      // sidebar, so one change recolours them all.
      runtime.setAndCoerceProperty$Ex(SUBMIT_LINK_SYM, BACKGROUND_COLOR_SYM, BLUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_LINK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_LINK_SYM, FONT_SIZE_SYM, SUBMIT_LINK_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_LINK_SYM, TEXT_PROPERTY_SYM, "Boost a Website", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SUBMIT_LINK_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUBMIT_LINK_SYM, BACKGROUND_COLOR_SYM, BLUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_LINK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_LINK_SYM, FONT_SIZE_SYM, SUBMIT_LINK_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SUBMIT_LINK_SYM, TEXT_PROPERTY_SYM, "Boost a Website", TEXT_SYM);
      return runtime.setAndCoerceProperty$Ex(SUBMIT_LINK_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
   }

   /**
    * Leaves for the views screen, where coins are spent: closes this screen through
    * p$close_current_screen, then opens views.
    */
   public Object submit_link$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_CURRENT_SCREEN_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The screen is named by its full text. The Boost Websites branch of Sidebar1$AfterSelecting
      // opens the same name, so both must change together.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.views"), SUBMIT_LINK_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * The caption "1,000 Coins" above its pack picture. lambda38 repeats these setters for $define.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, FONT_SIZE_SYM, PACK_CAPTION_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, TEXT_PROPERTY_SYM, "1,000 Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, TEXT_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, FONT_SIZE_SYM, PACK_CAPTION_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, TEXT_PROPERTY_SYM, "1,000 Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, TEXT_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The 1,000 coins pack; tapping it buys product coins_1000. lambda40 repeats these setters for
    * $define.
    */
   static Object lambda39() throws Throwable {
      // Height and Width both take PACK_IMAGE_SIZE, as in all five pack pictures, so changing that
      // constant resizes every pack together.
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_IMG_SYM, HEIGHT_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_IMG_SYM, WIDTH_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_IMG_SYM, PICTURE_SYM, "coins_1000.png", TEXT_SYM);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_IMG_SYM, HEIGHT_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_IMG_SYM, WIDTH_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(ONE_THOUSAND_COINS_IMG_SYM, PICTURE_SYM, "coins_1000.png", TEXT_SYM);
   }

   /**
    * Buys the 1,000 coins pack: stores its product id "coins_1000" in g$product, then calls
    * p$buy. The billing service answers later, through ProductPurchased, if at all.
    */
   public Object one_thousand_coins_img$Click() throws Throwable {
      runtime.setThisForm();
      // g$product is shared state. A second tap before the billing service answers overwrites it,
      // and ProductPurchased later replaces it with the id the billing service reports, so the
      // backend is told the purchased product.
      runtime.addGlobalVarToCurrentFormEnvironment(PRODUCT_SYM, "coins_1000");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BUY_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The caption "2,500 Coins" above its pack picture. lambda42 repeats these setters for $define.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, FONT_SIZE_SYM, PACK_CAPTION_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, TEXT_PROPERTY_SYM, "2,500 Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, TEXT_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, FONT_SIZE_SYM, PACK_CAPTION_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, TEXT_PROPERTY_SYM, "2,500 Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, TEXT_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The 2,500 coins pack; tapping it buys product coins_2500. lambda44 repeats these setters for
    * $define.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_IMG_SYM, HEIGHT_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_IMG_SYM, WIDTH_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_IMG_SYM, PICTURE_SYM, "coins_2500.png", TEXT_SYM);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_IMG_SYM, HEIGHT_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_IMG_SYM, WIDTH_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TWO_THOUSAND_FIVE_K_COINS_IMG_SYM, PICTURE_SYM, "coins_2500.png", TEXT_SYM);
   }

   /**
    * Buys the 2,500 coins pack: stores its product id "coins_2500" in g$product, then calls
    * p$buy. The billing service answers later, through ProductPurchased, if at all.
    */
   public Object two_thousand_five_k_coins_img$Click() throws Throwable {
      runtime.setThisForm();
      // Follows the same pattern as the 1,000 pack; only the product id text differs.
      runtime.addGlobalVarToCurrentFormEnvironment(PRODUCT_SYM, "coins_2500");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BUY_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The caption "5,000 Coins" above its pack picture. lambda46 repeats these setters for $define.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, FONT_SIZE_SYM, PACK_CAPTION_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, TEXT_PROPERTY_SYM, "5,000 Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, TEXT_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, FONT_SIZE_SYM, PACK_CAPTION_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, TEXT_PROPERTY_SYM, "5,000 Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, TEXT_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The 5,000 coins pack; tapping it buys product coins_5000. lambda48 repeats these setters for
    * $define.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_SYM, HEIGHT_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_SYM, WIDTH_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_SYM, PICTURE_SYM, "coins_5000.png", TEXT_SYM);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_SYM, HEIGHT_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_SYM, WIDTH_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(FIVE_K_COINS_SYM, PICTURE_SYM, "coins_5000.png", TEXT_SYM);
   }

   /**
    * Buys the 5,000 coins pack: stores its product id "coins_5000" in g$product, then calls
    * p$buy. The billing service answers later, through ProductPurchased, if at all.
    */
   public Object five_k_coins$Click() throws Throwable {
      runtime.setThisForm();
      // Follows the same pattern as the 1,000 pack; only the product id text differs.
      runtime.addGlobalVarToCurrentFormEnvironment(PRODUCT_SYM, "coins_5000");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BUY_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The caption "10,000 Coins" above its pack picture. lambda50 repeats these setters for $define.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, FONT_SIZE_SYM, PACK_CAPTION_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, TEXT_PROPERTY_SYM, "10,000 Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, TEXT_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, FONT_SIZE_SYM, PACK_CAPTION_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, TEXT_PROPERTY_SYM, "10,000 Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, TEXT_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TEN_K_COINS_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The 10,000 coins pack; tapping it buys product coins_10000. lambda52 repeats these setters for
    * $define.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_SYM, HEIGHT_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_SYM, WIDTH_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TEN_K_COINS_SYM, PICTURE_SYM, "coins_10000.png", TEXT_SYM);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_SYM, HEIGHT_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TEN_K_COINS_SYM, WIDTH_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TEN_K_COINS_SYM, PICTURE_SYM, "coins_10000.png", TEXT_SYM);
   }

   /**
    * Buys the 10,000 coins pack: stores its product id "coins_10000" in g$product, then calls
    * p$buy. The billing service answers later, through ProductPurchased, if at all.
    */
   public Object ten_k_coins$Click() throws Throwable {
      runtime.setThisForm();
      // Follows the same pattern as the 1,000 pack; only the product id text differs.
      runtime.addGlobalVarToCurrentFormEnvironment(PRODUCT_SYM, "coins_10000");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BUY_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The caption "25,000 Coins" above its pack picture. lambda54 repeats these setters for $define.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, FONT_SIZE_SYM, PACK_CAPTION_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, TEXT_PROPERTY_SYM, "25,000 Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, TEXT_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, FONT_SIZE_SYM, PACK_CAPTION_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, TEXT_PROPERTY_SYM, "25,000 Coins", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, TEXT_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The 25,000 coins pack; tapping it buys product coins_25000. lambda56 repeats these setters for
    * $define.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_SYM, HEIGHT_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_SYM, WIDTH_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_SYM, PICTURE_SYM, "coins_25000.png", TEXT_SYM);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_SYM, HEIGHT_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_SYM, WIDTH_SYM, PACK_IMAGE_SIZE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(TWENTY_FIVE_K_COINS_SYM, PICTURE_SYM, "coins_25000.png", TEXT_SYM);
   }

   /**
    * Buys the 25,000 coins pack: stores its product id "coins_25000" in g$product, then calls
    * p$buy. The billing service answers later, through ProductPurchased, if at all.
    */
   public Object twenty_five_k_coins$Click() throws Throwable {
      runtime.setThisForm();
      // Follows the same pattern as the 1,000 pack; only the product id text differs.
      runtime.addGlobalVarToCurrentFormEnvironment(PRODUCT_SYM, "coins_25000");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BUY_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * A blue band under the packs holding the payment note. lambda58 repeats these setters for
    * $define.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FOOTER_LAYOUT_SYM, BACKGROUND_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(FOOTER_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FOOTER_LAYOUT_SYM, BACKGROUND_COLOR_SYM, BLUE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(FOOTER_LAYOUT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * Tells the user when a purchase turns into coins. lambda60 repeats these setters for $define.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTE_LBL_SYM, FONT_SIZE_SYM, NOTE_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOTE_LBL_SYM, TEXT_PROPERTY_SYM, "The coins are added to your balance once the purchase is confirmed.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(NOTE_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOTE_LBL_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(NOTE_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTE_LBL_SYM, FONT_SIZE_SYM, NOTE_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOTE_LBL_SYM, TEXT_PROPERTY_SYM, "The coins are added to your balance once the purchase is confirmed.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(NOTE_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(NOTE_LBL_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(NOTE_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * The store the other screens share; the username saved at login is read from it. lambda62
    * repeats these setters for $define.
    */
   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TINY_DB1_SYM, NAMESPACE_SYM, "TinyDB1", TEXT_SYM);
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TINY_DB1_SYM, NAMESPACE_SYM, "TinyDB1", TEXT_SYM);
   }

   /**
    * more_apps gets only its Action here. Its DataUri is set when the "More Apps" item is chosen.
    * lambda64 repeats these setters for $define.
    */
   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
   }

   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
   }

   /**
    * The ad component of the other screens. It starts with AdEnabled false and nothing here asks it
    * for an ad. lambda66 repeats these setters for $define.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_UNIT_ID_SYM, "YOUR_AD_UNIT_ID", TEXT_SYM);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1_SYM, AD_UNIT_ID_SYM, "YOUR_AD_UNIT_ID", TEXT_SYM);
   }

   /**
    * The balance request. p$get_coins sets the same Url again before each post. lambda68 repeats
    * these setters for $define.
    */
   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(GET_COINS_SYM, URL_SYM, "https://backend.example/boost_traffic/get_coins.php", TEXT_SYM);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(GET_COINS_SYM, URL_SYM, "https://backend.example/boost_traffic/get_coins.php", TEXT_SYM);
   }

   /**
    * Only responseContent is used. Any reply, whatever its code, replaces the balance label's
    * text. A Package value raises "Unbound Variable" instead.
    */
   public Object get_coins$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // Example: a reply body of 250 sets the label text to 250, coerced as text.
      return runtime.setAndCoerceProperty$Ex(COINS_LBL_SYM, TEXT_PROPERTY_SYM, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : content, TEXT_SYM);
   }

   /**
    * Reports a completed purchase to the backend; p$order_successful posts through it. lambda70
    * repeats these setters for $define.
    */
   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ORDER_SUCCESSFUL_SYM, URL_SYM, "https://backend.example/boost_traffic/order_successful.php", TEXT_SYM);
   }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ORDER_SUCCESSFUL_SYM, URL_SYM, "https://backend.example/boost_traffic/order_successful.php", TEXT_SYM);
   }

   /**
    * Shows the backend's answer to a reported purchase in an alert, then fetches the balance
    * again through p$get_coins so a credited pack shows at once.
    */
   public Object order_successful$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // The alert shows the reply body exactly as received, with Boolean.TRUE and FIVE as the
      // remaining two arguments.
      runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable") : content, Boolean.TRUE, FIVE), ORDER_REPLY_ALERT_ARG_TYPES);
      // The balance is requested again only after the alert call has returned.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GET_COINS_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The drawer's colours and item text size; its items are made in coins$Initialize. lambda72
    * repeats these setters for $define.
    */
   static Object lambda71() throws Throwable {
      // TextSize is an IntNum while the labels' FontSize values are DFloNum; both are coerced as
      // number.
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, BACKGROUND_COLOR_SYM, BLUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_SIZE_SYM, SIDEBAR_TEXT_SIZE, NUMBER_SYM);
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, BACKGROUND_COLOR_SYM, BLUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_COLOR_SYM, WHITE, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYM, TEXT_SIZE_SYM, SIDEBAR_TEXT_SIZE, NUMBER_SYM);
   }

   /**
    * Independent ifs, each comparing itemValue with one label. A value can equal at most one
    * label, so at most one branch acts. "Home" closes the sidebar only if it is open and "Buy
    * Coins", this screen, closes it unconditionally; every other screen item closes this screen
    * through p$close_current_screen and then opens its own. Only the "More Apps" branch produces
    * the returned value, and every other path returns Values.empty.
    */
   public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
      runtime.sanitizeComponentData(position);
      Object sanitizedItemValue = runtime.sanitizeComponentData(itemValue);
      runtime.setThisForm();
      // && stops early, so IsOpen is asked only when the item equals Home. Every comparison below
      // repeats the inline Package check, so an unbound item signals its error at this first test.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Home"), HOME_COMPARE_TYPES, "=") != Boolean.FALSE && runtime.callComponentMethod(SIDEBAR1_SYM, IS_OPEN_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Buy Coins"), BUY_COINS_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SIDEBAR1_SYM, CLOSE_SYM, LList.Empty, LList.Empty);
      }

      // Boost Websites opens the same views screen that submit_link opens.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Boost Websites"), BOOST_WEBSITES_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // Each navigation branch closes this screen through the global procedure before it opens
         // the next one.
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

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "About us"), ABOUT_US_COMPARE_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_CURRENT_SCREEN_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.about"), ABOUT_SCREEN_ARG_TYPES, "open another screen");
      }

      // Here the sanitized value itself is replaced, unlike the inline checks above, before the
      // last comparison uses it.
      if (sanitizedItemValue instanceof Package) {
         sanitizedItemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue, "More Apps"), MORE_APPS_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(MORE_APPS_SYM, DATA_URI_SYM, "https://play.google.com/store/apps/developer?id=Example+Studio", TEXT_SYM);
         result = runtime.callComponentMethod(MORE_APPS_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * The last line of the main column: where to ask about a purchase. lambda74 repeats these setters
    * for $define.
    */
   static Object lambda73() throws Throwable {
      // help_lbl reuses NOTE_FONT_SIZE, so it and note_lbl change size together.
      runtime.setAndCoerceProperty$Ex(HELP_LBL_SYM, FONT_SIZE_SYM, NOTE_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HELP_LBL_SYM, TEXT_PROPERTY_SYM, "Questions about a purchase? Open the menu and choose Contact us.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(HELP_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HELP_LBL_SYM, TEXT_COLOR_SYM, DARK_GRAY, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HELP_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HELP_LBL_SYM, FONT_SIZE_SYM, NOTE_FONT_SIZE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HELP_LBL_SYM, TEXT_PROPERTY_SYM, "Questions about a purchase? Open the menu and choose Contact us.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(HELP_LBL_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HELP_LBL_SYM, TEXT_COLOR_SYM, DARK_GRAY, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HELP_LBL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
   }

   /**
    * A purchase has completed. Keeps its product id and order id in g$product and g$order_id and
    * reports them to the backend through p$order_successful; purchaseToken and purchaseTime are
    * sanitized and not used.
    */
   public Object InAppBilling1$ProductPurchased(Object productId, Object orderId, Object purchaseToken, Object purchaseTime) throws Throwable {
      Object sanitizedProductId = runtime.sanitizeComponentData(productId);
      Object sanitizedOrderId = runtime.sanitizeComponentData(orderId);
      runtime.sanitizeComponentData(purchaseToken);
      runtime.sanitizeComponentData(purchaseTime);
      runtime.setThisForm();
      // Both globals are written before p$order_successful runs, because that procedure reads them
      // back; reordering these three lines would report stale values.
      runtime.addGlobalVarToCurrentFormEnvironment(PRODUCT_SYM, sanitizedProductId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PRODUCT_ID_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedProductId);
      runtime.addGlobalVarToCurrentFormEnvironment(ORDER_ID_SYM, sanitizedOrderId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ORDER_ID_ARG_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedOrderId);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ORDER_SUCCESSFUL_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Joins the names of any number of symbols into one symbol. Example: symbols a and b-c give the
    * symbol ab-c. An argument that is not a symbol raises WrongType labelled symbol->string.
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

         // Strings are collected front first, so result is built in reverse; reverseInPlace
         // restores the argument order before the join.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      // Scheme.apply spreads the list so that each string becomes a separate argument to
      // string-append.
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
    * Public handles on the form's own procedures, one ModuleMethod each, assigned once in the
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
    * Static thunk handles, assigned in the constructor, which run reads when binding or queuing
    * globals and components.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod closeScreenReplThunk;
   static ModuleMethod closeScreenThunk;
   static ModuleMethod closeScreenProcedureThunk;
   static ModuleMethod getCoinsReplThunk;
   static ModuleMethod getCoinsThunk;
   static ModuleMethod getCoinsProcedureThunk;
   static ModuleMethod buyReplThunk;
   static ModuleMethod buyThunk;
   static ModuleMethod buyProcedureThunk;
   static ModuleMethod orderSuccessfulProcReplThunk;
   static ModuleMethod orderSuccessfulProcThunk;
   static ModuleMethod orderSuccessfulProcedureThunk;
   static ModuleMethod productThunk;
   static ModuleMethod orderIdThunk;
   static ModuleMethod imageNoThunk;
   static ModuleMethod appSettingsThunk;
   public final ModuleMethod coins$ErrorOccurred;
   public final ModuleMethod coins$Initialize;
   public final ModuleMethod coins$BackPressed;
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
   static ModuleMethod coinsLblReplThunk;
   static ModuleMethod coinsLblThunk;
   static ModuleMethod introLblReplThunk;
   static ModuleMethod introLblThunk;
   static ModuleMethod linkLayoutReplThunk;
   static ModuleMethod linkLayoutThunk;
   static ModuleMethod submitLinkReplThunk;
   static ModuleMethod submitLinkThunk;
   public final ModuleMethod submit_link$Click;
   static ModuleMethod oneThousandLabelReplThunk;
   static ModuleMethod oneThousandLabelThunk;
   static ModuleMethod oneThousandImageReplThunk;
   static ModuleMethod oneThousandImageThunk;
   public final ModuleMethod one_thousand_coins_img$Click;
   static ModuleMethod twoThousandFiveLabelReplThunk;
   static ModuleMethod twoThousandFiveLabelThunk;
   static ModuleMethod twoThousandFiveImageReplThunk;
   static ModuleMethod twoThousandFiveImageThunk;
   public final ModuleMethod two_thousand_five_k_coins_img$Click;
   static ModuleMethod fiveKLabelReplThunk;
   static ModuleMethod fiveKLabelThunk;
   static ModuleMethod fiveKImageReplThunk;
   static ModuleMethod fiveKImageThunk;
   public final ModuleMethod five_k_coins$Click;
   static ModuleMethod tenKLabelReplThunk;
   static ModuleMethod tenKLabelThunk;
   static ModuleMethod tenKImageReplThunk;
   static ModuleMethod tenKImageThunk;
   public final ModuleMethod ten_k_coins$Click;
   static ModuleMethod twentyFiveKLabelReplThunk;
   static ModuleMethod twentyFiveKLabelThunk;
   static ModuleMethod twentyFiveKImageReplThunk;
   static ModuleMethod twentyFiveKImageThunk;
   public final ModuleMethod twenty_five_k_coins$Click;
   static ModuleMethod footerLayoutReplThunk;
   static ModuleMethod footerLayoutThunk;
   static ModuleMethod noteLblReplThunk;
   static ModuleMethod noteLblThunk;
   static ModuleMethod tinyDbReplThunk;
   static ModuleMethod tinyDbThunk;
   static ModuleMethod moreAppsReplThunk;
   static ModuleMethod moreAppsThunk;
   static ModuleMethod rewardedVideoReplThunk;
   static ModuleMethod rewardedVideoThunk;
   static ModuleMethod getCoinsWebReplThunk;
   static ModuleMethod getCoinsWebThunk;
   public final ModuleMethod get_coins$GotText;
   static ModuleMethod orderSuccessfulReplThunk;
   static ModuleMethod orderSuccessfulThunk;
   public final ModuleMethod order_successful$GotText;
   static ModuleMethod sidebarReplThunk;
   static ModuleMethod sidebarThunk;
   public final ModuleMethod Sidebar1$AfterSelecting;
   static ModuleMethod helpLblReplThunk;
   static ModuleMethod helpLblThunk;
   public final ModuleMethod InAppBilling1$ProductPurchased;
   /**
    * Set to COINS_SYM by run.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Handlers, components and the form itself live in form-environment; the globals evaluated by
    * $define live in global-var-environment. Both are created in run and stay null until then.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four queues that run fills outside the REPL and $define drains; each one is built newest
    * first.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are written and read by SlotSet and SlotGet using the component symbols, so
    * each name here must equal its symbol's text. The balance label is coins_lbl because the
    * name coins belongs to the static form field below.
    */
   public VerticalScrollArrangement main_coins_layout;
   public HorizontalArrangement menu_layout;
   public Label menu;
   public Spacer Spacer1;
   public Label Label2;
   public Image Image1;
   public Spacer Spacer2;
   public Label coins_lbl;
   public Label intro_lbl;
   public HorizontalArrangement link_layout;
   public Button submit_link;
   public Label one_thousand_coins_lbl;
   public Image one_thousand_coins_img;
   public Label two_thousand_five_k_coins_lbl;
   public Image two_thousand_five_k_coins_img;
   public Label five_k_coins_lbl;
   public Image five_k_coins;
   public Label ten_k_coins_lbl;
   public Image ten_k_coins;
   public Label twenty_five_k_coins_lbl;
   public Image twenty_five_k_coins;
   public HorizontalArrangement footer_layout;
   public Label note_lbl;
   public TinyDB TinyDB1;
   public ActivityStarter more_apps;
   public RewardedVideo RewardedVideo1;
   public Web get_coins;
   public Web order_successful;
   public Sidebar Sidebar1;
   public Notifier Notifier1;
   public Label help_lbl;
   public InAppBilling InAppBilling1;
   public static coins coins;
   /**
    * Coercion type names for setAndCoerceProperty$Ex and for the argument type lists: any, text,
    * number and boolean.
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
    * The form's name. It is the container of the top-level components, the target of the screen
    * settings and the base of both environment names.
    */
   static final SimpleSymbol COINS_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol NULL_VALUE_SYM;
   /**
    * p$ symbols name procedure globals and g$ symbols name value globals; the handlers look them
    * up in the current form's global environment.
    */
   static final SimpleSymbol CLOSE_CURRENT_SCREEN_PROC_SYM;
   static final SimpleSymbol GET_COINS_PROC_SYM;
   static final SimpleSymbol BUY_PROC_SYM;
   static final SimpleSymbol ORDER_SUCCESSFUL_PROC_SYM;
   static final SimpleSymbol PRODUCT_SYM;
   static final SimpleSymbol ORDER_ID_SYM;
   static final SimpleSymbol IMAGE_NO_SYM;
   static final SimpleSymbol URL_SYM;
   static final SimpleSymbol POST_TEXT_SYM;
   static final SimpleSymbol GET_VALUE_SYM;
   static final SimpleSymbol PURCHASE_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol SCREEN_ORIENTATION_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol SHOW_STATUS_BAR_SYM;
   static final SimpleSymbol SIZING_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol ERROR_OCCURRED_SYM;
   static final SimpleSymbol ERROR_OCCURRED_HANDLER_SYM;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol INITIALIZE_HANDLER_SYM;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
   /**
    * These $-prefixed names appear only inside the "not bound in the current context" messages of
    * the handlers.
    */
   static final SimpleSymbol ERROR_NUMBER_SYM;
   static final SimpleSymbol RESPONSE_CONTENT_SYM;
   static final SimpleSymbol ITEM_VALUE_SYM;
   static final SimpleSymbol PRODUCT_ID_SYM;
   static final SimpleSymbol ORDER_ID_ARG_SYM;
   static final SimpleSymbol SHOW_ALERT_SYM;
   static final SimpleSymbol CREATE_SYM;
   static final SimpleSymbol CLOSE_SYM;
   static final SimpleSymbol OPEN_SYM;
   static final SimpleSymbol IS_OPEN_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final SimpleSymbol DATA_URI_SYM;
   /**
    * Event names, paired with component symbols in the events queue.
    */
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol GOT_TEXT_SYM;
   static final SimpleSymbol AFTER_SELECTING_SYM;
   static final SimpleSymbol PRODUCT_PURCHASED_SYM;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol WIDTH_SYM;
   static final SimpleSymbol HEIGHT_SYM;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_TYPEFACE_CUSTOM_SYM;
   static final SimpleSymbol FONT_TYPEFACE_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol HTML_FORMAT_SYM;
   static final SimpleSymbol TEXT_PROPERTY_SYM;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final SimpleSymbol PICTURE_SYM;
   static final SimpleSymbol NAMESPACE_SYM;
   static final SimpleSymbol ACTION_SYM;
   static final SimpleSymbol AD_ENABLED_SYM;
   static final SimpleSymbol AD_UNIT_ID_SYM;
   static final SimpleSymbol TEXT_SIZE_SYM;
   /**
    * Component symbols, used as container names, property targets and form-environment keys.
    */
   static final SimpleSymbol MAIN_COINS_LAYOUT_SYM;
   static final SimpleSymbol MENU_LAYOUT_SYM;
   static final SimpleSymbol MENU_SYM;
   /**
    * Handler symbols such as menu$Click name the bindings that lookupHandler finds.
    */
   static final SimpleSymbol MENU_CLICK_HANDLER_SYM;
   static final SimpleSymbol SPACER1_SYM;
   static final SimpleSymbol LABEL2_SYM;
   static final SimpleSymbol IMAGE1_SYM;
   static final SimpleSymbol SPACER2_SYM;
   static final SimpleSymbol COINS_LBL_SYM;
   static final SimpleSymbol INTRO_LBL_SYM;
   static final SimpleSymbol LINK_LAYOUT_SYM;
   static final SimpleSymbol SUBMIT_LINK_SYM;
   static final SimpleSymbol SUBMIT_LINK_CLICK_HANDLER_SYM;
   static final SimpleSymbol ONE_THOUSAND_COINS_LBL_SYM;
   static final SimpleSymbol ONE_THOUSAND_COINS_IMG_SYM;
   static final SimpleSymbol ONE_THOUSAND_COINS_CLICK_HANDLER_SYM;
   static final SimpleSymbol TWO_THOUSAND_FIVE_K_COINS_LBL_SYM;
   static final SimpleSymbol TWO_THOUSAND_FIVE_K_COINS_IMG_SYM;
   static final SimpleSymbol TWO_THOUSAND_FIVE_K_COINS_CLICK_HANDLER_SYM;
   static final SimpleSymbol FIVE_K_COINS_LBL_SYM;
   static final SimpleSymbol FIVE_K_COINS_SYM;
   static final SimpleSymbol FIVE_K_COINS_CLICK_HANDLER_SYM;
   static final SimpleSymbol TEN_K_COINS_LBL_SYM;
   static final SimpleSymbol TEN_K_COINS_SYM;
   static final SimpleSymbol TEN_K_COINS_CLICK_HANDLER_SYM;
   static final SimpleSymbol TWENTY_FIVE_K_COINS_LBL_SYM;
   static final SimpleSymbol TWENTY_FIVE_K_COINS_SYM;
   static final SimpleSymbol TWENTY_FIVE_K_COINS_CLICK_HANDLER_SYM;
   static final SimpleSymbol FOOTER_LAYOUT_SYM;
   static final SimpleSymbol NOTE_LBL_SYM;
   static final SimpleSymbol TINY_DB1_SYM;
   static final SimpleSymbol MORE_APPS_SYM;
   static final SimpleSymbol REWARDED_VIDEO1_SYM;
   static final SimpleSymbol GET_COINS_SYM;
   static final SimpleSymbol GET_COINS_GOT_TEXT_HANDLER_SYM;
   static final SimpleSymbol ORDER_SUCCESSFUL_SYM;
   static final SimpleSymbol ORDER_SUCCESSFUL_GOT_TEXT_HANDLER_SYM;
   static final SimpleSymbol SIDEBAR1_SYM;
   static final SimpleSymbol SIDEBAR_AFTER_SELECTING_SYM;
   static final SimpleSymbol NOTIFIER1_SYM;
   static final SimpleSymbol HELP_LBL_SYM;
   static final SimpleSymbol IN_APP_BILLING1_SYM;
   static final SimpleSymbol PRODUCT_PURCHASED_HANDLER_SYM;
   /**
    * Shared numeric literals. ONE serves as TextAlignment and as the starting value of g$image_no;
    * THREE is used both as an alignment and as a typeface value.
    */
   static final IntNum ONE;
   static final IntNum TWO;
   static final IntNum THREE;
   static final IntNum FIVE;
   static final IntNum FILL_PARENT;
   static final IntNum NETWORK_ERROR_NUMBER;
   static final IntNum IMAGE1_SIZE;
   static final IntNum PACK_IMAGE_SIZE;
   static final IntNum SIDEBAR_TEXT_SIZE;
   /**
    * Font sizes are DFloNum while the other sizes are IntNum; each is coerced as number.
    */
   static final DFloNum MENU_FONT_SIZE;
   static final DFloNum LABEL2_FONT_SIZE;
   static final DFloNum INTRO_LBL_FONT_SIZE;
   static final DFloNum SUBMIT_LINK_FONT_SIZE;
   static final DFloNum PACK_CAPTION_FONT_SIZE;
   static final DFloNum NOTE_FONT_SIZE;
   /**
    * Colours are kept as IntNum and coerced as number, like the sizes.
    */
   static final IntNum WHITE;
   static final IntNum BLUE;
   static final IntNum DARK_GRAY;
   /**
    * Class names as text. The plain one goes into the queued descriptor for Invoke.make, and the
    * REPL one goes to addComponentWithinRepl; both in each pair hold the same name.
    */
   static final FString MAIN_COINS_LAYOUT_TYPE;
   static final FString MAIN_COINS_LAYOUT_REPL_TYPE;
   static final FString MENU_LAYOUT_TYPE;
   static final FString MENU_LAYOUT_REPL_TYPE;
   static final FString MENU_TYPE;
   static final FString MENU_REPL_TYPE;
   static final FString SPACER1_TYPE;
   static final FString SPACER1_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final FString LABEL2_REPL_TYPE;
   static final FString IMAGE1_TYPE;
   static final FString IMAGE1_REPL_TYPE;
   static final FString SPACER2_TYPE;
   static final FString SPACER2_REPL_TYPE;
   static final FString COINS_LBL_TYPE;
   static final FString COINS_LBL_REPL_TYPE;
   static final FString INTRO_LBL_TYPE;
   static final FString INTRO_LBL_REPL_TYPE;
   static final FString LINK_LAYOUT_TYPE;
   static final FString LINK_LAYOUT_REPL_TYPE;
   static final FString SUBMIT_LINK_TYPE;
   static final FString SUBMIT_LINK_REPL_TYPE;
   static final FString ONE_THOUSAND_COINS_LBL_TYPE;
   static final FString ONE_THOUSAND_COINS_LBL_REPL_TYPE;
   static final FString ONE_THOUSAND_COINS_IMG_TYPE;
   static final FString ONE_THOUSAND_COINS_IMG_REPL_TYPE;
   static final FString TWO_THOUSAND_FIVE_K_COINS_LBL_TYPE;
   static final FString TWO_THOUSAND_FIVE_K_COINS_LBL_REPL_TYPE;
   static final FString TWO_THOUSAND_FIVE_K_COINS_IMG_TYPE;
   static final FString TWO_THOUSAND_FIVE_K_COINS_IMG_REPL_TYPE;
   static final FString FIVE_K_COINS_LBL_TYPE;
   static final FString FIVE_K_COINS_LBL_REPL_TYPE;
   static final FString FIVE_K_COINS_TYPE;
   static final FString FIVE_K_COINS_REPL_TYPE;
   static final FString TEN_K_COINS_LBL_TYPE;
   static final FString TEN_K_COINS_LBL_REPL_TYPE;
   static final FString TEN_K_COINS_TYPE;
   static final FString TEN_K_COINS_REPL_TYPE;
   static final FString TWENTY_FIVE_K_COINS_LBL_TYPE;
   static final FString TWENTY_FIVE_K_COINS_LBL_REPL_TYPE;
   static final FString TWENTY_FIVE_K_COINS_TYPE;
   static final FString TWENTY_FIVE_K_COINS_REPL_TYPE;
   static final FString FOOTER_LAYOUT_TYPE;
   static final FString FOOTER_LAYOUT_REPL_TYPE;
   static final FString NOTE_LBL_TYPE;
   static final FString NOTE_LBL_REPL_TYPE;
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_REPL_TYPE;
   static final FString MORE_APPS_TYPE;
   static final FString MORE_APPS_REPL_TYPE;
   static final FString REWARDED_VIDEO1_TYPE;
   static final FString REWARDED_VIDEO1_REPL_TYPE;
   static final FString GET_COINS_TYPE;
   static final FString GET_COINS_REPL_TYPE;
   static final FString ORDER_SUCCESSFUL_TYPE;
   static final FString ORDER_SUCCESSFUL_REPL_TYPE;
   static final FString SIDEBAR1_TYPE;
   static final FString SIDEBAR1_REPL_TYPE;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_REPL_TYPE;
   static final FString HELP_LBL_TYPE;
   static final FString HELP_LBL_REPL_TYPE;
   static final FString IN_APP_BILLING1_TYPE;
   static final FString IN_APP_BILLING1_REPL_TYPE;
   /**
    * Argument type lists, one entry per argument of the call each list serves; the _2 copies
    * belong to the twin procedure bodies.
    */
   static final PairWithPosition POST_TEXT_ARG_TYPES;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final PairWithPosition GET_VALUE_ARG_TYPES;
   static final PairWithPosition POST_TEXT_ARG_TYPES_2;
   static final PairWithPosition JOIN_ARG_TYPES_2;
   static final PairWithPosition GET_VALUE_ARG_TYPES_2;
   static final PairWithPosition PURCHASE_ARG_TYPES;
   static final PairWithPosition PURCHASE_ARG_TYPES_2;
   static final PairWithPosition ORDER_POST_TEXT_ARG_TYPES;
   static final PairWithPosition ORDER_JOIN_ARG_TYPES;
   static final PairWithPosition ORDER_GET_VALUE_ARG_TYPES;
   static final PairWithPosition ORDER_POST_TEXT_ARG_TYPES_2;
   static final PairWithPosition ORDER_JOIN_ARG_TYPES_2;
   static final PairWithPosition ORDER_GET_VALUE_ARG_TYPES_2;
   static final PairWithPosition ERROR_NUMBER_COMPARE_TYPES;
   static final PairWithPosition SHOW_ALERT_ARG_TYPES;
   static final PairWithPosition SIDEBAR_CREATE_ARG_TYPES;
   static final PairWithPosition SUBMIT_LINK_SCREEN_ARG_TYPES;
   static final PairWithPosition ORDER_REPLY_ALERT_ARG_TYPES;
   static final PairWithPosition HOME_COMPARE_TYPES;
   static final PairWithPosition BUY_COINS_COMPARE_TYPES;
   static final PairWithPosition BOOST_WEBSITES_COMPARE_TYPES;
   static final PairWithPosition VIEWS_SCREEN_ARG_TYPES;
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
    * The one-argument lookup used by dispatchEvent and by the container lookup in $define: an
    * unbound name gives Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Throws any throwable, checked or not, without declaring or wrapping it, because the erased
    * cast does nothing at run time. Callers write throw rethrow$(e) so the compiler sees the
    * statement end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve exchanges each new SimpleSymbol for the shared one with the same name, so
         // these constants compare by identity with symbols made elsewhere.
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
         COINS_SYM = (SimpleSymbol)(new SimpleSymbol("coins")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         CLOSE_CURRENT_SCREEN_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$close_current_screen")).readResolve();
         GET_COINS_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$get_coins")).readResolve();
         BUY_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$buy")).readResolve();
         ORDER_SUCCESSFUL_PROC_SYM = (SimpleSymbol)(new SimpleSymbol("p$order_successful")).readResolve();
         PRODUCT_SYM = (SimpleSymbol)(new SimpleSymbol("g$product")).readResolve();
         ORDER_ID_SYM = (SimpleSymbol)(new SimpleSymbol("g$order_id")).readResolve();
         IMAGE_NO_SYM = (SimpleSymbol)(new SimpleSymbol("g$image_no")).readResolve();
         URL_SYM = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         POST_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         GET_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         PURCHASE_SYM = (SimpleSymbol)(new SimpleSymbol("Purchase")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SCREEN_ORIENTATION_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SCROLLABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SHOW_STATUS_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SIZING_SYM = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         ERROR_OCCURRED_SYM = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         ERROR_OCCURRED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("coins$ErrorOccurred")).readResolve();
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         INITIALIZE_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("coins$Initialize")).readResolve();
         BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BACK_PRESSED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("coins$BackPressed")).readResolve();
         ERROR_NUMBER_SYM = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         RESPONSE_CONTENT_SYM = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         ITEM_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
         PRODUCT_ID_SYM = (SimpleSymbol)(new SimpleSymbol("$productId")).readResolve();
         ORDER_ID_ARG_SYM = (SimpleSymbol)(new SimpleSymbol("$orderId")).readResolve();
         SHOW_ALERT_SYM = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         CREATE_SYM = (SimpleSymbol)(new SimpleSymbol("Create")).readResolve();
         CLOSE_SYM = (SimpleSymbol)(new SimpleSymbol("Close")).readResolve();
         OPEN_SYM = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
         IS_OPEN_SYM = (SimpleSymbol)(new SimpleSymbol("IsOpen")).readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         GOT_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         PRODUCT_PURCHASED_SYM = (SimpleSymbol)(new SimpleSymbol("ProductPurchased")).readResolve();
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_TYPEFACE_CUSTOM_SYM = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
         FONT_TYPEFACE_SYM = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         HTML_FORMAT_SYM = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         TEXT_PROPERTY_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TEXT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT_SYM = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         NAMESPACE_SYM = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
         ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         AD_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         AD_UNIT_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         TEXT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve();
         MAIN_COINS_LAYOUT_SYM = (SimpleSymbol)(new SimpleSymbol("main_coins_layout")).readResolve();
         MENU_LAYOUT_SYM = (SimpleSymbol)(new SimpleSymbol("menu_layout")).readResolve();
         MENU_SYM = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
         MENU_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("menu$Click")).readResolve();
         SPACER1_SYM = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         LABEL2_SYM = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         IMAGE1_SYM = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         SPACER2_SYM = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         COINS_LBL_SYM = (SimpleSymbol)(new SimpleSymbol("coins_lbl")).readResolve();
         INTRO_LBL_SYM = (SimpleSymbol)(new SimpleSymbol("intro_lbl")).readResolve();
         LINK_LAYOUT_SYM = (SimpleSymbol)(new SimpleSymbol("link_layout")).readResolve();
         SUBMIT_LINK_SYM = (SimpleSymbol)(new SimpleSymbol("submit_link")).readResolve();
         SUBMIT_LINK_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("submit_link$Click")).readResolve();
         ONE_THOUSAND_COINS_LBL_SYM = (SimpleSymbol)(new SimpleSymbol("one_thousand_coins_lbl")).readResolve();
         ONE_THOUSAND_COINS_IMG_SYM = (SimpleSymbol)(new SimpleSymbol("one_thousand_coins_img")).readResolve();
         ONE_THOUSAND_COINS_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("one_thousand_coins_img$Click")).readResolve();
         TWO_THOUSAND_FIVE_K_COINS_LBL_SYM = (SimpleSymbol)(new SimpleSymbol("two_thousand_five_k_coins_lbl")).readResolve();
         TWO_THOUSAND_FIVE_K_COINS_IMG_SYM = (SimpleSymbol)(new SimpleSymbol("two_thousand_five_k_coins_img")).readResolve();
         TWO_THOUSAND_FIVE_K_COINS_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("two_thousand_five_k_coins_img$Click")).readResolve();
         FIVE_K_COINS_LBL_SYM = (SimpleSymbol)(new SimpleSymbol("five_k_coins_lbl")).readResolve();
         FIVE_K_COINS_SYM = (SimpleSymbol)(new SimpleSymbol("five_k_coins")).readResolve();
         FIVE_K_COINS_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("five_k_coins$Click")).readResolve();
         TEN_K_COINS_LBL_SYM = (SimpleSymbol)(new SimpleSymbol("ten_k_coins_lbl")).readResolve();
         TEN_K_COINS_SYM = (SimpleSymbol)(new SimpleSymbol("ten_k_coins")).readResolve();
         TEN_K_COINS_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("ten_k_coins$Click")).readResolve();
         TWENTY_FIVE_K_COINS_LBL_SYM = (SimpleSymbol)(new SimpleSymbol("twenty_five_k_coins_lbl")).readResolve();
         TWENTY_FIVE_K_COINS_SYM = (SimpleSymbol)(new SimpleSymbol("twenty_five_k_coins")).readResolve();
         TWENTY_FIVE_K_COINS_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("twenty_five_k_coins$Click")).readResolve();
         FOOTER_LAYOUT_SYM = (SimpleSymbol)(new SimpleSymbol("footer_layout")).readResolve();
         NOTE_LBL_SYM = (SimpleSymbol)(new SimpleSymbol("note_lbl")).readResolve();
         TINY_DB1_SYM = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         MORE_APPS_SYM = (SimpleSymbol)(new SimpleSymbol("more_apps")).readResolve();
         REWARDED_VIDEO1_SYM = (SimpleSymbol)(new SimpleSymbol("RewardedVideo1")).readResolve();
         GET_COINS_SYM = (SimpleSymbol)(new SimpleSymbol("get_coins")).readResolve();
         GET_COINS_GOT_TEXT_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("get_coins$GotText")).readResolve();
         ORDER_SUCCESSFUL_SYM = (SimpleSymbol)(new SimpleSymbol("order_successful")).readResolve();
         ORDER_SUCCESSFUL_GOT_TEXT_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("order_successful$GotText")).readResolve();
         SIDEBAR1_SYM = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
         SIDEBAR_AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
         NOTIFIER1_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         HELP_LBL_SYM = (SimpleSymbol)(new SimpleSymbol("help_lbl")).readResolve();
         IN_APP_BILLING1_SYM = (SimpleSymbol)(new SimpleSymbol("InAppBilling1")).readResolve();
         PRODUCT_PURCHASED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("InAppBilling1$ProductPurchased")).readResolve();
         ONE = IntNum.make(1);
         TWO = IntNum.make(2);
         THREE = IntNum.make(3);
         FIVE = IntNum.make(5);
         // FILL_PARENT is the Width value given to every full-width component.
         FILL_PARENT = IntNum.make(-2);
         NETWORK_ERROR_NUMBER = IntNum.make(1103);
         IMAGE1_SIZE = IntNum.make(45);
         PACK_IMAGE_SIZE = IntNum.make(120);
         SIDEBAR_TEXT_SIZE = IntNum.make(24);
         MENU_FONT_SIZE = DFloNum.make(50);
         LABEL2_FONT_SIZE = DFloNum.make(15);
         INTRO_LBL_FONT_SIZE = DFloNum.make(16);
         SUBMIT_LINK_FONT_SIZE = DFloNum.make(18);
         PACK_CAPTION_FONT_SIZE = DFloNum.make(18);
         NOTE_FONT_SIZE = DFloNum.make(14);
         // Each array holds two words, low first. The 0 high word keeps the value positive, so it
         // is read as an unsigned 32-bit number rather than as the negative int in the low word.
         WHITE = IntNum.make(new int[]{-1, 0});
         BLUE = IntNum.make(new int[]{-10473826, 0});
         DARK_GRAY = IntNum.make(new int[]{-12303292, 0});
         MAIN_COINS_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         MAIN_COINS_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MENU_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MENU_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         COINS_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COINS_LBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INTRO_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INTRO_LBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LINK_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LINK_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SUBMIT_LINK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SUBMIT_LINK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ONE_THOUSAND_COINS_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ONE_THOUSAND_COINS_LBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ONE_THOUSAND_COINS_IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         ONE_THOUSAND_COINS_IMG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         TWO_THOUSAND_FIVE_K_COINS_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TWO_THOUSAND_FIVE_K_COINS_LBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TWO_THOUSAND_FIVE_K_COINS_IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         TWO_THOUSAND_FIVE_K_COINS_IMG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         FIVE_K_COINS_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FIVE_K_COINS_LBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FIVE_K_COINS_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         FIVE_K_COINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         TEN_K_COINS_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEN_K_COINS_LBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEN_K_COINS_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         TEN_K_COINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         TWENTY_FIVE_K_COINS_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TWENTY_FIVE_K_COINS_LBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TWENTY_FIVE_K_COINS_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         TWENTY_FIVE_K_COINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         FOOTER_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FOOTER_LAYOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NOTE_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NOTE_LBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         MORE_APPS_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         MORE_APPS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         REWARDED_VIDEO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
         GET_COINS_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         GET_COINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         ORDER_SUCCESSFUL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         ORDER_SUCCESSFUL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         SIDEBAR1_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
         SIDEBAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         HELP_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HELP_LBL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IN_APP_BILLING1_TYPE = new FString("com.google.appinventor.components.runtime.InAppBilling");
         IN_APP_BILLING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.InAppBilling");
         // Type lists for callYailPrimitive and callComponentMethod have one entry per argument.
         // The file name and number only record a source position.
         POST_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 200137);
         JOIN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 200411), "coins.yail", 200274);
         GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 200685), "coins.yail", 200548);
         POST_TEXT_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 200822);
         JOIN_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 201096), "coins.yail", 200959);
         GET_VALUE_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 201370), "coins.yail", 201233);
         PURCHASE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 201507);
         PURCHASE_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 201644);
         ORDER_POST_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 201781);
         // Six TEXT entries, one for each part joined in p$order_successful.
         ORDER_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 202603), "coins.yail", 202466), "coins.yail", 202329), "coins.yail", 202192), "coins.yail", 202055), "coins.yail", 201918);
         ORDER_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 202877), "coins.yail", 202740);
         ORDER_POST_TEXT_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 203014);
         ORDER_JOIN_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 203836), "coins.yail", 203699), "coins.yail", 203562), "coins.yail", 203425), "coins.yail", 203288), "coins.yail", 203151);
         ORDER_GET_VALUE_ARG_TYPES_2 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 204110), "coins.yail", 203973);
         // yail-equal compares two values of any type; the sidebar comparisons use the same shape.
         ERROR_NUMBER_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 204384), "coins.yail", 204247);
         // ShowAlert's three arguments are typed text, boolean and number.
         SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "coins.yail", 204795), "coins.yail", 204658), "coins.yail", 204521);
         // Create's three arguments are all text.
         SIDEBAR_CREATE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 205206), "coins.yail", 205069), "coins.yail", 204932);
         SUBMIT_LINK_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 205343);
         ORDER_REPLY_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "coins.yail", 205754), "coins.yail", 205617), "coins.yail", 205480);
         HOME_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 206028), "coins.yail", 205891);
         BUY_COINS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 206302), "coins.yail", 206165);
         BOOST_WEBSITES_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 206576), "coins.yail", 206439);
         VIEWS_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 206713);
         TRACK_ORDERS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 206987), "coins.yail", 206850);
         ORDERS_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 207124);
         HOW_IT_WORKS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 207398), "coins.yail", 207261);
         HOWTO_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 207535);
         CONTACT_US_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 207809), "coins.yail", 207672);
         CONTACT_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 207946);
         ABOUT_US_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 208220), "coins.yail", 208083);
         ABOUT_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "coins.yail", 208357);
         MORE_APPS_COMPARE_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "coins.yail", 208631), "coins.yail", 208494);
      } catch (Throwable e) {
         // A failure while building these constants is rethrown unchanged from the class
         // initializer.
         throw rethrow$(e);
      }
   }
}
