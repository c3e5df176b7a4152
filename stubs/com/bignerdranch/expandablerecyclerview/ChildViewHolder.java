// Stand-in for Big Nerd Ranch's expandablerecyclerview (see model/Parent): the view holder of a child
// row, on the androidx RecyclerView.
package com.bignerdranch.expandablerecyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
