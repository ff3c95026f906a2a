/*
 * Lists up to thirty notifications from NotificationViewModel, loading first without refresh and
 * then with refresh set whenever the user pulls down. Every result clears both the loading flag
 * and the swipe spinner. The adapter is filled only with loaded data.
 */
package com.ralvolin.psstore.ui.notification.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentNotificationListBinding;
import com.ralvolin.psstore.databinding.ItemNotificationListAdapterBinding;
import com.ralvolin.psstore.ui.common.ChoiceListAdapter;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.notification.NotificationViewModel;
import com.ralvolin.psstore.viewobject.Noti;

/**
 * The server's notifications; tapping one opens it, pulling the list down reloads it.
 */
public class NotificationListFragment extends PSFragment {
    /**
     * Passed as text, the form getNotifications takes.
     */
    private static final String LIMIT = "30";

    private final ChoiceListAdapter<Noti, ItemNotificationListAdapterBinding> adapter = new ChoiceListAdapter<>(
            R.layout.item_notification_list_adapter, dataBindingComponent, ItemNotificationListAdapterBinding::setNotification,
            noti -> navigationController.navigateToNotificationActivity(requireActivity(), noti.id));
    private FragmentNotificationListBinding binding;
    /**
     * Set in onActivityCreated. load needs it, so a pull-to-refresh relies on that step having
     * run.
     */
    private NotificationViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false,
                dataBindingComponent);
        list(binding.notificationList, adapter, RecyclerView.VERTICAL);
        // A pull asks for fresh data with refresh true, while the first load passes false.
        binding.swipeRefresh.setOnRefreshListener(() -> load(true));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);
        load(false);
    }

    private void load(boolean refresh) {
        binding.setLoadingMore(true);
        // Each call adds an observer, owned by this fragment, to the LiveData that
        // getNotifications returns.
        viewModel.getNotifications(LIMIT, refresh).observe(this, result -> {
            binding.setLoadingMore(false);
            // Stopped on every result, not just loaded ones, so a failed refresh does not leave
            // the spinner turning.
            binding.swipeRefresh.setRefreshing(false);
            if (loaded(result)) {
                adapter.setItems(result.data);
            }
        });
    }
}
