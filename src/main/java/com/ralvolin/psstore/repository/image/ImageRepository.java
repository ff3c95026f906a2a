package com.ralvolin.psstore.repository.image;

import androidx.lifecycle.LiveData;

import com.ralvolin.psstore.AppExecutors;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.api.PSApiService;
import com.ralvolin.psstore.db.ImageDao;
import com.ralvolin.psstore.db.PSCoreDb;
import com.ralvolin.psstore.repository.common.PSRepository;
import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and caches the app's image data; the screens add the calls they make.
 */
public class ImageRepository extends PSRepository {
    private final ImageDao imageDao;

    @Inject
    ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
        super(psApiService, appExecutors, db);
        this.imageDao = imageDao;
    }

    /** The images of one product (or shop, ...); they replace its cached ones. */
    public LiveData<Resource<List<Image>>> getImages(String parentId, String type) {
        // The delete and insert share one transaction, so readers never see a half-replaced set of
        // images.
        return load(psApiService.getImages(Config.API_KEY, parentId, type), body -> db.runInTransaction(() -> {
            imageDao.deleteByImgParentId(parentId);
            imageDao.insertAll(body);
        }));
    }

    /** The cached images of one product (or shop, ...). */
    public LiveData<List<Image>> getCachedImages(String parentId) {
        // Shows only images an earlier getImages saved for this parent.
        return imageDao.getByImgParentId(parentId);
    }
}
