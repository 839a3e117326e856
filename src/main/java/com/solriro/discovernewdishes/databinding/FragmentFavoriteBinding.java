/*
 * Wraps the fragment_favorite layout: its LinearLayout root, three TextViews and the
 * fav_framelayout FrameLayout. inflate builds the tree from the layout resource and passes it to
 * bind. bind finds the four children through findViewById on the root, in the order they are
 * declared, and stops at the first one that is absent. As a result, every field of a returned
 * instance is non-null.
 */
package com.solriro.discovernewdishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solriro.discovernewdishes.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etFoodvideos;

  @NonNull
  public final TextView etRecent;

  @NonNull
  public final TextView etRecipes;

  @NonNull
  public final FrameLayout favFramelayout;

  private FragmentFavoriteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etFoodvideos, @NonNull TextView etRecent, @NonNull TextView etRecipes,
      @NonNull FrameLayout favFramelayout) {
    this.rootView = rootView;
    this.etFoodvideos = etFoodvideos;
    this.etRecent = etRecent;
    this.etRecipes = etRecipes;
    this.favFramelayout = favFramelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent, if any, only shapes layout params,
    // and addView below does the attachment.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block is the single exit for every failed lookup. Control leaves its end only
    // through break, since the block otherwise returns.
    missingId: {
      id = R.id.et_foodvideos;
      TextView etFoodvideos = rootView.findViewById(id);
      if (etFoodvideos == null) {
        break missingId;
      }

      id = R.id.et_recent;
      TextView etRecent = rootView.findViewById(id);
      if (etRecent == null) {
        break missingId;
      }

      id = R.id.et_recipes;
      TextView etRecipes = rootView.findViewById(id);
      if (etRecipes == null) {
        break missingId;
      }

      id = R.id.fav_framelayout;
      FrameLayout favFramelayout = rootView.findViewById(id);
      if (favFramelayout == null) {
        break missingId;
      }

      return new FragmentFavoriteBinding((LinearLayout) rootView, etFoodvideos, etRecent,
          etRecipes, favFramelayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. An id
    // these Resources do not know would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
