package com.ralvolin.psstore.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.notification.NotificationRepository;
import com.ralvolin.psstore.viewobject.Noti;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The notifications the list shows, and the one a detail screen shows.
 */
public class NotificationViewModel extends ViewModel {
    private final NotificationRepository repository;
    private LiveData<Resource<List<Noti>>> notifications;

    @Inject
    NotificationViewModel(NotificationRepository repository) {
        this.repository = repository;
    }

    /** The first page; with refresh, asks the server again. */
    public LiveData<Resource<List<Noti>>> getNotifications(String limit, boolean refresh) {
        // A refresh replaces the kept LiveData. Observers of the old one get no more updates and
        // must observe the new one.
        if (notifications == null || refresh) {
            // Always the first page, at offset "0". The limit is the one from the first call or
            // the latest refresh.
            notifications = repository.getNotifications(limit, "0");
        }
        return notifications;
    }

    public LiveData<Noti> getNotification(String id) {
        return repository.getNotification(id);
    }
}
