/*
 * Displays a list of Item phrases, each row showing English and German text and a favourite icon,
 * and reports taps to a single registered listener. setItems replaces the backing list and redraws
 * every row. On a tap, the holder looks up the item at its current adapter position and passes a
 * flag telling the listener whether the favourite icon or the rest of the row was tapped.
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
import ch.quamedex.germanphrasebook.database.Item;

import java.util.ArrayList;
import java.util.List;

public class PlayAdapter extends RecyclerView.Adapter<PlayAdapter.PlayHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setItems is called. setItems stores the
     * caller's list reference itself rather than a copy.
     */
    private List<Item> list = new ArrayList<>();
    private OnItemClickListener listener;

    public void setItems(List<Item> items) {
        this.list = items;
        // No per-item diff is computed, so every visible row is rebound after the list is
        // replaced.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PlayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_play, parent, false);
        return new PlayHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayHolder holder, int position) {
        Item currentItem = list.get(position);
        holder.tvPlayEnglish.setText(currentItem.getTxtEnglish());
        holder.tvPlayGerman.setText(currentItem.getTxtGerman());
        // Both branches set an image, because a recycled holder still shows the previous row's
        // icon until it is overwritten.
        if(currentItem.isFavorit()){
            holder.ivPlayFavorit.setImageResource(R.drawable.ic_favorit_on);
        }else {
            holder.ivPlayFavorit.setImageResource(R.drawable.ic_favorit_off);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class PlayHolder extends RecyclerView.ViewHolder {
        private TextView tvPlayEnglish;
        private TextView tvPlayGerman;
        private ImageView ivPlayFavorit;
        private ImageView ivPlayPlay;
        public PlayHolder(@NonNull View itemView) {
            super(itemView);
            tvPlayEnglish = itemView.findViewById(R.id.tvPlayEnglish);
            tvPlayGerman = itemView.findViewById(R.id.tvPlayGerman);
            ivPlayFavorit = itemView.findViewById(R.id.ivPlayFavorit);
            ivPlayPlay = itemView.findViewById(R.id.ivPlayPlay);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns NO_POSITION (-1) while a layout is pending or the
                    // row is being removed. The guard stops list.get(-1) and skips taps made
                    // before a listener is set.
                    int position = getAdapterPosition();
                    if(listener != null && position != RecyclerView.NO_POSITION){
                        listener.onItemClick(list.get(position),false);
                    }
                }
            });
            // The icon handles its own clicks, so a tap on it reports true and is consumed there
            // rather than also firing the row listener with false.
            ivPlayFavorit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if(listener != null && position != RecyclerView.NO_POSITION){
                        listener.onItemClick(list.get(position),true);
                    }
                }
            });
        }
    }

    /**
     * favoritClicked is true when the favourite icon was tapped and false for a tap elsewhere on
     * the row.
     */
    public interface OnItemClickListener {
        void onItemClick(Item item, boolean favoritClicked);
    }

    public void setOnItemClickListener(PlayAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }
}
