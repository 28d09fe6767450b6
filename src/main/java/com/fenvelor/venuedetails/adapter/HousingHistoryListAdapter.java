/*
 * Shows a list of NotificationList records in a RecyclerView, one row per record, using the
 * history_orders_list_items layout. onCreateViewHolder inflates a row, and ItemViewHolder looks up
 * its six text views once. onBindViewHolder then fills those same views for whichever position a
 * reused row is given. The list is held by reference and read on every bind and count, so the
 * caller must notify the adapter after changing it. Any blank field shows the not_available string
 * instead.
 */
package com.fenvelor.venuedetails.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvelor.venuedetails.R;
import com.fenvelor.venuedetails.VenueListActivity;
import com.fenvelor.venuedetails.models.responses.accepted.NotificationList;
import com.fenvelor.venuedetails.models.vehicleTyre.Detail;

import java.util.List;

public class HousingHistoryListAdapter extends RecyclerView.Adapter<HousingHistoryListAdapter.ItemViewHolder> {
    String encrypted = "";
    String DecrptedString = "";
    Dialog dg;
    String jsonFormattedString = "";

    /**
     * The activity supplies both the inflater service and the resources for the fallback string.
     */
    private VenueListActivity context;
    private List<NotificationList> listOfStrings;


    private String selectedVehicleCode;
    private  String selectedVehicleName;
    private  String minTons;
    private String maxTons;
    private String number;
    private String base64;
    private ListView list_data;
    private List<Detail> vehicleTypeList;

    /**
     * The list is stored as given, with no copy, so a null list makes getItemCount throw.
     */
    public HousingHistoryListAdapter(VenueListActivity context, List<NotificationList> listOfStrings) {
        this.context = context;
        this.listOfStrings = listOfStrings;
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so the row gets layout params from the RecyclerView. attachToParent
        // is false because the RecyclerView adds the row itself.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.history_orders_list_items, viewGroup, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {

        // TextUtils.isEmpty treats both null and "" as empty, so either one shows not_available. A
        // string of spaces is not empty and is shown as it is.
        if (!TextUtils.isEmpty(listOfStrings.get(position).getName())){
            viewHolder.tvCitizenName.setText(listOfStrings.get(position).getName());
        }else {
            viewHolder.tvCitizenName.setText(context.getResources().getString(R.string.not_available));
        }

        if (!TextUtils.isEmpty(listOfStrings.get(position).getSubject())){
            viewHolder.tvSubject.setText(listOfStrings.get(position).getSubject());
        }else {
            viewHolder.tvSubject.setText(context.getResources().getString(R.string.not_available));
        }
        if (!TextUtils.isEmpty(listOfStrings.get(position).getEnrollDate())){
            viewHolder.tvEnrollDate.setText(listOfStrings.get(position).getEnrollDate());
        }else {
            viewHolder.tvEnrollDate.setText(context.getResources().getString(R.string.not_available));
        }

        if (!TextUtils.isEmpty(listOfStrings.get(position).getPriority())){
            viewHolder.tvPriority.setText(listOfStrings.get(position).getPriority());
        }else {
            viewHolder.tvPriority.setText(context.getResources().getString(R.string.not_available));
        }

        if (!TextUtils.isEmpty(listOfStrings.get(position).getStatus())){
            viewHolder.tvStatus.setText(listOfStrings.get(position).getStatus());
        }else {
            viewHolder.tvStatus.setText(context.getResources().getString(R.string.not_available));
        }
        if (!TextUtils.isEmpty(listOfStrings.get(position).getAction())){
            viewHolder.tvAction.setText(listOfStrings.get(position).getAction());
        }else {
            viewHolder.tvAction.setText(context.getResources().getString(R.string.not_available));
        }

    }

    @Override
    public int getItemCount() {
        // This is zero for an empty list, and then no row is created or bound.
        return listOfStrings.size();
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvCitizenName,tvSubject,tvEnrollDate,tvPriority,tvStatus,tvAction;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);


            // Views are found once per holder rather than on every bind. An id missing from the
            // layout leaves its field null, and the matching setText then throws during binding.
            tvCitizenName = itemView.findViewById(R.id.tvCitizenName);
            tvSubject = itemView.findViewById(R.id.tvSubject);
            tvEnrollDate = itemView.findViewById(R.id.tvEnrollDate);
            tvPriority = itemView.findViewById(R.id.tvPriority);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvAction = itemView.findViewById(R.id.tvAction);

        }
    }
}
