/*
 * Binds a video_row layout rooted at a LinearLayout, exposing two ImageViews and two TextViews.
 * Every instance comes from bind, which finds each child by id and throws on the first one
 * missing. The inflate overloads create the tree and optionally attach it before calling bind.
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
import androidx.viewbinding.ViewBinding;

import com.solriro.discovernewdishes.R;

/**
 * A view binding class for the layout file video_row.xml.
 */
public final class VideoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addFav;

  @NonNull
  public final TextView etTitle;

  @NonNull
  public final TextView etViews;

  @NonNull
  public final ImageView ivThumbnail;

  /**
   * Private, so only bind builds a binding, after the four lookups have all returned views.
   */
  private VideoRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView addFav,
      @NonNull TextView etTitle, @NonNull TextView etViews, @NonNull ImageView ivThumbnail) {
    this.rootView = rootView;
    this.addFav = addFav;
    this.etTitle = etTitle;
    this.etViews = etViews;
    this.ivThumbnail = ivThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The false flag keeps the returned view as the row's root instead of the parent. Attaching is
    // manual, so attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.video_row, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go add_fav, et_title, et_views, iv_thumbnail. If et_views is the first one missing,
    // id holds R.id.et_views when the break lands below.
    missingId: {
      id = R.id.add_fav;
      ImageView addFav = rootView.findViewById(id);
      if (addFav == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextView etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_views;
      TextView etViews = rootView.findViewById(id);
      if (etViews == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = rootView.findViewById(id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for a root of any other type.
      return new VideoRowBinding((LinearLayout) rootView, addFav, etTitle, etViews, ivThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, because the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
