/*
 * Binds a list of MainModel rows into item_main views and passes taps back as the tapped model.
 * The constructor stores the caller's list itself, which is read by position on every bind and
 * tap; getItemCount follows its current size. The listener lives in one field that holders read
 * only when a tap arrives, so it can be set or replaced after the adapter is attached.
 */
package ch.quamedex.germanphrasebook.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.germanphrasebook.R;
import ch.quamedex.germanphrasebook.models.MainModel;

import java.util.List;

/**
 * Shows a list of titles with their icons and reports the tapped row.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainHolder> {
    private List<MainModel> list;
    private OnItemClickListener listener;

    public MainAdapter(List<MainModel> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_main, parent, false);
        return new MainHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MainHolder holder, int position) {
        MainModel currentModel = list.get(position);
        holder.tvMain.setText(currentModel.getTitle());
        holder.ivMain.setImageResource(currentModel.getImg());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The holder is an inner, non-static class so its click handler can read the adapter's list
     * and listener.
     */
    class MainHolder extends RecyclerView.ViewHolder {
        private TextView tvMain;
        private ImageView ivMain;

        public MainHolder(@NonNull View itemView) {
            super(itemView);
            tvMain = itemView.findViewById(R.id.tvMain);
            ivMain = itemView.findViewById(R.id.ivMain);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns NO_POSITION while a row is being removed or not
                    // yet laid out. Such taps are ignored, and so are taps made while no listener
                    // is set.
                    int position = getAdapterPosition();
                    if(listener != null && position != RecyclerView.NO_POSITION){
                        listener.onItemClick(list.get(position));
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(MainModel mainModel);
    }

    public void setOnItemClickListener(MainAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }
}
