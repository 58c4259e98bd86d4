/*
 * Binds a list of New items into cell_nea rows, each with a bold title, a date rewritten as
 * dd/MM/yyyy and a thumbnail loaded with Picasso. The adapter keeps the caller's list by
 * reference, and add and addAll append to it with one insert notification per item.
 */
package gr.valrorio.carpetclean;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import gr.valrorio.carpetclean.Models.New;

import java.util.ArrayList;
import java.util.List;

public class NewsRecycleViewAdapter extends RecyclerView.Adapter<NewsRecycleViewAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        public TextView mTextView;
        TextView name;
        TextView datename;
        ImageView thumb_image;
        ProgressBar progressBar;
        FrameLayout flayout;
        TextView catid;
        int loader;


        public ViewHolder(View v) {
            super(v);
            mView = v;
        }
    }

    /**
     * Holds the very list given to the constructor, so changes made to it elsewhere need their own
     * notify calls.
     */
    public ArrayList<New> data;
    float screenheight;
    private Activity activity;
    private LayoutInflater inflater = null;
    protected Context mContext;
    String type="";

    public NewsRecycleViewAdapter(Activity activity, ArrayList<New> dt, Context context,String type) {
        this.activity = activity;
        this.data = dt;
        // Rows are inflated through the parent's context instead of this inflater.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mContext=context;
        this.type=type;
    }


    @Override
    public NewsRecycleViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v =LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cell_nea, parent, false);
        // Only name, datename and thumb_image are looked up, and those are the only holder fields
        // onBindViewHolder uses.
        ViewHolder vh = new ViewHolder(v);

        vh.name = v.findViewById(R.id.tv_title);
        vh.datename = v.findViewById(R.id.tv_date);
        vh.thumb_image = v.findViewById(R.id.mimageView);
        return vh;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        New item = data.get(position);

        String title=item.getTitleEl();
        // Same 16-character rule as in NewFragment: a shorter datein throws
        // StringIndexOutOfBoundsException during binding.
        String datename=UtilitiesWorx.getStringDatetoDateString(item.getDatein().substring(0, 16),"yyyy-MM-dd'T'HH:mm","dd/MM/yyyy");
        holder.name.setText(Html.fromHtml("<b>"+title+"</b>"));
        holder.datename.setText(Html.fromHtml(datename));

        String image="https://apps.carpetclean.example/Images/News/"+item.getImg();
        // Images load through the constructor's activity, not the row's context.
        Picasso.with(activity)
            .load(image)
            .placeholder(R.drawable.placeholder)
            .error(R.drawable.placeholder)
            .into(holder.thumb_image);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void add(New item) {
        data.add(item);
        // Announces the new last index; a list of 3 grows to 4 and index 3 is reported.
        notifyItemInserted(data.size() - 1);
    }

    public void addAll(List<New> result) {
        // Each item is notified separately, so n items produce n insert events.
        for (New item : result) {
            add(item);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only for the same position and calls onCreateViewHolder for each new position.
        return position;
    }



}
