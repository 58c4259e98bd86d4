/*
 * Shows Product rows in cell_product, each with a bold name, an info line, an alternating
 * background and a quantity field. Each edit of a row's quantity is parsed and passed to the
 * owning fragment through CostFragment.setProductQty with the row's position. The fragment given
 * to the constructor must therefore be a CostFragment; any other type throws ClassCastException
 * inside the watcher, which is caught and printed. The product list is the caller's own, and add
 * and addAll append to it.
 */
package gr.valrorio.carpetclean;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import gr.valrorio.carpetclean.Models.Product;

import java.util.ArrayList;
import java.util.List;

public class ProductRecycleViewAdapter extends RecyclerView.Adapter<ProductRecycleViewAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        public TextView mTextView;
        TextView name;
        TextView infos;
        EditText qty_ed;
        Button btn_vote;
        ImageView thumb_image;
        ProgressBar progressBar;
        TextView catid;
        int loader;
        RelativeLayout rlayout;

        public ViewHolder(View v) {
            super(v);
            mView = v;
        }
    }

    public ArrayList<Product> data;
    float screenheight;
    private Activity activity;
    private LayoutInflater inflater = null;
    protected Context mContext;
    /**
     * Cast to CostFragment each time a quantity changes.
     */
    Fragment fragment;
    String type="";

    public ProductRecycleViewAdapter(Activity activity, ArrayList<Product> dt, Context context,String type, Fragment fragment) {
        this.activity = activity;
        this.data = dt;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mContext=context;
        this.type=type;
        this.fragment = fragment;
    }

    @Override
    public ProductRecycleViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v =LayoutInflater.from(parent.getContext())
            .inflate(R.layout.cell_product, parent, false);
        ViewHolder vh = new ViewHolder(v);

        vh.name = v.findViewById(R.id.tv_title);
        vh.infos = v.findViewById(R.id.tv_title2);
        vh.rlayout = v.findViewById(R.id.rlayout);
        // Only name, infos, rlayout and qty_ed are bound; onBindViewHolder uses just these.
        vh.qty_ed=v.findViewById(R.id.qty_ed);

        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Product item = data.get(position);

        String title=item.getNameEl();
        holder.name.setText(Html.fromHtml("<b>"+title+"</b>"));
        holder.infos.setText(item.getInfosEl());

        // Even positions get the light grey background and odd ones white, so rows 0, 2 and 4 are
        // tinted.
        if(position%2==0) {
            holder.rlayout.setBackgroundColor(Color.parseColor("#f8f7f7"));
        }
        else {
            holder.rlayout.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        // Runs on every keystroke, so the fragment receives each intermediate quantity as the user
        // types.
        holder.qty_ed.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                try {
                    // An empty field counts as 0.0, so clearing the field reports a quantity of
                    // zero.
                    Double qty = 0.0;
                    // Text "2.5" gives 2.5; text such as "." throws NumberFormatException, and for
                    // that change no quantity is sent.
                    if (s.length() != 0)
                        qty=Double.valueOf(s.toString());
                    ((CostFragment) fragment).setProductQty(position, qty);
                }catch (Exception ex){
                    // Prints the exception with the raw text that failed to parse or be passed on.
                    System.out.println(ex+">>>>>"+s.toString());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void add(Product item) {
        data.add(item);
        // Reports the index of the new last row, which equals the old size.
        notifyItemInserted(data.size() - 1);
    }

    public void addAll(List<Product> result) {
        // One insert notification per product, in list order.
        for (Product item : result) {
            add(item);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so holders are reused only for the row they
        // were created for.
        return position;
    }

}
