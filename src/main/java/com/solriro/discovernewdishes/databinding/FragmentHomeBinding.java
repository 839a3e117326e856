/*
 * Gives typed access to the fragment_home layout. Its NestedScrollView root holds the food_trivia
 * TextView, two RecyclerViews (layout_meal_types and rv_recent_home) and two LinearLayouts. Both
 * inflate overloads read the layout resource and pass the root to bind. bind looks up the five
 * children in a fixed order and only then builds the holder, so callers get either every reference
 * or an exception.
 */
package com.solriro.discovernewdishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solriro.discovernewdishes.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView foodTrivia;

  /**
   * The name reads like a layout, but this field is typed as a RecyclerView, matching the lookup
   * in bind.
   */
  @NonNull
  public final RecyclerView layoutMealTypes;

  @NonNull
  public final LinearLayout layoutRecent;

  @NonNull
  public final LinearLayout layoutTrivia;

  @NonNull
  public final RecyclerView rvRecentHome;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView foodTrivia,
      @NonNull RecyclerView layoutMealTypes, @NonNull LinearLayout layoutRecent,
      @NonNull LinearLayout layoutTrivia, @NonNull RecyclerView rvRecentHome) {
    this.rootView = rootView;
    this.foodTrivia = foodTrivia;
    this.layoutMealTypes = layoutMealTypes;
    this.layoutRecent = layoutRecent;
    this.layoutTrivia = layoutTrivia;
    this.rvRecentHome = rvRecentHome;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, leaving attachment to the explicit addView. Passing
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is food_trivia, layout_meal_types, layout_recent, layout_trivia,
    // rv_recent_home. If both layout_recent and layout_trivia were absent, the break after
    // layout_recent leaves id at R.id.layout_recent, so only that one is reported.
    missingId: {
      id = R.id.food_trivia;
      TextView foodTrivia = rootView.findViewById(id);
      if (foodTrivia == null) {
        break missingId;
      }

      id = R.id.layout_meal_types;
      RecyclerView layoutMealTypes = rootView.findViewById(id);
      if (layoutMealTypes == null) {
        break missingId;
      }

      id = R.id.layout_recent;
      LinearLayout layoutRecent = rootView.findViewById(id);
      if (layoutRecent == null) {
        break missingId;
      }

      id = R.id.layout_trivia;
      LinearLayout layoutTrivia = rootView.findViewById(id);
      if (layoutTrivia == null) {
        break missingId;
      }

      id = R.id.rv_recent_home;
      RecyclerView rvRecentHome = rootView.findViewById(id);
      if (rvRecentHome == null) {
        break missingId;
      }

      // The NestedScrollView cast throws ClassCastException if bind is given a different root.
      return new FragmentHomeBinding((NestedScrollView) rootView, foodTrivia, layoutMealTypes,
          layoutRecent, layoutTrivia, rvRecentHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
