/*
 * Binds an ingredient_row layout whose root is a CardView, holding the root and four child views
 * (three TextViews and one ImageView) as final fields. inflate creates the view tree, optionally
 * adds it to a parent, and hands it to bind. bind resolves every child by id and fails on the
 * first one that is absent, so a constructed binding never holds a null view.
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
 * A view binding class for the layout file ingredient_row.xml.
 */
public final class IngredientRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amountIngredient;

  @NonNull
  public final ImageView imgIngredient;

  @NonNull
  public final TextView nameIngredient;

  @NonNull
  public final TextView unitsIngredient;

  /**
   * Private, so instances come only from bind after every child view has been found.
   */
  private IngredientRowBinding(@NonNull CardView rootView,
      @NonNull TextView amountIngredient, @NonNull ImageView imgIngredient,
      @NonNull TextView nameIngredient, @NonNull TextView unitsIngredient) {
    this.rootView = rootView;
    this.amountIngredient = amountIngredient;
    this.imgIngredient = imgIngredient;
    this.nameIngredient = nameIngredient;
    this.unitsIngredient = unitsIngredient;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IngredientRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IngredientRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with false returns the row's CardView itself instead of the parent, which bind
    // needs. Manual attachment then requires a non-null parent whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.ingredient_row, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IngredientRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order amount, image, name, units. If the image is missing, the break
    // leaves id equal to R.id.img_ingredient and the message names that view, even if later views
    // are missing too.
    missingId: {
      id = R.id.amount_ingredient;
      TextView amountIngredient = rootView.findViewById(id);
      if (amountIngredient == null) {
        break missingId;
      }

      id = R.id.img_ingredient;
      ImageView imgIngredient = rootView.findViewById(id);
      if (imgIngredient == null) {
        break missingId;
      }

      id = R.id.name_ingredient;
      TextView nameIngredient = rootView.findViewById(id);
      if (nameIngredient == null) {
        break missingId;
      }

      id = R.id.units_ingredient;
      TextView unitsIngredient = rootView.findViewById(id);
      if (unitsIngredient == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new IngredientRowBinding((CardView) rootView, amountIngredient, imgIngredient,
          nameIngredient, unitsIngredient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
