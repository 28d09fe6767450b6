/*
 * Lists VenueDetailsItem records in a RecyclerView and opens VenuDetailsScreen for a tapped venue.
 * onCreateViewHolder inflates venu_list_adapter_item, and ItemViewHolder caches its views.
 * onBindViewHolder fills four text fields, using not_available as the fallback, sets a coloured
 * completion status from the GPS update value, and attaches a click listener. The tapped item
 * itself goes into the Intent under the key "venue", so VenueDetailsItem must be Serializable or
 * Parcelable for putExtra to accept it.
 */
package com.fenvelor.venuedetails.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvelor.venuedetails.R;
import com.fenvelor.venuedetails.VenuDetailsScreen;
import com.fenvelor.venuedetails.VenueListActivity;
import com.fenvelor.venuedetails.models.venuemodel.VenueDetailsItem;

import java.util.List;
import java.util.Objects;

public class VenueDetailsListAdapter extends RecyclerView.Adapter<VenueDetailsListAdapter.ItemViewHolder> {

    private VenueListActivity context;
    private List<VenueDetailsItem> venueList;
    /**
     * The list is kept by reference; getItemCount and each bind read it directly, so later changes
     * need a notify call.
     */
    public VenueDetailsListAdapter(VenueListActivity context, List<VenueDetailsItem> venueList) {
        this.context = context;
        this.venueList = venueList;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.venu_list_adapter_item, parent, false);
        return new ItemViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {

        // The empty check covers both null and "". Each else branch resets the text so a reused
        // row never keeps the previous venue's value.
        if (!TextUtils.isEmpty(venueList.get(position).getVenueID())) {
            viewHolder.tvVenueID.setText(venueList.get(position).getVenueID());
        } else {
            viewHolder.tvVenueID.setText(context.getResources().getString(R.string.not_available));
        }

        if (!TextUtils.isEmpty(venueList.get(position).getVenueName())) {
            viewHolder.tvVenueName.setText(venueList.get(position).getVenueName());
        } else {
            viewHolder.tvVenueName.setText(context.getResources().getString(R.string.not_available));
        }

        if (!TextUtils.isEmpty(venueList.get(position).getVenueCategory())) {
            viewHolder.tvCag.setText(venueList.get(position).getVenueCategory());
        } else {
            viewHolder.tvCag.setText(context.getResources().getString(R.string.not_available));
        }

        if (!TextUtils.isEmpty(venueList.get(position).getVenueCapacity())) {
            viewHolder.tvCapacity.setText(venueList.get(position).getVenueCapacity());
        } else {
            viewHolder.tvCapacity.setText(context.getResources().getString(R.string.not_available));
        }
        // The item is held in a local so the click listener below refers to the item bound now.
        VenueDetailsItem venueDetailsItem = venueList.get(position);

        // "1" or "1.0", in any case, counts as completed. Any other value, including null and an
        // empty string, shows Not Completed.
        if (venueDetailsItem.getVENUE_GPS_UPDATE()!= null && (venueDetailsItem.getVENUE_GPS_UPDATE().equalsIgnoreCase("1") ||venueDetailsItem.getVENUE_GPS_UPDATE().equalsIgnoreCase("1.0"))){
            viewHolder.tvStatus.setText("Completed");
            // The colour is set in both branches too, because a recycled row would otherwise keep
            // the last colour it was given.
            viewHolder.tvStatus.setTextColor(viewHolder.tvStatus.getResources().getColor(R.color.greengreen));
        } else {
          viewHolder.tvStatus.setText("Not Completed");
            viewHolder.tvStatus.setTextColor(viewHolder.tvStatus.getResources().getColor(R.color.red_primary));
        }


        // Each bind replaces the card's listener, so a recycled card opens only the venue it
        // currently shows.
        viewHolder.cardList.setOnClickListener(v -> {
            // Only the exact string "1.0" blocks the tap. The values "1" and "1.0" in other letter
            // case show as Completed above but still open the details screen. Objects.equals
            // handles a null value without throwing.
            if (Objects.equals(venueDetailsItem.getVENUE_GPS_UPDATE(), "1.0")){
                return;
            }

            // The screen is started from the activity, so no new-task flag is needed.
            Intent intent = new Intent(context, VenuDetailsScreen.class);
            intent.putExtra("venue", venueDetailsItem);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return venueList.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvVenueID, tvVenueName, tvCag, tvCapacity,tvStatus;
        CardView cardList;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            tvVenueID = itemView.findViewById(R.id.tvVenuID);
            tvVenueName = itemView.findViewById(R.id.tvVenueName);
            tvCag = itemView.findViewById(R.id.tvCag);
            tvCapacity = itemView.findViewById(R.id.tvCapacity);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            cardList = itemView.findViewById(R.id.cardList);

        }
    }
}
