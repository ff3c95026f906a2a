/*
 * Forwards each user screen's call to the user repository and keeps no state, so every call
 * reaches the repository again. Only logout does more: it also clears the signed-in id in the
 * preferences the caller passes in.
 */
package com.ralvolin.psstore.viewmodel.user;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralvolin.psstore.repository.user.UserRepository;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.ApiStatus;
import com.ralvolin.psstore.viewobject.User;
import com.ralvolin.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The signed-in user and the calls of the user screens.
 */
public class UserViewModel extends ViewModel {
    private final UserRepository repository;

    @Inject
    UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    /**
     * getUser gives the user as a plain LiveData, while loadUser wraps it in a Resource that
     * carries a status.
     */
    public LiveData<User> getUser(String userId) {
        return repository.getUser(userId);
    }

    public LiveData<Resource<User>> loadUser(String userId) {
        return repository.loadUser(userId);
    }

    public LiveData<Resource<User>> login(String email, String password) {
        return repository.login(email, password);
    }

    /**
     * register and verify both answer with a user, while resendCode, forgotPassword and
     * updatePassword answer only with an ApiStatus.
     */
    public LiveData<Resource<User>> register(String name, String email, String password) {
        return repository.register(name, email, password);
    }

    public LiveData<Resource<User>> verify(String userId, String code) {
        return repository.verify(userId, code);
    }

    public LiveData<Resource<ApiStatus>> resendCode(String userId) {
        return repository.resendCode(userId);
    }

    public LiveData<Resource<User>> phoneLogin(String name, String phone) {
        return repository.phoneLogin(name, phone);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return repository.forgotPassword(email);
    }

    public LiveData<Resource<User>> updateUser(User user) {
        return repository.updateUser(user);
    }

    public LiveData<Resource<ApiStatus>> updatePassword(String userId, String password) {
        return repository.updatePassword(userId, password);
    }

    /** Forgets the signed-in user: its local copy, and its id in the preferences. */
    public void logout(SharedPreferences pref) {
        repository.logout();
        // The id is set to an empty string, not removed, so any check for a signed-in user has to
        // treat "" as none. apply writes to disk in the background, although the preferences
        // object holds the new value at once.
        pref.edit().putString(Constants.USER_ID, "").apply();
    }
}
