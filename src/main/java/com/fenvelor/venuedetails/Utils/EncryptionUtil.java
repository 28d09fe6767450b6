package com.fenvelor.venuedetails.Utils;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding keyed by the stored hsk text: its first 16 UTF-8 bytes, zero-padded, serve
 * as both key and IV. Ciphertext travels as Base64 text.
 */
public class EncryptionUtil {

    private static final String TAG = "EncryptionUtil";

    private static Cipher cipher(int mode) throws GeneralSecurityException {
        byte[] keyBytes = new byte[16];
        byte[] text = Preferences.getIns().getHskValue().getBytes(StandardCharsets.UTF_8);
        System.arraycopy(text, 0, keyBytes, 0, Math.min(text.length, keyBytes.length));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
        return cipher;
    }

    /**
     * Returns the Base64 (DEFAULT, with line breaks) ciphertext, or null if encryption fails.
     */
    public static String encryptData(String plainText) {
        try {
            byte[] result = cipher(Cipher.ENCRYPT_MODE)
                    .doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(result, Base64.DEFAULT);
        } catch (GeneralSecurityException e) {
            Log.e(TAG, "Encryption failed", e);
            return null;
        }
    }

    /**
     * Throws an unchecked exception when the text is null, not Base64 or not decryptable.
     */
    public static String decryptData(String encryptedText) {
        try {
            byte[] result = cipher(Cipher.DECRYPT_MODE)
                    .doFinal(Base64.decode(encryptedText, Base64.DEFAULT));
            return new String(result, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Decryption failed", e);
        }
    }
}
