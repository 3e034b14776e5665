/*
 * Keeps secrets in a private SharedPreferences file, each value encrypted with AES-GCM under one
 * key held in the Android key store. The static encrypt and decrypt share that key through
 * getOrCreateKey, which creates it on first use. The instance methods map secret names to
 * preference entries and call encrypt or decrypt. Stored text has the form
 * base64(IV):base64(ciphertext). Readers swallow decryption failures and report absence as null or
 * false, while setters let encryption errors propagate and return whether the commit succeeded.
 */
package app.secrets;

import a6.c0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import x5.n_2;

public final class SecretStore {
    private static final SecretStoreCompanion DEFAULT = new SecretStoreCompanion();
    public final SharedPreferences prefs;
    public final SecureRandom random;

    public SecretStore(Context context) {
        context.getClass();
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        this.prefs = context.getSharedPreferences("cliproxy_secrets", 0);
        this.random = new SecureRandom();
    }

    /**
     * Each call gets a fresh IV from the cipher because the key requires randomized encryption.
     * Encrypting the same secret twice therefore gives different text.
     */
    public static String encrypt(String secret) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            // getIV is only meaningful after init, which is where the cipher generated the IV.
            String iv = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP);
            byte[] bytes = secret.getBytes(x5.a_2.a);
            // The GCM output carries the authentication tag after the encrypted bytes, and decrypt
            // verifies it.
            byte[] ciphertext = cipher.doFinal(bytes);
            String encoded = Base64.encodeToString(ciphertext, Base64.NO_WRAP);
            return iv + ":" + encoded;
        } catch (Throwable e) {
            // Any failure, including checked key-store exceptions, is rethrown unchanged through
            // sneakyThrow, so callers see the original exception type.
            throw sneakyThrow(e);
        }
    }

    public static String decrypt(String ciphertext) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Only text that yields exactly two parts, IV then ciphertext, is decrypted. Base64 never
        // contains ':', so the separator is unambiguous.
        List<String> parts = n_2.I(ciphertext, new char[]{':'}, 2);
        if (parts.size() == 2) {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] iv = Base64.decode(parts.get(0), Base64.NO_WRAP);
            // The 128-bit tag length must match what encrypt produced, and the IV is taken from
            // the stored text instead of being generated.
            GCMParameterSpec params = new GCMParameterSpec(128, iv);
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), params);
            byte[] ciphertextBytes = Base64.decode(parts.get(1), Base64.NO_WRAP);
            // doFinal throws AEADBadTagException, a BadPaddingException, if the stored text was
            // altered or the key store key has changed.
            byte[] plaintext = cipher.doFinal(ciphertextBytes);
            return new String(plaintext, x5.a_2.a);
        }
        // Input without the expected two parts goes to c0_2.q with a message; if that returns, the
        // result is null, which getOrCreateDeviceId treats as unreadable.
        c0_2.q("Invalid encrypted secret");
        return null;
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android key store must be loaded, with a null parameter, before any lookup.
        keyStore.load(null);
        Key existingKey = keyStore.getKey("cliproxy_runtime_secrets", null);
        // An absent entry, or one that is not a SecretKey, leads to generating a new key under the
        // same alias.
        SecretKey key = existingKey instanceof SecretKey ? (SecretKey) existingKey : null;
        if (key != null) return key;
        // The key is generated inside the Android key store and restricted to AES/GCM without
        // padding. Requiring randomized encryption means encrypt cannot supply its own IV.
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
            "cliproxy_runtime_secrets",
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
        )
        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        .setRandomizedEncryptionRequired(true)
        .build();
        generator.init(spec);
        return generator.generateKey();
    }

    public String getOrCreateDeviceId() {
        String deviceIdStr = null;
        // The id is read, decrypted and, if needed, replaced. As long as decryption keeps working,
        // each call returns the same id.
        String encryptedDeviceId = prefs.getString("allocator_device_id", null);
        if (encryptedDeviceId != null) {
            try {
                deviceIdStr = decrypt(encryptedDeviceId);
            } catch (Throwable e) {
                // an unreadable id is replaced below
            }
            if (deviceIdStr != null) return deviceIdStr;
            // An entry that throws or decrypts to null is removed before a new id is generated.
            prefs.edit().remove("allocator_device_id").apply();
        }
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        // 32 random bytes in URL-safe Base64 without padding give a 43-character id.
        String deviceId = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        // Only the encrypted form is stored, while the plain id is returned. commit writes
        // synchronously before returning.
        prefs.edit().putString("allocator_device_id", encrypt(deviceId)).commit();
        return deviceId;
    }

    // True when the stored token can be decrypted
    public synchronized boolean hasAllocatorToken() {
        boolean result = false;
        // Only the builtin entry allocator_token is checked, never per-provider entries. The
        // decrypted text is discarded.
        String encryptedToken = prefs.getString("allocator_token", null);
        if (encryptedToken != null) {
            try {
                decrypt(encryptedToken);
                result = true;
            } catch (Throwable e) { }
        }
        return result;
    }

    /**
     * Returns null when the token is missing, unreadable, or rejected by kotlin.text.StringsKt.isBlank.
     */
    public synchronized String getFrpsToken() {
        String tokenStr = null;
        String encryptedToken = prefs.getString("frps_token", null);
        if (encryptedToken != null) {
            try {
                tokenStr = decrypt(encryptedToken);
            } catch (Throwable e) { }
            // For example, a stored token of only spaces decrypts fine but is reported as null.
            if (tokenStr != null && kotlin.text.StringsKt.isBlank(tokenStr)) {
                tokenStr = null;
            }
        }
        return tokenStr;
    }

    // True when the stored password can be decrypted
    public synchronized boolean hasExitProxyPassword() {
        boolean result = false;
        // Success means the entry exists and decrypts; the decrypted password is discarded.
        String encryptedPassword = prefs.getString("exit_proxy_password", null);
        if (encryptedPassword != null) {
            try {
                decrypt(encryptedPassword);
                result = true;
            } catch (Throwable e) { }
        }
        return result;
    }

    /**
     * Provider builtin maps to entry allocator_token, and any other provider p maps to
     * allocator_token_p (provider x reads allocator_token_x). A missing or undecryptable entry
     * gives null.
     */
    public synchronized String getAllocatorToken(String provider) {
        // getClass makes a null provider throw NullPointerException before any preference is read.
        provider.getClass();
        String result = null;
        if (provider.equals("builtin")) {
            String encryptedToken = prefs.getString("allocator_token", null);
            if (encryptedToken != null) {
                try {
                    result = decrypt(encryptedToken);
                } catch (Throwable e) { }
            }
        } else {
            String encryptedToken = prefs.getString("allocator_token_" + provider, null);
            if (encryptedToken != null) {
                try {
                    result = decrypt(encryptedToken);
                } catch (Throwable e) { }
            }
        }
        return result;
    }

    public synchronized boolean setAllocatorToken(String provider, String token) {
        provider.getClass();
        token.getClass();
        // Encryption happens before the write, so an encryption failure throws and leaves the
        // stored entry unchanged.
        String encryptedToken = encrypt(token);
        boolean success;
        // Uses the same entry mapping as getAllocatorToken and returns commit's result, false when
        // the write did not reach storage.
        if (provider.equals("builtin")) {
            success = prefs.edit().putString("allocator_token", encryptedToken).commit();
        } else {
            success = prefs.edit().putString("allocator_token_" + provider, encryptedToken).commit();
        }
        return success;
    }

    public synchronized boolean setFrpsToken(String token) {
        // Values rejected by kotlin.text.StringsKt.isBlank are refused up front, just as getFrpsToken treats them as
        // absent.
        if (kotlin.text.StringsKt.isBlank(token)) {
            throw new IllegalArgumentException("Empty frps token");
        }
        // The value stored is kotlin.text.StringsKt.trim(token), not the raw argument.
        String encryptedToken = encrypt(kotlin.text.StringsKt.trim(token).toString());
        // Returns commit's result, so false means the new token was not persisted.
        return prefs.edit().putString("frps_token", encryptedToken).commit();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(e), which
        // satisfies the compiler that the method ends.
        throw (T) thrown;
    }
}
