/*
 * Turns each Request in data into one cell_request row. onCreateViewHolder inflates the row and
 * stores its four TextViews on the ViewHolder once, so a recycled row skips those lookups, and
 * onBindViewHolder fills them for a position. The list is read live from data, so whoever changes
 * it must notify the adapter.
 */
package gr.valrorio.carpetclean;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.valrorio.carpetclean.Models.Request;

import java.util.ArrayList;

/**
 * Binds the shopper's requests to cell_request rows: code, type, date (dd/MM/yyyy) and status.
 */
public class RequestRecycleViewAdapter extends RecyclerView.Adapter<RequestRecycleViewAdapter.ViewHolder> {

    /**
     * Holds the row's views; they stay null until onCreateViewHolder sets them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        TextView code;
        TextView title;
        TextView datename;
        TextView status;

        public ViewHolder(View v) {
            super(v);
            mView = v;
        }
    }

    public ArrayList<Request> data;
    private Activity activity;
    protected Context mContext;

    public RequestRecycleViewAdapter(Activity activity, ArrayList<Request> dt, Context context) {
        this.activity = activity;
        this.data = dt;
        this.mContext = context;
    }

    @Override
    public RequestRecycleViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cell_request, parent, false);
        ViewHolder vh = new ViewHolder(v);

        vh.code = v.findViewById(R.id.tv_code);
        vh.title = v.findViewById(R.id.tv_title);
        vh.datename = v.findViewById(R.id.tv_date);
        vh.status = v.findViewById(R.id.tv_status);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Request item = data.get(position);

        // ReceiveDate is yyyy-MM-ddTHH:mm:ss; only its first 16 characters are read.
        String datename = UtilitiesWorx.getStringDatetoDateString(item.getReceiveDate().substring(0, 16), "yyyy-MM-dd'T'HH:mm", "dd/MM/yyyy");
        // Only the code is wrapped in bold. The other fields also go through Html.fromHtml, so any
        // markup or entities in them are rendered rather than shown as text.
        holder.code.setText(Html.fromHtml("<b>" + item.getCode() + "</b>"));
        holder.title.setText(Html.fromHtml(item.getRequestType()));
        holder.datename.setText(Html.fromHtml(datename));
        holder.status.setText(Html.fromHtml(item.getStatusName()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
