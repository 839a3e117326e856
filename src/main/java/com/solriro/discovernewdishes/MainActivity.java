package com.solriro.discovernewdishes;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.solriro.discovernewdishes.databinding.AppBarBinding;
import com.solriro.discovernewdishes.databinding.FragmentHomeBinding;

/**
 * The launcher activity. It shows app_bar, whose toolbar serves as the action bar, with the home
 * screen in its frame.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppBarBinding appBar = AppBarBinding.inflate(getLayoutInflater());
    setContentView(appBar.getRoot());
    // The theme has no window action bar, so the toolbar takes its place and shows the label.
    setSupportActionBar(appBar.toolbar);
    // Passing true adds the home screen to the frame at once; the binding is not kept, since
    // nothing here reads its views.
    FragmentHomeBinding.inflate(getLayoutInflater(), appBar.frameLayout, true);
  }
}
