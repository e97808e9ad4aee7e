/*
 * Keeps an about-screen layout in step with a view model's text. Seventeen string LiveData values
 * are each fetched from the view model by a fixed text key. Twelve of them fill a headline, a
 * description, five topic labels and five description labels, and five link values are stored as
 * the tags of five YouTube thumbnail views. Change events (a new view model through setViewModel
 * or setVariable, a LiveData emission through onFieldChange, or invalidateAll) only set bits in
 * the shared mDirtyFlags word under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits were set. Each text key owns
 * bit 0 to 16 and the observer slot with the same index, while bit 17 marks a new view model and
 * bit 18 a full invalidation.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Fills the view fields held by the superclass and supplies the dirty-bit bookkeeping and the bind
 * pass that keep those views current.
 */
public class FragmentAboutAppBindingImpl extends FragmentAboutAppBinding {

    /**
     * Maps the resource ids of the five video layouts and five play-button images to binding slots
     * 18 to 27. These views receive no bound values and are found by id, while slots 0 to 17 hold
     * the tagged views that do. For example, R.id.layout_about_app_video3 lands in slot 22, which
     * the constructor hands to the superclass as the third ConstraintLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Layout and play-button ids alternate, so each video's layout takes an even slot and its
        // button the odd slot right after it: video1 gets 18 and 19, video5 gets 26 and 27.
        sViewsWithIds.put(R.id.layout_about_app_video1, 18);
        sViewsWithIds.put(R.id.image_about_app_playbutton_video1, 19);
        sViewsWithIds.put(R.id.layout_about_app_video2, 20);
        sViewsWithIds.put(R.id.image_about_app_playbutton_video2, 21);
        sViewsWithIds.put(R.id.layout_about_app_video3, 22);
        sViewsWithIds.put(R.id.image_about_app_playbutton_video3, 23);
        sViewsWithIds.put(R.id.layout_about_app_video4, 24);
        sViewsWithIds.put(R.id.image_about_app_playbutton_video4, 25);
        sViewsWithIds.put(R.id.layout_about_app_video5, 26);
        sViewsWithIds.put(R.id.image_about_app_playbutton_video5, 27);
    }

    /**
     * mapBindings walks the root view and fills a 28-element array, one entry for each index 0 to
     * 27, using view tags for slots 0 to 17 and sViewsWithIds for 18 to 27. That array then feeds
     * the private constructor.
     */
    public FragmentAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the superclass's parameter order, so
     * every index here must agree with both the layout and sViewsWithIds. For example, slot 5
     * becomes the first thumbnail, slot 19 the first play button and slot 0 the ScrollView.
     */
    private FragmentAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observer slots the superclass reserves, one per text key, matching
        // the local field ids 0 to 16 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[5]
            , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[8]
            , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[11]
            , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[14]
            , (com.google.android.youtube.player.YouTubeThumbnailView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the bound views, so any plain tag left
        // on one of these views afterwards is one this class wrote. The five thumbnail tags are
        // later refilled with the link strings.
        this.imageAboutAppThumbnailVideo1.setTag(null);
        this.imageAboutAppThumbnailVideo2.setTag(null);
        this.imageAboutAppThumbnailVideo3.setTag(null);
        this.imageAboutAppThumbnailVideo4.setTag(null);
        this.imageAboutAppThumbnailVideo5.setTag(null);
        // The ScrollView in slot 0 is the layout root; its plain tag is cleared like the others
        // before setRootTag attaches the binding to it.
        this.scrollviewAboutApp.setTag(null);
        this.textAboutAppDescription.setTag(null);
        this.textAboutAppDescriptionVideo1.setTag(null);
        this.textAboutAppDescriptionVideo2.setTag(null);
        this.textAboutAppDescriptionVideo3.setTag(null);
        this.textAboutAppDescriptionVideo4.setTag(null);
        this.textAboutAppDescriptionVideo5.setTag(null);
        this.textAboutAppHeadline.setTag(null);
        this.textAboutAppTopicVideo1.setTag(null);
        this.textAboutAppTopicVideo2.setTag(null);
        this.textAboutAppTopicVideo3.setTag(null);
        this.textAboutAppTopicVideo4.setTag(null);
        this.textAboutAppTopicVideo5.setTag(null);
        // Associates this binding with the root view, so the binding of an inflated layout can be
        // looked up from that view later.
        setRootTag(root);
        // Runs last, once every field is assigned, and schedules the first full bind. If no view
        // model has been set by then, every lookup is skipped and each bound value stays null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 18 (0x40000), which drops any other pending bits. Nothing is
     * lost, because every mask tested in executeBindings includes 0x40000, so the next pass
     * re-reads all seventeen keys.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Requested after the bit is set and outside the lock. Several requests made before the
        // pass runs collapse into one pass that sees every bit set so far.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading under the same lock the writers
     * use so the answer matches their last update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 48 to setViewModel and returns true. Any other id is ignored and returns
     * false, so a caller can tell the variable does not belong to this layout. The object is cast
     * without a check, so a value of another type passed with id 48 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits, where localFieldId is the slot the LiveData was
     * registered under in executeBindings. Slot 0 is handled inline and slots 1 to 16 through one
     * helper each, and each branch sets bit 1 shifted left by the slot number: slot 7 sets 0x80. A
     * true result makes the caller request a rebind, while an unknown slot returns false and marks
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the topic5 key. Only field id 0, the id that accompanies a whole-value
                // change, marks it, and bit 0x1 later refreshes textAboutAppTopicVideo5.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappAbout(fieldId);
            case 2 :
                return onChangeViewModelPaketnavigator3DeAboutTheAppYoutubeLink1(fieldId);
            case 3 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappDesc4(fieldId);
            case 4 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappDesc1(fieldId);
            case 5 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappTopic4(fieldId);
            case 6 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappTopic1(fieldId);
            case 7 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappTopic2(fieldId);
            case 8 :
                return onChangeViewModelPaketnavigator3DeAboutTheAppYoutubeLink3(fieldId);
            case 9 :
                return onChangeViewModelPaketnavigator3DeAboutTheAppYoutubeLink4(fieldId);
            case 10 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappDesc3(fieldId);
            case 11 :
                return onChangeViewModelPaketnavigator3DeAboutTheAppYoutubeLink2(fieldId);
            case 12 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappTopic3(fieldId);
            case 13 :
                return onChangeViewModelPaketnavigator3DeAboutTheAppYoutubeLink5(fieldId);
            case 14 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappDesc2(fieldId);
            case 15 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappAboutDesc(fieldId);
            case 16 :
                return onChangeViewModelPaketnavigator3DeAboutAboutheappDesc5(fieldId);
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the about key, which feeds textAboutAppHeadline. Any field id other than 0
     * leaves the flags alone and returns false.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappAbout(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the link1 key, whose value becomes the tag of the first thumbnail rather
     * than visible text.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutTheAppYoutubeLink1(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the desc4 key for textAboutAppDescriptionVideo4. Bit order does not follow
     * video order here.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappDesc4(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the desc1 key for textAboutAppDescriptionVideo1.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappDesc1(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the topic4 key for textAboutAppTopicVideo4.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappTopic4(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the topic1 key for textAboutAppTopicVideo1.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappTopic1(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the topic2 key for textAboutAppTopicVideo2.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappTopic2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the link3 key, stored as the third thumbnail's tag.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutTheAppYoutubeLink3(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the link4 key, stored as the fourth thumbnail's tag.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutTheAppYoutubeLink4(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the desc3 key for textAboutAppDescriptionVideo3.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappDesc3(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the link2 key, stored as the second thumbnail's tag.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutTheAppYoutubeLink2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: the topic3 key for textAboutAppTopicVideo3.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappTopic3(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the link5 key, stored as the fifth thumbnail's tag.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutTheAppYoutubeLink5(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the desc2 key for textAboutAppDescriptionVideo2.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappDesc2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the about_desc key for textAboutAppDescription, the only description
     * not tied to a video.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappAboutDesc(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the desc5 key for textAboutAppDescriptionVideo5, the highest key bit,
     * with bit 17 directly above it.
     */
    public final boolean onChangeViewModelPaketnavigator3DeAboutAboutheappDesc5(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each key whose own bit, bit 17 or bit 18 is set, it fetches
     * the LiveData from the view model, re-registers that observer slot and reads the current
     * value. Second, it writes each value to its view under the same mask. Views whose bits are
     * clear are not touched and keep their earlier text or tag.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while this pass runs sets a
        // fresh bit instead of being wiped, and its own rebind request triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, and a key that is not re-read in this pass keeps that null.
        // This is why the write phase must test exactly the same masks as the read phase, or a
        // view would receive null.
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappTopic5 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappAbout = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappDesc1 = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappTopic5Value = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutTheAppYoutubeLink1 = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappAboutValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappDesc4 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappTopic4 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappTopic1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappTopic2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappTopic3 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutTheAppYoutubeLink3 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutTheAppYoutubeLink4 = null;
        // Read once into a local, so every key in this pass is resolved against the same object.
        BaseViewModel viewModel = mViewModel;
        java.lang.String viewModelPaketnavigator3DeAboutTheAppYoutubeLink2Value = null;
        java.lang.String viewModelPaketnavigator3DeAboutTheAppYoutubeLink1Value = null;
        java.lang.String viewModelPaketnavigator3DeAboutTheAppYoutubeLink3Value = null;
        java.lang.String viewModelPaketnavigator3DeAboutTheAppYoutubeLink5Value = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappDesc2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappDesc3 = null;
        java.lang.String viewModelPaketnavigator3DeAboutTheAppYoutubeLink4Value = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappAboutDescValue = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappDesc2Value = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappDesc3Value = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappDesc4Value = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappDesc5Value = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappDesc1Value = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappTopic3Value = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappTopic4Value = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutTheAppYoutubeLink5 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappDesc5 = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappTopic1Value = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutAboutheappAboutDesc = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaketnavigator3DeAboutTheAppYoutubeLink2 = null;
        java.lang.String viewModelPaketnavigator3DeAboutAboutheappTopic2Value = null;

        // 0x7ffff covers bits 0 to 18, so the whole read phase is skipped only when no bit was set
        // at all.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is bit 18 (invalidateAll) plus bit 17 (new view model) plus bit 0 (topic5
            // emitted). After only a topic5 emission, dirtyFlags is 0x1, and this is the single
            // read block that runs.
            if ((dirtyFlags & 0x60001L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappTopic5 = null;
                // A null view model skips the lookup, leaving both the LiveData and its value
                // null.
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_topic5")
                    viewModelPaketnavigator3DeAboutAboutheappTopic5 = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_topic5");
                }
                // Points observer slot 0 at the LiveData just fetched, so its later emissions
                // reach onFieldChange as slot 0 and set bit 0x1. Passing null clears the slot, so
                // a dropped view model is no longer observed.
                updateLiveDataRegistration(0, viewModelPaketnavigator3DeAboutAboutheappTopic5);


                // getValue yields the current value, which is still null for a LiveData that has
                // never been given one.
                if (viewModelPaketnavigator3DeAboutAboutheappTopic5 != null) {
                    viewModelPaketnavigator3DeAboutAboutheappTopic5Value = viewModelPaketnavigator3DeAboutAboutheappTopic5.getValue();
                }
            }
            // 0x60002 adds bit 1, the headline key; the registration slot below is 1, matching the
            // bit index as in every block here.
            if ((dirtyFlags & 0x60002L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappAbout = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_about")
                    viewModelPaketnavigator3DeAboutAboutheappAbout = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_about");
                }
                updateLiveDataRegistration(1, viewModelPaketnavigator3DeAboutAboutheappAbout);


                if (viewModelPaketnavigator3DeAboutAboutheappAbout != null) {
                    viewModelPaketnavigator3DeAboutAboutheappAboutValue = viewModelPaketnavigator3DeAboutAboutheappAbout.getValue();
                }
            }
            // 0x60004 adds bit 2 for link1, whose value is later written as a view tag rather than
            // as text.
            if ((dirtyFlags & 0x60004L) != 0) {
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink1 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_the_app_youtube_link1")
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink1 = viewModel.getTextKeyObservable("paketnavigator3_de_about_the_app_youtube_link1");
                }
                updateLiveDataRegistration(2, viewModelPaketnavigator3DeAboutTheAppYoutubeLink1);


                if (viewModelPaketnavigator3DeAboutTheAppYoutubeLink1 != null) {
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink1Value = viewModelPaketnavigator3DeAboutTheAppYoutubeLink1.getValue();
                }
            }
            // 0x60008 adds bit 3 for desc4, registered under slot 3.
            if ((dirtyFlags & 0x60008L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappDesc4 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_desc4")
                    viewModelPaketnavigator3DeAboutAboutheappDesc4 = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_desc4");
                }
                updateLiveDataRegistration(3, viewModelPaketnavigator3DeAboutAboutheappDesc4);


                if (viewModelPaketnavigator3DeAboutAboutheappDesc4 != null) {
                    viewModelPaketnavigator3DeAboutAboutheappDesc4Value = viewModelPaketnavigator3DeAboutAboutheappDesc4.getValue();
                }
            }
            // 0x60010 adds bit 4 for desc1, registered under slot 4.
            if ((dirtyFlags & 0x60010L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappDesc1 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_desc1")
                    viewModelPaketnavigator3DeAboutAboutheappDesc1 = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_desc1");
                }
                updateLiveDataRegistration(4, viewModelPaketnavigator3DeAboutAboutheappDesc1);


                if (viewModelPaketnavigator3DeAboutAboutheappDesc1 != null) {
                    viewModelPaketnavigator3DeAboutAboutheappDesc1Value = viewModelPaketnavigator3DeAboutAboutheappDesc1.getValue();
                }
            }
            // 0x60020 adds bit 5 for topic4, registered under slot 5.
            if ((dirtyFlags & 0x60020L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappTopic4 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_topic4")
                    viewModelPaketnavigator3DeAboutAboutheappTopic4 = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_topic4");
                }
                updateLiveDataRegistration(5, viewModelPaketnavigator3DeAboutAboutheappTopic4);


                if (viewModelPaketnavigator3DeAboutAboutheappTopic4 != null) {
                    viewModelPaketnavigator3DeAboutAboutheappTopic4Value = viewModelPaketnavigator3DeAboutAboutheappTopic4.getValue();
                }
            }
            // 0x60040 adds bit 6 for topic1, registered under slot 6.
            if ((dirtyFlags & 0x60040L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappTopic1 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_topic1")
                    viewModelPaketnavigator3DeAboutAboutheappTopic1 = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_topic1");
                }
                updateLiveDataRegistration(6, viewModelPaketnavigator3DeAboutAboutheappTopic1);


                if (viewModelPaketnavigator3DeAboutAboutheappTopic1 != null) {
                    viewModelPaketnavigator3DeAboutAboutheappTopic1Value = viewModelPaketnavigator3DeAboutAboutheappTopic1.getValue();
                }
            }
            // 0x60080 adds bit 7 for topic2, registered under slot 7.
            if ((dirtyFlags & 0x60080L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappTopic2 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_topic2")
                    viewModelPaketnavigator3DeAboutAboutheappTopic2 = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_topic2");
                }
                updateLiveDataRegistration(7, viewModelPaketnavigator3DeAboutAboutheappTopic2);


                if (viewModelPaketnavigator3DeAboutAboutheappTopic2 != null) {
                    viewModelPaketnavigator3DeAboutAboutheappTopic2Value = viewModelPaketnavigator3DeAboutAboutheappTopic2.getValue();
                }
            }
            // 0x60100 adds bit 8 for link3, registered under slot 8.
            if ((dirtyFlags & 0x60100L) != 0) {
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink3 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_the_app_youtube_link3")
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink3 = viewModel.getTextKeyObservable("paketnavigator3_de_about_the_app_youtube_link3");
                }
                updateLiveDataRegistration(8, viewModelPaketnavigator3DeAboutTheAppYoutubeLink3);


                if (viewModelPaketnavigator3DeAboutTheAppYoutubeLink3 != null) {
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink3Value = viewModelPaketnavigator3DeAboutTheAppYoutubeLink3.getValue();
                }
            }
            // 0x60200 adds bit 9 for link4, registered under slot 9.
            if ((dirtyFlags & 0x60200L) != 0) {
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink4 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_the_app_youtube_link4")
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink4 = viewModel.getTextKeyObservable("paketnavigator3_de_about_the_app_youtube_link4");
                }
                updateLiveDataRegistration(9, viewModelPaketnavigator3DeAboutTheAppYoutubeLink4);


                if (viewModelPaketnavigator3DeAboutTheAppYoutubeLink4 != null) {
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink4Value = viewModelPaketnavigator3DeAboutTheAppYoutubeLink4.getValue();
                }
            }
            // 0x60400 adds bit 10 for desc3, registered under slot 10.
            if ((dirtyFlags & 0x60400L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappDesc3 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_desc3")
                    viewModelPaketnavigator3DeAboutAboutheappDesc3 = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_desc3");
                }
                updateLiveDataRegistration(10, viewModelPaketnavigator3DeAboutAboutheappDesc3);


                if (viewModelPaketnavigator3DeAboutAboutheappDesc3 != null) {
                    viewModelPaketnavigator3DeAboutAboutheappDesc3Value = viewModelPaketnavigator3DeAboutAboutheappDesc3.getValue();
                }
            }
            // 0x60800 adds bit 11 for link2, registered under slot 11.
            if ((dirtyFlags & 0x60800L) != 0) {
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink2 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_the_app_youtube_link2")
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink2 = viewModel.getTextKeyObservable("paketnavigator3_de_about_the_app_youtube_link2");
                }
                updateLiveDataRegistration(11, viewModelPaketnavigator3DeAboutTheAppYoutubeLink2);


                if (viewModelPaketnavigator3DeAboutTheAppYoutubeLink2 != null) {
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink2Value = viewModelPaketnavigator3DeAboutTheAppYoutubeLink2.getValue();
                }
            }
            // 0x61000 adds bit 12 for topic3, registered under slot 12.
            if ((dirtyFlags & 0x61000L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappTopic3 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_topic3")
                    viewModelPaketnavigator3DeAboutAboutheappTopic3 = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_topic3");
                }
                updateLiveDataRegistration(12, viewModelPaketnavigator3DeAboutAboutheappTopic3);


                if (viewModelPaketnavigator3DeAboutAboutheappTopic3 != null) {
                    viewModelPaketnavigator3DeAboutAboutheappTopic3Value = viewModelPaketnavigator3DeAboutAboutheappTopic3.getValue();
                }
            }
            // 0x62000 adds bit 13 for link5, registered under slot 13.
            if ((dirtyFlags & 0x62000L) != 0) {
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink5 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_the_app_youtube_link5")
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink5 = viewModel.getTextKeyObservable("paketnavigator3_de_about_the_app_youtube_link5");
                }
                updateLiveDataRegistration(13, viewModelPaketnavigator3DeAboutTheAppYoutubeLink5);


                if (viewModelPaketnavigator3DeAboutTheAppYoutubeLink5 != null) {
                    viewModelPaketnavigator3DeAboutTheAppYoutubeLink5Value = viewModelPaketnavigator3DeAboutTheAppYoutubeLink5.getValue();
                }
            }
            // 0x64000 adds bit 14 for desc2, registered under slot 14.
            if ((dirtyFlags & 0x64000L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappDesc2 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_desc2")
                    viewModelPaketnavigator3DeAboutAboutheappDesc2 = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_desc2");
                }
                updateLiveDataRegistration(14, viewModelPaketnavigator3DeAboutAboutheappDesc2);


                if (viewModelPaketnavigator3DeAboutAboutheappDesc2 != null) {
                    viewModelPaketnavigator3DeAboutAboutheappDesc2Value = viewModelPaketnavigator3DeAboutAboutheappDesc2.getValue();
                }
            }
            // 0x68000 adds bit 15 for about_desc, registered under slot 15.
            if ((dirtyFlags & 0x68000L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappAboutDesc = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_about_desc")
                    viewModelPaketnavigator3DeAboutAboutheappAboutDesc = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_about_desc");
                }
                updateLiveDataRegistration(15, viewModelPaketnavigator3DeAboutAboutheappAboutDesc);


                if (viewModelPaketnavigator3DeAboutAboutheappAboutDesc != null) {
                    viewModelPaketnavigator3DeAboutAboutheappAboutDescValue = viewModelPaketnavigator3DeAboutAboutheappAboutDesc.getValue();
                }
            }
            // 0x70000 is 0x40000 + 0x20000 + 0x10000, bit 16 for desc5, registered under the last
            // slot, 16.
            if ((dirtyFlags & 0x70000L) != 0) {
                    viewModelPaketnavigator3DeAboutAboutheappDesc5 = null;
                if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_desc5")
                    viewModelPaketnavigator3DeAboutAboutheappDesc5 = viewModel.getTextKeyObservable("paketnavigator3_de_about_aboutheapp_desc5");
                }
                updateLiveDataRegistration(16, viewModelPaketnavigator3DeAboutAboutheappDesc5);


                if (viewModelPaketnavigator3DeAboutAboutheappDesc5 != null) {
                    viewModelPaketnavigator3DeAboutAboutheappDesc5Value = viewModelPaketnavigator3DeAboutAboutheappDesc5.getValue();
                }
            }
        }
        // Write phase, where each test repeats its key's read mask so a view is written only when
        // its value was just re-read. The link1 value becomes the first thumbnail's tag, and a
        // null value clears that tag.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.imageAboutAppThumbnailVideo1.setTag(viewModelPaketnavigator3DeAboutTheAppYoutubeLink1Value);
        }
        // Example: with dirtyFlags 0x800 only the link2 read block ran, and only this test passes,
        // so the second thumbnail's tag is the only view that changes in the pass.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.imageAboutAppThumbnailVideo2.setTag(viewModelPaketnavigator3DeAboutTheAppYoutubeLink2Value);
        }
        // Third thumbnail takes link3 (bit 8), following the same tag rule as the first.
        if ((dirtyFlags & 0x60100L) != 0) {

            this.imageAboutAppThumbnailVideo3.setTag(viewModelPaketnavigator3DeAboutTheAppYoutubeLink3Value);
        }
        // Fourth thumbnail takes link4 (bit 9).
        if ((dirtyFlags & 0x60200L) != 0) {

            this.imageAboutAppThumbnailVideo4.setTag(viewModelPaketnavigator3DeAboutTheAppYoutubeLink4Value);
        }
        // Fifth thumbnail takes link5 (bit 13).
        if ((dirtyFlags & 0x62000L) != 0) {

            this.imageAboutAppThumbnailVideo5.setTag(viewModelPaketnavigator3DeAboutTheAppYoutubeLink5Value);
        }
        // Text goes through TextViewBindingAdapter.setText rather than straight to the TextView.
        // Here about_desc (bit 15) fills the general description.
        if ((dirtyFlags & 0x68000L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppDescription, viewModelPaketnavigator3DeAboutAboutheappAboutDescValue);
        }
        // Bit numbers do not follow video order: desc1 is bit 4 (0x10) while desc4 is bit 3 (0x8),
        // so check the flag mapping below before changing a mask.
        if ((dirtyFlags & 0x60010L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppDescriptionVideo1, viewModelPaketnavigator3DeAboutAboutheappDesc1Value);
        }
        // desc2 is bit 14 (0x4000), the highest of the video description bits after desc5.
        if ((dirtyFlags & 0x64000L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppDescriptionVideo2, viewModelPaketnavigator3DeAboutAboutheappDesc2Value);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppDescriptionVideo3, viewModelPaketnavigator3DeAboutAboutheappDesc3Value);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppDescriptionVideo4, viewModelPaketnavigator3DeAboutAboutheappDesc4Value);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppDescriptionVideo5, viewModelPaketnavigator3DeAboutAboutheappDesc5Value);
        }
        // The headline uses the about key, bit 1 (0x2).
        if ((dirtyFlags & 0x60002L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppHeadline, viewModelPaketnavigator3DeAboutAboutheappAboutValue);
        }
        // Topic bits are scattered too: topic1 is bit 6, topic2 bit 7, topic3 bit 12, topic4 bit 5
        // and topic5 bit 0.
        if ((dirtyFlags & 0x60040L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppTopicVideo1, viewModelPaketnavigator3DeAboutAboutheappTopic1Value);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppTopicVideo2, viewModelPaketnavigator3DeAboutAboutheappTopic2Value);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppTopicVideo3, viewModelPaketnavigator3DeAboutAboutheappTopic3Value);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppTopicVideo4, viewModelPaketnavigator3DeAboutAboutheappTopic4Value);
        }
        // topic5 sits at bit 0, the bit that onFieldChange sets inline for slot 0 instead of
        // through a helper.
        if ((dirtyFlags & 0x60001L) != 0) {

            TextViewBindingAdapter.setText(this.textAboutAppTopicVideo5, viewModelPaketnavigator3DeAboutAboutheappTopic5Value);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text key paketnavigator3_de_about_aboutheapp_topic5
        flag 1 (0x2L): text key paketnavigator3_de_about_aboutheapp_about
        flag 2 (0x4L): text key paketnavigator3_de_about_the_app_youtube_link1
        flag 3 (0x8L): text key paketnavigator3_de_about_aboutheapp_desc4
        flag 4 (0x10L): text key paketnavigator3_de_about_aboutheapp_desc1
        flag 5 (0x20L): text key paketnavigator3_de_about_aboutheapp_topic4
        flag 6 (0x40L): text key paketnavigator3_de_about_aboutheapp_topic1
        flag 7 (0x80L): text key paketnavigator3_de_about_aboutheapp_topic2
        flag 8 (0x100L): text key paketnavigator3_de_about_the_app_youtube_link3
        flag 9 (0x200L): text key paketnavigator3_de_about_the_app_youtube_link4
        flag 10 (0x400L): text key paketnavigator3_de_about_aboutheapp_desc3
        flag 11 (0x800L): text key paketnavigator3_de_about_the_app_youtube_link2
        flag 12 (0x1000L): text key paketnavigator3_de_about_aboutheapp_topic3
        flag 13 (0x2000L): text key paketnavigator3_de_about_the_app_youtube_link5
        flag 14 (0x4000L): text key paketnavigator3_de_about_aboutheapp_desc2
        flag 15 (0x8000L): text key paketnavigator3_de_about_aboutheapp_about_desc
        flag 16 (0x10000L): text key paketnavigator3_de_about_aboutheapp_desc5
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
