/*
 * Binds a start-page view hierarchy to two view models, using a bit mask of pending changes so
 * that only the affected views are rewritten. Setting either view model, or any of the ten
 * observed LiveData sources reporting a change, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the mask, re-reads and re-registers each source whose bit
 * is set, and writes text, hints, images and visibilities. Bits 0x1 to 0x200 belong to the
 * LiveData sources in local field order 0 to 9, 0x400 to the full-state view model, 0x800 to the
 * start-page view model and 0x1000 to a full invalidation. Every mask update happens under the
 * binding's own monitor.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfUserMessageDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileType;
import com.lanlalix.navigator.dialogs.FaultReport;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.home.LoopViewPager;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.ui.home.startpage.views.MarketingTile;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import me.relex.circleindicator.CircleIndicator;

public class FragmentStartPageBindingImpl extends FragmentStartPageBinding {

	/**
	 * Maps the IDs of views that carry no binding expression to slots 12 to 16 of the array built
	 * by mapBindings. The constructor casts those slots to the linear layout, the two image
	 * buttons and the two barriers.
	 */
	public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
	static {
		VIEW_INDEXES.put(2131362669, 12);
		VIEW_INDEXES.put(2131362164, 13);
		VIEW_INDEXES.put(2131362163, 14);
		VIEW_INDEXES.put(2131362018, 15);
		VIEW_INDEXES.put(2131362017, 16);
	}

	/**
	 * Listener passed to the search field's text watcher. It is installed only in a pass that
	 * carries bit 0x1000, so it stays attached across later partial rebinds.
	 */
	public final ViewModelTextListener mSearchCallback = new ViewModelTextListener(this, 21);
	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000
	 * before any binding runs. It is read and written only inside synchronized blocks.
	 */
	public long mDirtyFlags = -1L;

	public FragmentStartPageBindingImpl(final DataBindingComponent bnd, final View root) {
		// Collects 17 views: slots 0 to 11 come from tagged views and slots 12 to 16 from
		// VIEW_INDEXES. The array then goes to the private constructor.
		this(bnd, root, mapBindings(bnd, root, 17, null, VIEW_INDEXES));
	}

	private FragmentStartPageBindingImpl(final DataBindingComponent bnd, final View root, final Object[] data) {
		// The 10 passed to super is the number of LiveData sources this binding observes. It
		// matches local field IDs 0 to 9 used in updateLiveDataRegistration and onFieldChange.
		super(bnd, root, 10, (Barrier) data[16], (Barrier) data[15], (ImageButton) data[14], (ImageButton) data[13],
				(CircleIndicator) data[7], (ClearableEditText) data[2], (FaultReport) data[1], (FrameLayout) data[11],
				(Group) data[8], (LinearLayout) data[12], (LoopViewPager) data[6], (ScrollView) data[0],
				(TextView) data[3], (TextView) data[4], (ImageView) data[5], (MarketingTile) data[9],
				(MarketingTile) data[10], null);

		// Clears the tag of each bound view once it has been captured into a field; setRootTag
		// then ties the root view to this binding.
		cirleindicatorStartPage.setTag(null);
		editStartPageSearch.setTag(null);
		faultReport.setTag(null);
		fragmentStartPageLiveTrackingMap.setTag(null);
		grpTiles.setTag(null);
		loopviewpagerStartPage.setTag(null);
		scrollviewStartPage.setTag(null);
		textStartPageGreeting.setTag(null);
		textStartPageRegister.setTag(null);
		textStartPageRegisterArrowRight.setTag(null);
		tile1.setTag(null);
		tile2.setTag(null);
		setRootTag(root);

		// Marks everything dirty, so the first executeBindings writes every view and installs the
		// text watcher.
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// The mask is copied and cleared under the lock before any view work. A source that
		// changes while views are being written then sets fresh bits that trigger the next pass,
		// and those bits are not erased.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}

		final FullStateViewModel vmScr = mFullStateViewModel;
		final StartPageViewModel vm = mViewModel;

		String searchParcelNumber = null;
		String parcelNumberHint = null;
		String welcomeText = null;
		DPDArrayOfUserMessageDataType infoListValue = null;
		DPDSiteTileType tileTwo = null;
		ParcelTrackingDataWrapper liveTrackingParcelValue = null;
		LiveData<ParcelTrackingDataWrapper> LiveTrackingParcel = null;
		boolean unboxed = false;
		int liveTrackingMapVisibility = 0;
		int tilesVisibility = 0;
		int registerVisibility = 0;
		int infoVisibility = 0;
		LiveData<Boolean> vmScrUserLoggedInObservable = null;
		boolean noLiveTrackingParcel = false;
		String systemMessage = null;
		DPDSiteTileType tileOne = null;
		LiveData<DPDArrayOfUserMessageDataType> infoList = null;
		LiveData<String> welcomeMessage = null;
		LiveData<String> systemMessageObservable = null;
		boolean infoListEmpty = false;
		String registerNowLabel = null;
		LiveData<String> textKeyObservable = null;
		LiveData<String> parcelNumberToSearch = null;
		LiveData<DPDSiteTileType> tileOneLiveData = null;
		LiveData<DPDSiteTileType> tileTwoLiveData = null;
		LiveData<String> vmRegisterNowLabel = null;

		// Runs on a full pass, a new full-state view model, or a change in its logged-in LiveData.
		if ((dirtyFlags & 0x1440L) != 0) {

			if (vmScr != null) {
				// read vmScr.isUserLoggedInObservable()
				vmScrUserLoggedInObservable = vmScr.isUserLoggedInObservable();
			}
			// Re-registering on each such pass moves the observer to whatever LiveData the current
			// full-state view model returns, so a replaced model stops feeding this binding.
			updateLiveDataRegistration(6/* vmScr.isUserLoggedInObservable() */, vmScrUserLoggedInObservable);


			// safeUnbox turns a null LiveData or a null value into false, so an unknown login
			// state shows the register link. Logged in gives 8 (View.GONE); otherwise the result
			// is 0 (View.VISIBLE).
			unboxed = ViewDataBinding.safeUnbox(vmScrUserLoggedInObservable != null ?
					vmScrUserLoggedInObservable.getValue() : null);
			if ((dirtyFlags & 0x1440L) != 0) {
				if (unboxed) {
					dirtyFlags |= 0x40000L;
				} else {
					dirtyFlags |= 0x20000L;
				}
			}


			registerVisibility = unboxed ? 8 : 0;
		}

		// 0x1bbf covers every bit fed by the start-page view model: its variable bit 0x800, the
		// full-pass bit 0x1000, and all LiveData bits except 0x40, which belongs to the full-state
		// view model. Each inner block re-reads its source only when its own bit, 0x800 or 0x1000
		// is set.
		if ((dirtyFlags & 0x1bbfL) != 0) {

			if ((dirtyFlags & 0x1801L) != 0) {

				if (vm != null) {
					// read vm.liveTrackingParcel
					LiveTrackingParcel = vm.liveTrackingParcel;
				}
				updateLiveDataRegistration(0/* vm.liveTrackingParcel */, LiveTrackingParcel);


				if (LiveTrackingParcel != null) {
					// read vm.liveTrackingParcel.getValue()
					liveTrackingParcelValue = LiveTrackingParcel.getValue();
				}

				// A null parcel value shows the tile group and hides the map, and any non-null
				// value does the reverse. For example, with no tracked parcel, tilesVisibility is
				// 0 and liveTrackingMapVisibility is 8.
				noLiveTrackingParcel = (liveTrackingParcelValue == null);
				if ((dirtyFlags & 0x1801L) != 0) {
					if (noLiveTrackingParcel) {
						dirtyFlags |= 0x104000L;
					} else {
						dirtyFlags |= 0x82000L;
					}
				}


				tilesVisibility = noLiveTrackingParcel ? 0 : 8;
				liveTrackingMapVisibility = noLiveTrackingParcel ? 8 : 0;
			}

			if ((dirtyFlags & 0x1802L) != 0) {

				if (vm != null) {
					// read vm.tileTwo
					tileTwoLiveData = vm.tileTwo;
				}
				updateLiveDataRegistration(1/* vm.tileTwo */, tileTwoLiveData);


				if (tileTwoLiveData != null) {
					// read vm.tileTwo.getValue()
					tileTwo = tileTwoLiveData.getValue();
				}
			}

			if ((dirtyFlags & 0x1804L) != 0) {

				if (vm != null) {
					// read vm.getTextKeyObservable("paketnavigator3_de_master_parcelnumber")
					textKeyObservable = vm.getTextKeyObservable("paketnavigator3_de_master_parcelnumber");
				}
				// The hint comes from the view model's text-key lookup; a null LiveData or a null
				// value leaves the hint null.
				updateLiveDataRegistration(2/* vm.getTextKeyObservable("paketnavigator3_de_master_parcelnumber") */, textKeyObservable);


				if (textKeyObservable != null) {
					// read vm.getTextKeyObservable("paketnavigator3_de_master_parcelnumber").getValue()
					parcelNumberHint = textKeyObservable.getValue();
				}
			}

			if ((dirtyFlags & 0x1808L) != 0) {

				if (vm != null) {
					// read vm.welcomeMessage
					welcomeMessage = vm.welcomeMessage;
				}
				updateLiveDataRegistration(3/* vm.welcomeMessage */, welcomeMessage);


				if (welcomeMessage != null) {
					// read vm.welcomeMessage.getValue()
					welcomeText = welcomeMessage.getValue();
				}
			}

			if ((dirtyFlags & 0x1810L) != 0) {

				if (vm != null) {
					// read vm.getParcelNumberToSearch()
					parcelNumberToSearch = vm.getParcelNumberToSearch();
				}
				updateLiveDataRegistration(4/* vm.getParcelNumberToSearch() */, parcelNumberToSearch);


				if (parcelNumberToSearch != null) {
					// read vm.getParcelNumberToSearch().getValue()
					searchParcelNumber = parcelNumberToSearch.getValue();
				}
			}

			if ((dirtyFlags & 0x1820L) != 0) {

				if (vm != null) {
					// read vm.tileOne
					tileOneLiveData = vm.tileOne;
				}
				updateLiveDataRegistration(5/* vm.tileOne */, tileOneLiveData);


				if (tileOneLiveData != null) {
					// read vm.tileOne.getValue()
					tileOne = tileOneLiveData.getValue();
				}
			}

			if ((dirtyFlags & 0x1880L) != 0) {

				if (vm != null) {
					// read vm.getTextKeyObservable("paketnavigator3_de_registration_short_registernow")
					vmRegisterNowLabel = vm.getTextKeyObservable("paketnavigator3_de_registration_short_registernow");
				}
				updateLiveDataRegistration(7/* vm.getTextKeyObservable("paketnavigator3_de_registration_short_registernow") */, vmRegisterNowLabel);


				if (vmRegisterNowLabel != null) {
					// read vm.getTextKeyObservable("paketnavigator3_de_registration_short_registernow").getValue()
					registerNowLabel = vmRegisterNowLabel.getValue();
				}
			}

			if ((dirtyFlags & 0x1900L) != 0) {

				if (vm != null) {
					// read vm.infoList
					infoList = vm.infoList;
				}
				updateLiveDataRegistration(8/* vm.infoList */, infoList);


				if (infoList != null) {
					// read vm.infoList.getValue()
					infoListValue = infoList.getValue();
				}


				// Only a null list value hides the indicator and pager; any non-null value shows
				// them, whatever it contains.
				infoListEmpty = (infoListValue == null);

				if ((dirtyFlags & 0x1900L) != 0) {
					if (infoListEmpty) {
						dirtyFlags |= 0x10000L;
					} else {
						dirtyFlags |= 0x8000L;
					}
				}


				infoVisibility = infoListEmpty ? 8 : 0;
			}

			if ((dirtyFlags & 0x1a00L) != 0) {

				if (vm != null) {
					// read vm.getSystemMessageObservable()
					systemMessageObservable = vm.getSystemMessageObservable();
				}
				updateLiveDataRegistration(9/* vm.getSystemMessageObservable() */, systemMessageObservable);


				if (systemMessageObservable != null) {
					// read vm.getSystemMessageObservable().getValue()
					systemMessage = systemMessageObservable.getValue();
				}
			}
		}
		// Worked example: a tileOne change alone sets 0x20. That bit passes 0x1bbf and 0x1820, so
		// only tile1.setImage runs. Masks such as 0x1801 or 0x1900 give zero, so their views are
		// left untouched.
		if ((dirtyFlags & 0x1900L) != 0) {
			// api target 1

			this.cirleindicatorStartPage.setVisibility(infoVisibility);
			this.loopviewpagerStartPage.setVisibility(infoVisibility);
		}
		// Search text comes from the view model's parcel-number LiveData, while user edits are
		// reported through mSearchCallback, which is installed below.
		if ((dirtyFlags & 0x1810L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.editStartPageSearch, searchParcelNumber);
		}
		if ((dirtyFlags & 0x1804L) != 0) {
			// api target 1

			this.editStartPageSearch.setHint(parcelNumberHint);
		}
		// In this class only invalidateAll sets 0x1000, so the watcher is added on full passes and
		// not on every search-text update.
		if ((dirtyFlags & 0x1000L) != 0) {
			// api target 1

			TextViewBindingAdapter.setTextWatcher(this.editStartPageSearch, null, this.mSearchCallback);
		}
		if ((dirtyFlags & 0x1a00L) != 0) {
			// api target 1

			this.faultReport.setText(systemMessage);
		}
		// The map and the tile group always take opposite visibilities, both decided by the same
		// null check.
		if ((dirtyFlags & 0x1801L) != 0) {
			// api target 1

			this.fragmentStartPageLiveTrackingMap.setVisibility(liveTrackingMapVisibility);
			this.grpTiles.setVisibility(tilesVisibility);
		}
		if ((dirtyFlags & 0x1808L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.textStartPageGreeting, welcomeText);
		}
		if ((dirtyFlags & 0x1880L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.textStartPageRegister, registerNowLabel);
		}
		// The register label and its arrow share one visibility, so they appear and disappear
		// together.
		if ((dirtyFlags & 0x1440L) != 0) {
			// api target 1

			this.textStartPageRegister.setVisibility(registerVisibility);
			this.textStartPageRegisterArrowRight.setVisibility(registerVisibility);
		}
		if ((dirtyFlags & 0x1820L) != 0) {
			// api target 1

			this.tile1.setImage(tileOne);
		}
		if ((dirtyFlags & 0x1802L) != 0) {
			// api target 1

			this.tile2.setImage(tileTwo);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		// True while any bit is pending, including bits set by change handlers whose rebind has
		// not yet run.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 0x1000 alone is enough because every block's mask in
			// executeBindings includes it.
			mDirtyFlags = 0x1000L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (12 == variableId) {
			setFullStateViewModel((FullStateViewModel) variable);
		} else if (49 == variableId) {
			setViewModel((StartPageViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(StartPageViewModel mViewModel) {
		// Setting 0x800 makes the next pass re-read and re-register all nine sources taken from
		// this view model, then rewrite their views.
		this.mViewModel = mViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x800L;
		}
		notifyPropertyChanged(49);
		super.requestRebind();
	}

	@Override
	public void setFullStateViewModel(FullStateViewModel mFullStateViewModel) {
		// Sets 0x400, which only the login block tests, so swapping the full-state view model
		// rebinds just the register label and arrow visibility.
		this.mFullStateViewModel = mFullStateViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(12);
		super.requestRebind();
	}

	// 0 liveTrackingParcel
	// 1 tileTwo
	// 2 parcelNumberLabel
	// 3 welcomeMessage
	// 4 parcelNumberToSearch
	// 5 tileOne
	// 6 userLoggedIn
	// 7 registerNowLabel
	// 8 infoList
	// 9 systemMessage
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

		// Dispatches on the local field ID given to updateLiveDataRegistration; each branch ORs
		// bit 1 << id, so ID 8, for example, sets 0x100. A true return tells the base binding to
		// schedule a rebind, and an unknown ID returns false.
		switch (localFieldId) {
			case 0: {
				LiveData<ParcelTrackingDataWrapper> liveTrackingParcel = (LiveData<ParcelTrackingDataWrapper>) object;
				return onChangeLiveTrackingParcel(fieldId);
			}
			case 1: {
				LiveData<DPDSiteTileType> tileTwo = (LiveData<DPDSiteTileType>) object;
				return onChangeTileTwo(fieldId);
			}
			case 2: {
				LiveData<String> parcelNumberLabel = (LiveData<String>) object;
				return onChangeParcelNumberLabel(fieldId);
			}
			case 3: {
				LiveData<String> welcomeMessage = (LiveData<String>) object;
				return onChangeWelcomeMessage(fieldId);
			}
			case 4: {
				MutableLiveData parcelNumberToSearch = (MutableLiveData) object;
				return onChangeParcelNumberToSearch(fieldId);
			}
			case 5: {
				LiveData<DPDSiteTileType> tileOne = (LiveData<DPDSiteTileType>) object;
				return onChangeTileOne(fieldId);
			}
			case 6: {
				LiveData<Boolean> userLoggedIn = (LiveData<Boolean>) object;
				return onChangeUserLoggedInObservable(fieldId);
			}
			case 7: {
				LiveData<String> registerNowLabel = (LiveData<String>) object;
				return onChangeRegisterNowLabel(fieldId);
			}
			case 8: {
				LiveData<DPDArrayOfUserMessageDataType> infoList = (LiveData<DPDArrayOfUserMessageDataType>) object;
				return onChangeInfoList(fieldId);
			}
			case 9: {
				LiveData<String> systemMessage = (LiveData<String>) object;
				// Handled inline rather than through a helper, but with the same rule: only
				// fieldId 0 counts, and bit 0x200 then refreshes the fault report text.
				if (fieldId != 0) {
					return false;
				}

				synchronized (this) {
					mDirtyFlags |= 0x200L;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Each handler below accepts only fieldId 0 and ORs its own bit under the lock. Any other ID
	 * returns false, so no rebind is requested.
	 */
	public final boolean onChangeLiveTrackingParcel(int fieldId) {
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		return true;
	}

	public final boolean onChangeTileTwo(int fieldId) {
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		return true;
	}

	public final boolean onChangeParcelNumberLabel(int fieldId) {
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		return true;
	}

	public final boolean onChangeWelcomeMessage(int fieldId) {
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		return true;
	}

	public final boolean onChangeParcelNumberToSearch(int fieldId) {
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		return true;
	}

	public final boolean onChangeTileOne(int fieldId) {
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		return true;
	}

	/**
	 * Bit 0x40 is the only LiveData bit outside 0x1bbf, so a login change reaches just the
	 * register visibility block.
	 */
	public final boolean onChangeUserLoggedInObservable(int fieldId) {
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			mDirtyFlags |= 0x40L;
		}
		return true;
	}

	public final boolean onChangeRegisterNowLabel(int fieldId) {
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			mDirtyFlags |= 0x80L;
		}
		return true;
	}

	/**
	 * Bit 0x100 drives only the info block, which re-reads the list and sets the indicator and
	 * pager visibility.
	 */
	public final boolean onChangeInfoList(int fieldId) {
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			mDirtyFlags |= 0x100L;
		}
		return true;
	}
}
