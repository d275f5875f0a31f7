package com.pririlin.DailyGautamaBuddhaQuotes;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Symmetric DES helper that returns Base64 text; the key, charset, algorithm and Base64 mode must
 * match on both sides for decrypt to undo encrypt.
 */
public class SimpleCrypto {

    private String charsetName = "UTF8";
    private String algorithm = "DES";
    private int base64Mode = Base64.DEFAULT;

    public String getCharsetName() {
        return charsetName;
    }

    public void setCharsetName(String charsetName) {
        this.charsetName = charsetName;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Set the algorithm.
     *
     * @param algorithm
     *            The algorithm to set value to.
     */
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public int getBase64Mode() {
        return base64Mode;
    }

    public void setBase64Mode(int base64Mode) {
        this.base64Mode = base64Mode;
    }

    /**
     * Encrypts the plain text using the key.
     *
     * @param key
     *            The key used for encryption
     * @param clearText
     *            The plain text for encryption.
     * @return The encrypted text(cipher text).
     */
    public String encrypt(String key, String clearText) {

        // A null key or text gives null instead of an exception; callers must check the result.
        if (key == null || clearText == null)
            return null;

        try {
            // DESKeySpec uses only the first 8 bytes of the key and throws if there are fewer,
            // which surfaces here as a null result.
            DESKeySpec desKeySpec = new DESKeySpec(key.getBytes(charsetName));
            SecretKeyFactory keyFactory = SecretKeyFactory
                    .getInstance(algorithm);
            SecretKey secretKey = keyFactory.generateSecret(desKeySpec);

            byte[] clearTextBytes = clearText.getBytes(charsetName);
            // With only "DES", the provider's default mode and padding are used, so the other side
            // must use the same provider defaults.
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] encryptedText = cipher.doFinal(clearTextBytes);

            return Base64.encodeToString(encryptedText, base64Mode);
        } catch (Exception e) {

            // Every failure, such as a short key or an unknown charset, comes back as null with no
            // cause kept.
            return null;
        }
    }

    /**
     * Decrypts the encrypted text using the key.
     *
     * @param key
     *            The key used for decryption.
     * @param encryptedText
     *            The encrypted text to decrypt.
     * @return The plain text(decrypted text).
     */
    public String decrypt(String key, String encryptedText) {
        if (key == null || encryptedText == null)
            return null;

        try {

            // The Base64 mode must be the same one used to encrypt, or decoding or doFinal fails
            // and null is returned.
            byte[] encryptedTextBytes = Base64.decode(encryptedText, base64Mode);

            DESKeySpec desKeySpec = new DESKeySpec(key.getBytes(charsetName));
            SecretKeyFactory keyFactory = SecretKeyFactory
                    .getInstance(algorithm);
            SecretKey secretKey = keyFactory.generateSecret(desKeySpec);

            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] clearTextBytes = cipher.doFinal(encryptedTextBytes);

            // Decodes with charsetName, the charset that encrypt encoded with.
            return new String(clearTextBytes, charsetName);

        } catch (Exception e) {

            return null;
        }
    }

}
