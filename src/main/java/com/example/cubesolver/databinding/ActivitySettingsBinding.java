/*
 * Wraps the activity_settings layout, whose root must be a ConstraintLayout, in an object that
 * holds nineteen required views: three Spinner, three SeekBar and thirteen TextView. The inflate
 * overloads produce the root view, and bind fills the fields from it. The constructor is private,
 * so bind, directly or through inflate, is the only way to get an instance. Any absent ID throws
 * before construction, so code holding a binding can use every field without null checks. Nothing
 * here reads or writes the spinners' selections or the bars' progress; the fields only hold
 * references.
 */
package com.example.cubesolver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cubesolver.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The ConstraintLayout root returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner appLanguageSpinner;

  /**
   * Field names are the layout IDs in camel case, so the ID seekBar_pitch becomes seekBarPitch and
   * seekBar_pitch_value becomes seekBarPitchValue.
   */
  @NonNull
  public final SeekBar seekBarPitch;

  /**
   * Looked up on its own, separately from seekBarPitch; nothing in this class keeps its text in
   * step with the bar's progress.
   */
  @NonNull
  public final TextView seekBarPitchValue;

  @NonNull
  public final SeekBar seekBarRate;

  @NonNull
  public final TextView seekBarRateValue;

  @NonNull
  public final SeekBar seekBarSpeed;

  @NonNull
  public final TextView seekBarSpeedValue;

  @NonNull
  public final Spinner speechLanguageSpinner;

  @NonNull
  public final Spinner themeSpinner;

  @NonNull
  public final TextView tvAppLanguage;

  @NonNull
  public final TextView tvAutoPlay;

  @NonNull
  public final TextView tvGeneral;

  @NonNull
  public final TextView tvPitch;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSettingsTitle;

  @NonNull
  public final TextView tvSpeechLanguage;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvTts;

  /**
   * Parameter order must match the argument order in bind. Most parameters are TextView, so
   * swapping two of them would still compile and would bind the wrong views.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner appLanguageSpinner, @NonNull SeekBar seekBarPitch,
      @NonNull TextView seekBarPitchValue, @NonNull SeekBar seekBarRate,
      @NonNull TextView seekBarRateValue, @NonNull SeekBar seekBarSpeed,
      @NonNull TextView seekBarSpeedValue, @NonNull Spinner speechLanguageSpinner,
      @NonNull Spinner themeSpinner, @NonNull TextView tvAppLanguage, @NonNull TextView tvAutoPlay,
      @NonNull TextView tvGeneral, @NonNull TextView tvPitch, @NonNull TextView tvRate,
      @NonNull TextView tvSettingsTitle, @NonNull TextView tvSpeechLanguage,
      @NonNull TextView tvSpeed, @NonNull TextView tvTheme, @NonNull TextView tvTts) {
    this.rootView = rootView;
    this.appLanguageSpinner = appLanguageSpinner;
    this.seekBarPitch = seekBarPitch;
    this.seekBarPitchValue = seekBarPitchValue;
    this.seekBarRate = seekBarRate;
    this.seekBarRateValue = seekBarRateValue;
    this.seekBarSpeed = seekBarSpeed;
    this.seekBarSpeedValue = seekBarSpeedValue;
    this.speechLanguageSpinner = speechLanguageSpinner;
    this.themeSpinner = themeSpinner;
    this.tvAppLanguage = tvAppLanguage;
    this.tvAutoPlay = tvAutoPlay;
    this.tvGeneral = tvGeneral;
    this.tvPitch = tvPitch;
    this.tvRate = tvRate;
    this.tvSettingsTitle = tvSettingsTitle;
    this.tvSpeechLanguage = tvSpeechLanguage;
    this.tvSpeed = tvSpeed;
    this.tvTheme = tvTheme;
    this.tvTts = tvTts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind always receives the layout's own root; when
    // attaching is asked for, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All nineteen views are required. The lookups run in order and stop at the first missing one,
    // leaving its ID in id for the error message.
    missingId: {
      // The first of the nineteen lookups. Each one writes id before searching, so a break always
      // leaves id matching the view that was not found.
      id = R.id.app_language_spinner;
      Spinner appLanguageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (appLanguageSpinner == null) {
        break missingId;
      }

      // Assigning to SeekBar casts the found view, so a different widget class under this ID
      // throws ClassCastException rather than breaking out.
      id = R.id.seekBar_pitch;
      SeekBar seekBarPitch = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPitch == null) {
        break missingId;
      }

      id = R.id.seekBar_pitch_value;
      TextView seekBarPitchValue = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPitchValue == null) {
        break missingId;
      }

      id = R.id.seekBar_rate;
      SeekBar seekBarRate = ViewBindings.findChildViewById(rootView, id);
      if (seekBarRate == null) {
        break missingId;
      }

      id = R.id.seekBar_rate_value;
      TextView seekBarRateValue = ViewBindings.findChildViewById(rootView, id);
      if (seekBarRateValue == null) {
        break missingId;
      }

      id = R.id.seekBar_speed;
      SeekBar seekBarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSpeed == null) {
        break missingId;
      }

      id = R.id.seekBar_speed_value;
      TextView seekBarSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSpeedValue == null) {
        break missingId;
      }

      id = R.id.speech_language_spinner;
      Spinner speechLanguageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (speechLanguageSpinner == null) {
        break missingId;
      }

      // If theme_spinner is missing, the ten TextView lookups after it never run, and the
      // exception names theme_spinner alone.
      id = R.id.theme_spinner;
      Spinner themeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (themeSpinner == null) {
        break missingId;
      }

      id = R.id.tv_app_language;
      TextView tvAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLanguage == null) {
        break missingId;
      }

      id = R.id.tv_auto_play;
      TextView tvAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoPlay == null) {
        break missingId;
      }

      id = R.id.tv_general;
      TextView tvGeneral = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneral == null) {
        break missingId;
      }

      id = R.id.tv_pitch;
      TextView tvPitch = ViewBindings.findChildViewById(rootView, id);
      if (tvPitch == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_settings_title;
      TextView tvSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsTitle == null) {
        break missingId;
      }

      id = R.id.tv_speech_language;
      TextView tvSpeechLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeechLanguage == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_theme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      // The last lookup; reaching the constructor below means all nineteen views were found.
      id = R.id.tv_tts;
      TextView tvTts = ViewBindings.findChildViewById(rootView, id);
      if (tvTts == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. A root that is not a
      // ConstraintLayout throws ClassCastException here, even though all children were found.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, appLanguageSpinner,
          seekBarPitch, seekBarPitchValue, seekBarRate, seekBarRateValue, seekBarSpeed,
          seekBarSpeedValue, speechLanguageSpinner, themeSpinner, tvAppLanguage, tvAutoPlay,
          tvGeneral, tvPitch, tvRate, tvSettingsTitle, tvSpeechLanguage, tvSpeed, tvTheme, tvTts);
    }
    // getResourceName turns the numeric id into a full name in the form package:id/entry, e.g.
    // ending in id/tv_tts when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
