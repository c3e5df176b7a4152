// Stand-in for Big Nerd Ranch's expandablerecyclerview (see model/Parent): the view holder of a parent
// row, on the androidx RecyclerView.
package com.bignerdranch.expandablerecyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ParentViewHolder extends RecyclerView.ViewHolder {

    public ParentViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
