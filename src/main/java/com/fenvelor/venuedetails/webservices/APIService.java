/*
 * Declares an empty interface with no methods, so it defines no requests.
 */
package com.fenvelor.venuedetails.webservices;

public interface APIService {

}
