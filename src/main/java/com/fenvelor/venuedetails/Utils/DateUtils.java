package com.fenvelor.venuedetails.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text in the formats the server expects.
 */
public class DateUtils {

    /**
     * Today as dd-MM-yyyy, for example "21-06-2024".
     */
    public static String getCurrentDate_DD_MM_YYYY() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
    }
}
