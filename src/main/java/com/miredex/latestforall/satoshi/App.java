package com.miredex.latestforall.satoshi;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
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
public class App extends Form implements Runnable {
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod homeReplThunk = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;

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
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symText;
    static final PairWithPosition posInterstitial1LoadedAlert;
    static final SimpleSymbol symShowInterstitialAd;
    static final FString adMobInterstitial1Class;
    static final SimpleSymbol symAdUnitID;
    static final FString adMobInterstitial1ReplClass;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symVisible;
    static final FString adMobBanner1Class;
    static final SimpleSymbol symAdUnitId;
    static final FString adMobBanner1ReplClass;
    static final FString horizontalArrangement2Class;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ReplClass;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symHomeClick;
    static final PairWithPosition posHomeClickOpenScreen;
    static final FString homeClass;
    static final IntNum buttonTouchColor;
    static final SimpleSymbol symTouchColor;
    static final SimpleSymbol symShape;
    static final IntNum intMinusOneThousandSeventy;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol symHome;
    static final FString homeReplClass;
    static final FString verticalArrangement2Class;
    static final IntNum intMinusOneThousandTen;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2ReplClass;
    static final FString notifier1Class;
    static final IntNum notifierBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final FString notifier1ReplClass;
    static final FString label3Class;
    static final IntNum intSixteen;
    static final SimpleSymbol symLabel3;
    static final FString label3ReplClass;
    static final FString label2Class;
    static final IntNum intOne;
    static final SimpleSymbol symTextAlignment;
    static final IntNum intTwenty;
    static final SimpleSymbol symLabel2;
    static final FString label2ReplClass;
    static final FString verticalArrangement1Class;
    static final SimpleSymbol symHeight;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1ReplClass;
    static final FString label1Class;
    static final IntNum labelTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final IntNum intTwentyThree;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString label1ReplClass;
    static final FString horizontalArrangement1Class;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symAppInitialize;
    static final SimpleSymbol symAdMobInterstitial1;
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
    static final SimpleSymbol symApp;

    public final ModuleMethod addToComponentsMethod;

    public final ModuleMethod addToEventsMethod;

    public final ModuleMethod addToFormDoAfterCreationMethod;

    public final ModuleMethod addToFormEnvironmentMethod;

    public final ModuleMethod addToGlobalVarEnvironmentMethod;

    public final ModuleMethod addToGlobalVarsMethod;

    public AdmobBanner AdMob_Banner1;

    public final ModuleMethod AdMob_Banner1AdLoadedMethod;

    public AdMobInterstitial AdMob_Interstitial1;

    public final ModuleMethod AdMob_Interstitial1AdLoadedMethod;

    public final ModuleMethod androidLogFormMethod;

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

    public Button home;

    public final ModuleMethod homeClickMethod;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public final ModuleMethod isBoundInFormEnvironmentMethod;

    public Label Label1;

    public Label Label2;

    public Label Label3;

    public final ModuleMethod lookupHandlerMethod;

    public final ModuleMethod lookupInFormEnvironmentMethod;

    public Notifier Notifier1;

    public final ModuleMethod processExceptionMethod;

    public final ModuleMethod sendErrorMethod;

    public VerticalArrangement Vertical_Arrangement1;

    public VerticalArrangement Vertical_Arrangement2;

    public final ModuleMethod AppInitializeMethod;

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(symApp));
        FString string = strings.stringAppend(misc.symbol$To$String(symApp), "-global-vars");
        this.globalVarEnvironment = Environment.make(string == null ? null : string.toString());
        this.formNameSymbol = symApp;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symApp, symAlignHorizontal, intThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symApp, symAppName, "Satoshi_Pay", symText);
            runtime.setAndCoerceProperty$Ex(symApp, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symApp, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symApp, symTitle, "App", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symApp, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAppInitialize, this.AppInitializeMethod);
        } else {
            addToFormEnvironment(symAppInitialize, this.AppInitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App", "Initialize");
        } else {
            addToEvents(symApp, symInitialize);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApp, horizontalArrangement1ReplClass, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(symApp, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1ReplClass, symLabel1, label1ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, label1Class, symLabel1, label1Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApp, verticalArrangement1ReplClass, symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(symApp, verticalArrangement1Class, symVerticalArrangement1, verticalArrangement1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label2ReplClass, symLabel2, label2ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, label2Class, symLabel2, label2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label3ReplClass, symLabel3, label3ReplThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, label3Class, symLabel3, label3Thunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApp, notifier1ReplClass, symNotifier1, notifier1ReplThunk), $result);
        } else {
            addToComponents(symApp, notifier1Class, symNotifier1, notifier1Thunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApp, verticalArrangement2ReplClass, symVerticalArrangement2, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(symApp, verticalArrangement2Class, symVerticalArrangement2, verticalArrangement2Thunk);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApp, homeReplClass, symHome, homeReplThunk), $result);
        } else {
            addToComponents(symApp, homeClass, symHome, homeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHomeClick, this.homeClickMethod);
        } else {
            addToFormEnvironment(symHomeClick, this.homeClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(symHome, symClick);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApp, horizontalArrangement2ReplClass, symHorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(symApp, horizontalArrangement2Class, symHorizontalArrangement2, horizontalArrangement2Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, adMobBanner1ReplClass, symAdMobBanner1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, adMobBanner1Class, symAdMobBanner1, adMobBanner1Thunk);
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
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApp, adMobInterstitial1ReplClass, symAdMobInterstitial1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(symApp, adMobInterstitial1Class, symAdMobInterstitial1, adMobInterstitial1Thunk);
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
        runtime.initRuntime();
    }

    public Object App$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Wait a few seconds, loading ads."), posLoadingAlert);
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwentyThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Welcome", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumber);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwentyThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Welcome", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumber);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Click any full screen ads and stay this page 35 seconds, you will automatically redirect to the next Task.", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Click any full screen ads and stay this page 35 seconds, you will automatically redirect to the next Task.", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intSixteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "If you close the ads without clicking them, the Task fails.", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, intOne, symNumber);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intSixteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "If you close the ads without clicking them, the Task fails.", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, intOne, symNumber);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColor, symNumber);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColor, symNumber);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intMinusOneThousandTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intMinusOneThousandTen, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, buttonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHome, symFontSize, intTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symWidth, intMinusOneThousandSeventy, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symTextProperty, "Start", symText);
        return runtime.setAndCoerceProperty$Ex(symHome, symTouchColor, buttonTouchColor, symNumber);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, buttonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHome, symFontSize, intTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symWidth, intMinusOneThousandSeventy, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symTextProperty, "Start", symText);
        return runtime.setAndCoerceProperty$Ex(symHome, symTouchColor, buttonTouchColor, symNumber);
    }

    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task6"), posHomeClickOpenScreen, "open another screen");
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/1000000001", symText);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/1000000001", symText);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/2000000001", symText);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/2000000001", symText);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Click any full screen ads"), posInterstitial1LoadedAlert);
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
            addToFormEnvironment(symApp, this);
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

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symApp, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symApp, symAppName, "Satoshi_Pay", symText);
        runtime.setAndCoerceProperty$Ex(symApp, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symApp, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symApp, symTitle, "App", symText);
        return runtime.setAndCoerceProperty$Ex(symApp, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    public App() {
        ModuleInfo.register(this);
        App$frame frame = new App$frame();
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
        this.AppInitializeMethod = new ModuleMethod(frame, 18, symAppInitialize, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label2Thunk = new ModuleMethod(frame, 26, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label3Thunk = new ModuleMethod(frame, 28, null, 0);
        notifier1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
        homeReplThunk = new ModuleMethod(frame, 33, null, 0);
        homeThunk = new ModuleMethod(frame, 34, null, 0);
        this.homeClickMethod = new ModuleMethod(frame, 35, symHomeClick, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 39, null, 0);
        this.AdMob_Banner1AdLoadedMethod = new ModuleMethod(frame, 40, symAdMobBanner1AdLoaded, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 42, null, 0);
        this.AdMob_Interstitial1AdLoadedMethod = new ModuleMethod(frame, 43, symAdMobInterstitial1AdLoaded, 0);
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
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            posInterstitial1LoadedAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/App.yail", 413885);
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symHomeClick = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            posHomeClickOpenScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/App.yail", 299144);
            homeClass = new FString("com.google.appinventor.components.runtime.Button");
            buttonTouchColor = IntNum.make(new int[]{-1565085, 0});
            symTouchColor = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intMinusOneThousandSeventy = IntNum.make(-1070);
            buttonBackgroundColor = IntNum.make(new int[]{-1565085, 0});
            symHome = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            homeReplClass = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinusOneThousandTen = IntNum.make(-1010);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            intSixteen = IntNum.make(16);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            intOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intTwenty = IntNum.make(20);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[]{-12627531, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intTwentyThree = IntNum.make(23);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAppInitialize = (SimpleSymbol) new SimpleSymbol("App$Initialize").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            posLoadingAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/App.yail", 77931);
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
            symApp = (SimpleSymbol) new SimpleSymbol("App").readResolve();
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }
}
