/*
 * Holds three base address constants ending in a slash, as Retrofit requires of base URLs.
 */
package com.fenvelor.venuedetails.webservices;

public class BaseUrls {
    public static final String BASE_URL = "https://app-one.example/venugeoapp/";
    public static final String BASE_URL_MASS = "https://app-two.example/mobapp/";
    public static final String BASE_URL_SMS = "https://app-two.example/smsser/";
}
