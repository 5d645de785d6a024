/*
 * Gives each fragment page the same setup as BaseActivity, split across the view lifecycle.
 * onCreateView inflates the layout, binds it and creates the view model. onViewCreated starts the
 * network watch and calls initViewData, and onDestroyView stops the watch and dismisses the
 * dialog, so each view instance has its own callback. Network hooks run on the main thread, and
 * only while the fragment is still added.
 */
package com.quarelin.util.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of every page: the fragment counterpart of {@link BaseActivity}. Its view model belongs to
 * the fragment itself, so each page has its own.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    @Nullable
    protected B binding;
    @Nullable
    protected VM viewModel;
    private boolean connected = true;
    private ProgressDialog progressDialog;
    private ConnectivityManager.NetworkCallback networkCallback;

    protected abstract int getLayoutId();

    protected abstract int getViewModelId();

    protected abstract void initViewData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root to
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // createViewModel walks this fragment's class the same way it walks an activity's and
        // takes the second type argument.
        viewModel = BaseActivity.createViewModel(new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(
                        requireActivity().getApplication())), getClass());
        binding.setVariable(getViewModelId(), viewModel);
        // Tied to the view's lifecycle, not the fragment's, so layout observers stop when the view
        // is destroyed while the fragment waits on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        networkCallback = BaseActivity.watchNetwork(requireContext(), () -> postToUi(this::onConnected1),
                () -> postToUi(this::onDisconnected1));
        initViewData();
    }

    /**
     * getActivity is null once the fragment is detached, and then the event is dropped. isAdded is
     * checked again on the main thread because the fragment may be removed between posting and
     * running.
     */
    private void postToUi(Runnable runnable) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                if (isAdded()) {
                    runnable.run();
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        BaseActivity.unwatchNetwork(requireContext(), networkCallback);
        // Cleared so the field never holds a callback that has already been unregistered.
        networkCallback = null;
        hideProgressDialog();
        super.onDestroyView();
    }

    public void onConnected1() {
    }

    public void onDisconnected1() {
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    /**
     * The dialog is built from the first activity passed and reused after that; a null or
     * finishing activity shows nothing.
     */
    public void showProgressDialog(@Nullable Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void hideBottomUIMenu() {
        // Does nothing while detached, since there is then no window to change.
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public void showBottomUIMenu() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }
}
