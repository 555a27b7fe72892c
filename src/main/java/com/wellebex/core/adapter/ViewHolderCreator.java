package com.wellebex.core.adapter;

/**
 * Makes the holder of a new row.
 */
public interface ViewHolderCreator<T> {

    ViewHolderBase<T> createViewHolder(int position);
}
