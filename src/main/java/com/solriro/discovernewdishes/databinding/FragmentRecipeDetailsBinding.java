/*
 * Binds the fragment_recipe_details layout, exposing only its FrameLayout root and no child
 * references; inflate builds the tree and bind wraps the root.
 */
package com.solriro.discovernewdishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solriro.discovernewdishes.R;

public final class FragmentRecipeDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentRecipeDetailsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off; addView attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recipe_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeDetailsBinding bind(@NonNull View rootView) {
    // With no children to look up there is no id-based error path. A null root is therefore
    // rejected here, with a message naming the parameter, instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentRecipeDetailsBinding((FrameLayout) rootView);
  }
}
