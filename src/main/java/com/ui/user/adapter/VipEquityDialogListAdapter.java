/*
 * Binds a list of VIP privilege beans to RecyclerView rows. Each row inflates the equity item
 * layout, and its holder looks up the icon and name views once. Binding then loads the bean's icon
 * through ImageLoader and sets its name text. The list is held by reference, not copied, so later
 * changes to it show only after the adapter is notified.
 */
package com.ui.user.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mier.camera.R;
import com.ui.user.bean.Vip;

import app.common.core.manager.image.ImageLoader;

import java.util.List;

/**
 * One VIP privilege an item: its icon and its name. A null list shows nothing.
 */
public class VipEquityDialogListAdapter extends RecyclerView.Adapter<VipEquityDialogListAdapter.ViewHolder> {
    private final List<Vip.EquityListBean> list;

    public VipEquityDialogListAdapter(List<Vip.EquityListBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.user_item_vip_equity_dialog, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Vip.EquityListBean bean = list.get(position);
        ImageLoader.load(bean.getIcon(), holder.icon);
        holder.name.setText(bean.getName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder, which does not check for null, is
        // never called for it.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ivIcon);
            name = itemView.findViewById(R.id.tvName);
        }
    }
}
