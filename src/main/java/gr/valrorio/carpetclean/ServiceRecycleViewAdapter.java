/*
 * Turns each Service in data into a row whose layout depends on type, which is fixed at
 * construction. With select, each row also carries a check box that mirrors the shared selection
 * set; any other value gives the plain cell with only the name. The name is bound in both cases.
 */
package gr.valrorio.carpetclean;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.valrorio.carpetclean.Models.Service;

import java.util.ArrayList;

/**
 * Binds services to rows: type "main" is ServicesFragment's grid cell (cell_service), type
 * "select" is RdvuFragment's list (cell_service_select), whose check box shows whether
 * RdvuFragment.servicesselects holds the service's id.
 */
public class ServiceRecycleViewAdapter extends RecyclerView.Adapter<ServiceRecycleViewAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        TextView name;
        CheckBox checkbox;

        public ViewHolder(View v) {
            super(v);
            mView = v;
        }
    }

    public ArrayList<Service> data;
    private Activity activity;
    protected Context mContext;
    String type="";

    /**
     * type must not be null, since both onCreateViewHolder and onBindViewHolder call equals on it.
     */
    public ServiceRecycleViewAdapter(Activity activity, ArrayList<Service> dt, Context context, String type) {
        this.activity = activity;
        this.data = dt;
        this.mContext=context;
        this.type=type;
    }

    @Override
    public ServiceRecycleViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v =LayoutInflater.from(parent.getContext())
                .inflate(type.equals("select") ? R.layout.cell_service_select : R.layout.cell_service, parent, false);
        ViewHolder vh = new ViewHolder(v);

        vh.name = v.findViewById(R.id.tv_title);
        // Looked up for both layouts, but read only when type is select.
        vh.checkbox = v.findViewById(R.id.checkbox);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Service item = data.get(position);

        holder.name.setText(item.getServiceNameEl());
        if (type.equals("select")) {
            // The box shows the selection set as it is at bind time. A change to
            // RdvuFragment.servicesselects appears only after the row is bound again.
            holder.checkbox.setChecked(RdvuFragment.servicesselects.contains(item.getServiceId()));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
