/*
 * Binds the fragment_food_videos layout and exposes its LinearLayout root and the rv_foodVideos
 * RecyclerView. inflate builds the tree from the resource, and bind finds the single child by id
 * before wrapping it.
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

public final class FragmentFoodVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFoodVideos;

  private FragmentFoodVideosBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFoodVideos) {
    this.rootView = rootView;
    this.rvFoodVideos = rvFoodVideos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only contributes layout params. Attachment, when requested,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_food_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodVideosBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the labeled block either returns a holder or breaks with id equal
    // to R.id.rv_foodVideos.
    missingId: {
      id = R.id.rv_foodVideos;
      RecyclerView rvFoodVideos = rootView.findViewById(id);
      if (rvFoodVideos == null) {
        break missingId;
      }

      return new FragmentFoodVideosBinding((LinearLayout) rootView, rvFoodVideos);
    }
    // The exception carries the resolved resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
