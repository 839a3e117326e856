/*
 * Binds the fragment_recent_recipe layout: a LinearLayout root with the et_clear TextView, the
 * iv_clear ImageView and the rv_recent RecyclerView. inflate builds the tree and passes its root
 * to bind. bind finds those three children in that order and returns a holder only when all of
 * them are found.
 */
package com.solriro.discovernewdishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solriro.discovernewdishes.R;

public final class FragmentRecentRecipeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etClear;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rvRecent;

  private FragmentRecentRecipeBinding(@NonNull LinearLayout rootView, @NonNull TextView etClear,
      @NonNull ImageView ivClear, @NonNull RecyclerView rvRecent) {
    this.rootView = rootView;
    this.etClear = etClear;
    this.ivClear = ivClear;
    this.rvRecent = rvRecent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and done by addView below, so attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_recent_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentRecipeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the message after the block names the child that failed. If
    // iv_clear is missing, id is R.id.iv_clear and rv_recent is not searched.
    missingId: {
      id = R.id.et_clear;
      TextView etClear = rootView.findViewById(id);
      if (etClear == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.rv_recent;
      RecyclerView rvRecent = rootView.findViewById(id);
      if (rvRecent == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and throws ClassCastException otherwise.
      return new FragmentRecentRecipeBinding((LinearLayout) rootView, etClear, ivClear, rvRecent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
