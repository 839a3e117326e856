/*
 * Binds a meal_types_row layout rooted at a CardView, exposing its ImageView and TextView plus the
 * root card under a second field. bind looks up the two children by id, throws
 * NullPointerException naming the first one missing, and otherwise builds the binding. inflate
 * only creates the view tree, optionally attaches it, and passes it to bind.
 */
package com.solriro.discovernewdishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solriro.discovernewdishes.R;

/**
 * A view binding class for the layout file meal_types_row.xml.
 */
public final class MealTypesRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivImgMeal;

  @NonNull
  public final CardView layoutMealTypes;

  @NonNull
  public final TextView tvMeal;

  /**
   * Private, so only bind creates instances, and only after both child lookups succeed.
   */
  private MealTypesRowBinding(@NonNull CardView rootView, @NonNull ImageView ivImgMeal,
      @NonNull CardView layoutMealTypes, @NonNull TextView tvMeal) {
    this.rootView = rootView;
    this.ivImgMeal = ivImgMeal;
    this.layoutMealTypes = layoutMealTypes;
    this.tvMeal = tvMeal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MealTypesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MealTypesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The false flag makes inflate return the card root rather than the parent. Any attaching
    // happens by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.meal_types_row, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MealTypesRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only two lookups exist, so id is either iv_img_meal or tv_meal when the break fires. The
      // root card needs no lookup.
      id = R.id.iv_img_meal;
      ImageView ivImgMeal = rootView.findViewById(id);
      if (ivImgMeal == null) {
        break missingId;
      }

      // The root card itself is the layout_meal_types view.
      CardView layoutMealTypes = (CardView) rootView;

      id = R.id.tv_meal;
      TextView tvMeal = rootView.findViewById(id);
      if (tvMeal == null) {
        break missingId;
      }

      // rootView and layoutMealTypes are the same object, so getRoot() and layoutMealTypes refer
      // to one card.
      return new MealTypesRowBinding((CardView) rootView, ivImgMeal, layoutMealTypes, tvMeal);
    }
    // getResourceName turns the int id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
