package com.miredex.latestforall.satoshi;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * @noinspection ALL
 */
public class task6 extends Form implements Runnable {
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobBanner3ReplThunk = null;
    static ModuleMethod adMobBanner3Thunk = null;
    static ModuleMethod adMobBanner5ReplThunk = null;
    static ModuleMethod adMobBanner5Thunk = null;
    static ModuleMethod adMobBanner4ReplThunk = null;
    static ModuleMethod adMobBanner4Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod adMobInterstitial3ReplThunk = null;
    static ModuleMethod adMobInterstitial3Thunk = null;
    static ModuleMethod adMobInterstitial4ReplThunk = null;
    static ModuleMethod adMobInterstitial4Thunk = null;
    static ModuleMethod adMobInterstitial5ReplThunk = null;
    static ModuleMethod adMobInterstitial5Thunk = null;

    public static task6 task6;

    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAdMobInterstitial5AdLeftApplication;
    static final SimpleSymbol symText;
    static final PairWithPosition posInterstitial5LeftAlert;
    static final SimpleSymbol symAdMobInterstitial5AdLoaded;
    static final PairWithPosition posInterstitial5Loaded;
    static final FString adMobInterstitial5Class;
    static final FString adMobInterstitial5ReplClass;
    static final SimpleSymbol symAdMobInterstitial4AdLeftApplication;
    static final PairWithPosition posInterstitial4LeftAlert;
    static final SimpleSymbol symAdMobInterstitial4AdLoaded;
    static final PairWithPosition posInterstitial4Loaded;
    static final FString adMobInterstitial4Class;
    static final FString adMobInterstitial4ReplClass;
    static final SimpleSymbol symAdMobInterstitial3AdLeftApplication;
    static final PairWithPosition posInterstitial3LeftAlert;
    static final SimpleSymbol symAdMobInterstitial3AdClosed;
    static final PairWithPosition posInterstitial3ClosedAlert;
    static final SimpleSymbol symAdMobInterstitial3AdLoaded;
    static final PairWithPosition posInterstitial3Loaded;
    static final FString adMobInterstitial3Class;
    static final FString adMobInterstitial3ReplClass;
    static final SimpleSymbol symAdMobInterstitial2AdLeftApplication;
    static final PairWithPosition posInterstitial2LeftAlert;
    static final SimpleSymbol symAdMobInterstitial2AdLoaded;
    static final PairWithPosition posInterstitial2Loaded;
    static final FString adMobInterstitial2Class;
    static final FString adMobInterstitial2ReplClass;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final PairWithPosition posClock1TimerOpenScreen;
    static final FString clock1Class;
    static final IntNum intTimerInterval30000;
    static final SimpleSymbol symTimerInterval;
    static final FString clock1ReplClass;
    static final FString notifier1Class;
    static final IntNum notifierBackgroundColor;
    static final FString notifier1ReplClass;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final PairWithPosition posInterstitial1LoadedAlert;
    static final SimpleSymbol symShowInterstitialAd;
    static final SimpleSymbol symAdClosed;
    static final SimpleSymbol symAdMobInterstitial1AdClosed;
    static final PairWithPosition posInterstitial1ClosedAlert;
    static final SimpleSymbol symAdLeftApplication;
    static final SimpleSymbol symAdMobInterstitial1AdLeftApplication;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final PairWithPosition posInterstitial1LeftAlert;
    static final FString adMobInterstitial1Class;
    static final SimpleSymbol symAdUnitID;
    static final FString adMobInterstitial1ReplClass;
    static final SimpleSymbol symAdMobBanner4AdLoaded;
    static final FString adMobBanner4Class;
    static final FString adMobBanner4ReplClass;
    static final SimpleSymbol symAdMobBanner5AdLoaded;
    static final FString adMobBanner5Class;
    static final FString adMobBanner5ReplClass;
    static final SimpleSymbol symAdMobBanner3AdLoaded;
    static final FString adMobBanner3Class;
    static final FString adMobBanner3ReplClass;
    static final SimpleSymbol symAdMobBanner2AdLoaded;
    static final FString adMobBanner2Class;
    static final FString adMobBanner2ReplClass;
    static final FString horizontalArrangement2Class;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ReplClass;
    static final FString verticalArrangement2Class;
    static final IntNum intMinusOneThousandTen;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2ReplClass;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final FString button1Class;
    static final IntNum buttonTouchColor;
    static final SimpleSymbol symTouchColor;
    static final IntNum intOne;
    static final SimpleSymbol symShape;
    static final IntNum intMinusOneThousandSeventy;
    static final IntNum intTwenty;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symButton1;
    static final FString button1ReplClass;
    static final FString label1Class;
    static final IntNum labelTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final IntNum intTwentyThree;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString label1ReplClass;
    static final FString verticalArrangement1Class;
    static final SimpleSymbol symHeight;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1ReplClass;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symVisible;
    static final FString adMobBanner1Class;
    static final SimpleSymbol symAdUnitId;
    static final FString adMobBanner1ReplClass;
    static final FString horizontalArrangement1Class;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symTask6Initialize;
    static final SimpleSymbol symAdMobInterstitial5;
    static final SimpleSymbol symAdMobInterstitial4;
    static final SimpleSymbol symAdMobInterstitial3;
    static final SimpleSymbol symAdMobInterstitial2;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symAdMobBanner5;
    static final SimpleSymbol symAdMobBanner4;
    static final SimpleSymbol symAdMobBanner3;
    static final SimpleSymbol symAdMobBanner2;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final PairWithPosition posLoadingAlert;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumber;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTask6;

    public final ModuleMethod addToComponentsMethod;

    public final ModuleMethod addToEventsMethod;

    public final ModuleMethod addToFormDoAfterCreationMethod;

    public final ModuleMethod addToFormEnvironmentMethod;

    public final ModuleMethod addToGlobalVarEnvironmentMethod;

    public final ModuleMethod addToGlobalVarsMethod;

    public AdmobBanner AdMob_Banner1;

    public final ModuleMethod AdMob_Banner1AdLoadedMethod;

    public AdmobBanner AdMob_Banner2;

    public final ModuleMethod AdMob_Banner2AdLoadedMethod;

    public AdmobBanner AdMob_Banner3;

    public final ModuleMethod AdMob_Banner3AdLoadedMethod;

    public AdmobBanner AdMob_Banner4;

    public final ModuleMethod AdMob_Banner4AdLoadedMethod;

    public AdmobBanner AdMob_Banner5;

    public final ModuleMethod AdMob_Banner5AdLoadedMethod;

    public AdMobInterstitial AdMob_Interstitial1;

    public final ModuleMethod AdMob_Interstitial1AdClosedMethod;

    public final ModuleMethod AdMob_Interstitial1AdLeftApplicationMethod;

    public final ModuleMethod AdMob_Interstitial1AdLoadedMethod;

    public AdMobInterstitial AdMob_Interstitial2;

    public final ModuleMethod AdMob_Interstitial2AdLeftApplicationMethod;

    public final ModuleMethod AdMob_Interstitial2AdLoadedMethod;

    public AdMobInterstitial AdMob_Interstitial3;

    public final ModuleMethod AdMob_Interstitial3AdClosedMethod;

    public final ModuleMethod AdMob_Interstitial3AdLeftApplicationMethod;

    public final ModuleMethod AdMob_Interstitial3AdLoadedMethod;

    public AdMobInterstitial AdMob_Interstitial4;

    public final ModuleMethod AdMob_Interstitial4AdLeftApplicationMethod;

    public final ModuleMethod AdMob_Interstitial4AdLoadedMethod;

    public AdMobInterstitial AdMob_Interstitial5;

    public final ModuleMethod AdMob_Interstitial5AdLeftApplicationMethod;

    public final ModuleMethod AdMob_Interstitial5AdLoadedMethod;

    public final ModuleMethod androidLogFormMethod;

    public Button Button1;

    public final ModuleMethod Button1ClickMethod;

    public Clock Clock1;

    public final ModuleMethod Clock1TimerMethod;

    public final ModuleMethod defineMethod;

    public final ModuleMethod dispatchEventMethod;

    public Boolean debugForm;

    public LList componentsToCreate;

    public LList eventsToRegister;

    public LList formDoAfterCreation;

    public Environment formEnvironment;

    public Symbol formNameSymbol;

    public Environment globalVarEnvironment;

    public LList globalVarsToCreate;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public final ModuleMethod isBoundInFormEnvironmentMethod;

    public Label Label1;

    public final ModuleMethod lookupHandlerMethod;

    public final ModuleMethod lookupInFormEnvironmentMethod;

    public Notifier Notifier1;

    public final ModuleMethod processExceptionMethod;

    public final ModuleMethod sendErrorMethod;

    public VerticalArrangement Vertical_Arrangement1;

    public VerticalArrangement Vertical_Arrangement2;

    public final ModuleMethod task6InitializeMethod;

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(symTask6));
        FString string = strings.stringAppend(misc.symbol$To$String(symTask6), "-global-vars");
        this.globalVarEnvironment = Environment.make(string == null ? null : string.toString());
        task6 = null;
        this.formNameSymbol = symTask6;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTask6, symAlignHorizontal, intThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symTask6, symAppName, "Satoshi_Pay", symText);
            runtime.setAndCoerceProperty$Ex(symTask6, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTask6, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTask6, symTitle, "task6", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symTask6, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTask6Initialize, this.task6InitializeMethod);
        } else {
            addToFormEnvironment(symTask6Initialize, this.task6InitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6", "Initialize");
        } else {
            addToEvents(symTask6, symInitialize);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, horizontalArrangement1ReplClass, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(symTask6, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, adMobBanner1ReplClass, symAdMobBanner1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, adMobBanner1Class, symAdMobBanner1, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1AdLoadedMethod);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, verticalArrangement1ReplClass, symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(symTask6, verticalArrangement1Class, symVerticalArrangement1, verticalArrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1ReplClass, symLabel1, label1ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, label1Class, symLabel1, label1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, button1ReplClass, symButton1, button1ReplThunk), $result);
        } else {
            addToComponents(symTask6, button1Class, symButton1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1ClickMethod);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, verticalArrangement2ReplClass, symVerticalArrangement2, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(symTask6, verticalArrangement2Class, symVerticalArrangement2, verticalArrangement2Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, horizontalArrangement2ReplClass, symHorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(symTask6, horizontalArrangement2Class, symHorizontalArrangement2, horizontalArrangement2Thunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, adMobBanner2ReplClass, symAdMobBanner2, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, adMobBanner2Class, symAdMobBanner2, adMobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2AdLoadedMethod);
        } else {
            addToFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner2, symAdLoaded);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, adMobBanner3ReplClass, symAdMobBanner3, adMobBanner3ReplThunk), $result);
        } else {
            addToComponents(symTask6, adMobBanner3Class, symAdMobBanner3, adMobBanner3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner3AdLoaded, this.AdMob_Banner3AdLoadedMethod);
        } else {
            addToFormEnvironment(symAdMobBanner3AdLoaded, this.AdMob_Banner3AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner3, symAdLoaded);
        }
        this.AdMob_Banner5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, adMobBanner5ReplClass, symAdMobBanner5, adMobBanner5ReplThunk), $result);
        } else {
            addToComponents(symTask6, adMobBanner5Class, symAdMobBanner5, adMobBanner5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner5AdLoaded, this.AdMob_Banner5AdLoadedMethod);
        } else {
            addToFormEnvironment(symAdMobBanner5AdLoaded, this.AdMob_Banner5AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner5, symAdLoaded);
        }
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, adMobBanner4ReplClass, symAdMobBanner4, adMobBanner4ReplThunk), $result);
        } else {
            addToComponents(symTask6, adMobBanner4Class, symAdMobBanner4, adMobBanner4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner4AdLoaded, this.AdMob_Banner4AdLoadedMethod);
        } else {
            addToFormEnvironment(symAdMobBanner4AdLoaded, this.AdMob_Banner4AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner4, symAdLoaded);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, adMobInterstitial1ReplClass, symAdMobInterstitial1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(symTask6, adMobInterstitial1Class, symAdMobInterstitial1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLeftApplication, this.AdMob_Interstitial1AdLeftApplicationMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLeftApplication, this.AdMob_Interstitial1AdLeftApplicationMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdClosed, this.AdMob_Interstitial1AdClosedMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdClosed, this.AdMob_Interstitial1AdClosedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(symAdMobInterstitial1, symAdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1AdLoadedMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, notifier1ReplClass, symNotifier1, notifier1ReplThunk), $result);
        } else {
            addToComponents(symTask6, notifier1Class, symNotifier1, notifier1Thunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, clock1ReplClass, symClock1, clock1ReplThunk), $result);
        } else {
            addToComponents(symTask6, clock1Class, symClock1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1TimerMethod);
        } else {
            addToFormEnvironment(symClock1Timer, this.Clock1TimerMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, adMobInterstitial2ReplClass, symAdMobInterstitial2, adMobInterstitial2ReplThunk), $result);
        } else {
            addToComponents(symTask6, adMobInterstitial2Class, symAdMobInterstitial2, adMobInterstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLoaded, this.AdMob_Interstitial2AdLoadedMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial2AdLoaded, this.AdMob_Interstitial2AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial2, symAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLeftApplication, this.AdMob_Interstitial2AdLeftApplicationMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial2AdLeftApplication, this.AdMob_Interstitial2AdLeftApplicationMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLeftApplication");
        } else {
            addToEvents(symAdMobInterstitial2, symAdLeftApplication);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, adMobInterstitial3ReplClass, symAdMobInterstitial3, adMobInterstitial3ReplThunk), $result);
        } else {
            addToComponents(symTask6, adMobInterstitial3Class, symAdMobInterstitial3, adMobInterstitial3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLoaded, this.AdMob_Interstitial3AdLoadedMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial3AdLoaded, this.AdMob_Interstitial3AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial3, symAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdClosed, this.AdMob_Interstitial3AdClosedMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial3AdClosed, this.AdMob_Interstitial3AdClosedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
        } else {
            addToEvents(symAdMobInterstitial3, symAdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLeftApplication, this.AdMob_Interstitial3AdLeftApplicationMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial3AdLeftApplication, this.AdMob_Interstitial3AdLeftApplicationMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLeftApplication");
        } else {
            addToEvents(symAdMobInterstitial3, symAdLeftApplication);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, adMobInterstitial4ReplClass, symAdMobInterstitial4, adMobInterstitial4ReplThunk), $result);
        } else {
            addToComponents(symTask6, adMobInterstitial4Class, symAdMobInterstitial4, adMobInterstitial4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial4AdLoaded, this.AdMob_Interstitial4AdLoadedMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial4AdLoaded, this.AdMob_Interstitial4AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial4, symAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial4AdLeftApplication, this.AdMob_Interstitial4AdLeftApplicationMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial4AdLeftApplication, this.AdMob_Interstitial4AdLeftApplicationMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLeftApplication");
        } else {
            addToEvents(symAdMobInterstitial4, symAdLeftApplication);
        }
        this.AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask6, adMobInterstitial5ReplClass, symAdMobInterstitial5, adMobInterstitial5ReplThunk), $result);
        } else {
            addToComponents(symTask6, adMobInterstitial5Class, symAdMobInterstitial5, adMobInterstitial5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial5AdLoaded, this.AdMob_Interstitial5AdLoadedMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial5AdLoaded, this.AdMob_Interstitial5AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial5, symAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial5AdLeftApplication, this.AdMob_Interstitial5AdLeftApplicationMethod);
        } else {
            addToFormEnvironment(symAdMobInterstitial5AdLeftApplication, this.AdMob_Interstitial5AdLeftApplicationMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLeftApplication");
        } else {
            addToEvents(symAdMobInterstitial5, symAdLeftApplication);
        }
        runtime.initRuntime();
    }

    public Object task6$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Wait a few seconds, loading ads."), posLoadingAlert);
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobBanner3, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobBanner4, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobBanner5, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object initAdMobBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/1000000001", symText);
    }

    static Object initAdMobBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/1000000001", symText);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
    }

    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwentyThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
                "\u0907\u0938 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0909\u0938 \u092a\u0943\u0937\u094d\u0920 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902, 25 \u0938\u0947\u0915\u0902\u0921 \u092c\u093e\u0926 \u0906\u092a \u0938\u094d\u0935\u091a\u093e\u0932\u093f\u0924 \u0930\u0942\u092a \u0938\u0947 \u090f\u092a \u0915\u094b \u0930\u0940\u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f \u0915\u0930\u0947\u0902\u0917\u0947\u0964 \u092f\u0926\u093f \u0906\u092a \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0906\u092a \u0905\u0917\u0932\u0947 \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940\u0902 \u091c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u092f\u093e \u092f\u0926\u093f \u0906\u092a 25 \u0938\u0947\u0915\u0947\u0902\u0921 \u0915\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947 \u0924\u094b \u0906\u092a\u0915\u093e \u0915\u093e\u0930\u094d\u092f \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u093e\u0964",
                symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumber);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwentyThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
                "\u0907\u0938 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0909\u0938 \u092a\u0943\u0937\u094d\u0920 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902, 25 \u0938\u0947\u0915\u0902\u0921 \u092c\u093e\u0926 \u0906\u092a \u0938\u094d\u0935\u091a\u093e\u0932\u093f\u0924 \u0930\u0942\u092a \u0938\u0947 \u090f\u092a \u0915\u094b \u0930\u0940\u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f \u0915\u0930\u0947\u0902\u0917\u0947\u0964 \u092f\u0926\u093f \u0906\u092a \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0906\u092a \u0905\u0917\u0932\u0947 \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940\u0902 \u091c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u092f\u093e \u092f\u0926\u093f \u0906\u092a 25 \u0938\u0947\u0915\u0947\u0902\u0921 \u0915\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947 \u0924\u094b \u0906\u092a\u0915\u093e \u0915\u093e\u0930\u094d\u092f \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u093e\u0964",
                symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumber);
    }

    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, buttonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intMinusOneThousandSeventy, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Task 2", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTouchColor, buttonTouchColor, symNumber);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, buttonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, intMinusOneThousandSeventy, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Task 2", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTouchColor, buttonTouchColor, symNumber);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intMinusOneThousandTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intMinusOneThousandTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object initAdMobBanner2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "ca-app-pub-0000000000000000/1000000002", symText);
    }

    static Object initAdMobBanner2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "ca-app-pub-0000000000000000/1000000002", symText);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, symBoolean);
    }

    static Object initAdMobBanner3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symAdUnitId, "ca-app-pub-0000000000000000/1000000003", symText);
    }

    static Object initAdMobBanner3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symAdUnitId, "ca-app-pub-0000000000000000/1000000003", symText);
    }

    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner3, symVisible, Boolean.TRUE, symBoolean);
    }

    static Object initAdMobBanner5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner5, symAdUnitId, "ca-app-pub-0000000000000000/1000000005", symText);
    }

    static Object initAdMobBanner5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner5, symAdUnitId, "ca-app-pub-0000000000000000/1000000005", symText);
    }

    public Object AdMob_Banner5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner5, symVisible, Boolean.TRUE, symBoolean);
    }

    static Object initAdMobBanner4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symAdUnitId, "ca-app-pub-0000000000000000/1000000004", symText);
    }

    static Object initAdMobBanner4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symAdUnitId, "ca-app-pub-0000000000000000/1000000004", symText);
    }

    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner4, symVisible, Boolean.TRUE, symBoolean);
    }

    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/2000000001", symText);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/2000000001", symText);
    }

    public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), posInterstitial1LeftAlert);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Failed ! If you want to go next Task click the ads"), posInterstitial1ClosedAlert);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Click any full screen ads"), posInterstitial1LoadedAlert);
    }

    static Object initNotifier1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColor, symNumber);
    }

    static Object initNotifier1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColor, symNumber);
    }

    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimerInterval30000, symNumber);
    }

    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimerInterval30000, symNumber);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task7"), posClock1TimerOpenScreen, "open another screen");
    }

    static Object initAdMobInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "ca-app-pub-0000000000000000/2000000002", symText);
    }

    static Object initAdMobInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "ca-app-pub-0000000000000000/2000000002", symText);
    }

    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial2, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Click any full screen ads"), posInterstitial2Loaded);
    }

    public Object AdMob_Interstitial2$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), posInterstitial2LeftAlert);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    static Object initAdMobInterstitial3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitID, "ca-app-pub-0000000000000000/2000000003", symText);
    }

    static Object initAdMobInterstitial3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitID, "ca-app-pub-0000000000000000/2000000003", symText);
    }

    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial3, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Click any full screen ads"), posInterstitial3Loaded);
    }

    public Object AdMob_Interstitial3$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Failed ! If you want to go next Task click the ads"), posInterstitial3ClosedAlert);
    }

    public Object AdMob_Interstitial3$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), posInterstitial3LeftAlert);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    static Object initAdMobInterstitial4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitID, "ca-app-pub-0000000000000000/2000000004", symText);
    }

    static Object initAdMobInterstitial4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitID, "ca-app-pub-0000000000000000/2000000004", symText);
    }

    public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial4, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Click any full screen ads"), posInterstitial4Loaded);
    }

    public Object AdMob_Interstitial4$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), posInterstitial4LeftAlert);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    static Object initAdMobInterstitial5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitID, "ca-app-pub-0000000000000000/2000000005", symText);
    }

    static Object initAdMobInterstitial5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitID, "ca-app-pub-0000000000000000/2000000005", symText);
    }

    public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial5, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Click any full screen ads"), posInterstitial5Loaded);
    }

    public Object AdMob_Interstitial5$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), posInterstitial5LeftAlert);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.formEnvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(Object form, Object event) {
        this.eventsToRegister = lists.cons(lists.cons(form, event), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            task6 = this;
            addToFormEnvironment(symTask6, this);
            Object oldElements = this.eventsToRegister;
            while (oldElements != LList.Empty) {
                Pair eventPair = (Pair) oldElements;
                oldElements = eventPair.getCdr();
                Object componentAndEvent = eventPair.getCar();
                Object componentName = lists.car.apply1(componentAndEvent);
                Object eventName = lists.cdr.apply1(componentAndEvent);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(symNullValue, nullValueThunk);
                oldElements = lists.reverse(this.globalVarsToCreate);
                while (oldElements != LList.Empty) {
                    Pair varPair = (Pair) oldElements;
                    oldElements = varPair.getCdr();
                    Object globalVar = varPair.getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
                }
                oldElements = lists.reverse(this.formDoAfterCreation);
                while (oldElements != LList.Empty) {
                    Pair thunkPair = (Pair) oldElements;
                    oldElements = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                oldElements = componentDescriptors;
                while (oldElements != LList.Empty) {
                    Pair componentPair = (Pair) oldElements;
                    oldElements = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                oldElements = componentDescriptors;
                while (oldElements != LList.Empty) {
                    Pair componentPair = (Pair) oldElements;
                    oldElements = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                oldElements = componentDescriptors;
                while (oldElements != LList.Empty) {
                    Pair componentPair = (Pair) oldElements;
                    oldElements = componentPair.getCdr();
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    static Object theNullValue() {
        return null;
    }

    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTask6, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symTask6, symAppName, "Satoshi_Pay", symText);
        runtime.setAndCoerceProperty$Ex(symTask6, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTask6, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTask6, symTitle, "task6", symText);
        return runtime.setAndCoerceProperty$Ex(symTask6, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    public task6() {
        ModuleInfo.register(this);
        task6$frame frame = new task6$frame();
        frame.$main = this;
        this.androidLogFormMethod = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, symSendError, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
        nullValueThunk = moduleMethod;
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.task6InitializeMethod = new ModuleMethod(frame, 18, symTask6Initialize, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1AdLoadedMethod = new ModuleMethod(frame, 23, symAdMobBanner1AdLoaded, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button1Thunk = new ModuleMethod(frame, 29, null, 0);
        this.Button1ClickMethod = new ModuleMethod(frame, 30, symButton1Click, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 36, null, 0);
        this.AdMob_Banner2AdLoadedMethod = new ModuleMethod(frame, 37, symAdMobBanner2AdLoaded, 0);
        adMobBanner3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        adMobBanner3Thunk = new ModuleMethod(frame, 39, null, 0);
        this.AdMob_Banner3AdLoadedMethod = new ModuleMethod(frame, 40, symAdMobBanner3AdLoaded, 0);
        adMobBanner5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        adMobBanner5Thunk = new ModuleMethod(frame, 42, null, 0);
        this.AdMob_Banner5AdLoadedMethod = new ModuleMethod(frame, 43, symAdMobBanner5AdLoaded, 0);
        adMobBanner4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        adMobBanner4Thunk = new ModuleMethod(frame, 45, null, 0);
        this.AdMob_Banner4AdLoadedMethod = new ModuleMethod(frame, 46, symAdMobBanner4AdLoaded, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 48, null, 0);
        this.AdMob_Interstitial1AdLeftApplicationMethod = new ModuleMethod(frame, 49, symAdMobInterstitial1AdLeftApplication, 0);
        this.AdMob_Interstitial1AdClosedMethod = new ModuleMethod(frame, 50, symAdMobInterstitial1AdClosed, 0);
        this.AdMob_Interstitial1AdLoadedMethod = new ModuleMethod(frame, 51, symAdMobInterstitial1AdLoaded, 0);
        notifier1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 53, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        clock1Thunk = new ModuleMethod(frame, 55, null, 0);
        this.Clock1TimerMethod = new ModuleMethod(frame, 56, symClock1Timer, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 57, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 58, null, 0);
        this.AdMob_Interstitial2AdLoadedMethod = new ModuleMethod(frame, 59, symAdMobInterstitial2AdLoaded, 0);
        this.AdMob_Interstitial2AdLeftApplicationMethod = new ModuleMethod(frame, 60, symAdMobInterstitial2AdLeftApplication, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 61, null, 0);
        adMobInterstitial3Thunk = new ModuleMethod(frame, 62, null, 0);
        this.AdMob_Interstitial3AdLoadedMethod = new ModuleMethod(frame, 63, symAdMobInterstitial3AdLoaded, 0);
        this.AdMob_Interstitial3AdClosedMethod = new ModuleMethod(frame, 64, symAdMobInterstitial3AdClosed, 0);
        this.AdMob_Interstitial3AdLeftApplicationMethod = new ModuleMethod(frame, 65, symAdMobInterstitial3AdLeftApplication, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(frame, 66, null, 0);
        adMobInterstitial4Thunk = new ModuleMethod(frame, 67, null, 0);
        this.AdMob_Interstitial4AdLoadedMethod = new ModuleMethod(frame, 68, symAdMobInterstitial4AdLoaded, 0);
        this.AdMob_Interstitial4AdLeftApplicationMethod = new ModuleMethod(frame, 69, symAdMobInterstitial4AdLeftApplication, 0);
        adMobInterstitial5ReplThunk = new ModuleMethod(frame, 70, null, 0);
        adMobInterstitial5Thunk = new ModuleMethod(frame, 71, null, 0);
        this.AdMob_Interstitial5AdLoadedMethod = new ModuleMethod(frame, 72, symAdMobInterstitial5AdLoaded, 0);
        this.AdMob_Interstitial5AdLeftApplicationMethod = new ModuleMethod(frame, 73, symAdMobInterstitial5AdLeftApplication, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        throw (T) $ex;
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static {
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAdMobInterstitial5AdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLeftApplication").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            posInterstitial5LeftAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 888975);
            symAdMobInterstitial5AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
            posInterstitial5Loaded = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 880829);
            adMobInterstitial5Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial4AdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLeftApplication").readResolve();
            posInterstitial4LeftAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 843919);
            symAdMobInterstitial4AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            posInterstitial4Loaded = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 835773);
            adMobInterstitial4Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial3AdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLeftApplication").readResolve();
            posInterstitial3LeftAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 798863);
            symAdMobInterstitial3AdClosed = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
            posInterstitial3ClosedAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 790653);
            symAdMobInterstitial3AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            posInterstitial3Loaded = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 782525);
            adMobInterstitial3Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial2AdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLeftApplication").readResolve();
            posInterstitial2LeftAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 745615);
            symAdMobInterstitial2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            posInterstitial2Loaded = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 737469);
            adMobInterstitial2Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            posClock1TimerOpenScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 700552);
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            intTimerInterval30000 = IntNum.make(30000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            posInterstitial1LoadedAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 626877);
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            symAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            symAdMobInterstitial1AdClosed = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            posInterstitial1ClosedAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 618621);
            symAdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            symAdMobInterstitial1AdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            posInterstitial1LeftAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 610447);
            adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobBanner4AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            adMobBanner4Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner4ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdMobBanner5AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
            adMobBanner5Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner5ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdMobBanner3AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            adMobBanner3Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner3ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdMobBanner2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinusOneThousandTen = IntNum.make(-1010);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            buttonTouchColor = IntNum.make(new int[]{-1565085, 0});
            symTouchColor = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            intOne = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intMinusOneThousandSeventy = IntNum.make(-1070);
            intTwenty = IntNum.make(20);
            buttonBackgroundColor = IntNum.make(new int[]{-1565085, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[]{-12627531, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intTwentyThree = IntNum.make(23);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symTask6Initialize = (SimpleSymbol) new SimpleSymbol("task6$Initialize").readResolve();
            symAdMobInterstitial5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            symAdMobInterstitial4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            symAdMobInterstitial3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            symAdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symAdMobBanner5 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
            symAdMobBanner4 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            symAdMobBanner3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            symAdMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            posLoadingAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task6.yail", 77931);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symTask6 = (SimpleSymbol) new SimpleSymbol("task6").readResolve();
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }
}
