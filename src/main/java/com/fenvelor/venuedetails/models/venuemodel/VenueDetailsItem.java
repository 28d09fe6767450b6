/*
 * Carries one venue's identity, category, name, capacity and GPS update text, filled by Gson from
 * uppercase JSON keys. It is made Parcelable so it can travel between Android components.
 * Parceling writes and reads the five strings as one ordered sequence, so writeToParcel and the
 * Parcel constructor must stay in step. CREATOR is the entry point Android uses to rebuild
 * instances.
 */
package com.fenvelor.venuedetails.models.venuemodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VenueDetailsItem implements Parcelable {

    @SerializedName("VENUE_ID")
    @Expose
    private String venueID;
    @SerializedName("VENUE_GPS_UPDATE")
    @Expose
    private String VENUE_GPS_UPDATE;
    @SerializedName("VENUE_CATEGORY")
    @Expose
    private String venueCategory;
    @SerializedName("VENUE_NAME")
    @Expose
    private String venueName;
    @SerializedName("VENUE_CAPACITY")
    @Expose
    private String venueCapacity;

    public String getVENUE_GPS_UPDATE() {
        return VENUE_GPS_UPDATE;
    }

    public void setVENUE_GPS_UPDATE(String VENUE_GPS_UPDATE) {
        this.VENUE_GPS_UPDATE = VENUE_GPS_UPDATE;
    }

    /**
     * Android looks this field up by its exact name when unparceling, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<VenueDetailsItem> CREATOR = new Creator<VenueDetailsItem>() {
        @Override
        public VenueDetailsItem createFromParcel(Parcel in) {
            return new VenueDetailsItem(in);
        }

        @Override
        public VenueDetailsItem[] newArray(int size) {
            return new VenueDetailsItem[size];
        }
    };

    /**
     * Reads venueID, category, name and capacity, then the GPS update, which comes last even
     * though it is declared second. A new field must be appended at the same position here and in
     * writeToParcel, or every later value shifts into the wrong field.
     */
    protected VenueDetailsItem(Parcel in) {
        venueID = in.readString();
        venueCategory = in.readString();
        venueName = in.readString();
        venueCapacity = in.readString();
        VENUE_GPS_UPDATE = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor reads
        dest.writeString(venueID);
        dest.writeString(venueCategory);
        dest.writeString(venueName);
        dest.writeString(venueCapacity);
        dest.writeString(VENUE_GPS_UPDATE);
    }

    /**
     * Zero marks that no file descriptors are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getVenueID() {
        return venueID;
    }

    public void setVenueID(String venueID) {
        this.venueID = venueID;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getVenueCategory() {
        return venueCategory;
    }

    public void setVenueCategory(String venueCategory) {
        this.venueCategory = venueCategory;
    }

    public String getVenueCapacity() {
        return venueCapacity;
    }

    public void setVenueCapacity(String venueCapacity) {
        this.venueCapacity = venueCapacity;
    }

}
