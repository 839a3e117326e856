/*
 * Binds a nutrient_row layout rooted at a CardView, holding eleven child views: two ImageViews and
 * nine TextViews. The inflate overloads create the tree, optionally attach it, and pass it to
 * bind. bind resolves every child in one pass and builds the binding only when all are found. Any
 * missing child ends binding with a NullPointerException that names it, so code using a returned
 * binding can rely on every field being non-null.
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
 * A view binding class for the layout file nutrient_row.xml.
 */
public final class NutrientRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addFav;

  @NonNull
  public final TextView caloriesNutri;

  @NonNull
  public final TextView carbsNutri;

  @NonNull
  public final TextView cholesterolNutri;

  @NonNull
  public final TextView etAddSchedule;

  @NonNull
  public final TextView fatNutri;

  @NonNull
  public final ImageView imgRecipe;

  @NonNull
  public final TextView potassiumNutri;

  @NonNull
  public final TextView proteinNutri;

  @NonNull
  public final TextView sugarNutri;

  @NonNull
  public final TextView titleRecipe;

  /**
   * Only bind calls this constructor, and only after all eleven lookups have succeeded.
   */
  private NutrientRowBinding(@NonNull CardView rootView, @NonNull ImageView addFav,
      @NonNull TextView caloriesNutri, @NonNull TextView carbsNutri,
      @NonNull TextView cholesterolNutri, @NonNull TextView etAddSchedule,
      @NonNull TextView fatNutri, @NonNull ImageView imgRecipe, @NonNull TextView potassiumNutri,
      @NonNull TextView proteinNutri, @NonNull TextView sugarNutri, @NonNull TextView titleRecipe) {
    this.rootView = rootView;
    this.addFav = addFav;
    this.caloriesNutri = caloriesNutri;
    this.carbsNutri = carbsNutri;
    this.cholesterolNutri = cholesterolNutri;
    this.etAddSchedule = etAddSchedule;
    this.fatNutri = fatNutri;
    this.imgRecipe = imgRecipe;
    this.potassiumNutri = potassiumNutri;
    this.proteinNutri = proteinNutri;
    this.sugarNutri = sugarNutri;
    this.titleRecipe = titleRecipe;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NutrientRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NutrientRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps the inflated CardView as the returned view instead of the parent.
    // Attaching is then done explicitly, which needs parent to be non-null when attachToRoot is
    // true.
    View root = inflater.inflate(R.layout.nutrient_row, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NutrientRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id is reassigned
    // before every lookup, so it always names the view that was just tried.
    missingId: {
      id = R.id.add_fav;
      ImageView addFav = rootView.findViewById(id);
      if (addFav == null) {
        break missingId;
      }

      id = R.id.calories_nutri;
      TextView caloriesNutri = rootView.findViewById(id);
      if (caloriesNutri == null) {
        break missingId;
      }

      id = R.id.carbs_nutri;
      TextView carbsNutri = rootView.findViewById(id);
      if (carbsNutri == null) {
        break missingId;
      }

      id = R.id.cholesterol_nutri;
      TextView cholesterolNutri = rootView.findViewById(id);
      if (cholesterolNutri == null) {
        break missingId;
      }

      id = R.id.et_add_schedule;
      TextView etAddSchedule = rootView.findViewById(id);
      if (etAddSchedule == null) {
        break missingId;
      }

      id = R.id.fat_nutri;
      TextView fatNutri = rootView.findViewById(id);
      if (fatNutri == null) {
        break missingId;
      }

      id = R.id.img_recipe;
      ImageView imgRecipe = rootView.findViewById(id);
      if (imgRecipe == null) {
        break missingId;
      }

      id = R.id.potassium_nutri;
      TextView potassiumNutri = rootView.findViewById(id);
      if (potassiumNutri == null) {
        break missingId;
      }

      id = R.id.protein_nutri;
      TextView proteinNutri = rootView.findViewById(id);
      if (proteinNutri == null) {
        break missingId;
      }

      id = R.id.sugar_nutri;
      TextView sugarNutri = rootView.findViewById(id);
      if (sugarNutri == null) {
        break missingId;
      }

      id = R.id.title_recipe;
      TextView titleRecipe = rootView.findViewById(id);
      if (titleRecipe == null) {
        break missingId;
      }

      // The root cast requires a CardView. The binding holds the very views found above, so later
      // text or image changes act on the inflated layout directly.
      return new NutrientRowBinding((CardView) rootView, addFav, caloriesNutri, carbsNutri,
          cholesterolNutri, etAddSchedule, fatNutri, imgRecipe, potassiumNutri, proteinNutri,
          sugarNutri, titleRecipe);
    }
    // Reached only through a break. With eleven checks in sequence, only the first missing view is
    // reported: if carbs_nutri and sugar_nutri are both absent, the message names carbs_nutri.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
