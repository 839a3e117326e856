/*
 * Wraps an inflated fragment_recipes layout, whose root is a LinearLayout, and exposes its
 * RecyclerView with id rv_recipes as a field. Both inflate overloads end in bind, which either
 * builds the binding or throws, so every instance holds a non-null list view.
 */
package com.solriro.discovernewdishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solriro.discovernewdishes.R;

/**
 * A view binding class for the layout file fragment_recipes.xml.
 */
public final class FragmentRecipesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecipes;

  private FragmentRecipesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecipes) {
    this.rootView = rootView;
    this.rvRecipes = rvRecipes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, while
    // the parent still supplies layout params. Attaching is done by hand below, so a null parent
    // with attachToRoot true fails at addView.
    View root = inflater.inflate(R.layout.fragment_recipes, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing view's id, which the code below
    // turns into a resource name for the exception.
    missingId: {
      id = R.id.rv_recipes;
      RecyclerView rvRecipes = rootView.findViewById(id);
      if (rvRecipes == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new FragmentRecipesBinding((LinearLayout) rootView, rvRecipes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
