/*
 * Screen shown while a NetID login runs. It inflates its data-binding layout and shows the view
 * model's progress dialog as soon as the view exists. It then observes the open-NetID-login event,
 * which it passes to an ObserverDispatcher with selector 1. The toolbar, strings and listeners
 * hooks only log. The binding is set in onCreateView, so getErrorBoxLayout is valid only after
 * that.
 */
package com.lanlalix.navigator.ui.login.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.observers.ObserverDispatcher;
import app.login.LoginNetIDFragmentBase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanlalix.navigator.databinding.FragmentNetIdLoginBinding;

public class LoginNetIDFragment extends LoginNetIDFragmentBase {

	public FragmentNetIdLoginBinding binding;

	public LoginNetIDFragment() {
		injected = false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogTree.tag("LoginNetFrg").i("onCreate()");
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState
	) {
		LogTree.tag("LoginNetFrg").d("onCreateView()");
		binding = FragmentNetIdLoginBinding.inflate(inflater, container, false);
		// The view lifecycle owner stops layout observers when the view is torn down, even though
		// the fragment itself may remain.
		binding.setLifecycleOwner(getViewLifecycleOwner());
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		LogTree.tag("LoginNetFrg").d("onViewCreated()");

		// The progress dialog comes up when the view is created, before any event from the
		// observer below arrives; nothing in this class hides it.
		getViewModel().getProgressDialogEventController().showProgressDialog();
	}

	@Override
	public void updateToolbar() {
		LogTree.tag("LoginNetFrg").d("updateToolbar()");
	}

	@Override
	public void setStrings() {
		LogTree.tag("LoginNetFrg").d("setStrings()");
	}

	@Override
	public void setListeners() {
		LogTree.tag("LoginNetFrg").d("setListeners()");
	}

	@Override
	public void setObservers() {
		super.setObservers();
		LogTree.tag("LoginNetFrg").d("setObservers()");

		// Selector 1 tells ObserverDispatcher which handler on this fragment receives the event;
		// the observer is removed automatically when the view is destroyed.
		getViewModel().getOpenNetIDLoginEvent().observe(
				getViewLifecycleOwner(), new ObserverDispatcher(this, 1));
	}

	@Override
	public LinearLayout getErrorBoxLayout() {
		return binding.llErrorList;
	}
}
