/*
 * Inflates the fragment_dev_profile layout and keeps final references to its ScrollView root, four
 * ImageView children and the layout_desc LinearLayout. Both inflate overloads end in bind, which
 * finds each child by id in a fixed order. bind either returns a complete holder or throws, so no
 * partly bound instance can exist.
 */
package com.solriro.discovernewdishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solriro.discovernewdishes.R;

public final class FragmentDevProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView dp1;

  @NonNull
  public final ImageView dp2;

  @NonNull
  public final ImageView dp3;

  @NonNull
  public final ImageView dp4;

  @NonNull
  public final LinearLayout layoutDesc;

  private FragmentDevProfileBinding(@NonNull ScrollView rootView, @NonNull ImageView dp1,
      @NonNull ImageView dp2, @NonNull ImageView dp3, @NonNull ImageView dp4,
      @NonNull LinearLayout layoutDesc) {
    this.rootView = rootView;
    this.dp1 = dp1;
    this.dp2 = dp2;
    this.dp3 = dp3;
    this.dp4 = dp4;
    this.layoutDesc = layoutDesc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off, so parent only supplies layout params. When
    // attachToParent is true the root is added explicitly, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_dev_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before the null check, so a break reports the id that was just missing.
    // With dp_1 and dp_2 present but dp_3 absent, the message names dp_3 and dp_4 is never
    // searched.
    missingId: {
      id = R.id.dp_1;
      ImageView dp1 = rootView.findViewById(id);
      if (dp1 == null) {
        break missingId;
      }

      id = R.id.dp_2;
      ImageView dp2 = rootView.findViewById(id);
      if (dp2 == null) {
        break missingId;
      }

      id = R.id.dp_3;
      ImageView dp3 = rootView.findViewById(id);
      if (dp3 == null) {
        break missingId;
      }

      id = R.id.dp_4;
      ImageView dp4 = rootView.findViewById(id);
      if (dp4 == null) {
        break missingId;
      }

      id = R.id.layout_desc;
      LinearLayout layoutDesc = rootView.findViewById(id);
      if (layoutDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a ScrollView.
      return new FragmentDevProfileBinding((ScrollView) rootView, dp1, dp2, dp3, dp4, layoutDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
