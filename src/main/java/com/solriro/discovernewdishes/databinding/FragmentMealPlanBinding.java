/*
 * Binds the fragment_meal_plan layout. Its NestedScrollView root contains a search button, a
 * layout_search_not_found container, a progress bar, the rv_res_plan RecyclerView and the tv_carb
 * TextView. It also holds fourteen EditTexts that form min and max pairs for calories, carb,
 * cholesterol, fat, potassium, protein and sugar. inflate reads the layout resource and passes the
 * root to bind. bind finds all nineteen children one by one and then builds the holder through the
 * private constructor.
 */
package com.solriro.discovernewdishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solriro.discovernewdishes.R;

public final class FragmentMealPlanBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSearchPlan;

  @NonNull
  public final LinearLayout layoutSearchNotFound;

  /**
   * The max* fields and the min* fields further down come in pairs, one of each per nutrient. This
   * holder only exposes the widgets and never reads or checks what they contain.
   */
  @NonNull
  public final EditText maxCalories;

  @NonNull
  public final EditText maxCarb;

  @NonNull
  public final EditText maxCholesterol;

  @NonNull
  public final EditText maxFat;

  @NonNull
  public final EditText maxPotassium;

  @NonNull
  public final EditText maxProtein;

  @NonNull
  public final EditText maxSugar;

  @NonNull
  public final EditText minCalories;

  @NonNull
  public final EditText minCarb;

  @NonNull
  public final EditText minCholesterol;

  @NonNull
  public final EditText minFat;

  @NonNull
  public final EditText minPotassium;

  @NonNull
  public final EditText minProtein;

  @NonNull
  public final EditText minSugar;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvResPlan;

  @NonNull
  public final TextView tvCarb;

  /**
   * Nineteen view parameters plus the root are assigned one-to-one. Fourteen consecutive
   * parameters are EditText, so reordering them here or in the call in bind would still compile
   * but bind the wrong fields.
   */
  private FragmentMealPlanBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSearchPlan, @NonNull LinearLayout layoutSearchNotFound,
      @NonNull EditText maxCalories, @NonNull EditText maxCarb, @NonNull EditText maxCholesterol,
      @NonNull EditText maxFat, @NonNull EditText maxPotassium, @NonNull EditText maxProtein,
      @NonNull EditText maxSugar, @NonNull EditText minCalories, @NonNull EditText minCarb,
      @NonNull EditText minCholesterol, @NonNull EditText minFat, @NonNull EditText minPotassium,
      @NonNull EditText minProtein, @NonNull EditText minSugar, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvResPlan, @NonNull TextView tvCarb) {
    this.rootView = rootView;
    this.btnSearchPlan = btnSearchPlan;
    this.layoutSearchNotFound = layoutSearchNotFound;
    this.maxCalories = maxCalories;
    this.maxCarb = maxCarb;
    this.maxCholesterol = maxCholesterol;
    this.maxFat = maxFat;
    this.maxPotassium = maxPotassium;
    this.maxProtein = maxProtein;
    this.maxSugar = maxSugar;
    this.minCalories = minCalories;
    this.minCarb = minCarb;
    this.minCholesterol = minCholesterol;
    this.minFat = minFat;
    this.minPotassium = minPotassium;
    this.minProtein = minProtein;
    this.minSugar = minSugar;
    this.progressbar = progressbar;
    this.rvResPlan = rvResPlan;
    this.tvCarb = tvCarb;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMealPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMealPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflation only borrows parent for layout params.
    // addView then attaches the root when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_meal_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMealPlanBinding bind(@NonNull View rootView) {
    int id;
    // The nineteen lookups run in a fixed order: button, not-found layout, the seven max fields,
    // the seven min fields, progressbar, rv_res_plan, tv_carb. The first null breaks out. For
    // example, a layout lacking both min_carb and tv_carb reports only min_carb, because id was
    // last set to R.id.min_carb and nothing after it is searched.
    missingId: {
      id = R.id.btn_search_plan;
      Button btnSearchPlan = rootView.findViewById(id);
      if (btnSearchPlan == null) {
        break missingId;
      }

      id = R.id.layout_search_not_found;
      LinearLayout layoutSearchNotFound = rootView.findViewById(id);
      if (layoutSearchNotFound == null) {
        break missingId;
      }

      id = R.id.max_calories;
      EditText maxCalories = rootView.findViewById(id);
      if (maxCalories == null) {
        break missingId;
      }

      id = R.id.max_carb;
      EditText maxCarb = rootView.findViewById(id);
      if (maxCarb == null) {
        break missingId;
      }

      id = R.id.max_cholesterol;
      EditText maxCholesterol = rootView.findViewById(id);
      if (maxCholesterol == null) {
        break missingId;
      }

      id = R.id.max_fat;
      EditText maxFat = rootView.findViewById(id);
      if (maxFat == null) {
        break missingId;
      }

      id = R.id.max_potassium;
      EditText maxPotassium = rootView.findViewById(id);
      if (maxPotassium == null) {
        break missingId;
      }

      id = R.id.max_protein;
      EditText maxProtein = rootView.findViewById(id);
      if (maxProtein == null) {
        break missingId;
      }

      id = R.id.max_sugar;
      EditText maxSugar = rootView.findViewById(id);
      if (maxSugar == null) {
        break missingId;
      }

      id = R.id.min_calories;
      EditText minCalories = rootView.findViewById(id);
      if (minCalories == null) {
        break missingId;
      }

      id = R.id.min_carb;
      EditText minCarb = rootView.findViewById(id);
      if (minCarb == null) {
        break missingId;
      }

      id = R.id.min_cholesterol;
      EditText minCholesterol = rootView.findViewById(id);
      if (minCholesterol == null) {
        break missingId;
      }

      id = R.id.min_fat;
      EditText minFat = rootView.findViewById(id);
      if (minFat == null) {
        break missingId;
      }

      id = R.id.min_potassium;
      EditText minPotassium = rootView.findViewById(id);
      if (minPotassium == null) {
        break missingId;
      }

      id = R.id.min_protein;
      EditText minProtein = rootView.findViewById(id);
      if (minProtein == null) {
        break missingId;
      }

      id = R.id.min_sugar;
      EditText minSugar = rootView.findViewById(id);
      if (minSugar == null) {
        break missingId;
      }

      // progressbar and the two views after it are looked up last, so a failure in any of the
      // fourteen EditText lookups is reported before them.
      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_res_plan;
      RecyclerView rvResPlan = rootView.findViewById(id);
      if (rvResPlan == null) {
        break missingId;
      }

      id = R.id.tv_carb;
      TextView tvCarb = rootView.findViewById(id);
      if (tvCarb == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly. The NestedScrollView cast throws
      // ClassCastException if the root is any other view type.
      return new FragmentMealPlanBinding((NestedScrollView) rootView, btnSearchPlan,
          layoutSearchNotFound, maxCalories, maxCarb, maxCholesterol, maxFat, maxPotassium,
          maxProtein, maxSugar, minCalories, minCarb, minCholesterol, minFat, minPotassium,
          minProtein, minSugar, progressbar, rvResPlan, tvCarb);
    }
    // Reached only through a break, with id naming the first missing child. getResourceName
    // renders it as a readable resource name, or throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
