/*
 * Builds the app's root screen and keeps the state its pages share. AppContent remembers a binder
 * to the proxy service and collects its state flow while the lifecycle is at least STARTED. It
 * also keeps a saveable back stack that starts at Home and a set of states loaded from the
 * settings, exit-proxy, profile and secret stores, and it registers ON_START and ON_RESUME actions
 * and an activity-result registration. All of these states go to a Scaffold whose slots draw the
 * current destination. updateConnection and checkConnection change those same states from event
 * handlers, and the static initializer builds or reuses three cached icons to form navItems.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.github.ralvolio.cliproxy.AppSettings;
import io.github.ralvolio.cliproxy.ConnectionSettings;
import io.github.ralvolio.cliproxy.Home;
import io.github.ralvolio.cliproxy.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import core.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.BackStackSerializer;

import app.scaffold.ScaffoldKt;

import app.graphics.ColorValues;
import app.graphics.SolidColor;
import app.graphics.StrokeCap;
import app.graphics.StrokeJoin;

import app.runtime.ComposeStates;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocals;
import app.runtime.DisposableEffectResult;
import app.runtime.EmptyMarker;
import app.runtime.LaunchedEffectImpl;
import app.runtime.MutableState;
import app.runtime.PathBuilder;
import app.runtime.ProduceStateBlock;
import app.runtime.RecomposeScope;

import app.vector.ImageVector;
import app.vector.PathNodeCurve;
import app.vector.PathNodeHorizontal;
import app.vector.PathNodeVertical;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import app.layout.FillElement;
import app.layout.PaddingKt;
import app.layout.SizeKt;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.locals.AndroidCompositionLocals;

import app.lifecycle.LifecycleLocals;
import app.lifecycle2.LifecycleFlowEffect;

import app.proxy.FrpSettingsStore;
import app.proxy2.ProxyServiceBinder;
import app.proxy2.ProxyServiceControl;
import app.secrets.SecretStore;

import profiles.ProfileStore;

import app.install.InstallSpec;

import app.icons.IconCache;
import app.icons2.LinkIcons;

import app.effects.LifecycleEffects;
import config.ExitProxyConfigStore;
import app.errors.ErrorUtils;
import app.keys.KeyGenerator;
import app.lambda.ComposableLambdas;
import app.results.ResultUtils;
import app.util2.ComposableUtils;
import app.util4.ResultHolder;

import app.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;

import androidx.navigation3.runtime.NavKey;
import app.navigation.NavController;
import app.navigation2.BackStackInitLambda;
import app.typeinfo.TypeInfo;
import app.serial.NavTypeSerializer;

import app.activity.ActivityOwner;
import app.activity.ActivityRegistry;
import app.activityresult.RegistryLocal;
import app.activityresult.ResultCallback;
import app.activityresult.ResultLauncher;
import app.activityresult.ResultStore;
import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * Has only static members: the root composable, two state-changing helpers, and navigation data
 * built once when the class loads.
 */
public abstract class AppNavigation {
   /**
    * Fill-size element with padding of 16 and 12 applied, assigned once at the end of the static
    * initializer.
    */
   public static final Modifier navModifier;
   /**
    * Three MainDestination entries in fixed order, Home, ConnectionSettings and AppSettings, each
    * pairing a destination with its icon and label resource.
    */
   public static final List navItems;

   /**
    * Reads each remembered value back in the order it was stored, so every remember block below
    * must stay in place; moving or removing one would hand later blocks the wrong slot's value.
    */
   public static final void AppContent(Modifier modifier, Composer composer, int changed) {
      EmptyMarker empty = ComposerDefaults.EMPTY;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(755930389);
      // Forcing bits 2 and 4 on means only bit 1 of changed decides the second check: with changed
      // = 0, dirty is 6 and dirty & 3 is 2, so the check is false; with changed = 1, dirty is 7
      // and dirty & 3 is 3, so it is true.
      int dirty = changed | 6;
      Modifier usedModifier;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion modifierCompanion = Modifier.Companion;
         CompositionLocal defaultLocal = CompositionLocals.DEFAULT;
         // The application context, not this context, is the change key, so a new activity over
         // the same application keeps the same binder.
         Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
         boolean contextChanged = composerImpl.changed(context.getApplicationContext());
         Object rememberedBinder = composerImpl.rememberedValue();
         // Reuses the stored binder unless the application context changed or nothing was stored
         // yet; otherwise it builds one from the application context and stores it.
         binderBlock: {
            if (!contextChanged) {
               Composer.Companion.getClass();
               if (rememberedBinder != empty) {
                  break binderBlock;
               }
            }
            rememberedBinder = new ProxyServiceBinder(Objects.requireNonNull(context.getApplicationContext()));
            composerImpl.updateRememberedValue(rememberedBinder);
         }

         // Collect the service state while the lifecycle is at least STARTED.
         Object[] effectKeys = new Object[4];
         ProxyServiceBinder binder = (ProxyServiceBinder) rememberedBinder;
         // The four keys collected below (state holder, lifecycle, minimum state and coroutine
         // context) key both the produce-state block and the launched effect, so a change to any
         // one restarts collection.
         ReadonlyStateFlow publicState = binder.stateFlow;
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.LocalLifecycleOwner);
         Lifecycle.State minState = Lifecycle.State.STARTED;
         EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
         StateFlow stateFlow = publicState.flow;
         effectKeys[0] = publicState;
         // Read synchronously here so the remembered service state starts with the flow's current
         // value before any collector has run.
         Object initialValue = stateFlow.getValue();
         Lifecycle lifecycle = lifecycleOwner.getLifecycle();
         effectKeys[1] = lifecycle;
         effectKeys[2] = minState;
         effectKeys[3] = coroutineContext;
         // The collector is rebuilt when the lifecycle, the coroutine context or the state holder
         // instance changes; otherwise the stored one is reused.
         boolean collectChanged = composerImpl.changedInstance(lifecycle) | composerImpl.changed(3)
                 | composerImpl.changedInstance(coroutineContext) | composerImpl.changedInstance(publicState);
         Object rememberedCollector = composerImpl.rememberedValue();
         collectorBlock: {
            if (!collectChanged) {
               Composer.Companion.getClass();
               if (rememberedCollector != empty) {
                  break collectorBlock;
               }
            }
            rememberedCollector = new LifecycleFlowEffect(lifecycle, minState, coroutineContext, publicState, null, 7);
            composerImpl.updateRememberedValue(rememberedCollector);
         }

         Function2 collector = (Function2) rememberedCollector;
         Object rememberedServiceState = composerImpl.rememberedValue();
         Composer.Companion.getClass();
         // Remembered with no keys, so the same state survives collector rebuilds and each new
         // collector writes into it.
         if (rememberedServiceState == empty) {
            rememberedServiceState = ComposeStates.mutableStateOf(initialValue);
            composerImpl.updateRememberedValue(rememberedServiceState);
         }

         MutableState serviceState = (MutableState) rememberedServiceState;
         Object[] producerKeys = Arrays.copyOf(effectKeys, 4);
         boolean collectorChanged = composerImpl.changedInstance(collector);
         Object rememberedProducer = composerImpl.rememberedValue();
         // Rebuilt whenever the collector instance changes, so the producer always wraps the
         // current collector and targets serviceState.
         if (collectorChanged || rememberedProducer == empty) {
            rememberedProducer = new ProduceStateBlock(collector, serviceState, null, 1);
            composerImpl.updateRememberedValue(rememberedProducer);
         }

         Function2 producer = (Function2) rememberedProducer;
         CoroutineContext applyContext = composerImpl.applyCoroutineContext;
         Object[] launchKeys = Arrays.copyOf(producerKeys, producerKeys.length);
         boolean keysChanged = false;
         // Combined with | rather than ||, so every key's changed call runs on each pass even
         // after an earlier key already reported a change.
         for (Object key : launchKeys) {
            keysChanged |= composerImpl.changed(key);
         }

         Object launchedEffect = composerImpl.rememberedValue();
         launchBlock: {
            // With all keys unchanged the stored effect is kept and collection goes on; any change
            // replaces it with a new effect running the producer in the composer's apply context.
            if (!keysChanged) {
               Composer.Companion.getClass();
               if (launchedEffect != empty) {
                  break launchBlock;
               }
            }
            composerImpl.updateRememberedValue(new LaunchedEffectImpl(applyContext, producer));
         }

         CompositionLocal secondLocal = CompositionLocals.DEFAULT;
         // Back stack starting at Home, saved through its serializer.
         NavKey[] startDestinations = {Home.INSTANCE};
         Object[] saveableInputs = new Object[0];
         // The same serializer instance is shared by the save and restore lambdas below, so a
         // saved stack is read back with the encoding it was written with.
         BackStackSerializer serializer = new BackStackSerializer(new NavTypeSerializer(), 1);
         boolean destinationsChanged = composerImpl.changedInstance(startDestinations);
         Object rememberedInit = composerImpl.rememberedValue();
         initBlock: {
            // A stored init lambda is reused unless the start-destination array reports a change
            // or no value is stored yet.
            if (!destinationsChanged) {
               Composer.Companion.getClass();
               if (rememberedInit != empty) {
                  break initBlock;
               }
            }
            rememberedInit = new BackStackInitLambda(7, startDestinations);
            composerImpl.updateRememberedValue(rememberedInit);
         }

         Function0 init = (Function0) rememberedInit;
         TypeInfo configuration = TypeInfo.Default;
         // Save and restore both get the serializer and TypeInfo.Default; InstallSpec pairs them
         // into the saver used by rememberSaveable.
         BackStackLambda save = new BackStackLambda(7, serializer, configuration);
         RestoreLambda restore = new RestoreLambda(3, serializer, configuration);
         InstallSpec saver = new InstallSpec(2, save, restore);
         // Restored through the saver when saved state exists; the init lambda supplies the
         // Home-only stack otherwise.
         NavController backStack = (NavController) ComposableUtils.rememberSaveable(Arrays.copyOf(saveableInputs, 0), saver, init, composerImpl, 384);
         Object rememberedError = composerImpl.rememberedValue();
         Composer.Companion.getClass();
         // Starts null, and null means no error; checkConnection clears it before each start
         // attempt and sets it on failure.
         if (rememberedError == empty) {
            rememberedError = ComposeStates.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedError);
         }

         MutableState errorMessage = (MutableState) rememberedError;
         Object rememberedBattery = composerImpl.rememberedValue();
         // Captured once on first composition by asking PowerManager about this package; the
         // ON_RESUME action below receives this state.
         if (rememberedBattery == empty) {
            rememberedBattery = ComposeStates.mutableStateOf(context.getSystemService(PowerManager.class)
                    .isIgnoringBatteryOptimizations(context.getPackageName()));
            composerImpl.updateRememberedValue(rememberedBattery);
         }

         MutableState ignoringBatteryOptimizations = (MutableState) rememberedBattery;
         Object rememberedSettings = composerImpl.rememberedValue();
         if (rememberedSettings == empty) {
            // FRP settings, exit config and profiles are loaded from storage once and then live in state.
            // Later edits must update both the storage and these states.
            rememberedSettings = ComposeStates.mutableStateOf(FrpSettingsStore.INSTANCE.load(context));
            composerImpl.updateRememberedValue(rememberedSettings);
         }

         MutableState frpSettings = (MutableState) rememberedSettings;
         Object rememberedPendingFlag = composerImpl.rememberedValue();
         if (rememberedPendingFlag == empty) {
            // Starts false; passed to the navigation content together with the other states.
            rememberedPendingFlag = ComposeStates.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedPendingFlag);
         }

         MutableState pendingFlag = (MutableState) rememberedPendingFlag;
         Object rememberedExitConfig = composerImpl.rememberedValue();
         if (rememberedExitConfig == empty) {
            // Exit-proxy configuration is read once here; later changes have to write both the
            // store and this state.
            rememberedExitConfig = ComposeStates.mutableStateOf(ExitProxyConfigStore.loadExitConfig(context));
            composerImpl.updateRememberedValue(rememberedExitConfig);
         }

         MutableState exitConfig = (MutableState) rememberedExitConfig;
         Object rememberedFirstInput = composerImpl.rememberedValue();
         if (rememberedFirstInput == empty) {
            // The two text inputs start empty; updateConnection clears whichever of them it is
            // given after switching profiles.
            rememberedFirstInput = ComposeStates.mutableStateOf("");
            composerImpl.updateRememberedValue(rememberedFirstInput);
         }

         MutableState firstInput = (MutableState) rememberedFirstInput;
         Object rememberedSecondInput = composerImpl.rememberedValue();
         if (rememberedSecondInput == empty) {
            rememberedSecondInput = ComposeStates.mutableStateOf("");
            composerImpl.updateRememberedValue(rememberedSecondInput);
         }

         MutableState secondInput = (MutableState) rememberedSecondInput;
         Object rememberedProfiles = composerImpl.rememberedValue();
         if (rememberedProfiles == empty) {
            // Holds a Pair from the profile store; its second element is read below as the token
            // key.
            rememberedProfiles = ComposeStates.mutableStateOf(ProfileStore.loadProfiles(context));
            composerImpl.updateRememberedValue(rememberedProfiles);
         }

         MutableState profiles = (MutableState) rememberedProfiles;
         Object rememberedHasToken = composerImpl.rememberedValue();
         if (rememberedHasToken == empty) {
            SecretStore store = new SecretStore(context);
            // The second element of the profiles pair is the key for the stored token. A null key
            // throws here instead of being passed to the store.
            String key = (String) ((Pair) profiles.getValue()).getSecond();
            boolean tokenPresent;
            synchronized (store) {
               key.getClass();
               tokenPresent = store.getAllocatorToken(key) != null;
            }
            // Token presence is worked out once here; updateConnection recomputes it whenever the
            // selected profile changes.
            rememberedHasToken = ComposeStates.mutableStateOf(tokenPresent);
            composerImpl.updateRememberedValue(rememberedHasToken);
         }

         MutableState hasToken = (MutableState) rememberedHasToken;
         Object rememberedTokenFlag = composerImpl.rememberedValue();
         if (rememberedTokenFlag == empty) {
            // tokenFlag and tokenMessage start as false and null, and updateConnection resets both
            // to these values on each profile switch.
            rememberedTokenFlag = ComposeStates.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedTokenFlag);
         }

         MutableState tokenFlag = (MutableState) rememberedTokenFlag;
         Object rememberedTokenMessage = composerImpl.rememberedValue();
         if (rememberedTokenMessage == empty) {
            rememberedTokenMessage = ComposeStates.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedTokenMessage);
         }

         MutableState tokenMessage = (MutableState) rememberedTokenMessage;
         Resources resources = (Resources) composerImpl.consume(AndroidCompositionLocals.LocalResources);
         boolean binderChanged = composerImpl.changedInstance(binder);
         Object rememberedDispose = composerImpl.rememberedValue();
         // The dispatcher is rebuilt when the binder instance changes, and the disposable effect
         // is keyed on the binder too.
         if (binderChanged || rememberedDispose == empty) {
            rememberedDispose = new ActionDispatcher(0, binder);
            composerImpl.updateRememberedValue(rememberedDispose);
         }

         ComposeStates.disposableEffect(binder, (Function1) rememberedDispose, composerImpl);
         Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
         boolean startChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(binder);
         Object rememberedOnStart = composerImpl.rememberedValue();
         // Rebuilt when the context or binder changes, so the ON_START action always refers to the
         // current binder and error state.
         if (startChanged || rememberedOnStart == empty) {
            rememberedOnStart = new ActionLambda(context, errorMessage, binder);
            composerImpl.updateRememberedValue(rememberedOnStart);
         }

         LifecycleEffects.lifecycleEventEffect(startEvent, null, (Function0) rememberedOnStart, composerImpl, 6);
         ResultHolder contract = new ResultHolder(16);
         boolean resultChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(binder);
         Object rememberedOnResult = composerImpl.rememberedValue();
         if (resultChanged || rememberedOnResult == empty) {
            // Built from the same context, error state and binder as the ON_START action, and
            // rebuilt on the same changes.
            rememberedOnResult = new NotificationPermissionCallback(context, errorMessage, binder, 0);
            composerImpl.updateRememberedValue(rememberedOnResult);
         }

         Function1 onResult = (Function1) rememberedOnResult;
         ComposeStates.rememberUpdatedState(contract, composerImpl);
         // The callback is wrapped in updated state, so a registration can read the newest lambda
         // through this holder without being rebuilt for each new lambda.
         MutableState currentOnResult = ComposeStates.rememberUpdatedState(onResult, composerImpl);
         Object[] keyInputs = new Object[0];
         Object rememberedKeyFactory = composerImpl.rememberedValue();
         if (rememberedKeyFactory == empty) {
            rememberedKeyFactory = new KeyGenerator(1);
            composerImpl.updateRememberedValue(rememberedKeyFactory);
         }

         // Generated once and kept through saved state, so the result registration uses the same
         // key after the activity is recreated.
         String registryKey = (String) ComposableUtils.rememberSaveableDefault(keyInputs, (Function0) rememberedKeyFactory, composerImpl);
         ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composerImpl.consume(RegistryLocal.LocalActivityResultRegistryOwner);
         // Each branch opens a replace group with its own key, so the slots of the context walk
         // stay separate from those of the provided-owner path; both are closed by end(false)
         // below.
         if (registryOwner == null) {
            composerImpl.startReplaceGroup(1213380307);
            Context current = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            // Walk the wrapped contexts until one provides a result registry.
            while (true) {
               // Trace: for an activity wrapped once, the first pass steps to the base activity
               // and the second finds it is an owner and stops; a context that is not a
               // ContextWrapper ends the walk with null, even if it is itself an owner.
               if (current instanceof ContextWrapper) {
                  if (!(current instanceof ActivityResultRegistryOwner)) {
                     current = ((ContextWrapper) current).getBaseContext();
                     continue;
                  }
               } else {
                  current = null;
               }
               registryOwner = (ActivityResultRegistryOwner) current;
               break;
            }
         } else {
            composerImpl.startReplaceGroup(1213379439);
         }

         composerImpl.end(false);
         CompositionLocal thirdLocal = CompositionLocals.DEFAULT;
         // If neither the local nor the context chain gives an owner, composition stops here with
         // an illegal-state error.
         if (registryOwner == null) {
            ErrorUtils.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            return;
         }

         // The owner is cast to ActivityOwner to reach its registry, so any other owner type fails
         // here with a cast error.
         ActivityRegistry registry = ((ActivityOwner) registryOwner).activityResultRegistry;
         Object rememberedStore = composerImpl.rememberedValue();
         Composer.Companion.getClass();
         if (rememberedStore == empty) {
            // Remembered once; the launcher below wraps this same store, so launches and the
            // registration share one store.
            rememberedStore = new ResultStore();
            composerImpl.updateRememberedValue(rememberedStore);
         }

         ResultStore resultStore = (ResultStore) rememberedStore;
         Object rememberedLauncher = composerImpl.rememberedValue();
         if (rememberedLauncher == empty) {
            rememberedLauncher = new ResultLauncher(resultStore);
            composerImpl.updateRememberedValue(rememberedLauncher);
         }

         ResultLauncher launcher = (ResultLauncher) rememberedLauncher;
         // Rebuilt when the store, registry, key, contract or updated-callback holder changes;
         // each term uses | so every check runs.
         boolean registerChanged = composerImpl.changedInstance(resultStore) | composerImpl.changedInstance(registry)
                 | composerImpl.changed(registryKey) | composerImpl.changedInstance(contract) | composerImpl.changed(currentOnResult);
         Object rememberedRegister = composerImpl.rememberedValue();
         ActivityRegistry usedRegistry;
         if (!registerChanged && rememberedRegister != empty) {
            usedRegistry = registry;
         } else {
            // usedRegistry is assigned inside the constructor call; both branches leave it equal
            // to registry.
            rememberedRegister = new ResultCallback(resultStore, usedRegistry = registry, registryKey, contract, currentOnResult, 0);
            composerImpl.updateRememberedValue(rememberedRegister);
         }

         Function1 register = (Function1) rememberedRegister;
         boolean registryChanged = composerImpl.changed(usedRegistry) | composerImpl.changed(registryKey);
         boolean effectChanged = composerImpl.changed(contract) | registryChanged;
         Object rememberedEffect = composerImpl.rememberedValue();
         // The effect result wrapping the registration is replaced when the contract, registry or
         // key changes.
         if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new DisposableEffectResult(register);
            composerImpl.updateRememberedValue(rememberedEffect);
         }

         DisposableEffectResult disposableEffect = (DisposableEffectResult) rememberedEffect;
         Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
         boolean resumeChanged = composerImpl.changedInstance(context);
         Object rememberedOnResume = composerImpl.rememberedValue();
         // Rebuilt when the context changes; it receives the battery-optimization state created on
         // first composition.
         if (resumeChanged || rememberedOnResume == empty) {
            rememberedOnResume = new BatteryStateAction(context, ignoringBatteryOptimizations, 3);
            composerImpl.updateRememberedValue(rememberedOnResume);
         }

         LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (Function0) rememberedOnResume, composerImpl, 6);
         NavKey lastDestination = (NavKey) CollectionsKt.lastOrNull(backStack);
         // The top of the back stack is the current page, and an empty stack falls back to Home:
         // with a stack of [Home, ConnectionSettings] this is ConnectionSettings.
         NavKey currentDestination = lastDestination == null ? Home.INSTANCE : lastDestination;
         FillElement fill = SizeKt.FILL;
         modifierCompanion.getClass();
         // The Scaffold always gets the fill element, not the caller's modifier; one slot lambda
         // receives the current destination and back stack, the other receives the launcher,
         // binder and every remembered state.
         ScaffoldKt.Scaffold(fill, null, ComposableLambdas.rememberComposableLambda(882311664, new BackStackLambda(6, currentDestination, backStack), composerImpl), null, null, 0, 0L, 0L, null,
                 ComposableLambdas.rememberComposableLambda(804337766,
                 new NavHostContent(backStack, context, launcher, binder, serviceState, frpSettings, errorMessage, resources, pendingFlag, exitConfig, firstInput, secondInput, profiles, hasToken,
                 tokenFlag, tokenMessage, ignoringBatteryOptimizations), composerImpl), composerImpl, 805306752);
         // Recorded for the restart block below in place of the caller's modifier.
         usedModifier = modifierCompanion;
      } else {
         // Skipping keeps the previous composition's slots and keeps the caller's modifier for the
         // restart block.
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      // When a restart scope exists, its block is set to a lambda holding the modifier and the
      // original changed flags, so a later recomposition has the same inputs.
      if (scope != null) {
         scope.block = new AppContentLambda(usedModifier, changed, 0);
      }

   }

   /**
    * Saves the new profile, then reloads the profiles, so the state holds what storage returns rather than
    * the raw input. The input field is cleared and token status is recomputed for the new key. The
    * token flag and message are reset so no status from the previous profile remains.
    */
   public static final void updateConnection(Context context, r0.a1_2 profiles, r0.a1_2 input, r0.a1_2 hasToken, r0.a1_2 tokenFlag, r0.a1_2 tokenMessage, String profileId) {
      // The selection is stored first, so the reload on the next line returns profiles with the
      // new selection applied.
      ProfileStore.selectProfile(context, profileId);
      profiles.setValue(ProfileStore.loadProfiles(context));
      input.setValue("");
      SecretStore store = new SecretStore(context);
      // The key is read from the freshly loaded pair, so the token lookup uses the newly selected
      // profile's key.
      String key = (String) ((Pair) profiles.getValue()).getSecond();
      boolean tokenPresent;
      synchronized (store) {
         key.getClass();
         tokenPresent = store.getAllocatorToken(key) != null;
      }

      // The three status states are written last, after the new token presence is known.
      hasToken.setValue(tokenPresent);
      tokenFlag.setValue(Boolean.FALSE);
      tokenMessage.setValue(null);
   }

   /**
    * Clears the error state, asks the service control to persist settings and start, binds the
    * binder only on success, and on failure stores the exception message in the error state.
    */
   public static final void checkConnection(Context context, r0.a1_2 errorMessage, ProxyServiceBinder binder) {
      // Cleared first, so a message from an earlier failed attempt does not remain after a
      // success.
      errorMessage.setValue(null);
      // The result is either the plain value or a Result.Failure holding the exception, so it is
      // tested with instanceof and not by type.
      Object result = ProxyServiceControl.persistAndStart(context, false);
      if (!(result instanceof Result.Failure)) {
         Unit unit = (Unit) result;
         // Binding happens only on the success branch; a failed start never binds.
         binder.bind(true);
      }

      // exceptionOrNull gives null on success, so the message is written only on failure; a
      // failure whose exception has no message leaves the state null, the same as no error.
      Throwable error = ResultUtils.exceptionOrNull(result);
      if (error != null) {
         errorMessage.setValue(error.getMessage());
      }

   }

   static {
      Home home = Home.INSTANCE;
      // Icons are built once and cached.
      ImageVector homeIcon = IconCache.homeIcon;
      // The icon is built only while the shared cache is empty, then written back, so later loads
      // of this class reuse the cached vector.
      if (homeIcon == null) {
         VectorBuilder builder = new VectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         ColorValues.Companion.getClass();
         long black = ColorValues.BLACK;
         SolidColor fillColor = new SolidColor(black);
         StrokeCap.Companion.getClass();
         StrokeJoin.Companion.getClass();
         // The builder's node list is taken before drawing starts; its own commands append to this
         // list, so nodes added to it directly fall between them in call order.
         PathBuilder path = new PathBuilder(2);
         ArrayList nodes = (ArrayList) path.nodes;
         path.moveTo(12.0F, 5.69F);
         path.lineToRelative(5.0F, 4.5F);
         // Added straight to the node list between builder calls; moving this line or the direct
         // adds below changes the outline.
         nodes.add(new PathNodeVertical(18.0F));
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(-6.0F);
         nodes.add(new PathNodeHorizontal(9.0F));
         path.verticalLineToRelative(6.0F);
         nodes.add(new PathNodeHorizontal(7.0F));
         path.verticalLineToRelative(-7.81F);
         path.lineToRelative(5.0F, -4.5F);
         path.moveTo(12.0F, 3.0F);
         path.lineTo(2.0F, 12.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineToRelative(-6.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineToRelative(-8.0F);
         path.horizontalLineToRelative(3.0F);
         path.lineTo(12.0F, 3.0F);
         path.close();
         // The collected nodes become one path with the black solid fill.
         VectorBuilder.addPath(builder, nodes, fillColor);
         homeIcon = builder.build();
         IconCache.homeIcon = homeIcon;
      }

      // Pairs the Home destination with its icon and label; the same pattern follows for the other
      // two entries.
      MainDestination homeItem = new MainDestination(home, homeIcon, R.string.nav_home);
      ConnectionSettings connectionSettings = ConnectionSettings.INSTANCE;
      ImageVector linkIcon = LinkIcons.linkIcon;
      // Uses its own cache holder; on a miss the icon is built and stored there.
      if (linkIcon == null) {
         VectorBuilder builder = new VectorBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         ColorValues.Companion.getClass();
         long black = ColorValues.BLACK;
         SolidColor fillColor = new SolidColor(black);
         StrokeCap.Companion.getClass();
         StrokeJoin.Companion.getClass();
         PathBuilder path = new PathBuilder(2);
         path.moveTo(17.0F, 7.0F);
         path.horizontalLineToRelative(-4.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(4.0F);
         path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
         path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
         path.horizontalLineToRelative(-4.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(4.0F);
         path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
         path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
         path.close();
         path.moveTo(11.0F, 15.0F);
         path.lineTo(7.0F, 15.0F);
         path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
         path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
         path.horizontalLineToRelative(4.0F);
         path.lineTo(11.0F, 7.0F);
         path.lineTo(7.0F, 7.0F);
         path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
         path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(-2.0F);
         path.close();
         path.moveTo(8.0F, 11.0F);
         path.horizontalLineToRelative(8.0F);
         path.verticalLineToRelative(2.0F);
         path.lineTo(8.0F, 13.0F);
         path.close();
         // This icon adds no nodes directly, so the builder's node list is passed to addPath as it
         // stands.
         VectorBuilder.addPath(builder, (ArrayList) path.nodes, fillColor);
         linkIcon = builder.build();
         LinkIcons.linkIcon = linkIcon;
      }

      MainDestination connectionItem = new MainDestination(connectionSettings, linkIcon, R.string.nav_connection);
      AppSettings appSettings = AppSettings.INSTANCE;
      ImageVector settingsIcon = IconCache.settingsIcon;
      // Built only when the cache has no settings icon, then stored back in the same cache as the
      // home icon.
      if (settingsIcon == null) {
         VectorBuilder builder = new VectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         ColorValues.Companion.getClass();
         long black = ColorValues.BLACK;
         SolidColor fillColor = new SolidColor(black);
         StrokeCap.Companion.getClass();
         StrokeJoin.Companion.getClass();
         PathBuilder path = new PathBuilder(2);
         ArrayList nodes = (ArrayList) path.nodes;
         path.moveTo(19.43F, 12.98F);
         path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
         path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
         path.lineToRelative(2.11F, -1.65F);
         path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
         path.lineToRelative(-2.0F, -3.46F);
         path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
         path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
         path.lineToRelative(-2.49F, 1.0F);
         path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
         path.lineToRelative(-0.38F, -2.65F);
         // A curve node appended directly; it must stay between the line before it and the
         // horizontal line after it.
         nodes.add(new PathNodeCurve(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F));
         path.horizontalLineToRelative(-4.0F);
         path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
         path.lineToRelative(-0.38F, 2.65F);
         path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
         path.lineToRelative(-2.49F, -1.0F);
         path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
         path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
         path.lineToRelative(-2.0F, 3.46F);
         path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
         path.lineToRelative(2.11F, 1.65F);
         path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
         path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
         path.lineToRelative(-2.11F, 1.65F);
         path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
         path.lineToRelative(2.0F, 3.46F);
         path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
         path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
         path.lineToRelative(2.49F, -1.0F);
         path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
         path.lineToRelative(0.38F, 2.65F);
         path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
         path.horizontalLineToRelative(4.0F);
         path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
         path.lineToRelative(0.38F, -2.65F);
         path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
         path.lineToRelative(2.49F, 1.0F);
         path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
         path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
         path.lineToRelative(2.0F, -3.46F);
         path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
         path.lineToRelative(-2.11F, -1.65F);
         path.close();
         path.moveTo(17.45F, 11.27F);
         path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
         path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
         path.lineToRelative(-0.14F, 1.13F);
         path.lineToRelative(0.89F, 0.7F);
         path.lineToRelative(1.08F, 0.84F);
         path.lineToRelative(-0.7F, 1.21F);
         path.lineToRelative(-1.27F, -0.51F);
         path.lineToRelative(-1.04F, -0.42F);
         path.lineToRelative(-0.9F, 0.68F);
         path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
         path.lineToRelative(-1.06F, 0.43F);
         path.lineToRelative(-0.16F, 1.13F);
         path.lineToRelative(-0.2F, 1.35F);
         path.horizontalLineToRelative(-1.4F);
         path.lineToRelative(-0.19F, -1.35F);
         path.lineToRelative(-0.16F, -1.13F);
         path.lineToRelative(-1.06F, -0.43F);
         path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
         path.lineToRelative(-0.91F, -0.7F);
         path.lineToRelative(-1.06F, 0.43F);
         path.lineToRelative(-1.27F, 0.51F);
         path.lineToRelative(-0.7F, -1.21F);
         path.lineToRelative(1.08F, -0.84F);
         path.lineToRelative(0.89F, -0.7F);
         path.lineToRelative(-0.14F, -1.13F);
         path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
         path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
         path.lineToRelative(0.14F, -1.13F);
         path.lineToRelative(-0.89F, -0.7F);
         path.lineToRelative(-1.08F, -0.84F);
         path.lineToRelative(0.7F, -1.21F);
         path.lineToRelative(1.27F, 0.51F);
         path.lineToRelative(1.04F, 0.42F);
         path.lineToRelative(0.9F, -0.68F);
         path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
         path.lineToRelative(1.06F, -0.43F);
         path.lineToRelative(0.16F, -1.13F);
         path.lineToRelative(0.2F, -1.35F);
         path.horizontalLineToRelative(1.39F);
         path.lineToRelative(0.19F, 1.35F);
         path.lineToRelative(0.16F, 1.13F);
         path.lineToRelative(1.06F, 0.43F);
         path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
         path.lineToRelative(0.91F, 0.7F);
         path.lineToRelative(1.06F, -0.43F);
         path.lineToRelative(1.27F, -0.51F);
         path.lineToRelative(0.7F, 1.21F);
         path.lineToRelative(-1.07F, 0.85F);
         path.lineToRelative(-0.89F, 0.7F);
         path.lineToRelative(0.14F, 1.13F);
         path.close();
         path.moveTo(12.0F, 8.0F);
         path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
         path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
         path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
         path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
         path.close();
         path.moveTo(12.0F, 14.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
         path.close();
         VectorBuilder.addPath(builder, nodes, fillColor);
         settingsIcon = builder.build();
         IconCache.settingsIcon = settingsIcon;
      }

      // List order fixes the order of the three destinations in navItems.
      navItems = CollectionsKt.listOf(new MainDestination[]{homeItem, connectionItem, new MainDestination(appSettings, settingsIcon, R.string.nav_settings)});
      ModifierCompanion modifierCompanion = Modifier.Companion;
      FillElement fill = SizeKt.FILL;
      modifierCompanion.then(fill);
      // Padding is applied to the fill element, giving the shared modifier used for navigation
      // items.
      navModifier = PaddingKt.padding(fill, 16, 12);
   }
}
