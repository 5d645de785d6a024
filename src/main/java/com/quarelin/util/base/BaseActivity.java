/*
 * Gives each screen a data-bound layout, a view model found from its own generic signature,
 * network-change hooks and a shared progress dialog. onCreate runs its steps in a fixed order: set
 * the layout, make the view model, bind it, start watching the network, then hand over to the
 * subclass through initViewData. onDestroy stops the network watch and dismisses the dialog. The
 * static helpers createViewModel, watchNetwork and unwatchNetwork are also called by BaseFragment,
 * which keeps its own copies of this state.
 */
package com.quarelin.util.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * Base of every screen: inflates {@link #getLayoutId()} through data binding, creates the view
 * model named by the second type argument, binds it under {@link #getViewModelId()} and then calls
 * {@link #initViewData()}. It also follows the network and reports it to onConnected1 /
 * onDisconnected1.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends ViewModel>
        extends AppCompatActivity {
    @Nullable
    protected B binding;
    @Nullable
    protected VM viewModel;
    /**
     * Starts true and changes only through setConnected; the network callbacks do not write it.
     */
    private boolean connected = true;
    private ProgressDialog progressDialog;
    /**
     * Kept so onDestroy can unregister the same object that was registered.
     */
    private ConnectivityManager.NetworkCallback networkCallback;

    protected abstract int getLayoutId();

    protected abstract int getViewModelId();

    protected abstract void initViewData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // The provider is scoped to this activity, so a rotation returns the same view model
        // instance. The Android factory needs the class to have a constructor taking an
        // Application, as every view model here has.
        viewModel = createViewModel(new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())), getClass());
        // setVariable reports false when the layout declares no variable with this id. That result
        // is ignored, so a wrong id leaves the layout unbound with no error.
        binding.setVariable(getViewModelId(), viewModel);
        // Lets LiveData read in layout expressions update the views while the activity is started.
        binding.setLifecycleOwner(this);
        // The callbacks arrive on a connectivity thread, so both hooks are moved to the main
        // thread before they can touch views.
        networkCallback = watchNetwork(this, () -> runOnUiThread(this::onConnected1),
                () -> runOnUiThread(this::onDisconnected1));
        initViewData();
    }

    /** The view model class is the second type argument of the nearest generic base class. */
    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T createViewModel(ViewModelProvider provider, Class<?> type) {
        // Walks up from the runtime class to the first superclass that has type arguments. For
        // SelectRoomActivity the superclass is BaseActivity<ActivitySelectRoomBinding,
        // SelectRoomViewModel>, so the loop does not run and index 1 gives SelectRoomViewModel. A
        // subclass of SelectRoomActivity would take one step up first.
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        ParameterizedType generic = (ParameterizedType) type.getGenericSuperclass();
        return (T) provider.get((Class<T>) generic.getActualTypeArguments()[1]);
    }

    /**
     * Registers a callback that runs connected / lost when the default network comes and goes;
     * null when the device has no connectivity service.
     */
    @Nullable
    static ConnectivityManager.NetworkCallback watchNetwork(Context context, Runnable connected,
                                                           Runnable lost) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        // Registering a default-network callback also delivers onAvailable at once when a default
        // network already exists, so onConnected1 runs soon after start on a connected device.
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                connected.run();
            }

            @Override
            public void onLost(@NonNull Network network) {
                lost.run();
            }
        };
        // Needs the ACCESS_NETWORK_STATE permission; without it the platform throws a
        // SecurityException.
        manager.registerDefaultNetworkCallback(callback);
        return callback;
    }

    static void unwatchNetwork(Context context, @Nullable ConnectivityManager.NetworkCallback callback) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null && callback != null) {
            manager.unregisterNetworkCallback(callback);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters first, so the connectivity service stops holding a callback that refers to
        // this activity.
        unwatchNetwork(this, networkCallback);
        hideProgressDialog();
        super.onDestroy();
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

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        // A dialog cannot be shown on a window that is going away, so a finishing activity only
        // keeps the built dialog.
        if (!isFinishing()) {
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void hideBottomUIMenu() {
        // In sticky immersive mode a swipe shows the navigation bar briefly, and it then hides
        // again by itself.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void showBottomUIMenu() {
        // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears every flag that hideBottomUIMenu set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
