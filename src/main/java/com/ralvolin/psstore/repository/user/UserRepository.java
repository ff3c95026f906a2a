package com.ralvolin.psstore.repository.user;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.db.UserDao;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.ApiStatus;
import com.ralvolin.psstore.viewobject.User;
import com.ralvolin.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The user's calls to the server; a user the server signs in or changes is kept in the user table.
 */
public class UserRepository extends PSRepository {
    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    public LiveData<User> getUser(String userId) {
        return userDao.getUser(userId);
    }

    /** The user as the server has it; the local copy is refreshed with it, and the result follows that copy. */
    public LiveData<Resource<User>> loadUser(String userId) {
        return loadCached(psApiService.getUser(Config.API_KEY, userId), userDao::insert, userDao.getUser(userId));
    }

    /**
     * The signed-in user is written to the user table, which getUser and loadUser follow.
     */
    public LiveData<Resource<User>> login(String email, String password) {
        return load(psApiService.postUserLogin(Config.API_KEY, email, password), userDao::insert);
    }

    /** The new user is not signed in until the code the server sent is verified. */
    public LiveData<Resource<User>> register(String name, String email, String password) {
        // Nothing is stored here; verify stores the user once the code is accepted.
        return load(psApiService.postUser(Config.API_KEY, name, email, password), user -> { });
    }

    /**
     * On success the user the server returns is stored, which signs them in locally.
     */
    public LiveData<Resource<User>> verify(String userId, String code) {
        return load(psApiService.verifyUser(Config.API_KEY, userId, code), userDao::insert);
    }

    public LiveData<Resource<ApiStatus>> resendCode(String userId) {
        return load(psApiService.postResendCode(Config.API_KEY, userId), status -> { });
    }

    public LiveData<Resource<User>> phoneLogin(String name, String phone) {
        return load(psApiService.postPhoneLogin(Config.API_KEY, name, phone), user -> { });
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return load(psApiService.postForgotPassword(Config.API_KEY, email), status -> { });
    }

    public LiveData<Resource<User>> updateUser(User user) {
        // The user the server returns is stored, not the one passed in.
        return load(psApiService.putUser(Config.API_KEY, user), userDao::insert);
    }

    public LiveData<Resource<ApiStatus>> updatePassword(String userId, String password) {
        return load(psApiService.postPasswordUpdate(Config.API_KEY, userId, password), status -> { });
    }

    public void logout() {
        // DAO writes stay off the main thread; this returns before the rows are gone, and
        // observers of getUser see the change once it completes.
        appExecutors.diskIO().execute(userDao::deleteAll);
    }
}
