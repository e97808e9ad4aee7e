/*
 * Binds the about-app layout's views to typed, final fields and holds a MoreMenuViewModel for data
 * binding. Instances come from static methods that either inflate R.layout.fragment_about_app or
 * attach to a view that is already inflated. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the longer deprecated ones, which hand the work to
 * ViewDataBinding. The layout repeats one block five times, and each numbered video has a
 * container, a thumbnail, a play button, a topic and a description. setViewModel is left to a
 * concrete subclass, and getViewModel reads the protected mViewModel field.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel;
import com.google.android.youtube.player.YouTubeThumbnailView;

/**
 * The class is abstract, so callers get instances from the static inflate and bind methods instead
 * of constructing one themselves.
 */
@SuppressWarnings("unused")
public abstract class FragmentAboutAppBinding extends ViewDataBinding {
  /**
   * Play-button image for the first video. Fields ending in 1 to 5 repeat the same role for each
   * of the five video blocks.
   */
  @NonNull
  public final ImageView imageAboutAppPlaybuttonVideo1;

  @NonNull
  public final ImageView imageAboutAppPlaybuttonVideo2;

  @NonNull
  public final ImageView imageAboutAppPlaybuttonVideo3;

  @NonNull
  public final ImageView imageAboutAppPlaybuttonVideo4;

  @NonNull
  public final ImageView imageAboutAppPlaybuttonVideo5;

  /**
   * Thumbnail view from the YouTube player library, one for each numbered video.
   */
  @NonNull
  public final YouTubeThumbnailView imageAboutAppThumbnailVideo1;

  @NonNull
  public final YouTubeThumbnailView imageAboutAppThumbnailVideo2;

  @NonNull
  public final YouTubeThumbnailView imageAboutAppThumbnailVideo3;

  @NonNull
  public final YouTubeThumbnailView imageAboutAppThumbnailVideo4;

  @NonNull
  public final YouTubeThumbnailView imageAboutAppThumbnailVideo5;

  /**
   * One ConstraintLayout for each numbered video block.
   */
  @NonNull
  public final ConstraintLayout layoutAboutAppVideo1;

  @NonNull
  public final ConstraintLayout layoutAboutAppVideo2;

  @NonNull
  public final ConstraintLayout layoutAboutAppVideo3;

  @NonNull
  public final ConstraintLayout layoutAboutAppVideo4;

  @NonNull
  public final ConstraintLayout layoutAboutAppVideo5;

  @NonNull
  public final ScrollView scrollviewAboutApp;

  /**
   * General description text, separate from the five per-video descriptions.
   */
  @NonNull
  public final TextView textAboutAppDescription;

  @NonNull
  public final TextView textAboutAppDescriptionVideo1;

  @NonNull
  public final TextView textAboutAppDescriptionVideo2;

  @NonNull
  public final TextView textAboutAppDescriptionVideo3;

  @NonNull
  public final TextView textAboutAppDescriptionVideo4;

  @NonNull
  public final TextView textAboutAppDescriptionVideo5;

  @NonNull
  public final TextView textAboutAppHeadline;

  /**
   * Topic text for each numbered video, kept apart from that video's description field.
   */
  @NonNull
  public final TextView textAboutAppTopicVideo1;

  @NonNull
  public final TextView textAboutAppTopicVideo2;

  @NonNull
  public final TextView textAboutAppTopicVideo3;

  @NonNull
  public final TextView textAboutAppTopicVideo4;

  @NonNull
  public final TextView textAboutAppTopicVideo5;

  /**
   * getViewModel returns this field. This class never assigns it, so it stays null unless a
   * subclass sets it.
   */
  protected MoreMenuViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name. Many parameters share a type, so
   * swapping two TextView arguments would still compile and would bind the wrong views.
   */
  public FragmentAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAboutAppPlaybuttonVideo1, ImageView imageAboutAppPlaybuttonVideo2,
      ImageView imageAboutAppPlaybuttonVideo3, ImageView imageAboutAppPlaybuttonVideo4,
      ImageView imageAboutAppPlaybuttonVideo5, YouTubeThumbnailView imageAboutAppThumbnailVideo1,
      YouTubeThumbnailView imageAboutAppThumbnailVideo2,
      YouTubeThumbnailView imageAboutAppThumbnailVideo3,
      YouTubeThumbnailView imageAboutAppThumbnailVideo4,
      YouTubeThumbnailView imageAboutAppThumbnailVideo5, ConstraintLayout layoutAboutAppVideo1,
      ConstraintLayout layoutAboutAppVideo2, ConstraintLayout layoutAboutAppVideo3,
      ConstraintLayout layoutAboutAppVideo4, ConstraintLayout layoutAboutAppVideo5,
      ScrollView scrollviewAboutApp, TextView textAboutAppDescription,
      TextView textAboutAppDescriptionVideo1, TextView textAboutAppDescriptionVideo2,
      TextView textAboutAppDescriptionVideo3, TextView textAboutAppDescriptionVideo4,
      TextView textAboutAppDescriptionVideo5, TextView textAboutAppHeadline,
      TextView textAboutAppTopicVideo1, TextView textAboutAppTopicVideo2,
      TextView textAboutAppTopicVideo3, TextView textAboutAppTopicVideo4,
      TextView textAboutAppTopicVideo5) {
    // Java requires the superclass constructor to run before any field is assigned.
    // _localFieldCount is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAboutAppPlaybuttonVideo1 = imageAboutAppPlaybuttonVideo1;
    this.imageAboutAppPlaybuttonVideo2 = imageAboutAppPlaybuttonVideo2;
    this.imageAboutAppPlaybuttonVideo3 = imageAboutAppPlaybuttonVideo3;
    this.imageAboutAppPlaybuttonVideo4 = imageAboutAppPlaybuttonVideo4;
    this.imageAboutAppPlaybuttonVideo5 = imageAboutAppPlaybuttonVideo5;
    this.imageAboutAppThumbnailVideo1 = imageAboutAppThumbnailVideo1;
    this.imageAboutAppThumbnailVideo2 = imageAboutAppThumbnailVideo2;
    this.imageAboutAppThumbnailVideo3 = imageAboutAppThumbnailVideo3;
    this.imageAboutAppThumbnailVideo4 = imageAboutAppThumbnailVideo4;
    this.imageAboutAppThumbnailVideo5 = imageAboutAppThumbnailVideo5;
    this.layoutAboutAppVideo1 = layoutAboutAppVideo1;
    this.layoutAboutAppVideo2 = layoutAboutAppVideo2;
    this.layoutAboutAppVideo3 = layoutAboutAppVideo3;
    this.layoutAboutAppVideo4 = layoutAboutAppVideo4;
    this.layoutAboutAppVideo5 = layoutAboutAppVideo5;
    this.scrollviewAboutApp = scrollviewAboutApp;
    this.textAboutAppDescription = textAboutAppDescription;
    this.textAboutAppDescriptionVideo1 = textAboutAppDescriptionVideo1;
    this.textAboutAppDescriptionVideo2 = textAboutAppDescriptionVideo2;
    this.textAboutAppDescriptionVideo3 = textAboutAppDescriptionVideo3;
    this.textAboutAppDescriptionVideo4 = textAboutAppDescriptionVideo4;
    this.textAboutAppDescriptionVideo5 = textAboutAppDescriptionVideo5;
    this.textAboutAppHeadline = textAboutAppHeadline;
    this.textAboutAppTopicVideo1 = textAboutAppTopicVideo1;
    this.textAboutAppTopicVideo2 = textAboutAppTopicVideo2;
    this.textAboutAppTopicVideo3 = textAboutAppTopicVideo3;
    this.textAboutAppTopicVideo4 = textAboutAppTopicVideo4;
    this.textAboutAppTopicVideo5 = textAboutAppTopicVideo5;
  }

  /**
   * Abstract, so each subclass decides how a view model, which may be null, is stored and applied.
   */
  public abstract void setViewModel(@Nullable MoreMenuViewModel viewModel);

  @Nullable
  public MoreMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into parent and attaches only when attachToParent is true. The default binding
   * component is passed to the deprecated overload.
   */
  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent. The deprecated overload it calls passes a null parent and false for
   * attaching.
   */
  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from fragment_about_app instead of inflating a new one,
   * and uses the default component.
   */
  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The non-deprecated versions
   * reach it with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return a FragmentAboutAppBinding without a
    // cast.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns ViewDataBinding, so the result is cast down. The cast throws
    // ClassCastException if the returned binding is not a FragmentAboutAppBinding.
    return (FragmentAboutAppBinding)bind(component, view, R.layout.fragment_about_app);
  }
}
