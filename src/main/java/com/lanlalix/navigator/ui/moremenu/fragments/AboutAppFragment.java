/*
 * Shows an about-app screen with five video thumbnails and matching play buttons, bound through
 * FragmentAboutAppBinding to the base class's view model. onCreateView inflates the binding, and
 * onViewCreated then gives every thumbnail view the API key and a YouTubeThumbnailCallback, which
 * loads the video id stored in that view's tag. Each play button reads the id from its own
 * thumbnail's tag and calls openYoutubeVideo. That method launches the intent from c9.d_2.a
 * through youtubeLauncher, and opens a browser view intent instead when the launch throws. binding
 * must be set before setListeners runs, because every listener reads it.
 */
package com.lanlalix.navigator.ui.moremenu.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentAboutAppBinding;
import com.google.android.youtube.player.YouTubeThumbnailView;

import com.lanlalix.navigator.ui.moremenu.MoreMenuBaseFragment;

import d9.m_2;

import timber.log.Timber;

public class AboutAppFragment extends MoreMenuBaseFragment {
    public static final int DEFAULT_INDEX = 0;

    public FragmentAboutAppBinding binding;
    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * registerForActivityResult requires; the result callback is empty, so the returned result is
     * ignored.
     */
    public final ActivityResultLauncher<Intent> youtubeLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            });

    public AboutAppFragment() {
    }

    @Override
    public void inject() {
        // The injected flag makes repeated inject() calls inject this fragment only once.
        if (!injected) {
            injected = true;
            ((AboutAppFragment_GeneratedInjector) generatedComponent()).injectAboutAppFragment(this);
        }
    }

    public static final class YouTubeThumbnailCallback implements YouTubeThumbnailView.a_2 {
        @Override
        public void b() {
            Timber.tag("AboutAppFrag").w("OnYouTubeThumbnailInitializedCallback::onInitializationFailure");
        }

        // hands the video id stored in the view's tag to the thumbnail loader
        @Override
        public void a(YouTubeThumbnailView view, d9.a_2 loader) {
            Timber.tag("AboutAppFrag").d("OnYouTubeThumbnailInitializedCallback::onInitializationSuccess");
            // A view without a tag has no video id, so nothing is loaded for it.
            if (view.getTag() != null) {
                final String videoId = view.getTag().toString();
                // Checks loader.a() and throws before the cast when it returns false.
                if (!loader.a()) {
                    throw new IllegalStateException("This YouTubeThumbnailLoader has been released");
                }
                m_2 loaderImpl = (m_2) loader;
                try {
                    loaderImpl.e.i(videoId);
                } catch (RemoteException e) {
                    // The RemoteException is rethrown unchecked because the overridden method
                    // declares no checked exceptions.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public final void openYoutubeVideo(String videoId) {
        Timber.tag("AboutAppFrag").d("openYoutubeActivity(%s)", videoId);
        try {
            String apiKey = getString(R.string.google_api_key);
            Intent intent = c9.d_2.a(requireActivity(), apiKey, videoId);
            youtubeLauncher.launch(intent);
        } catch (IllegalStateException | ActivityNotFoundException e) {
            Timber.tag("AboutAppFrag").e(e.getMessage());
            // if the youtube api fails, we just build a intent to start the browser with the corresponding url:
            Timber.tag("AboutAppFrag").d("openYouTubeBrowser(%s)", videoId);
            // youtube_video_url is a format string that takes the video id as its argument.
            Uri playIntentUri = Uri.parse(getString(R.string.youtube_video_url, videoId));
            Intent ytbrowserintent = new Intent(Intent.ACTION_VIEW);
            ytbrowserintent.setData(playIntentUri);
            // This call is outside the try, so an ActivityNotFoundException here is not caught.
            startActivity(ytbrowserintent);
        }
    }

    //#################################################################################################################
    // accessible methods
    //#################################################################################################################
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.tag("AboutAppFrag").d("onCreateView()");

        // attachToParent is false because the fragment container attaches the returned root
        // itself.
        this.binding = FragmentAboutAppBinding.inflate(inflater, container, false);
        this.binding.setViewModel(getViewModel());
        // Using the view lifecycle owner stops the bound observers when the view is destroyed,
        // even if the fragment instance survives.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.tag("AboutAppFrag").d("onViewCreated()");

        // Runs after onCreateView, so the binding's thumbnail views already exist.
        initYouTubeThumbnails(true);
    }

    @Override
    public void setStrings() {
    }

    @Override
    public void setListeners() {
        Timber.tag("AboutAppFrag").d("setListeners()");
        binding.imageAboutAppPlaybuttonVideo1.setOnClickListener(v -> {
            // The thumbnail's tag must be set, because its string form is the video id that gets
            // opened.
            String videoId = binding.imageAboutAppThumbnailVideo1.getTag().toString();
            openYoutubeVideo(videoId);
        });
        binding.imageAboutAppPlaybuttonVideo2.setOnClickListener(v -> {
            String videoId = binding.imageAboutAppThumbnailVideo2.getTag().toString();
            openYoutubeVideo(videoId);
        });
        binding.imageAboutAppPlaybuttonVideo3.setOnClickListener(v -> {
            String videoId = binding.imageAboutAppThumbnailVideo3.getTag().toString();
            openYoutubeVideo(videoId);
        });
        binding.imageAboutAppPlaybuttonVideo4.setOnClickListener(v -> {
            String videoId = binding.imageAboutAppThumbnailVideo4.getTag().toString();
            openYoutubeVideo(videoId);
        });
        binding.imageAboutAppPlaybuttonVideo5.setOnClickListener(v -> {
            String videoId = binding.imageAboutAppThumbnailVideo5.getTag().toString();
            openYoutubeVideo(videoId);
        });
    }

    @Override
    public void updateToolbar() {
        Timber.tag("AboutAppFrag").d("updateToolbar()");
        // Without a toolbar listener there is nothing to update, so the text lookup is skipped.
        if (this.toolbarListener == null) return;
        final String headline = getViewModel().getTextKey("paketnavigator3_de_about_aboutheapp_page_headline");
        this.toolbarListener.updateToolbar(headline, "about-aboutheapp", 2, 3);
    }

    private void initYouTubeThumbnails(boolean init) {
        Timber.tag("AboutAppFrag").d("initYouTubeThumbnails()");
        // With false nothing is set up; the only caller passes true.
        if (init) {
            String apiKey = getString(R.string.google_api_key);

            binding.imageAboutAppThumbnailVideo1.a(apiKey, new AboutAppFragment.YouTubeThumbnailCallback());
            binding.imageAboutAppThumbnailVideo2.a(apiKey, new AboutAppFragment.YouTubeThumbnailCallback());
            binding.imageAboutAppThumbnailVideo3.a(apiKey, new AboutAppFragment.YouTubeThumbnailCallback());
            binding.imageAboutAppThumbnailVideo4.a(apiKey, new AboutAppFragment.YouTubeThumbnailCallback());
            binding.imageAboutAppThumbnailVideo5.a(apiKey, new AboutAppFragment.YouTubeThumbnailCallback());
        }
    }
}
