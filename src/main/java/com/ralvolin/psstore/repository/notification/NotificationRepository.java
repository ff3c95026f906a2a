/*
 * Pages notifications in from the server and writes each page into the notification table. Single
 * notifications are then read back from that table.
 */
package com.ralvolin.psstore.repository.notification;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.NotificationDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.Noti;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the server's notifications and keeps them in the notification table.
 */
public class NotificationRepository extends PSRepository {
    private final NotificationDao notificationDao;

    @Inject
    NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
        super(psApiService, appExecutors, db);
        this.notificationDao = notificationDao;
    }

    /**
     * Each successful page is inserted before the result is posted, so a screen opened from the
     * list finds the row. The returned list is the server's page, not the table's contents.
     */
    public LiveData<Resource<List<Noti>>> getNotifications(String limit, String offset) {
        return load(psApiService.getNotifications(Config.API_KEY, limit, offset), notificationDao::insertAll);
    }

    /** A notification the list has cached. */
    public LiveData<Noti> getNotification(String id) {
        // A live query from the table: it holds null until getNotifications has stored that id.
        return notificationDao.getNotificationById(id);
    }
}
