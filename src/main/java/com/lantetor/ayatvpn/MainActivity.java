/*
 * Launcher activity whose only work is inflating the generated binding for app_bar_main_will_dev
 * and showing its root view.
 */
package com.lantetor.ayatvpn;

import android.app.Activity;
import android.os.Bundle;

import com.lantetor.ayatvpn.databinding.AppBarMainWillDevBinding;

/**
 * The launcher activity: shows layout app_bar_main_will_dev.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept, so later code can reach its views only through findViewById.
    setContentView(AppBarMainWillDevBinding.inflate(getLayoutInflater()).getRoot());
  }
}
