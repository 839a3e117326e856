/*
 * Binds a row_schedule layout rooted at a LinearLayout, exposing two TextViews and two ImageViews.
 * bind resolves the four children by id in order and either builds the binding or throws a
 * NullPointerException naming the first id not found. The inflate overloads only create the tree,
 * optionally attach it to a parent, and delegate to bind.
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
 * A view binding class for the layout file row_schedule.xml.
 */
public final class RowScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etDateSched;

  @NonNull
  public final ImageView imgRecipe;

  @NonNull
  public final ImageView removeSched;

  @NonNull
  public final TextView titleRecipe;

  /**
   * Private, so bind is the only caller, and it calls this only once all four children exist.
   */
  private RowScheduleBinding(@NonNull LinearLayout rootView, @NonNull TextView etDateSched,
      @NonNull ImageView imgRecipe, @NonNull ImageView removeSched,
      @NonNull TextView titleRecipe) {
    this.rootView = rootView;
    this.etDateSched = etDateSched;
    this.imgRecipe = imgRecipe;
    this.removeSched = removeSched;
    this.titleRecipe = titleRecipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with false returns the row's LinearLayout rather than the parent. The explicit
    // addView below requires a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.row_schedule, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go date, image, remove, title. On the first null, the break leaves id at that view's
    // id for the error message.
    missingId: {
      id = R.id.et_date_sched;
      TextView etDateSched = rootView.findViewById(id);
      if (etDateSched == null) {
        break missingId;
      }

      id = R.id.img_recipe;
      ImageView imgRecipe = rootView.findViewById(id);
      if (imgRecipe == null) {
        break missingId;
      }

      id = R.id.remove_sched;
      ImageView removeSched = rootView.findViewById(id);
      if (removeSched == null) {
        break missingId;
      }

      id = R.id.title_recipe;
      TextView titleRecipe = rootView.findViewById(id);
      if (titleRecipe == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. A row whose root has another type fails
      // here with ClassCastException even when all four children exist.
      return new RowScheduleBinding((LinearLayout) rootView, etDateSched, imgRecipe, removeSched,
          titleRecipe);
    }
    // getResourceName converts the failing id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
