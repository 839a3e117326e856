/*
 * Binds a recipe_row layout rooted at a CardView, holding two ImageViews and six TextViews taken
 * from it. Creation always goes through bind, either directly or through the inflate overloads.
 * bind finds each child by id in a fixed order and throws on the first absent one, so a returned
 * binding has all eight views set.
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
 * A view binding class for the layout file recipe_row.xml.
 */
public final class RecipeRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addFav;

  @NonNull
  public final TextView etAddSchedule;

  @NonNull
  public final TextView healthRecipe;

  @NonNull
  public final ImageView imgRecipe;

  @NonNull
  public final TextView readyMinutesRecipe;

  @NonNull
  public final TextView servingsRecipe;

  @NonNull
  public final TextView sourceRecipe;

  @NonNull
  public final TextView titleRecipe;

  /**
   * Private, so the only path to an instance is bind, after all eight views have been resolved.
   */
  private RecipeRowBinding(@NonNull CardView rootView, @NonNull ImageView addFav,
      @NonNull TextView etAddSchedule, @NonNull TextView healthRecipe,
      @NonNull ImageView imgRecipe, @NonNull TextView readyMinutesRecipe,
      @NonNull TextView servingsRecipe, @NonNull TextView sourceRecipe,
      @NonNull TextView titleRecipe) {
    this.rootView = rootView;
    this.addFav = addFav;
    this.etAddSchedule = etAddSchedule;
    this.healthRecipe = healthRecipe;
    this.imgRecipe = imgRecipe;
    this.readyMinutesRecipe = readyMinutesRecipe;
    this.servingsRecipe = servingsRecipe;
    this.sourceRecipe = sourceRecipe;
    this.titleRecipe = titleRecipe;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // With false, inflate returns the recipe card itself rather than the parent. Manual attachment
    // below then needs a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.recipe_row, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipeRowBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id still holds the id that failed and
    // the later lookups are skipped.
    missingId: {
      id = R.id.add_fav;
      ImageView addFav = rootView.findViewById(id);
      if (addFav == null) {
        break missingId;
      }

      id = R.id.et_add_schedule;
      TextView etAddSchedule = rootView.findViewById(id);
      if (etAddSchedule == null) {
        break missingId;
      }

      id = R.id.health_recipe;
      TextView healthRecipe = rootView.findViewById(id);
      if (healthRecipe == null) {
        break missingId;
      }

      // findViewById searches only this row's view tree, so the same img_recipe id used in other
      // row layouts does not clash.
      id = R.id.img_recipe;
      ImageView imgRecipe = rootView.findViewById(id);
      if (imgRecipe == null) {
        break missingId;
      }

      id = R.id.readyMinutes_recipe;
      TextView readyMinutesRecipe = rootView.findViewById(id);
      if (readyMinutesRecipe == null) {
        break missingId;
      }

      id = R.id.servings_recipe;
      TextView servingsRecipe = rootView.findViewById(id);
      if (servingsRecipe == null) {
        break missingId;
      }

      id = R.id.source_recipe;
      TextView sourceRecipe = rootView.findViewById(id);
      if (sourceRecipe == null) {
        break missingId;
      }

      id = R.id.title_recipe;
      TextView titleRecipe = rootView.findViewById(id);
      if (titleRecipe == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a CardView, even when every child
      // was found.
      return new RecipeRowBinding((CardView) rootView, addFav, etAddSchedule, healthRecipe,
          imgRecipe, readyMinutesRecipe, servingsRecipe, sourceRecipe, titleRecipe);
    }
    // Converts the failing id to its resource name so the exception names the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
