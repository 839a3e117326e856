/*
 * Starts MainActivity under Robolectric and uses its inflater, so every layout inflates in the
 * app's theme, then inflates each generated binding and checks that each field is the very view
 * found under its paired id. The last three tests check shared failure rules. bind names the first
 * missing view in its lookup order. inflate attaches the root only when asked, and needs a parent
 * when it does. bind rejects a null root or a root of the wrong view class.
 */
package com.solriro.discovernewdishes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.solriro.discovernewdishes.MainActivity;
import com.solriro.discovernewdishes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding from its layout in the app's theme, then checks the rules that bind and
 * inflate share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Also serves as the Context for views that tests build by hand, such as the bare CardView,
   * FrameLayout and LinearLayout.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // setup() takes the activity through create, start and resume, and each test gets a fresh one,
    // so no views carry over between tests.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Each field must be the very view that the layout holds under the id paired with it. */
  private static void assertBinds(View root, Object... idsAndFields) {
    // Arguments come in id, field pairs, so the index steps by two: with R.id.toolbar at slot 2,
    // its field is slot 3. findViewById also matches the root itself, which is what lets a root's
    // own id be paired with a field.
    for (int i = 0; i < idsAndFields.length; i += 2) {
      // assertSame compares identity, not equality, so a field that points at another view of the
      // same type fails.
      assertSame(root.findViewById((Integer) idsAndFields[i]), idsAndFields[i + 1]);
    }
  }

  @Test
  public void appBar() {
    AppBarBinding b = AppBarBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.frame_layout, b.frameLayout, R.id.toolbar, b.toolbar);
  }

  @Test
  public void fragmentDevProfile() {
    FragmentDevProfileBinding b = FragmentDevProfileBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.dp_1, b.dp1, R.id.dp_2, b.dp2, R.id.dp_3, b.dp3, R.id.dp_4,
        b.dp4, R.id.layout_desc, b.layoutDesc);
  }

  @Test
  public void fragmentFavorite() {
    FragmentFavoriteBinding b = FragmentFavoriteBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.et_foodvideos, b.etFoodvideos, R.id.et_recent, b.etRecent,
        R.id.et_recipes, b.etRecipes, R.id.fav_framelayout, b.favFramelayout);
  }

  @Test
  public void fragmentFoodSchedule() {
    FragmentFoodScheduleBinding b = FragmentFoodScheduleBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.fab_add_sched, b.fabAddSched, R.id.rv_schedules,
        b.rvSchedules);
  }

  @Test
  public void fragmentFoodVideos() {
    FragmentFoodVideosBinding b = FragmentFoodVideosBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.rv_foodVideos, b.rvFoodVideos);
  }

  @Test
  public void fragmentHome() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.food_trivia, b.foodTrivia, R.id.layout_meal_types,
        b.layoutMealTypes, R.id.layout_recent, b.layoutRecent, R.id.layout_trivia,
        b.layoutTrivia, R.id.rv_recent_home, b.rvRecentHome);
  }

  @Test
  public void fragmentMealPlan() {
    FragmentMealPlanBinding b = FragmentMealPlanBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.btn_search_plan, b.btnSearchPlan,
        R.id.layout_search_not_found, b.layoutSearchNotFound, R.id.max_calories, b.maxCalories,
        R.id.max_carb, b.maxCarb, R.id.max_cholesterol, b.maxCholesterol, R.id.max_fat, b.maxFat,
        R.id.max_potassium, b.maxPotassium, R.id.max_protein, b.maxProtein, R.id.max_sugar,
        b.maxSugar, R.id.min_calories, b.minCalories, R.id.min_carb, b.minCarb,
        R.id.min_cholesterol, b.minCholesterol, R.id.min_fat, b.minFat, R.id.min_potassium,
        b.minPotassium, R.id.min_protein, b.minProtein, R.id.min_sugar, b.minSugar,
        R.id.progressbar, b.progressbar, R.id.rv_res_plan, b.rvResPlan, R.id.tv_carb, b.tvCarb);
  }

  @Test
  public void fragmentRecentRecipe() {
    FragmentRecentRecipeBinding b = FragmentRecentRecipeBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.et_clear, b.etClear, R.id.iv_clear, b.ivClear, R.id.rv_recent,
        b.rvRecent);
  }

  @Test
  public void fragmentRecipeDetails() {
    FragmentRecipeDetailsBinding b = FragmentRecipeDetailsBinding.inflate(inflater);
    // This layout's root has no children, so there is no id to pair and only the empty child list
    // is checked.
    assertEquals(0, b.getRoot().getChildCount());
  }

  @Test
  public void fragmentRecipes() {
    FragmentRecipesBinding b = FragmentRecipesBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.rv_recipes, b.rvRecipes);
  }

  @Test
  public void ingredientRow() {
    IngredientRowBinding b = IngredientRowBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.amount_ingredient, b.amountIngredient, R.id.img_ingredient,
        b.imgIngredient, R.id.name_ingredient, b.nameIngredient, R.id.units_ingredient,
        b.unitsIngredient);
  }

  @Test
  public void mealTypesRow() {
    MealTypesRowBinding b = MealTypesRowBinding.inflate(inflater);
    // The pairing works even for the root's own id, because findViewById checks the root before
    // its descendants.
    assertBinds(b.getRoot(), R.id.iv_img_meal, b.ivImgMeal, R.id.layout_meal_types,
        b.layoutMealTypes, R.id.tv_meal, b.tvMeal);
    // The card itself carries layout_meal_types.
    assertSame(b.getRoot(), b.layoutMealTypes);
  }

  @Test
  public void nutrientRow() {
    NutrientRowBinding b = NutrientRowBinding.inflate(inflater);
    // add_fav, img_recipe, title_recipe and et_add_schedule recur across row layouts; each binding
    // resolves them only within its own root, so the same ids never clash.
    assertBinds(b.getRoot(), R.id.add_fav, b.addFav, R.id.calories_nutri, b.caloriesNutri,
        R.id.carbs_nutri, b.carbsNutri, R.id.cholesterol_nutri, b.cholesterolNutri,
        R.id.et_add_schedule, b.etAddSchedule, R.id.fat_nutri, b.fatNutri, R.id.img_recipe,
        b.imgRecipe, R.id.potassium_nutri, b.potassiumNutri, R.id.protein_nutri,
        b.proteinNutri, R.id.sugar_nutri, b.sugarNutri, R.id.title_recipe, b.titleRecipe);
  }

  @Test
  public void recipeRow() {
    RecipeRowBinding b = RecipeRowBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.add_fav, b.addFav, R.id.et_add_schedule, b.etAddSchedule,
        R.id.health_recipe, b.healthRecipe, R.id.img_recipe, b.imgRecipe,
        R.id.readyMinutes_recipe, b.readyMinutesRecipe, R.id.servings_recipe, b.servingsRecipe,
        R.id.source_recipe, b.sourceRecipe, R.id.title_recipe, b.titleRecipe);
  }

  @Test
  public void rowSchedule() {
    RowScheduleBinding b = RowScheduleBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.et_date_sched, b.etDateSched, R.id.img_recipe, b.imgRecipe,
        R.id.remove_sched, b.removeSched, R.id.title_recipe, b.titleRecipe);
  }

  @Test
  public void videoRow() {
    VideoRowBinding b = VideoRowBinding.inflate(inflater);
    assertBinds(b.getRoot(), R.id.add_fav, b.addFav, R.id.et_title, b.etTitle, R.id.et_views,
        b.etViews, R.id.iv_thumbnail, b.ivThumbnail);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A childless CardView fails the first lookup, so the message names add_fav. That shows
    // add_fav is looked up first. The id appears as its full resource name, package:id/entry.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> RecipeRowBinding.bind(new CardView(activity)));
    assertEquals("Missing required view with ID: com.solriro.discovernewdishes:id/add_fav",
        empty.getMessage());

    // With two views gone, the one looked up first is named.
    View plan = FragmentMealPlanBinding.inflate(inflater).getRoot();
    // Each view is removed from its own parent, which need not be the root, because the views sit
    // at different depths of the plan layout.
    for (int id : new int[] {R.id.min_sugar, R.id.max_carb}) {
      View gone = plan.findViewById(id);
      ((ViewGroup) gone.getParent()).removeView(gone);
    }
    NullPointerException partial = assertThrows(NullPointerException.class,
        () -> FragmentMealPlanBinding.bind(plan));
    // max_carb is named rather than min_sugar, so bind looks up max_carb before min_sugar.
    assertEquals("Missing required view with ID: com.solriro.discovernewdishes:id/max_carb",
        partial.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach true the root is added to the parent, and the binding's root is that same child.
    RowScheduleBinding attached = RowScheduleBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Detached, the root still takes its layout params from the parent.
    RowScheduleBinding detached = RowScheduleBinding.inflate(inflater, parent, false);
    // Still one child: with attach false the second root was not added to the parent.
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // FrameLayout.LayoutParams shows the parent was still used to build the root's layout params.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Asking to attach with no parent throws instead of inflating a detached root.
    assertThrows(NullPointerException.class,
        () -> RowScheduleBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindChecksTheRoot() {
    // The message is just "rootView", the name of the checked argument, unlike the "Missing
    // required view" message for children.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> FragmentRecipeDetailsBinding.bind(null));
    assertEquals("rootView", missing.getMessage());
    // A LinearLayout is not the root class this binding casts to, so bind fails on the cast before
    // it looks up any child.
    assertThrows(ClassCastException.class,
        () -> FragmentRecipeDetailsBinding.bind(new LinearLayout(activity)));
  }
}
