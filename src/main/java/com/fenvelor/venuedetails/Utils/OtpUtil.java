package com.fenvelor.venuedetails.Utils;

import java.security.SecureRandom;
import java.util.Locale;

/**
 * Makes one-time passwords.
 */
public class OtpUtil {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * A random six-digit code, leading zeros kept, for example "042917".
     */
    public static String generateOtp() {
        return String.format(Locale.US, "%06d", RANDOM.nextInt(1_000_000));
    }
}
