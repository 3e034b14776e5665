/*
 * Draws the proxy app's Compose screens. ProxyServiceCard shows the phase, the device temperature,
 * RemoteAccessSummary (which uses CopyableAddress) and start and stop buttons.
 * ProxySettingsContent lays out the exit proxy form and calls AllocatorSectionList,
 * AllocatedProxyCard or NetworkSlotsSection (through NetworkSlotRow, NetworkExitDetails and
 * ProxyDetailRow), then RemoteAccessStatus, RemoteAccessSettings and AllocatorSection. Service
 * state and configs come in as parameters and every edit leaves through a callback; only view
 * flags such as reveal, copied, expanded or dialog-open live in local state holders. Stored
 * passwords go through SecretStore.decrypt, and a failure leaves them null. Each function packs
 * per-parameter three-bit fields into an int and finally hands t()'s non-null result a lambda
 * holding its arguments.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result.Failure;

import g2.s1_2;
import g2.w1_2;

import io.github.ralvolio.cliproxy.R;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import k0.l1_2;

import n0.b4_2;
import n0.c1_2;
import n0.h4_2;
import n0.i4_2;
import n0.v3_2;
import n0.w2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.proxy.ExitProxyConfig;
import proxy.ExitProxyError;
import app.proxy.FrpSettingsStore;
import app.proxy.ProxyProfile;
import app.proxy.RemoteAccessConfig;

import q2.x0_2;

import r0.Composer;
import r0.ComposerImpl;
import r0.a1_2;
import androidx.compose.runtime.State;
import r0.c3_2;
import r0.w0_2;
import r0.x1_2;

import app.secrets.SecretStore;

import app.proxy2.NetworkType;
import app.proxy2.ProxyPhase;
import app.proxy2.ProxyServiceState;

import u.b1_2;
import u.e1_2;

public abstract class ProxyScreensKt {
   /**
    * Each field pairs one body, picked by an index, with a fixed int key and false inside a
    * z0.c_2. The fields serve as labels and button texts for the fields and buttons below; for
    * example, AllocatorUrlLabelLambda labels the profile URL field and StartTextLambda is the
    * start button's content.
    */
   public static final z0.c_2 AllocatorUrlLabelLambda;
   public static final z0.c_2 ExitRemotePortLabelLambda;
   public static final z0.c_2 ExitUsernameLabelLambda;
   public static final z0.c_2 SaveExitProxyTextLambda;
   public static final z0.c_2 ProfileLabelLambda;
   public static final z0.c_2 AddProfileMenuTextLambda;
   public static final z0.c_2 SaveProfileTextLambda;
   public static final z0.c_2 CancelTextLambda;
   public static final z0.c_2 AddProfileTitleLambda;
   public static final z0.c_2 ProfileNameLabelLambda;
   public static final z0.c_2 ProfileUrlLabelLambda;
   public static final z0.c_2 CopyDiagnosticsTextLambda;
   public static final z0.c_2 ClearDiagnosticsTextLambda;
   public static final z0.c_2 ServerAddressLabelLambda;
   public static final z0.c_2 ServerPortLabelLambda;
   public static final z0.c_2 TokenLabelLambda;
   public static final z0.c_2 RemotePortLabelLambda;
   public static final z0.c_2 SaveRemoteAccessTextLambda;
   public static final z0.c_2 StartTextLambda;
   public static final z0.c_2 StopTextLambda;
   public static final z0.c_2 AllowBackgroundUseTextLambda;
   public static final z0.c_2 OpenSettingsTextLambda;

   static {
      // ProxySettingsLambda indices 0 to 11 and ProxyScreenLambda indices 0 to 9 are each used
      // exactly once in this block. The (byte) 0 argument separates this ProxySettingsLambda
      // constructor from the one-int form that AllocatorSection uses for its restart lambda.
      ProxySettingsLambda allocatorUrlLabelBody = new ProxySettingsLambda(0, (byte) 0);
      AllocatorUrlLabelLambda = new z0.c_2(-1982700356, false, allocatorUrlLabelBody);
      ProxySettingsLambda exitRemotePortLabelBody = new ProxySettingsLambda(11, (byte) 0);
      ExitRemotePortLabelLambda = new z0.c_2(-1865265851, false, exitRemotePortLabelBody);
      ProxySettingsLambda exitUsernameLabelBody = new ProxySettingsLambda(1, (byte) 0);
      ExitUsernameLabelLambda = new z0.c_2(-1845683652, false, exitUsernameLabelBody);
      ProxyScreenLambda saveExitProxyTextBody = new ProxyScreenLambda(0);
      SaveExitProxyTextLambda = new z0.c_2(-719182089, false, saveExitProxyTextBody);
      ProxySettingsLambda profileLabelBody = new ProxySettingsLambda(2, (byte) 0);
      ProfileLabelLambda = new z0.c_2(-1905851676, false, profileLabelBody);
      ProxySettingsLambda addProfileMenuTextBody = new ProxySettingsLambda(3, (byte) 0);
      AddProfileMenuTextLambda = new z0.c_2(485202928, false, addProfileMenuTextBody);
      ProxyScreenLambda saveProfileTextBody = new ProxyScreenLambda(1);
      SaveProfileTextLambda = new z0.c_2(-2070133829, false, saveProfileTextBody);
      ProxyScreenLambda cancelTextBody = new ProxyScreenLambda(2);
      CancelTextLambda = new z0.c_2(-1781314439, false, cancelTextBody);
      ProxySettingsLambda addProfileTitleBody = new ProxySettingsLambda(4, (byte) 0);
      AddProfileTitleLambda = new z0.c_2(-641718828, false, addProfileTitleBody);
      ProxySettingsLambda profileNameLabelBody = new ProxySettingsLambda(5, (byte) 0);
      ProfileNameLabelLambda = new z0.c_2(1844017571, false, profileNameLabelBody);
      ProxySettingsLambda profileUrlLabelBody = new ProxySettingsLambda(6, (byte) 0);
      ProfileUrlLabelLambda = new z0.c_2(-2117765300, false, profileUrlLabelBody);
      ProxyScreenLambda copyDiagnosticsTextBody = new ProxyScreenLambda(3);
      CopyDiagnosticsTextLambda = new z0.c_2(1766047039, false, copyDiagnosticsTextBody);
      ProxyScreenLambda clearDiagnosticsTextBody = new ProxyScreenLambda(4);
      ClearDiagnosticsTextLambda = new z0.c_2(-175106840, false, clearDiagnosticsTextBody);
      ProxySettingsLambda serverAddressLabelBody = new ProxySettingsLambda(7, (byte) 0);
      ServerAddressLabelLambda = new z0.c_2(-1478862963, false, serverAddressLabelBody);
      ProxySettingsLambda serverPortLabelBody = new ProxySettingsLambda(8, (byte) 0);
      ServerPortLabelLambda = new z0.c_2(-1466083594, false, serverPortLabelBody);
      ProxySettingsLambda tokenLabelBody = new ProxySettingsLambda(9, (byte) 0);
      TokenLabelLambda = new z0.c_2(219816341, false, tokenLabelBody);
      ProxySettingsLambda remotePortLabelBody = new ProxySettingsLambda(10, (byte) 0);
      RemotePortLabelLambda = new z0.c_2(1905716276, false, remotePortLabelBody);
      ProxyScreenLambda saveRemoteAccessTextBody = new ProxyScreenLambda(5);
      SaveRemoteAccessTextLambda = new z0.c_2(1399974903, false, saveRemoteAccessTextBody);
      ProxyScreenLambda startTextBody = new ProxyScreenLambda(6);
      StartTextLambda = new z0.c_2(-637410293, false, startTextBody);
      ProxyScreenLambda stopTextBody = new ProxyScreenLambda(7);
      StopTextLambda = new z0.c_2(1676891522, false, stopTextBody);
      ProxyScreenLambda allowBackgroundUseTextBody = new ProxyScreenLambda(8);
      AllowBackgroundUseTextLambda = new z0.c_2(2139100495, false, allowBackgroundUseTextBody);
      ProxyScreenLambda openSettingsTextBody = new ProxyScreenLambda(9);
      OpenSettingsTextLambda = new z0.c_2(1881638029, false, openSettingsTextBody);
   }

   /**
    * Dialog for a new profile with a name field and a URL field, both starting empty. Only body
    * adds a compared field to dirty; the field for onDismiss comes only from flags.
    */
   public static final void AddProfileDialog(Function0 onDismiss, Function2 body, Composer composer, int flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(1794688928);
      // body fills the second three-bit field: 32 when h(body) returns true, otherwise 16.
      // Example: the only caller passes flags 6, so when h returns false dirty is 22, 22 & 0x13 is
      // 18, and the condition handed to S is false.
      int dirty = flags | (composerImpl.h(body) ? 32 : 16);
      if(composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
         // Name and URL each get their own state holder. A new holder starting at "" is made only
         // when the value read equals the empty marker; otherwise the holder read back is reused,
         // so typed text carries over from one call to the next.
         Object nameValue = composerImpl.N();
         Composer.a_3.getClass();
         w0_2 empty = r0.k_2.b;
         if(nameValue == empty) {
            nameValue = r0.q_2.t("");
            composerImpl.k0(nameValue);
         }

         a1_2 nameState = (a1_2)nameValue;
         Object urlValue = composerImpl.N();
         if(urlValue == empty) {
            urlValue = r0.q_2.t("");
            composerImpl.k0(urlValue);
         }

         a1_2 urlState = (a1_2)urlValue;
         // The confirm body receives body and both text states, and the dialog text body receives
         // the same two states, so the fields and the confirm path work on one shared pair of
         // holders. The dismiss button only wraps onDismiss.
         z0.c_2 confirmButton = z0.i_2.e(-1219357608, new EffectLambda(body, nameState, urlState, 0), composerImpl);
         z0.c_2 dismissButton = z0.i_2.e(-930538218, new LambdaAdapter(0, onDismiss), composerImpl);
         z0.c_2 dialogText = z0.i_2.e(-497309133, new DialogAndRestartLambda(nameState, urlState), composerImpl);
         // onDismiss goes to the dialog itself as well as to the dismiss button, and
         // AddProfileTitleLambda supplies the title.
         n0.n_2.a(onDismiss, confirmButton, null, dismissButton, AddProfileTitleLambda, dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598);
      }
      else {
         composerImpl.V();
      }

      // When t() returns non-null, its d field gets a lambda holding onDismiss, body and the
      // original flags rather than dirty.
      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new DialogAndRestartLambda(onDismiss, body, flags);
      }
   }

   /**
    * Collapsible card that lists the allocated exit proxy's server, port, username and, when it
    * decrypts, its password. The label argument is shown as the server value.
    */
   public static final void AllocatedProxyCard(ExitProxyConfig config, String label, Composer composer, int flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(2007919725);
      int dirty;
      // The config and label fields are computed only when the caller left them zero. The settings
      // page passes config's field and leaves label's field at 0, so only label is compared here.
      if((flags & 6) == 0) {
         dirty = (composerImpl.f(config) ? 4 : 2) | flags;
      }
      else {
         dirty = flags;
      }

      if((flags & 0x30) == 0) {
         dirty |= composerImpl.f(label) ? 32 : 16;
      }

      if(composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context)composerImpl.j(g2.v0_2.b);
         // revealState starts false, so the first draw shows only the toggle row.
         Object revealValue = composerImpl.N();
         Composer.a_3.getClass();
         w0_2 empty = r0.k_2.b;
         if(revealValue == empty) {
            revealValue = r0.q_2.t(Boolean.FALSE);
            composerImpl.k0(revealValue);
         }

         a1_2 revealState = (a1_2)revealValue;
         boolean revealChanged = composerImpl.g(((Boolean)revealState.getValue()).booleanValue());
         Object passwordValue = composerImpl.N();
         // The password is worked out again when g reports a change of the reveal flag or when
         // nothing is stored yet. Hiding the card therefore stores null, and revealing it again
         // decrypts afresh.
         if(revealChanged || passwordValue == empty) {
            boolean booleanValue = ((Boolean)revealState.getValue()).booleanValue();
            passwordValue = null;
            // The stored password is only decrypted while the details are revealed.
            if(booleanValue) {
               SecretStore store;
               SecretStore lockedStore = store = new SecretStore(context);
               synchronized(store) {
                  // Reads the encrypted "exit_proxy_password" string from the store's prefs. A
                  // missing entry leaves the password null.
                  String string = lockedStore.prefs.getString("exit_proxy_password", null);
                  if(string != null) {
                     Object decrypted;
                     // Any Throwable from decrypt is wrapped in a kotlin Result Failure, and only
                     // a non-Failure result is kept. A value that cannot be decrypted therefore
                     // ends up as a missing password row, not as an error.
                     try {
                        decrypted = SecretStore.decrypt(string);
                     }
                     catch(Throwable e1) {
                        decrypted = new Failure(e1);
                     }

                     if(!(decrypted instanceof Failure)) {
                        passwordValue = decrypted;
                     }

                     passwordValue = (String)passwordValue;
                  }
               }
            }

            composerImpl.k0(passwordValue);
         }

         String password = (String)passwordValue;
         Object toggleValue = composerImpl.N();
         Composer.a_3.getClass();
         w0_2 sentinel = r0.k_2.b;
         if(toggleValue == sentinel) {
            // The toggle action is built once and reused. It and the ToggleRowContent body both
            // receive revealState.
            toggleValue = new BooleanStateAction(revealState, 4);
            composerImpl.k0(toggleValue);
         }

         // The toggle row is drawn on both paths. n0.n_2.g gets the toggle action, and the row
         // content is ToggleRowContent index 2 over revealState.
         n0.n_2.g(((Function0)toggleValue), null, false, null, null, null, z0.i_2.e(891949392, new ToggleRowContent(revealState, 2), composerImpl), composerImpl, 805306374, 510);
         // While the card is hidden, the method sets the restart lambda with variant 0 and returns
         // early. The return skips the shared tail, so each path sets exactly one restart lambda.
         if(!((Boolean)revealState.getValue()).booleanValue()) {
            x1_2 scope = composerImpl.t();
            if(scope != null) {
               scope.d = new AllocatedProxyCardLambda(config, label, flags, 0);
            }

            return;
         }

         // clipboard and a separate copiedState feed every detail row. Each row gets its own
         // BooleanStateAction (indices 5 to 8) over copiedState, built once, and copiedState
         // drives the copied caption below.
         s1_2 clipboard = (s1_2)composerImpl.j(w1_2.e);
         Object copiedValue = composerImpl.N();
         if(copiedValue == sentinel) {
            copiedValue = r0.q_2.t(Boolean.FALSE);
            composerImpl.k0(copiedValue);
         }

         a1_2 copiedState = (a1_2)copiedValue;
         // A column with spacing 4 holds the rows. The sequence from e0 through the five r0.q_2
         // calls is the setup repeated before every column and row in this file, and each one is
         // closed by q(true).
         u.f_2 spacing = u.i_2.g(4);
         g1.q_2 modifierRoot = g1.t_2.a;
         g1.e_2.a.getClass();
         u.q_2 columnPolicy = u.p_2.a(spacing, composerImpl, 6);
         int hashCode = Long.hashCode(composerImpl.U);
         z0.h_2 localMap = composerImpl.l();
         g1.t_2 nodeModifier = g1.a_2.c(modifierRoot, composerImpl);
         f2.f_2.d.getClass();
         f2.c0_2 nodeFactory = f2.e_2.b;
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(columnPolicy, f2.e_2.e, composerImpl);
         r0.q_2.A(localMap, f2.e_2.d, composerImpl);
         r0.q_2.s(composerImpl, hashCode, f2.e_2.f);
         r0.q_2.v(composerImpl, f2.e_2.g);
         r0.q_2.A(nodeModifier, f2.e_2.c, composerImpl);
         String serverLabel = k6.b_2.F(R.string.exit_proxy_allocated_server, composerImpl);
         Object copyServer = composerImpl.N();
         if(copyServer == sentinel) {
            copyServer = new BooleanStateAction(copiedState, 5);
            composerImpl.k0(copyServer);
         }

         // label is the server value here. dirty & 0x70 passes label's compared field into the
         // callee's value slot, and 0xC00 fills the onClick slot so ProxyDetailRow leaves it
         // uncompared. The later rows pass 3072, the same 0xC00, so the callee compares label and
         // value itself.
         ProxyDetailRow(serverLabel, label, clipboard, ((Function0)copyServer), composerImpl, dirty & 0x70 | 0xC00);
         String portLabel = k6.b_2.F(R.string.exit_proxy_allocated_port, composerImpl);
         String port = String.valueOf(config.port);
         Object copyPort = composerImpl.N();
         if(copyPort == sentinel) {
            copyPort = new BooleanStateAction(copiedState, 6);
            composerImpl.k0(copyPort);
         }

         ProxyDetailRow(portLabel, port, clipboard, ((Function0)copyPort), composerImpl, 3072);
         String userLabel = k6.b_2.F(R.string.exit_proxy_allocated_username_label, composerImpl);
         String username = config.username;
         Object copyUsername = composerImpl.N();
         if(copyUsername == sentinel) {
            copyUsername = new BooleanStateAction(copiedState, 7);
            composerImpl.k0(copyUsername);
         }

         ProxyDetailRow(userLabel, username, clipboard, ((Function0)copyUsername), composerImpl, 3072);
         // A null password drops the password row; the value is null when the card is hidden, when
         // the entry is missing, or when decryption fails. Both branches open b0 with different
         // keys, and the q(false) below closes whichever one was opened.
         if(password == null) {
            composerImpl.b0(1725570102);
         }
         else {
            composerImpl.b0(1725570103);
            String passwordLabel = k6.b_2.F(R.string.exit_proxy_allocated_password_label, composerImpl);
            Object copyPassword = composerImpl.N();
            if(copyPassword == sentinel) {
               copyPassword = new BooleanStateAction(copiedState, 8);
               composerImpl.k0(copyPassword);
            }

            ProxyDetailRow(passwordLabel, password, clipboard, ((Function0)copyPassword), composerImpl, 3072);
         }

         composerImpl.q(false);
         // The copied caption uses the primary color and the caption style, and it shows whenever
         // copiedState is true.
         if(((Boolean)copiedState.getValue()).booleanValue()) {
            composerImpl.b0(1725710874);
            String copiedText = k6.b_2.F(R.string.exit_proxy_allocated_copied, composerImpl);
            x0_2 captionStyle = ((h4_2)composerImpl.j(i4_2.a)).l;
            b4_2.b(copiedText, null, ((n0.x_2)composerImpl.j(n0.y_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 131066);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(1725856171);
            composerImpl.q(false);
         }

         composerImpl.q(true);
      }
      else {
         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new AllocatedProxyCardLambda(config, label, flags, 1);
      }
   }

   /**
    * Connection settings page. It holds the exit proxy switch and mode switch, then either the
    * allocator profile fields with slot or allocated-proxy details, or the manual port, username
    * and password fields. After those come the validation text, the save button, the remote
    * status, a collapsible remote access block and the diagnostics section.
    */
   public static final void ProxySettingsContent(ProxyServiceState state, RemoteAccessConfig remoteConfig, boolean remoteSaved, ExitProxyConfig exitConfig, String exitPassword, String allocatorPassword, List profiles, String selectedProfileId, boolean allocatorPasswordSaved, boolean draftSaved, String errorMessage, Function1 onProfileSelected, Function2 onAddProfile, Function1 onProfileDeleted, Function1 onExitConfigChange, Function1 onExitPasswordChange, Function1 onAllocatorPasswordChange, Function0 onSaveExitProxy, Function1 onRemoteConfigChange, Function0 onSaveRemote, g1.t_2 modifier, Composer composer, int flags) {
      // getClass() on a null parameter throws NullPointerException, so each checked argument must
      // be non-null. errorMessage and modifier are left unchecked, and errorMessage is null-tested
      // further down.
      state.getClass();
      int wifiPort = state.wifiPort;
      remoteConfig.getClass();
      String serverAddress = remoteConfig.serverAddress;
      exitConfig.getClass();
      boolean allocatorMode = exitConfig.allocatorMode;
      String username = exitConfig.username;
      exitPassword.getClass();
      allocatorPassword.getClass();
      profiles.getClass();
      selectedProfileId.getClass();
      onProfileSelected.getClass();
      onAddProfile.getClass();
      onProfileDeleted.getClass();
      onExitConfigChange.getClass();
      onExitPasswordChange.getClass();
      onAllocatorPasswordChange.getClass();
      onSaveExitProxy.getClass();
      onRemoteConfigChange.getClass();
      onSaveRemote.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(961660177);
      // Ten parameters fill dirty's three-bit fields in order, from state at 0x6 up to draftSaved
      // at 0x30000000. Field i holds 4<<3i when f, g or h returns true and 2<<3i otherwise.
      // Example: draftSaved gives 536870912 or 268435456.
      int dirtyHead = flags | (composerImpl.f(state) ? 4 : 2);
      int dirtyBase = dirtyHead | (composerImpl.f(remoteConfig) ? 32 : 16);
      int dirty = dirtyBase | (composerImpl.g(remoteSaved) ? 256 : 128) | (composerImpl.f(exitConfig) ? 2048 : 1024) | (composerImpl.f(exitPassword) ? 16384 : 8192) | (composerImpl.f(allocatorPassword) ? 131072 : 65536) | (composerImpl.h(profiles) ? 1048576 : 524288) | (composerImpl.f(selectedProfileId) ? 8388608 : 4194304) | (composerImpl.g(allocatorPasswordSaved) ? 67108864 : 33554432) | (composerImpl.g(draftSaved) ? 536870912 : 268435456);
      // dirty1 carries the next ten parameters. 0x61B6000 is 0x6000 + 0x30000 + 0x180000 +
      // 0x6000000, which sets both bits of fields 4, 5, 6 and 8. Those are the slots of
      // onExitConfigChange, onExitPasswordChange, onAllocatorPasswordChange and
      // onRemoteConfigChange, which are never compared. onSaveExitProxy is field 7 (8388608) and
      // onSaveRemote is field 9 (536870912).
      int dirty1 = 0x61B6000 | (composerImpl.f(errorMessage) ? 4 : 2) | (composerImpl.h(onProfileSelected) ? 32 : 16) | (composerImpl.h(onAddProfile) ? 256 : 128) | (composerImpl.h(onProfileDeleted) ? 2048 : 1024) | (composerImpl.h(onSaveExitProxy) ? 8388608 : 4194304) | (composerImpl.h(onSaveRemote) ? 536870912 : 268435456);
      // The mask 0x12492493 keeps bit 0 and the low bit of each field. The condition handed to S
      // becomes true as soon as either word differs from 306783378 (0x12492492), that is, when bit
      // 0 is set or any field holds only its higher code.
      if(composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
         // advancedState starts false and decides whether RemoteAccessSettings is drawn further
         // down.
         Object advancedValue = composerImpl.N();
         Composer.a_3.getClass();
         w0_2 empty = r0.k_2.b;
         if(advancedValue == empty) {
            advancedValue = r0.q_2.t(Boolean.FALSE);
            composerImpl.k0(advancedValue);
         }

         a1_2 advancedState = (a1_2)advancedValue;
         g1.t_2 scrollModifier = p.n_2.k(modifier, p.n_2.i(composerImpl));
         float gap = 12;
         u.f_2 spacing = u.i_2.g(gap);
         g1.e_2.a.getClass();
         u.q_2 columnPolicy = u.p_2.a(spacing, composerImpl, 6);
         int hashCode = Long.hashCode(composerImpl.U);
         z0.h_2 localMap = composerImpl.l();
         g1.t_2 nodeModifier = g1.a_2.c(scrollModifier, composerImpl);
         f2.f_2.d.getClass();
         f2.c0_2 nodeFactory = f2.e_2.b;
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         f2.d_2 setPolicy = f2.e_2.e;
         r0.q_2.A(columnPolicy, setPolicy, composerImpl);
         f2.d_2 setLocals = f2.e_2.d;
         r0.q_2.A(localMap, setLocals, composerImpl);
         Integer boxedHash = hashCode;
         f2.d_2 setHash = f2.e_2.f;
         r0.q_2.s(composerImpl, boxedHash, setHash);
         f2.c_2 hashApply = f2.e_2.g;
         r0.q_2.v(composerImpl, hashApply);
         f2.d_2 setModifier = f2.e_2.c;
         r0.q_2.A(nodeModifier, setModifier, composerImpl);
         // Headings and notes come in a fixed order: section title, divider, exit proxy title,
         // unavailable note, shared-server note and security warning. Each uses its own typography
         // entry from n0.n_2.j.
         b4_2.b(k6.b_2.F(R.string.connection_settings_title, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0.n_2.j(composerImpl).f, composerImpl, 0, 131070);
         n0.n_2.c(null, 0.0f, 0L, composerImpl, 0);
         b4_2.b(k6.b_2.F(R.string.exit_proxy_title, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0.n_2.j(composerImpl).h, composerImpl, 0, 131070);
         b4_2.b(k6.b_2.F(R.string.exit_proxy_unavailable, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0.n_2.j(composerImpl).k, composerImpl, 0, 131070);
         b4_2.b(k6.b_2.F(R.string.exit_proxy_shared_frps, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0.n_2.j(composerImpl).l, composerImpl, 0, 131070);
         b4_2.b(k6.b_2.F(R.string.exit_proxy_security_warning, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0.n_2.j(composerImpl).l, composerImpl, 0, 131070);
         g1.q_2 modifierRoot = g1.t_2.a;
         u.a0_2 fillWidth = e1_2.a;
         modifierRoot.getClass();
         u.f_2 rowSpacing = u.i_2.g(gap);
         g1.i_2 centerVertically = g1.c_2.k;
         b1_2 rowPolicy = u.a1_2.a(rowSpacing, centerVertically, composerImpl, 6);
         int rowHash = Long.hashCode(composerImpl.U);
         z0.h_2 rowLocals = composerImpl.l();
         g1.t_2 rowModifier = g1.a_2.c(fillWidth, composerImpl);
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(rowPolicy, setPolicy, composerImpl);
         r0.q_2.A(rowLocals, setLocals, composerImpl);
         r0.q_2.s(composerImpl, rowHash, setHash);
         r0.q_2.v(composerImpl, hashApply);
         r0.q_2.A(rowModifier, setModifier, composerImpl);
         String enableLabel = k6.b_2.F(R.string.exit_proxy_enable, composerImpl);
         if(!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         b4_2.b(enableLabel, new u.n0_2(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262140);
         boolean exitEnabled = exitConfig.enabled;
         // configBits is exitConfig's field (0x1C00), and 2048 means f(exitConfig) returned true.
         // The switch and field callbacks in this section are rebuilt only then, so each one holds
         // the current exitConfig; onExitConfigChange itself is not compared.
         int configBits = dirty & 0x1C00;
         int enabledChanged = configBits == 2048 ? 1 : 0;
         Object onEnabledChange = composerImpl.N();
         if(enabledChanged != 0 || onEnabledChange == empty) {
            // Variant 0 of SettingsUpdateLambda serves the enable switch. Variants 1, 2 and 3
            // serve the mode switch, the port field and the username field. All of them wrap
            // onExitConfigChange and exitConfig.
            onEnabledChange = new SettingsUpdateLambda((o5.l_2) onExitConfigChange, exitConfig, 0);
            composerImpl.k0(onEnabledChange);
         }

         v3_2.a(exitEnabled, ((Function1)onEnabledChange), null, false, null, composerImpl, 0);
         composerImpl.q(true);
         // The local address text is formatted from two fixed literals, not from any value in
         // exitConfig.
         b4_2.b(k6.b_2.G(R.string.exit_proxy_local_address, new Object[]{"127.0.0.1", 8320}, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0.n_2.j(composerImpl).l, composerImpl, 0, 131070);
         b1_2 modeRowPolicy = u.a1_2.a(u.i_2.g(gap), centerVertically, composerImpl, 6);
         int modeRowHash = Long.hashCode(composerImpl.U);
         z0.h_2 modeRowLocals = composerImpl.l();
         g1.t_2 modeRowModifier = g1.a_2.c(fillWidth, composerImpl);
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(modeRowPolicy, setPolicy, composerImpl);
         r0.q_2.A(modeRowLocals, setLocals, composerImpl);
         r0.q_2.s(composerImpl, modeRowHash, setHash);
         r0.q_2.v(composerImpl, hashApply);
         r0.q_2.A(modeRowModifier, setModifier, composerImpl);
         if(!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         u.n0_2 weightModifier = new u.n0_2(1.0f, true);
         u.q_2 modeColumnPolicy = u.p_2.a(u.i_2.c, composerImpl, 0);
         int modeColumnHash = Long.hashCode(composerImpl.U);
         z0.h_2 modeColumnLocals = composerImpl.l();
         g1.t_2 modeColumnModifier = g1.a_2.c(weightModifier, composerImpl);
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(modeColumnPolicy, setPolicy, composerImpl);
         r0.q_2.A(modeColumnLocals, setLocals, composerImpl);
         r0.q_2.s(composerImpl, modeColumnHash, setHash);
         r0.q_2.v(composerImpl, hashApply);
         r0.q_2.A(modeColumnModifier, setModifier, composerImpl);
         b4_2.b(k6.b_2.F(R.string.exit_proxy_allocator_mode, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262142);
         b4_2.b(k6.b_2.F(R.string.exit_proxy_allocator_mode_hint, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0.n_2.j(composerImpl).l, composerImpl, 0, 131070);
         composerImpl.q(true);
         boolean modeChecked = exitConfig.allocatorMode;
         int modeChanged = configBits == 2048 ? 1 : 0;
         Object onModeChange = composerImpl.N();
         if(modeChanged != 0 || onModeChange == empty) {
            onModeChange = new SettingsUpdateLambda((o5.l_2) onExitConfigChange, exitConfig, 1);
            composerImpl.k0(onModeChange);
         }

         v3_2.a(modeChecked, ((Function1)onModeChange), null, false, null, composerImpl, 0);
         composerImpl.q(true);
         // allocatorMode was read from exitConfig at entry, so this branch and the later choice of
         // validation both follow that same value.
         if(allocatorMode) {
            composerImpl.b0(1812567781);
            int shiftedDirty1 = dirty1 << 3;
            // The shifts move each compared field into its slot in AllocatorSectionList. dirty >>
            // 18 & 0x7E brings profiles and selectedProfileId (fields 6 and 7) down to fields 0
            // and 1. dirty1 << 3 lifts onProfileSelected, onAddProfile and onProfileDeleted from
            // fields 1 to 3 into fields 2 to 4 (0x380, 0x1C00, 0xE000).
            AllocatorSectionList(profiles, selectedProfileId, onProfileSelected, onAddProfile, onProfileDeleted, composerImpl, dirty >> 18 & 0x7E | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1C00 | shiftedDirty1 & 0xE000);
            // Finds the first profile whose id equals selectedProfileId. An empty list, or a list
            // with no match, ends with candidate null. Each profile's id is dereferenced, so every
            // id must be non-null.
            Iterator iterator = profiles.iterator();
            Object candidate;
            do {
               if(!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            }
            while(!((ProxyProfile)candidate).id.equals(selectedProfileId));

            ProxyProfile profile = (ProxyProfile)candidate;
            // Fall back to the built-in allocator when the selected profile is not in the list.
            if(profile == null) {
               ProxyProfile.Companion.getClass();
               profile = new ProxyProfile("builtin", "\u9ED8\u8BA4 (allocator.example)", "https://allocator.example");
            }

            String profileUrl = profile.url;
            g1.q_2 urlModifierRoot = g1.t_2.a;
            u.a0_2 urlFillWidth = e1_2.a;
            urlModifierRoot.getClass();
            // The URL field's change callback, a0.a_2(1), is built once and receives neither a
            // profile nor any callback. The text shown is always the selected or fallback
            // profile's url.
            Object onUrlChange = composerImpl.N();
            Composer.a_3.getClass();
            if(onUrlChange == empty) {
               onUrlChange = new a0.a_2(1);
               composerImpl.k0(onUrlChange);
            }

            w2_2.a(profileUrl, ((Function1)onUrlChange), urlFillWidth, false, true, null, AllocatorUrlLabelLambda, null, null, null, null, true, 0, 0, null, null, composerImpl, 1597872, 12582912, 8257448);
            v2.z_2 passwordMask = new v2.z_2();
            // The allocator password field reports edits straight to onAllocatorPasswordChange,
            // and its label body receives allocatorPasswordSaved. dirty >> 15 & 0xE moves
            // allocatorPassword's field (field 5) down to field 0.
            w2_2.a(allocatorPassword, onAllocatorPasswordChange, urlFillWidth, false, false, null, z0.i_2.e(-344076301, new ExitTokenLambda(allocatorPasswordSaved), composerImpl), null, passwordMask, null, null, true, 0, 0, null, null, composerImpl, dirty >> 15 & 0xE | 0x1801B0, 12582912, 8241080);
            // Nothing is listed when username is blank and neither slot has a port. Otherwise slot
            // ports take precedence. With both ports 0 and username "u", the current text and
            // AllocatedProxyCard show. With wifiPort 20001, NetworkSlotsSection shows instead,
            // whatever username holds.
            if(kotlin.text.StringsKt.isBlank(username) && wifiPort <= 0 && state.cellularPort <= 0) {
               composerImpl.b0(1813936059);
               composerImpl.q(false);
            }
            else {
               composerImpl.b0(1813537244);
               if(wifiPort <= 0 && state.cellularPort <= 0) {
                  composerImpl.b0(1813676341);
                  String currentText = k6.b_2.G(R.string.exit_proxy_allocated_current, new Object[]{exitConfig.port, username}, composerImpl);
                  b4_2.b(currentText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2)composerImpl.j(i4_2.a)).l, composerImpl, 0, 131070);
                  // remoteConfig.serverAddress becomes the card's label and therefore its server
                  // row. dirty >> 9 & 0xE passes exitConfig's field (field 3) in as field 0.
                  AllocatedProxyCard(exitConfig, serverAddress, composerImpl, dirty >> 9 & 0xE);
                  composerImpl.q(false);
               }
               else {
                  composerImpl.b0(1813599802);
                  NetworkSlotsSection(state, serverAddress, composerImpl, dirty & 0xE);
                  composerImpl.q(false);
               }

               composerImpl.q(false);
            }

            composerImpl.q(false);
         }
         else {
            composerImpl.b0(1813983334);
            // A port of 0 shows as an empty field rather than "0"; any other value shows as its
            // decimal string.
            int port = exitConfig.port;
            String portText = port == 0 ? "" : String.valueOf(port);
            Object keyboardDefault = z.p0_2.c;
            v2.r_2.b.getClass();
            z.p0_2 numberKeyboard = new z.p0_2(3, 123);
            int portChanged = configBits == 2048 ? 1 : 0;
            Object onPortChange = composerImpl.N();
            if(portChanged != 0 || onPortChange == empty) {
               onPortChange = new SettingsUpdateLambda((o5.l_2) onExitConfigChange, exitConfig, 2);
               composerImpl.k0(onPortChange);
            }

            w2_2.a(portText, ((Function1)onPortChange), fillWidth, false, false, null, ExitRemotePortLabelLambda, null, null, numberKeyboard, null, true, 0, 0, null, null, composerImpl, 1573248, 12779520, 8224696);
            int usernameChanged = configBits == 2048 ? 1 : 0;
            Object onUsernameChange = composerImpl.N();
            if(usernameChanged != 0 || onUsernameChange == empty) {
               onUsernameChange = new SettingsUpdateLambda((o5.l_2) onExitConfigChange, exitConfig, 3);
               composerImpl.k0(onUsernameChange);
            }

            w2_2.a(username, ((Function1)onUsernameChange), fillWidth, false, false, null, ExitUsernameLabelLambda, null, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
            v2.z_2 passwordMask = new v2.z_2();
            // The manual password field shows the caller's exitPassword, not the stored secret,
            // and its label body receives exitConfig. dirty >> 12 & 0xE moves exitPassword's field
            // (field 4) down to field 0.
            w2_2.a(exitPassword, onExitPasswordChange, fillWidth, false, false, null, z0.i_2.e(1538403901, new LambdaAdapter(1, exitConfig), composerImpl), null, passwordMask, null, null, true, 0, 0, null, null, composerImpl, dirty >> 12 & 0xE | 0x1801B0, 12582912, 8241080);
            composerImpl.q(false);
         }

         // Allocator mode validates without a password, while manual mode validates with the typed
         // exitPassword.
         ExitProxyError error;
         if(allocatorMode) {
            error = exitConfig.validateAllocated();
         }
         else {
            error = exitConfig.validate(exitPassword);
         }

         if(error != null) {
            composerImpl.b0(1815237966);
            // Ordinals map to messages as follows: 0 port, 1 username, 2 password, 3 allocator URL
            // missing, 4 invalid allocator URL. Any other ordinal calls a6.c0_2.r() and returns
            // before the restart lambda is set.
            int ordinal = error.ordinal();
            int messageId;
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     if(ordinal != 3) {
                        if(ordinal != 4) {
                           a6.c0_2.r();
                           return;
                        }

                        messageId = R.string.exit_proxy_invalid_allocator_url;
                     }
                     else {
                        messageId = R.string.exit_proxy_allocator_url_missing;
                     }
                  }
                  else {
                     messageId = R.string.exit_proxy_invalid_password;
                  }
               }
               else {
                  messageId = R.string.exit_proxy_invalid_username;
               }
            }
            else {
               messageId = R.string.exit_proxy_invalid_port;
            }

            String errorText = k6.b_2.F(messageId, composerImpl);
            b4_2.b(errorText, null, ((n0.x_2)composerImpl.j(n0.y_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262138);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(1815803995);
            composerImpl.q(false);
         }

         // Remote access counts as valid only with a non-blank serverAddress and a serverPort from
         // 1 to 65535. For example, a non-blank address with port 0 or 65536 is invalid.
         int remoteValid;
         if(!kotlin.text.StringsKt.isBlank(serverAddress)) {
            int serverPort = remoteConfig.serverPort;
            if(1 <= serverPort && serverPort < 65536) {
               remoteValid = 1;
            }
            else {
               remoteValid = 0;
            }
         }
         else {
            remoteValid = 0;
         }

         // Saving needs four things: no validation error; valid remote access whenever the exit
         // proxy is enabled; and, in manual mode, a non-blank username plus either a saved
         // password or typed text. Example: manual mode, enabled, valid remote, username "u",
         // hasSavedPassword false and exitPassword "" give false; typing "p" gives true once
         // validate returns null.
         boolean canSave = error == null && (!exitConfig.enabled || remoteValid != 0) && (allocatorMode || !kotlin.text.StringsKt.isBlank(username) && (exitConfig.hasSavedPassword || exitPassword.length() > 0));
         // dirty1 >> 21 & 0xE brings onSaveExitProxy's field (field 7) down to field 0, and
         // 0x30000000 sets both bits of the top field.
         int saveFlags = dirty1 >> 21 & 0xE | 0x30000000;
         n0.n_2.b(onSaveExitProxy, null, canSave, null, null, null, null, null, SaveExitProxyTextLambda, composerImpl, saveFlags, 506);
         // draftSaved and errorMessage each add at most one text line. Each branch opens a group,
         // and the q(false) after it closes that group.
         if(draftSaved) {
            composerImpl.b0(751324871);
            String draftText = k6.b_2.F(R.string.exit_proxy_draft_saved, composerImpl);
            b4_2.b(draftText, null, ((n0.x_2)composerImpl.j(n0.y_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262138);
         }
         else {
            composerImpl.b0(1816326779);
         }

         composerImpl.q(false);
         if(errorMessage != null) {
            composerImpl.b0(751328931);
            b4_2.b(errorMessage, null, ((n0.x_2)composerImpl.j(n0.y_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty1 & 0xE, 262138);
         }
         else {
            composerImpl.b0(1816418043);
         }

         composerImpl.q(false);
         // dirty & 0xE keeps state's field, and dirty >> 6 & 0x70 moves exitConfig's field (field
         // 3) into field 1 for RemoteAccessStatus.
         RemoteAccessStatus(state, exitConfig, composerImpl, dirty & 0xE | dirty >> 6 & 0x70);
         n0.n_2.c(null, 0.0f, 0L, composerImpl, 0);
         Object onAdvancedToggle = composerImpl.N();
         Composer.a_3.getClass();
         if(onAdvancedToggle == empty) {
            // BooleanStateAction index 10 is this page's advanced toggle action. The row content,
            // ToggleRowContent index 3, reads the same advancedState.
            onAdvancedToggle = new BooleanStateAction(advancedState, 10);
            composerImpl.k0(onAdvancedToggle);
         }

         n0.n_2.g(((Function0)onAdvancedToggle), null, false, null, null, null, z0.i_2.e(1230648580, new ToggleRowContent(advancedState, 3), composerImpl), composerImpl, 805306374, 510);
         if(((Boolean)advancedState.getValue()).booleanValue()) {
            composerImpl.b0(1816673514);
            // remoteSaved fills RemoteAccessSettings's remoteEnabled slot, where it only chooses
            // whether the saved message shows. onRemoteConfigChange fills the onRemoteEnabled slot
            // that every TextStyleSetter there receives, and onSaveRemote fills onChange, the save
            // button's action. In the flags, dirty & 0x3FE keeps fields 0 to 2, 0xC00 fills field
            // 3, and dirty1 >> 15 & 0xE000 moves onSaveRemote (field 9) to field 4.
            RemoteAccessSettings(state, remoteConfig, remoteSaved, onRemoteConfigChange, onSaveRemote, composerImpl, dirty & 0x3FE | 0xC00 | dirty1 >> 15 & 0xE000);
            composerImpl.s();
         }
         else {
            composerImpl.b0(1816751355);
            composerImpl.s();
         }

         n0.n_2.c(null, 0.0f, 0L, composerImpl, 0);
         // The diagnostics section is always drawn at the bottom of the page and receives flags 0.
         AllocatorSection(0, composerImpl);
         composerImpl.q(true);
      }
      else {
         composerImpl.V();
      }

      // The restart lambda gets the original flags, not dirty or dirty1, together with all
      // twenty-one arguments in their original order.
      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new ProxySettingsContentLambda(state, remoteConfig, remoteSaved, exitConfig, exitPassword, allocatorPassword, profiles, selectedProfileId, allocatorPasswordSaved, draftSaved, errorMessage, onProfileSelected, onAddProfile, onProfileDeleted, onExitConfigChange, onExitPasswordChange, onAllocatorPasswordChange, onSaveExitProxy, onRemoteConfigChange, onSaveRemote, modifier, flags);
      }
   }

   /**
    * Row with a clickable URL text and a copy label for that same text.
    */
   public static final void CopyableAddress(String text, g1.t_2 modifier, Composer composer, int flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(245603407);
      // 0x30 fills the modifier's field, so only text is compared; text's field is 4 when f(text)
      // returns true.
      int dirty = flags | (composerImpl.f(text) ? 4 : 2) | 0x30;
      g1.t_2 resolvedModifier;
      if(composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
         resolvedModifier = g1.t_2.a;
         Context context = (Context)composerImpl.j(g2.v0_2.b);
         u.a0_2 fillWidth = e1_2.a;
         resolvedModifier.d(fillWidth);
         g1.e_2.a.getClass();
         b1_2 rowPolicy = u.a1_2.a(u.i_2.g(8), g1.c_2.l, composerImpl, 54);
         int hashCode = Long.hashCode(composerImpl.U);
         z0.h_2 localMap = composerImpl.l();
         g1.t_2 nodeModifier = g1.a_2.c(fillWidth, composerImpl);
         f2.f_2.d.getClass();
         f2.c0_2 nodeFactory = f2.e_2.b;
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(rowPolicy, f2.e_2.e, composerImpl);
         r0.q_2.A(localMap, f2.e_2.d, composerImpl);
         r0.q_2.s(composerImpl, hashCode, f2.e_2.f);
         r0.q_2.v(composerImpl, f2.e_2.g);
         r0.q_2.A(nodeModifier, f2.e_2.c, composerImpl);
         c3_2 colorsLocal = n0.y_2.a;
         long primaryColor = ((n0.x_2)composerImpl.j(colorsLocal)).a;
         c3_2 typographyLocal = i4_2.a;
         x0_2 bodyStyle = ((h4_2)composerImpl.j(typographyLocal)).k;
         b3.a0_2.b.getClass();
         if(!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         u.n0_2 weightModifier = new u.n0_2(1.0f, true);
         resolvedModifier.d(weightModifier);
         boolean contextChanged = composerImpl.h(context);
         int textBits = dirty & 0xE;
         // The open action is rebuilt when h(context) returns true or text's field is 4, so it
         // always holds the current text. UrlActionLambda variant 0 goes to the text's click and
         // variant 1 to the copy label's click; both receive context and text.
         boolean invalidateOpen = contextChanged | textBits == 4;
         Object openAction = composerImpl.N();
         w0_2 empty = r0.k_2.b;
         l1: {
            if(!invalidateOpen) {
               Composer.a_3.getClass();
               if(openAction != empty) {
                  break l1;
               }
            }

            openAction = new UrlActionLambda(context, text, 0);
            composerImpl.k0(openAction);
         }

         // The URL text takes weight 1 and the primary color, and textBits | 0x30000000 passes
         // text's field through.
         b4_2.b(text, p.n_2.e(weightModifier, false, null, ((Function0)openAction), 15), primaryColor, 0L, 0L, b3.a0_2.d, 0L, 0, false, 0, 0, bodyStyle, composerImpl, textBits | 0x30000000, 130552);
         String copyLabel = k6.b_2.F(R.string.action_copy, composerImpl);
         long copyColor = ((n0.x_2)composerImpl.j(colorsLocal)).a;
         x0_2 labelStyle = ((h4_2)composerImpl.j(typographyLocal)).m;
         boolean invalidateCopy = composerImpl.h(context) | textBits == 4;
         Object copyAction = composerImpl.N();
         l2: {
            if(!invalidateCopy) {
               Composer.a_3.getClass();
               if(copyAction != empty) {
                  break l2;
               }
            }

            copyAction = new UrlActionLambda(context, text, 1);
            composerImpl.k0(copyAction);
         }

         b4_2.b(copyLabel, p.n_2.e(resolvedModifier, false, null, ((Function0)copyAction), 15), copyColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 131064);
         composerImpl.q(true);
      }
      else {
         composerImpl.V();
         resolvedModifier = modifier;
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new DialogAndRestartLambda(flags, 4, text, resolvedModifier);
      }
   }

   /**
    * A single "label: value" line, for example "Port: 20000". clickModifier wraps fillWidth with
    * copyAction and a second action, a1.b_2(2), which is built once.
    */
   public static final void ProxyDetailRow(String label, String value, s1_2 clipboard, Function0 onClick, Composer composer, int flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(975085542);
      int dirty;
      // The fields are label 0x6, value 0x30, clipboard 0x180 and onClick 0xC00. Each is compared
      // only when the caller left it zero, and every caller in this file pre-fills onClick with
      // 0xC00.
      if((flags & 6) == 0) {
         dirty = (composerImpl.f(label) ? 4 : 2) | flags;
      }
      else {
         dirty = flags;
      }

      if((flags & 0x30) == 0) {
         dirty |= composerImpl.f(value) ? 32 : 16;
      }

      if((flags & 0x180) == 0) {
         dirty |= composerImpl.h(clipboard) ? 256 : 128;
      }

      if((flags & 0xC00) == 0) {
         dirty |= composerImpl.h(onClick) ? 2048 : 1024;
      }

      // The condition for S is false only when dirty & 0x493 is 1170 (0x492): bit 0 is clear and
      // each field shows its low bit, 2, 16, 128 or 1024.
      if(composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
         g1.q_2 modifierRoot = g1.t_2.a;
         u.a0_2 fillWidth = e1_2.a;
         modifierRoot.getClass();
         // copyAction is rebuilt when h(clipboard) is true, value's field is 32, or onClick's
         // field is 2048. A change of label alone keeps the old action, because the action does
         // not receive label.
         boolean invalidateCopy = composerImpl.h(clipboard) | (dirty & 0x70) == 32 | (dirty & 0x1C00) == 2048;
         Object copyValue = composerImpl.N();
         w0_2 empty = r0.k_2.b;
         l1: {
            if(!invalidateCopy) {
               Composer.a_3.getClass();
               if(copyValue != empty) {
                  break l1;
               }
            }

            copyValue = new ActionLambda(clipboard, value, onClick, 1);
            composerImpl.k0(copyValue);
         }

         Function0 copyAction = (Function0)copyValue;
         Object longPressValue = composerImpl.N();
         Composer.a_3.getClass();
         if(longPressValue == empty) {
            longPressValue = new a1.b_2(2);
            composerImpl.k0(longPressValue);
         }

         g1.t_2 clickModifier = p.n_2.f(fillWidth, copyAction, ((Function0)longPressValue));
         u.b_2 arrangement = u.i_2.a;
         g1.e_2.a.getClass();
         b1_2 rowPolicy = u.a1_2.a(arrangement, g1.c_2.k, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.U);
         z0.h_2 localMap = composerImpl.l();
         g1.t_2 nodeModifier = g1.a_2.c(clickModifier, composerImpl);
         f2.f_2.d.getClass();
         f2.c0_2 nodeFactory = f2.e_2.b;
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(rowPolicy, f2.e_2.e, composerImpl);
         r0.q_2.A(localMap, f2.e_2.d, composerImpl);
         r0.q_2.s(composerImpl, hashCode, f2.e_2.f);
         r0.q_2.v(composerImpl, f2.e_2.g);
         r0.q_2.A(nodeModifier, f2.e_2.c, composerImpl);
         // The label gets ": " appended, and the value is drawn with a copy of the caption style.
         // dirty >> 3 & 0xE hands value's field to that text as field 0.
         String labelText = label + ": ";
         c3_2 typographyLocal = i4_2.a;
         b4_2.b(labelText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2)composerImpl.j(typographyLocal)).l, composerImpl, 0, 131070);
         x0_2 captionStyle = ((h4_2)composerImpl.j(typographyLocal)).l;
         u2.f_2.a.getClass();
         b4_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, x0_2.a(captionStyle, 0L, 0L, null, u2.f_2.d, 0L, 0L, null, null, 16777183), composerImpl, dirty >> 3 & 0xE, 131070);
         composerImpl.q(true);
      }
      else {
         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new ProxyDetailRowLambda(label, value, clipboard, onClick, flags, 0);
      }
   }

   /**
    * Collapsible diagnostics panel. It has a toggle row and, while expanded, copy and clear
    * buttons, a copied caption and the entries list. All of its state is local, so it takes only
    * flags.
    */
   public static final void AllocatorSection(int flags, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-1864688517);
      // The settings page calls this with flags 0, so flags != 0 is false and bit 0 is 0.
      if(composerImpl.S(flags & 1, flags != 0)) {
         Object expandedValue = composerImpl.N();
         Composer.a_3.getClass();
         w0_2 empty = r0.k_2.b;
         if(expandedValue == empty) {
            expandedValue = r0.q_2.t(Boolean.FALSE);
            composerImpl.k0(expandedValue);
         }

         a1_2 expandedState = (a1_2)expandedValue;
         Object entriesValue = composerImpl.N();
         if(entriesValue == empty) {
            // entriesState starts at c5.w_2.p. The toggle, copy and clear actions and the list
            // body all share this one holder.
            entriesValue = r0.q_2.t(c5.w_2.p);
            composerImpl.k0(entriesValue);
         }

         a1_2 entriesState = (a1_2)entriesValue;
         s1_2 clipboard = (s1_2)composerImpl.j(w1_2.e);
         Object copiedValue = composerImpl.N();
         if(copiedValue == empty) {
            copiedValue = r0.q_2.t(Boolean.FALSE);
            composerImpl.k0(copiedValue);
         }

         a1_2 copiedState = (a1_2)copiedValue;
         g1.q_2 modifierRoot = g1.t_2.a;
         u.a0_2 fillWidth = e1_2.a;
         modifierRoot.getClass();
         u.f_2 spacing = u.i_2.g(12);
         g1.e_2.a.getClass();
         b1_2 rowPolicy = u.a1_2.a(spacing, g1.c_2.k, composerImpl, 6);
         int hashCode = Long.hashCode(composerImpl.U);
         z0.h_2 localMap = composerImpl.l();
         g1.t_2 nodeModifier = g1.a_2.c(fillWidth, composerImpl);
         f2.f_2.d.getClass();
         f2.c0_2 nodeFactory = f2.e_2.b;
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(rowPolicy, f2.e_2.e, composerImpl);
         r0.q_2.A(localMap, f2.e_2.d, composerImpl);
         r0.q_2.s(composerImpl, hashCode, f2.e_2.f);
         r0.q_2.v(composerImpl, f2.e_2.g);
         r0.q_2.A(nodeModifier, f2.e_2.c, composerImpl);
         Object onToggle = composerImpl.N();
         if(onToggle == empty) {
            // CacheToggleAction variant 0 receives expandedState and entriesState; variant 1, the
            // clear action, receives entriesState and copiedState.
            onToggle = new CacheToggleAction(expandedState, entriesState, 0);
            composerImpl.k0(onToggle);
         }

         Function0 toggleAction = (Function0)onToggle;
         z0.c_2 toggleLabel = z0.i_2.e(-259985158, new ToggleRowContent(expandedState, 0), composerImpl);
         State expanded = expandedState;
         n0.n_2.g(toggleAction, null, false, null, null, null, toggleLabel, composerImpl, 805306374, 510);
         if(((Boolean)expanded.getValue()).booleanValue()) {
            composerImpl.b0(-268376378);
            boolean clipboardChanged = composerImpl.h(clipboard);
            Object onCopy = composerImpl.N();
            // The copy action is rebuilt when h(clipboard) returns true, and it receives
            // clipboard, entriesState and copiedState.
            if(clipboardChanged || onCopy == empty) {
               onCopy = new ActionLambda(clipboard, entriesState, copiedState, 0);
               composerImpl.k0(onCopy);
            }

            n0.n_2.g(((Function0)onCopy), null, false, null, null, null, CopyDiagnosticsTextLambda, composerImpl, 805306368, 510);
            Object onReset = composerImpl.N();
            if(onReset == empty) {
               onReset = new CacheToggleAction(entriesState, copiedState, 1);
               composerImpl.k0(onReset);
            }

            n0.n_2.g(((Function0)onReset), null, false, null, null, null, ClearDiagnosticsTextLambda, composerImpl, 805306374, 510);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(-268033301);
            composerImpl.q(false);
         }

         composerImpl.q(true);
         // The caption needs both copied and expanded, so collapsing the panel hides it while
         // copiedState keeps its value.
         if(((Boolean)copiedState.getValue()).booleanValue() && ((Boolean)expanded.getValue()).booleanValue()) {
            composerImpl.b0(172366230);
            String copiedText = k6.b_2.F(R.string.exit_proxy_allocated_copied, composerImpl);
            x0_2 captionStyle = ((h4_2)composerImpl.j(i4_2.a)).l;
            b4_2.b(copiedText, null, ((n0.x_2)composerImpl.j(n0.y_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 131066);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(172509543);
            composerImpl.q(false);
         }

         if(((Boolean)expanded.getValue()).booleanValue()) {
            composerImpl.b0(172534653);
            // The list body, l1_2.c, receives ComposeSlot over entriesState and is drawn only
            // while the panel is expanded.
            l1_2.c(null, z0.i_2.e(1463770726, new ComposeSlot(entriesState, 0), composerImpl), composerImpl, 48);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(172790279);
            composerImpl.q(false);
         }
      }
      else {
         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         // The restart lambda uses the one-int ProxySettingsLambda constructor, which holds only
         // flags.
         scope.d = new ProxySettingsLambda(flags);
      }
   }

   /**
    * Shows one status line per network. After the reveal toggle, it also shows the connection
    * details of each network that has a port, and label is the server value passed to every detail
    * block.
    */
   public static final void NetworkSlotsSection(ProxyServiceState state, String label, Composer composer, int flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-1435983829);
      // state and label are always compared and OR'ed over flags. The settings page passes only
      // state's field (dirty & 0xE).
      int dirty = (composerImpl.f(state) ? 4 : 2) | flags | (composerImpl.f(label) ? 32 : 16);
      if(composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context)composerImpl.j(g2.v0_2.b);
         Object revealValue = composerImpl.N();
         Composer.a_3.getClass();
         w0_2 empty = r0.k_2.b;
         if(revealValue == empty) {
            revealValue = r0.q_2.t(Boolean.FALSE);
            composerImpl.k0(revealValue);
         }

         a1_2 revealState = (a1_2)revealValue;
         Object onToggle = composerImpl.N();
         if(onToggle == empty) {
            onToggle = new BooleanStateAction(revealState, 0);
            composerImpl.k0(onToggle);
         }

         // The reveal toggle is always drawn. Its action, BooleanStateAction index 0, is built
         // once, and its content, ToggleRowContent index 1, reads revealState.
         n0.n_2.g(((Function0)onToggle), null, false, null, null, null, z0.i_2.e(-2080676696, new ToggleRowContent(revealState, 1), composerImpl), composerImpl, 805306374, 510);
         boolean revealed = ((Boolean)revealState.getValue()).booleanValue();
         NetworkType cellular = NetworkType.CELLULAR;
         NetworkType wifi = NetworkType.WIFI;
         // When hidden, only the two slot rows are drawn. The method then sets the restart lambda
         // with variant 0 and returns early, skipping the shared tail.
         if(!revealed) {
            composerImpl.b0(-1519636857);
            // rowFlags keeps state's field and fills the type field with 0x30, so NetworkSlotRow
            // compares only state. Wi-Fi always comes before cellular.
            int rowFlags = dirty & 0xE | 0x30;
            NetworkSlotRow(state, wifi, composerImpl, rowFlags);
            NetworkSlotRow(state, cellular, composerImpl, rowFlags);
            composerImpl.q(false);
            x1_2 scope = composerImpl.t();
            if(scope != null) {
               scope.d = new NetworkSlotsSectionLambda(state, label, flags, 0);
               return;
            }

            return;
         }

         composerImpl.b0(-1519529225);
         composerImpl.q(false);
         s1_2 clipboard = (s1_2)composerImpl.j(w1_2.e);
         Object copiedValue = composerImpl.N();
         if(copiedValue == empty) {
            copiedValue = r0.q_2.t(Boolean.FALSE);
            composerImpl.k0(copiedValue);
         }

         a1_2 copiedState = (a1_2)copiedValue;
         u.f_2 spacing = u.i_2.g(4);
         g1.q_2 modifierRoot = g1.t_2.a;
         g1.e_2.a.getClass();
         u.q_2 columnPolicy = u.p_2.a(spacing, composerImpl, 6);
         int hashCode = Long.hashCode(composerImpl.U);
         z0.h_2 localMap = composerImpl.l();
         g1.t_2 nodeModifier = g1.a_2.c(modifierRoot, composerImpl);
         f2.f_2.d.getClass();
         f2.c0_2 nodeFactory = f2.e_2.b;
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(columnPolicy, f2.e_2.e, composerImpl);
         r0.q_2.A(localMap, f2.e_2.d, composerImpl);
         r0.q_2.s(composerImpl, hashCode, f2.e_2.f);
         r0.q_2.v(composerImpl, f2.e_2.g);
         r0.q_2.A(nodeModifier, f2.e_2.c, composerImpl);
         int rowFlags = dirty & 0xE | 0x30;
         NetworkSlotRow(state, wifi, composerImpl, rowFlags);
         NetworkSlotRow(state, cellular, composerImpl, rowFlags);
         // Details appear only for networks whose port is above 0. Each network uses its own
         // BooleanStateAction (1 for Wi-Fi, 2 for cellular) over the shared copiedState, and the
         // tags "wifi" and "cellular" pick the stored username and password.
         if(state.wifiPort > 0) {
            composerImpl.b0(-1190444368);
            String wifiLabel = k6.b_2.F(R.string.exit_proxy_network_wifi, composerImpl);
            int wifiPort = state.wifiPort;
            Object onWifiCopied = composerImpl.N();
            if(onWifiCopied == empty) {
               onWifiCopied = new BooleanStateAction(copiedState, 1);
               composerImpl.k0(onWifiCopied);
            }

            // dirty & 0x70 passes label's field in as NetworkExitDetails's allocatorUrl field.
            // 0x30C00 fills the networkTag (0xC00) and onCopy (0x30000) fields, which leaves them
            // uncompared.
            NetworkExitDetails(wifiLabel, label, wifiPort, "wifi", clipboard, ((Function0)onWifiCopied), composerImpl, dirty & 0x70 | 0x30C00);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(-1190182015);
            composerImpl.q(false);
         }

         if(state.cellularPort > 0) {
            composerImpl.b0(-1190133500);
            String cellularLabel = k6.b_2.F(R.string.exit_proxy_network_cellular, composerImpl);
            int cellularPort = state.cellularPort;
            Object onCellularCopied = composerImpl.N();
            if(onCellularCopied == empty) {
               onCellularCopied = new BooleanStateAction(copiedState, 2);
               composerImpl.k0(onCellularCopied);
            }

            NetworkExitDetails(cellularLabel, label, cellularPort, "cellular", clipboard, ((Function0)onCellularCopied), composerImpl, dirty & 0x70 | 0x30C00);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(-1189859615);
            composerImpl.q(false);
         }

         // The copied caption depends only on copiedState, which the copy actions of both networks
         // share.
         if(((Boolean)copiedState.getValue()).booleanValue()) {
            composerImpl.b0(-1189830320);
            String copiedText = k6.b_2.F(R.string.exit_proxy_allocated_copied, composerImpl);
            x0_2 captionStyle = ((h4_2)composerImpl.j(i4_2.a)).l;
            b4_2.b(copiedText, null, ((n0.x_2)composerImpl.j(n0.y_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 131066);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(-1189685023);
            composerImpl.q(false);
         }

         composerImpl.q(true);
      }
      else {
         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new NetworkSlotsSectionLambda(state, label, flags, 1);
      }
   }

   /**
    * Status line for the exit proxy's tunnel. It is drawn only while config.enabled is true and
    * state.phase is RUNNING; otherwise nothing is drawn.
    */
   public static final void RemoteAccessStatus(ProxyServiceState state, ExitProxyConfig config, Composer composer, int flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-1503528011);
      // state is always compared. config is compared only when flags left its field zero, and the
      // settings page passes that field in.
      int dirty = (composerImpl.f(state) ? 4 : 2) | flags;
      if((flags & 0x30) == 0) {
         dirty |= composerImpl.f(config) ? 32 : 16;
      }

      // Every drawn case breaks out of l1 to the shared tail, which sets variant 1. The case that
      // draws nothing sets variant 0 and returns.
      l1: {
         if(composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            if(config.enabled) {
               ProxyPhase phase = state.phase;
               String frpError = state.frpError;
               if(phase == ProxyPhase.RUNNING) {
                  // The checks run in this order: p5.q_2.a(state.frpStatus, "running"), then a
                  // non-null frpError, then frpConnecting, and otherwise the off text. The first
                  // check wins even when frpError is also set.
                  if(p5.q_2.a(state.frpStatus, "running")) {
                     composerImpl.b0(-1781400295);
                     int wifiPort = state.wifiPort;
                     Integer integer = wifiPort;
                     // Example: wifiPort 0 and cellularPort 20001 show 20001. If both are 0, the
                     // text shows 0.
                     if(wifiPort <= 0) {
                        integer = null;
                     }

                     // Prefer the Wi-Fi slot's port, otherwise show the cellular one.
                     int port;
                     if(integer != null) {
                        port = integer.intValue();
                     }
                     else {
                        port = state.cellularPort;
                     }

                     b4_2.b(k6.b_2.G(R.string.exit_proxy_status_connected, new Object[]{port}, composerImpl), null, ((n0.x_2)composerImpl.j(n0.y_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262138);
                     composerImpl.q(false);
                     break l1;
                  }

                  if(frpError != null) {
                     composerImpl.b0(-1781392854);
                     b4_2.b(k6.b_2.G(R.string.remote_access_status_failed, new Object[]{frpError}, composerImpl), null, ((n0.x_2)composerImpl.j(n0.y_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262138);
                     composerImpl.q(false);
                     break l1;
                  }

                  if(state.frpConnecting) {
                     composerImpl.b0(-1781388333);
                     b4_2.b(k6.b_2.F(R.string.remote_access_status_connecting, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262142);
                     composerImpl.q(false);
                     break l1;
                  }

                  composerImpl.b0(-1781385896);
                  b4_2.b(k6.b_2.F(R.string.remote_access_status_off, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2)composerImpl.j(i4_2.a)).l, composerImpl, 0, 131070);
                  composerImpl.q(false);
                  break l1;
               }
            }

            x1_2 scope = composerImpl.t();
            if(scope != null) {
               scope.d = new RemoteAccessStatusLambda(state, config, flags, 0);
               return;
            }

            return;
         }

         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new RemoteAccessStatusLambda(state, config, flags, 1);
      }
   }

   /**
    * Summary for the service card. It draws nothing when config.isConfigured() is false or the
    * phase is not RUNNING. Otherwise it shows a waiting note without network, then the connected
    * label with a copyable address, a failure text, the off text, or the connecting text.
    */
   public static final void RemoteAccessSummary(ProxyServiceState state, RemoteAccessConfig config, Composer composer, int flags) {
      state.getClass();
      String frpError = state.frpError;
      config.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(833207232);
      int dirty;
      if((flags & 6) == 0) {
         dirty = (composerImpl.f(state) ? 4 : 2) | flags;
      }
      else {
         dirty = flags;
      }

      if((flags & 0x30) == 0) {
         dirty |= composerImpl.f(config) ? 32 : 16;
      }

      if((flags & 0x180) == 0) {
         // Field 2 would come from g(false), a constant. The card fills it with 0x180, so that
         // call is skipped.
         dirty |= composerImpl.g(false) ? 256 : 128;
      }

      // The mask 0x93, with target 146 (0x92), covers bit 0 and the low bits of the first three
      // fields.
      if(composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
         // The unconfigured and not-running cases draw nothing, but each one still opens and
         // closes two nested groups with distinct keys.
         if(!config.isConfigured()) {
            composerImpl.b0(1848236985);
            composerImpl.b0(1460887970);
            composerImpl.q(false);
            composerImpl.q(false);
         }
         else if(state.phase != ProxyPhase.RUNNING) {
            composerImpl.b0(1848242652);
            composerImpl.b0(1461066530);
            composerImpl.q(false);
            composerImpl.q(false);
         }
         else if(!state.networkAvailable) {
            // The network check runs before the frpStatus check, so a "running" status is not
            // shown as connected while networkAvailable is false. RemoteAccessStatus has no such
            // check.
            composerImpl.b0(1848247848);
            b4_2.b(k6.b_2.F(R.string.remote_access_waiting_network, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2)composerImpl.j(i4_2.a)).l, composerImpl, 0, 131070);
            composerImpl.q(false);
         }
         else if(p5.q_2.a(state.frpStatus, "running")) {
            composerImpl.b0(1461251631);
            b4_2.b(k6.b_2.F(R.string.remote_access_status_connected_label, composerImpl), null, ((n0.x_2)composerImpl.j(n0.y_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262138);
            CopyableAddress("http://" + FrpSettingsStore.normalizeAddress(config.serverAddress) + ":" + config.remotePort, null, composerImpl, 0);
            composerImpl.q(false);
         }
         else if(frpError != null) {
            composerImpl.b0(1848259416);
            b4_2.b(k6.b_2.G(R.string.remote_access_status_failed, new Object[]{frpError}, composerImpl), null, ((n0.x_2)composerImpl.j(n0.y_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262138);
            composerImpl.q(false);
         }
         else if(!state.frpConnecting) {
            composerImpl.b0(1848265283);
            b4_2.b(k6.b_2.F(R.string.remote_access_status_off, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2)composerImpl.j(i4_2.a)).l, composerImpl, 0, 131070);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(1848268830);
            b4_2.b(k6.b_2.F(R.string.remote_access_status_connecting, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262142);
            composerImpl.q(false);
         }
      }
      else {
         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new RemoteAccessSummaryLambda(flags, 0, state, config);
      }
   }

   /**
    * Service card with a title, a description, the phase status, an optional device temperature,
    * the remote access summary while enabled and running, error texts, and the start and stop
    * buttons.
    */
   public static final void ProxyServiceCard(ProxyServiceState state, RemoteAccessConfig config, String error, Function0 onStart, Function0 onStop, g1.t_2 modifier, Composer composer, int flags) {
      state.getClass();
      ProxyPhase phase = state.phase;
      config.getClass();
      onStart.getClass();
      onStop.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-894607039);
      // Five fields are compared: state, config, error, onStart (2048/1024) and onStop
      // (16384/8192). modifier is not compared.
      int dirty = flags | (composerImpl.f(state) ? 4 : 2) | (composerImpl.f(config) ? 32 : 16) | (composerImpl.f(error) ? 256 : 128) | (composerImpl.h(onStart) ? 2048 : 1024) | (composerImpl.h(onStop) ? 16384 : 8192);
      if(composerImpl.S(dirty & 1, (dirty & 0x12493) != 74898)) {
         Context context = (Context)composerImpl.j(g2.v0_2.b);
         // temperatureState starts null, and a null value hides the temperature line.
         Object temperatureValue = composerImpl.N();
         Composer.a_3.getClass();
         w0_2 empty = r0.k_2.b;
         if(temperatureValue == empty) {
            temperatureValue = r0.q_2.t(null);
            composerImpl.k0(temperatureValue);
         }

         a1_2 temperatureState = (a1_2)temperatureValue;
         androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
         boolean contextChanged = composerImpl.h(context);
         Object onResume = composerImpl.N();
         // The resume action is rebuilt when h(context) returns true, and it receives context and
         // temperatureState.
         if(contextChanged || onResume == empty) {
            onResume = new BatteryStateAction(context, temperatureState, 0);
            composerImpl.k0(onResume);
         }

         // Refresh the device temperature each time the screen resumes.
         w0.p_2.a(resumeEvent, null, ((Function0)onResume), composerImpl, 6);
         g1.t_2 scrollModifier = p.n_2.k(modifier, p.n_2.i(composerImpl));
         float gap = 12;
         u.f_2 spacing = u.i_2.g(gap);
         g1.e_2.a.getClass();
         u.q_2 columnPolicy = u.p_2.a(spacing, composerImpl, 6);
         int hashCode = Long.hashCode(composerImpl.U);
         z0.h_2 localMap = composerImpl.l();
         g1.t_2 nodeModifier = g1.a_2.c(scrollModifier, composerImpl);
         f2.f_2.d.getClass();
         f2.c0_2 nodeFactory = f2.e_2.b;
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         f2.d_2 setPolicy = f2.e_2.e;
         r0.q_2.A(columnPolicy, setPolicy, composerImpl);
         f2.d_2 setLocals = f2.e_2.d;
         r0.q_2.A(localMap, setLocals, composerImpl);
         Integer boxedHash = hashCode;
         f2.d_2 setHash = f2.e_2.f;
         r0.q_2.s(composerImpl, boxedHash, setHash);
         f2.c_2 hashApply = f2.e_2.g;
         r0.q_2.v(composerImpl, hashApply);
         f2.d_2 setModifier = f2.e_2.c;
         r0.q_2.A(nodeModifier, setModifier, composerImpl);
         String title = k6.b_2.F(R.string.proxy_service_title, composerImpl);
         x0_2 titleStyle = n0.n_2.j(composerImpl).f;
         State temperature = temperatureState;
         b4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 131070);
         b4_2.b(k6.b_2.F(R.string.proxy_service_description, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0.n_2.j(composerImpl).k, composerImpl, 0, 131070);
         phase.getClass();
         // Ordinals map to status texts as follows: 0 stopped, 1 starting, 2 running, 3 stopping,
         // 4 error. Any other ordinal calls a6.c0_2.r() and returns before the restart lambda is
         // set.
         int ordinal = phase.ordinal();
         int statusId;
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  if(ordinal != 3) {
                     if(ordinal != 4) {
                        a6.c0_2.r();
                        return;
                     }

                     statusId = R.string.proxy_status_error;
                  }
                  else {
                     statusId = R.string.proxy_status_stopping;
                  }
               }
               else {
                  statusId = R.string.proxy_status_running;
               }
            }
            else {
               statusId = R.string.proxy_status_starting;
            }
         }
         else {
            statusId = R.string.proxy_status_stopped;
         }

         b4_2.b(k6.b_2.G(R.string.proxy_service_status, new Object[]{k6.b_2.F(statusId, composerImpl)}, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0.n_2.j(composerImpl).h, composerImpl, 0, 131070);
         // The state value is cast to Float. Null, the starting value, skips the line inside an
         // empty b0 group.
         Number value = (Float)temperature.getValue();
         if(value == null) {
            composerImpl.b0(440715319);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(440715320);
            Object[] formatArgs = new Object[1];
            Object[] valueArgs = new Object[1];
            // Formats the value with one decimal in the default locale. For example, 36.57f
            // becomes "36.6" where the decimal mark is a period and "36,6" where it is a comma.
            // The result fills device_temperature.
            float floatValue = value.floatValue();
            Locale locale = Locale.getDefault();
            valueArgs[0] = floatValue;
            formatArgs[0] = String.format(locale, "%.1f", Arrays.copyOf(valueArgs, 1));
            b4_2.b(k6.b_2.G(R.string.device_temperature, formatArgs, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262142);
            composerImpl.q(false);
         }

         boolean remoteEnabled = config.enabled;
         ProxyPhase running = ProxyPhase.RUNNING;
         if(remoteEnabled && phase == running) {
            composerImpl.b0(440897507);
            b4_2.b(k6.b_2.F(R.string.remote_access_label, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0.n_2.j(composerImpl).i, composerImpl, 0, 131070);
            // dirty & 0xE and dirty & 0x70 keep state's and config's fields, and 0x180 fills
            // RemoteAccessSummary's third field.
            RemoteAccessSummary(state, config, composerImpl, dirty & 0xE | 0x180 | dirty & 0x70);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(441058955);
            composerImpl.q(false);
         }

         // state.error and the error argument are checked separately, so both can appear together
         // in the error color.
         String stateError = state.error;
         if(stateError == null) {
            composerImpl.b0(441087505);
         }
         else {
            composerImpl.b0(441087506);
            b4_2.b(stateError, null, ((n0.x_2)composerImpl.j(n0.y_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262138);
         }

         composerImpl.q(false);
         if(error == null) {
            composerImpl.b0(441161905);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(441161906);
            b4_2.b(error, null, ((n0.x_2)composerImpl.j(n0.y_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262138);
            composerImpl.q(false);
         }

         u.f_2 buttonSpacing = u.i_2.g(gap);
         g1.q_2 modifierRoot = g1.t_2.a;
         b1_2 rowPolicy = u.a1_2.a(buttonSpacing, g1.c_2.k, composerImpl, 6);
         int rowHash = Long.hashCode(composerImpl.U);
         z0.h_2 rowLocals = composerImpl.l();
         g1.t_2 rowModifier = g1.a_2.c(modifierRoot, composerImpl);
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(rowPolicy, setPolicy, composerImpl);
         r0.q_2.A(rowLocals, setLocals, composerImpl);
         r0.q_2.s(composerImpl, rowHash, setHash);
         r0.q_2.v(composerImpl, hashApply);
         r0.q_2.A(rowModifier, setModifier, composerImpl);
         // Start is enabled in STOPPED or ERROR, and stop in STARTING, RUNNING or ERROR. In ERROR
         // both buttons are enabled, and in STOPPING neither is. dirty >> 9 & 0xE and dirty >> 12
         // & 0xE move onStart's and onStop's fields to field 0.
         ProxyPhase stopped = ProxyPhase.STOPPED;
         ProxyPhase errorPhase = ProxyPhase.ERROR;
         int startFlags = dirty >> 9 & 0xE | 0x30000000;
         n0.n_2.b(onStart, null, phase == stopped || phase == errorPhase, null, null, null, null, null, StartTextLambda, composerImpl, startFlags, 506);
         boolean canStop = phase == ProxyPhase.STARTING || phase == running || phase == errorPhase;
         int stopFlags = dirty >> 12 & 0xE | 0x30000000;
         n0.n_2.b(onStop, null, canStop, null, null, null, null, null, StopTextLambda, composerImpl, stopFlags, 506);
         composerImpl.q(true);
         composerImpl.q(true);
      }
      else {
         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new ProxyConnectLambda(state, config, error, (o5.a_2) onStart, (o5.a_2) onStop, modifier, flags);
      }
   }

   /**
    * Profile drop-down with an add dialog. The settings screen passes the selected id, the
    * selection callback, the add callback and the delete callback.
    */
   public static final void AllocatorSectionList(List profiles, String selectedProfileId, Function1 onProfileSelected, Function2 onAddProfile, Function1 onProfileDeleted, Composer composer, int flags) {
      // The fields are profiles at 0x6 through h, selectedProfileId at 0x30, then the three
      // callbacks. Each is compared only when flags left it zero, and the settings page passes all
      // five.
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(-1045631724);
      int dirty;
      if((flags & 6) == 0) {
         dirty = (composerImpl.h(profiles) ? 4 : 2) | flags;
      }
      else {
         dirty = flags;
      }

      if((flags & 0x30) == 0) {
         dirty |= composerImpl.f(selectedProfileId) ? 32 : 16;
      }

      if((flags & 0x180) == 0) {
         dirty |= composerImpl.h(onProfileSelected) ? 256 : 128;
      }

      if((flags & 0xC00) == 0) {
         dirty |= composerImpl.h(onAddProfile) ? 2048 : 1024;
      }

      if((flags & 0x6000) == 0) {
         dirty |= composerImpl.h(onProfileDeleted) ? 16384 : 8192;
      }

      if(composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
         // menuExpandedState opens the drop-down and addDialogState opens the add dialog; both
         // start false.
         Object menuValue = composerImpl.N();
         Composer.a_3.getClass();
         w0_2 empty = r0.k_2.b;
         if(menuValue == empty) {
            menuValue = r0.q_2.t(Boolean.FALSE);
            composerImpl.k0(menuValue);
         }

         a1_2 menuExpandedState = (a1_2)menuValue;
         Object dialogValue = composerImpl.N();
         if(dialogValue == empty) {
            dialogValue = r0.q_2.t(Boolean.FALSE);
            composerImpl.k0(dialogValue);
         }

         a1_2 addDialogState = (a1_2)dialogValue;
         // Uses the same selected-profile lookup and the same fallback profile as the settings
         // page, so both places resolve the same profile for a given id.
         Iterator iterator = profiles.iterator();
         Object candidate;
         do {
            if(!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         }
         while(!((ProxyProfile)candidate).id.equals(selectedProfileId));

         ProxyProfile profile = (ProxyProfile)candidate;
         if(profile == null) {
            ProxyProfile.Companion.getClass();
            profile = new ProxyProfile("builtin", "\u9ED8\u8BA4 (allocator.example)", "https://allocator.example");
         }

         boolean booleanValue = ((Boolean)menuExpandedState.getValue()).booleanValue();
         Object onExpandedChange = composerImpl.N();
         Composer.a_3.getClass();
         if(onExpandedChange == empty) {
            onExpandedChange = new StateUpdater(menuExpandedState, 0);
            composerImpl.k0(onExpandedChange);
         }

         // The expanded-change callback, StateUpdater variant 0, is built once over
         // menuExpandedState. The menu content receives the resolved profile, the list, the delete
         // and select callbacks and addDialogState.
         c1_2.a(booleanValue, ((Function1)onExpandedChange), null, z0.i_2.e(719341630, new ProfileMenuContent(profile, menuExpandedState, profiles, onProfileDeleted, onProfileSelected, addDialogState), composerImpl), composerImpl, 3120);
         // The dialog is drawn only while addDialogState is true. Its dismiss action,
         // BooleanStateAction index 3, is built once over that state.
         if(((Boolean)addDialogState.getValue()).booleanValue()) {
            composerImpl.b0(984897371);
            Object dismissValue = composerImpl.N();
            if(dismissValue == empty) {
               dismissValue = new BooleanStateAction(addDialogState, 3);
               composerImpl.k0(dismissValue);
            }

            Function0 dismissAction = (Function0)dismissValue;
            // The confirm callback receives onAddProfile and addDialogState and is rebuilt only
            // when onAddProfile's field is 2048. Flags 6 fills AddProfileDialog's onDismiss field.
            int addChanged = (dirty & 0x1C00) == 2048 ? 1 : 0;
            Object onConfirmAdd = composerImpl.N();
            if(addChanged != 0 || onConfirmAdd == empty) {
               onConfirmAdd = new DialogAndRestartLambda(0, onAddProfile, addDialogState);
               composerImpl.k0(onConfirmAdd);
            }

            AddProfileDialog(dismissAction, ((Function2)onConfirmAdd), composerImpl, 6);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(985007886);
            composerImpl.q(false);
         }

      }
      else {
         composerImpl.V();
      }

      // The restart lambda holds the five arguments and the original flags.
      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new AllocatorSectionLambda(profiles, selectedProfileId, onProfileSelected, onAddProfile, onProfileDeleted, flags);
      }
   }

   /**
    * Remote access form. Each editor's callback is a TextStyleSetter over onRemoteEnabled and
    * config, with indices 0 to 6 for enable, server address, server port, token, remote port, TLS
    * and high reliability. onChange is the save button's action, and remoteEnabled only decides
    * whether the saved text shows.
    */
   public static final void RemoteAccessSettings(ProxyServiceState state, RemoteAccessConfig config, boolean remoteEnabled, Function1 onRemoteEnabled, Function0 onChange, Composer composer, int flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(7350759);
      // config and remoteEnabled are always compared and OR'ed over flags. The two callbacks are
      // compared only when flags left their fields zero. state is never compared, so the mask
      // 0x2491 omits bit 1.
      int dirty = (composerImpl.f(config) ? 32 : 16) | flags | (composerImpl.g(remoteEnabled) ? 256 : 128);
      if((flags & 0xC00) == 0) {
         dirty |= composerImpl.h(onRemoteEnabled) ? 2048 : 1024;
      }

      if((flags & 0x6000) == 0) {
         dirty |= composerImpl.h(onChange) ? 16384 : 8192;
      }

      if(composerImpl.S(dirty & 1, (dirty & 0x2491) != 9360)) {
         String description = k6.b_2.F(R.string.remote_access_description, composerImpl);
         c3_2 typographyLocal = i4_2.a;
         b4_2.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2)composerImpl.j(typographyLocal)).k, composerImpl, 0, 131070);
         g1.q_2 modifierRoot = g1.t_2.a;
         u.a0_2 fillWidth = e1_2.a;
         modifierRoot.getClass();
         float gap = 12;
         u.f_2 spacing = u.i_2.g(gap);
         g1.e_2.a.getClass();
         g1.i_2 centerVertically = g1.c_2.k;
         b1_2 rowPolicy = u.a1_2.a(spacing, centerVertically, composerImpl, 6);
         int hashCode = Long.hashCode(composerImpl.U);
         z0.h_2 localMap = composerImpl.l();
         g1.t_2 nodeModifier = g1.a_2.c(fillWidth, composerImpl);
         f2.f_2.d.getClass();
         f2.c0_2 nodeFactory = f2.e_2.b;
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         f2.d_2 setPolicy = f2.e_2.e;
         r0.q_2.A(rowPolicy, setPolicy, composerImpl);
         f2.d_2 setLocals = f2.e_2.d;
         r0.q_2.A(localMap, setLocals, composerImpl);
         Integer boxedHash = hashCode;
         f2.d_2 setHash = f2.e_2.f;
         r0.q_2.s(composerImpl, boxedHash, setHash);
         f2.c_2 hashApply = f2.e_2.g;
         r0.q_2.v(composerImpl, hashApply);
         f2.d_2 setModifier = f2.e_2.c;
         r0.q_2.A(nodeModifier, setModifier, composerImpl);
         String enableLabel = k6.b_2.F(R.string.remote_access_enable, composerImpl);
         u.c1_2 rowScope = u.c1_2.a;
         b4_2.b(enableLabel, u.c1_2.a(rowScope, modifierRoot), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262140);
         boolean enabled = config.enabled;
         int callbackBits = dirty & 0x1C00;
         int configBits = dirty & 0x70;
         // Each editor callback is rebuilt when config's field is 32 or onRemoteEnabled's field is
         // 2048, so every TextStyleSetter holds the current config. The settings page fills field
         // 3 with 0xC00, which leaves config as the only trigger.
         int enabledChanged = (configBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
         Object onEnabledChange = composerImpl.N();
         w0_2 empty = r0.k_2.b;
         l1: {
            if(enabledChanged == 0) {
               Composer.a_3.getClass();
               if(onEnabledChange != empty) {
                  break l1;
               }
            }

            onEnabledChange = new TextStyleSetter((o5.l_2) onRemoteEnabled, config, 0);
            composerImpl.k0(onEnabledChange);
         }

         v3_2.a(enabled, ((Function1)onEnabledChange), null, false, null, composerImpl, 0);
         composerImpl.q(true);
         String serverAddress = config.serverAddress;
         int addressChanged = (configBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
         Object onAddressChange = composerImpl.N();
         l2: {
            if(addressChanged == 0) {
               Composer.a_3.getClass();
               if(onAddressChange != empty) {
                  break l2;
               }
            }

            onAddressChange = new TextStyleSetter((o5.l_2) onRemoteEnabled, config, 1);
            composerImpl.k0(onAddressChange);
         }

         w2_2.a(serverAddress, ((Function1)onAddressChange), fillWidth, false, false, null, ServerAddressLabelLambda, null, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
         int serverPort = config.serverPort;
         String emptyText = "";
         // A port of 0 shows as empty text, and other values show as decimal. Both numeric fields
         // get the same keyboard options, z.p0_2(3, 123).
         String portText = serverPort == 0 ? "" : String.valueOf(serverPort);
         Object keyboardDefault = z.p0_2.c;
         v2.r_2.b.getClass();
         z.p0_2 numberKeyboard = new z.p0_2(3, 123);
         int portChanged = (callbackBits == 2048 ? 1 : 0) | (configBits == 32 ? 1 : 0);
         Object onPortChange = composerImpl.N();
         l3: {
            if(portChanged == 0) {
               Composer.a_3.getClass();
               if(onPortChange != empty) {
                  break l3;
               }
            }

            onPortChange = new TextStyleSetter((o5.l_2) onRemoteEnabled, config, 2);
            composerImpl.k0(onPortChange);
         }

         w2_2.a(portText, ((Function1)onPortChange), fillWidth, false, false, null, ServerPortLabelLambda, null, null, numberKeyboard, null, true, 0, 0, null, null, composerImpl, 1573248, 12779520, 8224696);
         String token = config.token;
         // The token field gets a v2.z_2 instance, just like the two password fields on the
         // settings page.
         v2.z_2 tokenMask = new v2.z_2();
         int tokenChanged = (configBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
         Object onTokenChange = composerImpl.N();
         l4: {
            if(tokenChanged == 0) {
               Composer.a_3.getClass();
               if(onTokenChange != empty) {
                  break l4;
               }
            }

            onTokenChange = new TextStyleSetter((o5.l_2) onRemoteEnabled, config, 3);
            composerImpl.k0(onTokenChange);
         }

         w2_2.a(token, ((Function1)onTokenChange), fillWidth, false, false, null, TokenLabelLambda, null, tokenMask, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8241080);
         int remotePort = config.remotePort;
         String remotePortText = remotePort != 0 ? String.valueOf(remotePort) : emptyText;
         z.p0_2 remoteKeyboard = new z.p0_2(3, 123);
         int remotePortChanged = (configBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
         Object onRemotePortChange = composerImpl.N();
         l5: {
            if(remotePortChanged == 0) {
               Composer.a_3.getClass();
               if(onRemotePortChange != empty) {
                  break l5;
               }
            }

            onRemotePortChange = new TextStyleSetter((o5.l_2) onRemoteEnabled, config, 4);
            composerImpl.k0(onRemotePortChange);
         }

         w2_2.a(remotePortText, ((Function1)onRemotePortChange), fillWidth, false, false, null, RemotePortLabelLambda, null, null, remoteKeyboard, null, true, 0, 0, null, null, composerImpl, 1573248, 12779520, 8224696);
         b1_2 tlsRowPolicy = u.a1_2.a(u.i_2.g(gap), centerVertically, composerImpl, 6);
         int tlsRowHash = Long.hashCode(composerImpl.U);
         z0.h_2 tlsRowLocals = composerImpl.l();
         g1.t_2 tlsRowModifier = g1.a_2.c(fillWidth, composerImpl);
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(tlsRowPolicy, setPolicy, composerImpl);
         r0.q_2.A(tlsRowLocals, setLocals, composerImpl);
         r0.q_2.s(composerImpl, tlsRowHash, setHash);
         r0.q_2.v(composerImpl, hashApply);
         r0.q_2.A(tlsRowModifier, setModifier, composerImpl);
         // The TLS row follows the same pattern as the enable row: a label followed by a switch
         // bound to config.tls.
         b4_2.b(k6.b_2.F(R.string.remote_access_tls, composerImpl), u.c1_2.a(rowScope, modifierRoot), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262140);
         boolean tls = config.tls;
         int tlsChanged = (configBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
         Object onTlsChange = composerImpl.N();
         l6: {
            if(tlsChanged == 0) {
               Composer.a_3.getClass();
               if(onTlsChange != empty) {
                  break l6;
               }
            }

            onTlsChange = new TextStyleSetter((o5.l_2) onRemoteEnabled, config, 5);
            composerImpl.k0(onTlsChange);
         }

         v3_2.a(tls, ((Function1)onTlsChange), null, false, null, composerImpl, 0);
         composerImpl.q(true);
         b1_2 reliabilityRowPolicy = u.a1_2.a(u.i_2.g(gap), centerVertically, composerImpl, 6);
         int reliabilityRowHash = Long.hashCode(composerImpl.U);
         z0.h_2 reliabilityRowLocals = composerImpl.l();
         g1.t_2 reliabilityRowModifier = g1.a_2.c(fillWidth, composerImpl);
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(reliabilityRowPolicy, setPolicy, composerImpl);
         r0.q_2.A(reliabilityRowLocals, setLocals, composerImpl);
         r0.q_2.s(composerImpl, reliabilityRowHash, setHash);
         r0.q_2.v(composerImpl, hashApply);
         r0.q_2.A(reliabilityRowModifier, setModifier, composerImpl);
         // The reliability row nests a column that holds the title and the hint before the switch.
         g1.t_2 labelModifier = u.c1_2.a(rowScope, modifierRoot);
         u.q_2 labelColumnPolicy = u.p_2.a(u.i_2.c, composerImpl, 0);
         int labelColumnHash = Long.hashCode(composerImpl.U);
         z0.h_2 labelColumnLocals = composerImpl.l();
         g1.t_2 labelColumnModifier = g1.a_2.c(labelModifier, composerImpl);
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         r0.q_2.A(labelColumnPolicy, setPolicy, composerImpl);
         r0.q_2.A(labelColumnLocals, setLocals, composerImpl);
         r0.q_2.s(composerImpl, labelColumnHash, setHash);
         r0.q_2.v(composerImpl, hashApply);
         r0.q_2.A(labelColumnModifier, setModifier, composerImpl);
         b4_2.b(k6.b_2.F(R.string.remote_access_high_reliability, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262142);
         b4_2.b(k6.b_2.F(R.string.remote_access_high_reliability_hint, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2)composerImpl.j(typographyLocal)).l, composerImpl, 0, 131070);
         composerImpl.q(true);
         boolean highReliability = config.highReliability;
         int reliabilityChanged = (configBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
         Object onReliabilityChange = composerImpl.N();
         l7: {
            if(reliabilityChanged == 0) {
               Composer.a_3.getClass();
               if(onReliabilityChange != empty) {
                  break l7;
               }
            }

            onReliabilityChange = new TextStyleSetter((o5.l_2) onRemoteEnabled, config, 6);
            composerImpl.k0(onReliabilityChange);
         }

         v3_2.a(highReliability, ((Function1)onReliabilityChange), null, false, null, composerImpl, 0);
         composerImpl.q(true);
         // dirty >> 12 & 0xE moves onChange's field (field 4) down to field 0.
         n0.n_2.b(onChange, null, false, null, null, null, null, null, SaveRemoteAccessTextLambda, composerImpl, dirty >> 12 & 0xE | 0x30000000, 510);
         // remoteEnabled is used only here, to show the saved message in the primary color.
         if(remoteEnabled) {
            composerImpl.b0(-54046160);
            b4_2.b(k6.b_2.F(R.string.remote_access_saved, composerImpl), null, ((n0.x_2)composerImpl.j(n0.y_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262138);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(-53943333);
            composerImpl.q(false);
         }
      }
      else {
         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new RemoteAccessSettingsLambda(state, config, remoteEnabled, onRemoteEnabled, onChange, flags);
      }
   }

   /**
    * Battery page with a title, a spacer and a heading. When remoteEnabled is false, it adds a
    * restricted note in the error color and a row holding onRequest's button and onOpen's control;
    * when it is true, only the exempt note shows. state is only null-checked.
    */
   public static final void AdvancedSettings(ProxyServiceState state, boolean remoteEnabled, Function0 onRequest, Function0 onOpen, g1.t_2 modifier, Composer composer, int flags) {
      state.getClass();
      onRequest.getClass();
      onOpen.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(1851350013);
      // remoteEnabled is field 1, onRequest field 2 and onOpen field 3. state and modifier are not
      // compared.
      int dirty = flags | (composerImpl.g(remoteEnabled) ? 32 : 16) | (composerImpl.h(onRequest) ? 256 : 128) | (composerImpl.h(onOpen) ? 2048 : 1024);
      if(composerImpl.S(dirty & 1, (dirty & 0x2491) != 9360)) {
         g1.t_2 scrollModifier = p.n_2.k(modifier, p.n_2.i(composerImpl));
         float gap = 12;
         u.f_2 spacing = u.i_2.g(gap);
         g1.e_2.a.getClass();
         u.q_2 columnPolicy = u.p_2.a(spacing, composerImpl, 6);
         int hashCode = Long.hashCode(composerImpl.U);
         z0.h_2 localMap = composerImpl.l();
         g1.t_2 nodeModifier = g1.a_2.c(scrollModifier, composerImpl);
         f2.f_2.d.getClass();
         f2.c0_2 nodeFactory = f2.e_2.b;
         composerImpl.e0();
         if(composerImpl.T) {
            composerImpl.k(nodeFactory);
         }
         else {
            composerImpl.n0();
         }

         f2.d_2 setPolicy = f2.e_2.e;
         r0.q_2.A(columnPolicy, setPolicy, composerImpl);
         f2.d_2 setLocals = f2.e_2.d;
         r0.q_2.A(localMap, setLocals, composerImpl);
         Integer boxedHash = hashCode;
         f2.d_2 setHash = f2.e_2.f;
         r0.q_2.s(composerImpl, boxedHash, setHash);
         f2.c_2 hashApply = f2.e_2.g;
         r0.q_2.v(composerImpl, hashApply);
         f2.d_2 setModifier = f2.e_2.c;
         r0.q_2.A(nodeModifier, setModifier, composerImpl);
         String title = k6.b_2.F(R.string.advanced_settings_title, composerImpl);
         c3_2 typographyLocal = i4_2.a;
         b4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2)composerImpl.j(typographyLocal)).f, composerImpl, 0, 131070);
         g1.q_2 modifierRoot = g1.t_2.a;
         u.c_2.c(e1_2.c(modifierRoot, 4), composerImpl);
         b4_2.b(k6.b_2.F(R.string.battery_optimization_title, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2)composerImpl.j(typographyLocal)).h, composerImpl, 0, 131070);
         if(remoteEnabled) {
            composerImpl.b0(-1923806733);
            b4_2.b(k6.b_2.F(R.string.battery_optimization_exempt, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262142);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(-1923716058);
            b4_2.b(k6.b_2.F(R.string.battery_optimization_restricted, composerImpl), null, ((n0.x_2)composerImpl.j(n0.y_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262138);
            b1_2 rowPolicy = u.a1_2.a(u.i_2.g(gap), g1.c_2.k, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.U);
            z0.h_2 rowLocals = composerImpl.l();
            g1.t_2 rowModifier = g1.a_2.c(modifierRoot, composerImpl);
            composerImpl.e0();
            if(composerImpl.T) {
               composerImpl.k(nodeFactory);
            }
            else {
               composerImpl.n0();
            }

            r0.q_2.A(rowPolicy, setPolicy, composerImpl);
            r0.q_2.A(rowLocals, setLocals, composerImpl);
            r0.q_2.s(composerImpl, rowHash, setHash);
            r0.q_2.v(composerImpl, hashApply);
            r0.q_2.A(rowModifier, setModifier, composerImpl);
            // dirty >> 6 & 0xE and dirty >> 9 & 0xE move onRequest's and onOpen's fields down to
            // field 0.
            n0.n_2.b(onRequest, null, false, null, null, null, null, null, AllowBackgroundUseTextLambda, composerImpl, dirty >> 6 & 0xE | 0x30000000, 510);
            n0.n_2.e(onOpen, null, false, null, null, null, null, composerImpl, dirty >> 9 & 0xE | 0x30000000);
            composerImpl.q(true);
            composerImpl.q(false);
         }

         composerImpl.q(true);
      }
      else {
         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new AdvancedSettingsLambda(state, remoteEnabled, (o5.a_2) onRequest, (o5.a_2) onOpen, modifier, flags);
      }
   }

   /**
    * Detail block for one network: a caption, then server, port and username rows, plus a password
    * row if the password decrypts. All rows share clipboard and onCopy, and the username and
    * password come from SharedPreferences keyed by the network.
    */
   public static final void NetworkExitDetails(String label, String allocatorUrl, int port, String networkTag, s1_2 clipboard, Function0 onCopy, Composer composer, int flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(1482664633);
      // The compared fields are label (0), allocatorUrl (1), port (2, through d) and clipboard
      // (4). networkTag (field 3) and onCopy (field 5) rely on the caller's 0x30C00.
      int dirty = flags | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(allocatorUrl) ? 32 : 16) | (composerImpl.d(port) ? 256 : 128) | (composerImpl.h(clipboard) ? 16384 : 8192);
      if(composerImpl.S(dirty & 1, (dirty & 0x12493) != 74898)) {
         Context context = (Context)composerImpl.j(g2.v0_2.b);
         // Picks the first NetworkType whose key equals networkTag. A tag that matches no entry
         // throws NoSuchElementException while drawing.
         i5.b_2 entries = NetworkType.entries;
         entries.getClass();
         b5.o_2 typeIterator = new b5.o_2(4, entries);
         NetworkType type;
         do {
            if(!typeIterator.hasNext()) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            type = (NetworkType)typeIterator.next();
         }
         while(!type.key.equals(networkTag));

         context.getClass();
         // The username is read from "cliproxy_network_exit" under "username_" plus the type's
         // key. It defaults to "" and is forced to "" if null.
         SharedPreferences sharedPreferences = context.getSharedPreferences("cliproxy_network_exit", 0);
         String typeKey = type.key;
         sharedPreferences.getInt("remote_port_" + typeKey, 0);
         String username = sharedPreferences.getString("username_" + typeKey, "");
         if(username == null) {
            username = "";
         }

         // The encrypted password lives in "cliproxy_secrets" under "network_exit_password_" plus
         // networkTag itself, not plus the type's key.
         SharedPreferences secrets = context.getSharedPreferences("cliproxy_secrets", 0);
         new SecureRandom();
         StringBuilder passwordKeyBuilder = new StringBuilder();
         passwordKeyBuilder.append("network_exit_password_");
         passwordKeyBuilder.append(networkTag);
         String passwordKey = passwordKeyBuilder.toString();
         String password = null;
         Object result = null;
         String encrypted = secrets.getString(passwordKey, null);
         // As in AllocatedProxyCard, a Throwable from decrypt becomes a Failure and is discarded,
         // which leaves password null and hides its row. Here the decryption runs on every call of
         // this function.
         if(encrypted != null) {
            Object decrypted;
            try {
               decrypted = SecretStore.decrypt(encrypted);
            }
            catch(Throwable e) {
               decrypted = new Failure(e);
            }

            if(!(decrypted instanceof Failure)) {
               result = decrypted;
            }

            password = (String)result;
            result = password;
         }

         x0_2 captionStyle = ((h4_2)composerImpl.j(i4_2.a)).l;
         b4_2.b(label, null, ((n0.x_2)composerImpl.j(n0.y_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, dirty & 0xE, 131066);
         String serverLabel = k6.b_2.F(R.string.exit_proxy_allocated_server, composerImpl);
         // shifted is dirty >> 6. Its 0x380 bits carry clipboard's field into ProxyDetailRow's
         // field 2, and its 0xC00 bits carry onCopy's field into field 3. The first row also keeps
         // allocatorUrl's field in place and fills field 3 with 0xC00. The later rows pass shifted
         // & 0x1F80, so ProxyDetailRow compares their label and value.
         int shifted = dirty >> 6;
         ProxyDetailRow(serverLabel, allocatorUrl, clipboard, onCopy, composerImpl, dirty & 0x70 | shifted & 0x380 | 0xC00);
         String portLabel = k6.b_2.F(R.string.exit_proxy_allocated_port, composerImpl);
         String portText = String.valueOf(port);
         int rowFlags = shifted & 0x1F80;
         ProxyDetailRow(portLabel, portText, clipboard, onCopy, composerImpl, rowFlags);
         ProxyDetailRow(k6.b_2.F(R.string.exit_proxy_allocated_username_label, composerImpl), username, clipboard, onCopy, composerImpl, rowFlags);
         if(password == null) {
            composerImpl.b0(619215516);
         }
         else {
            composerImpl.b0(619215517);
            ProxyDetailRow(k6.b_2.F(R.string.exit_proxy_allocated_password_label, composerImpl), password, clipboard, onCopy, composerImpl, rowFlags);
         }

         composerImpl.q(false);
      }
      else {
         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new AllocatorSectionLambda(label, allocatorUrl, port, networkTag, clipboard, onCopy, flags);
      }
   }

   /**
    * One status line for a network slot. state is always compared, and the type field comes only
    * from flags.
    */
   public static final void NetworkSlotRow(ProxyServiceState state, NetworkType type, Composer composer, int flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(344077650);
      int dirty = (composerImpl.f(state) ? 4 : 2) | flags;
      if(composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
         // Ordinal 0 reads the Wi-Fi fields and ordinal 1 the cellular ones; any other ordinal
         // calls a6.c0_2.r() and returns before the restart lambda. The label is chosen by
         // comparing type with WIFI.
         int ordinal = type.ordinal();
         int slotPort;
         boolean waiting;
         boolean active;
         int activeCount;
         if(ordinal != 0) {
            if(ordinal != 1) {
               a6.c0_2.r();
               return;
            }

            slotPort = state.cellularPort;
            waiting = state.cellularWaiting;
            active = state.cellularActive;
            activeCount = state.cellularActiveCount;
         }
         else {
            slotPort = state.wifiPort;
            waiting = state.wifiWaiting;
            active = state.wifiActive;
            activeCount = state.wifiActiveCount;
         }

         int labelId;
         if(type == NetworkType.WIFI) {
            labelId = R.string.exit_proxy_network_wifi;
         }
         else {
            labelId = R.string.exit_proxy_network_cellular;
         }

         String typeLabel = k6.b_2.F(labelId, composerImpl);
         String statusText;
         // The cases are checked in order: an active slot with a port shows the port and the
         // active count, then a port alone, then waiting, and otherwise unavailable. For example,
         // cellularPort 0 with cellularWaiting true gives the cellular label, ": " and the waiting
         // text. An active slot with port 0 also falls through to waiting or unavailable.
         if(slotPort > 0 && active) {
            composerImpl.b0(-53837669);
            statusText = typeLabel + ": " + k6.b_2.G(R.string.exit_proxy_slot_active, new Object[]{slotPort, activeCount}, composerImpl);
            composerImpl.q(false);
         }
         else if(slotPort > 0) {
            composerImpl.b0(-53834729);
            statusText = typeLabel + ": " + k6.b_2.G(R.string.exit_proxy_slot_allocated, new Object[]{slotPort}, composerImpl);
            composerImpl.q(false);
         }
         else if(waiting) {
            composerImpl.b0(-53831889);
            statusText = typeLabel + ": " + k6.b_2.F(R.string.exit_proxy_slot_waiting, composerImpl);
            composerImpl.q(false);
         }
         else {
            composerImpl.b0(-53829453);
            statusText = typeLabel + ": " + k6.b_2.F(R.string.exit_proxy_slot_unavailable, composerImpl);
            composerImpl.q(false);
         }

         b4_2.b(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2)composerImpl.j(i4_2.a)).l, composerImpl, 0, 131070);
      }
      else {
         composerImpl.V();
      }

      x1_2 scope = composerImpl.t();
      if(scope != null) {
         scope.d = new DialogAndRestartLambda(flags, 1, state, type);
      }
   }
}
