/*
 * Holds typed references for the fragment_food_schedule layout: a RelativeLayout root, the
 * fab_add_sched FloatingActionButton and the rv_schedules RecyclerView. The inflate overloads
 * create the view tree and pass its root to bind. bind finds both children by id, in that order,
 * before it builds the holder.
 */
package com.solriro.discovernewdishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solriro.discovernewdishes.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentFoodScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddSched;

  @NonNull
  public final RecyclerView rvSchedules;

  private FragmentFoodScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAddSched, @NonNull RecyclerView rvSchedules) {
    this.rootView = rootView;
    this.fabAddSched = fabAddSched;
    this.rvSchedules = rvSchedules;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachToParent triggers a separate addView, so the root
    // is bound either way. A null parent with true fails at that call.
    View root = inflater.inflate(R.layout.fragment_food_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fab_add_sched;
      FloatingActionButton fabAddSched = rootView.findViewById(id);
      if (fabAddSched == null) {
        break missingId;
      }

      id = R.id.rv_schedules;
      RecyclerView rvSchedules = rootView.findViewById(id);
      if (rvSchedules == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The RelativeLayout cast fails with
      // ClassCastException for any other root type.
      return new FragmentFoodScheduleBinding((RelativeLayout) rootView, fabAddSched, rvSchedules);
    }
    // If fab_add_sched is missing, id still equals R.id.fab_add_sched and rv_schedules is never
    // searched, so the message names only the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
