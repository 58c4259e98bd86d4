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

// MINIMAL STAND-IN (worktree c): only the "select" rows that RdvuFragment shows, so that the
// appointments tests can run here; the full adapter is another developer's and replaces this.
public class ServiceRecycleViewAdapter extends RecyclerView.Adapter<ServiceRecycleViewAdapter.ViewHolder> {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        CheckBox checkbox;

        public ViewHolder(View v) {
            super(v);
        }
    }

    public ArrayList<Service> data;
    String type = "";

    public ServiceRecycleViewAdapter(Activity activity, ArrayList<Service> dt, Context context, String type) {
        this.data = dt;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_service_select, parent, false);
        ViewHolder vh = new ViewHolder(v);
        vh.name = v.findViewById(R.id.tv_title);
        vh.checkbox = v.findViewById(R.id.checkbox);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Service item = data.get(position);
        holder.name.setText(item.getServiceNameEl());
        holder.checkbox.setChecked(RdvuFragment.servicesselects.contains(item.getServiceId()));
    }

    @Override
    public int getItemCount() {
        return type.equals("select") ? data.size() : 0;
    }
}
