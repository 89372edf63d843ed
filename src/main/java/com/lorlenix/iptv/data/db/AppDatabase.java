package com.lorlenix.iptv.data.db;

import m3.y_2;

import app.dao.CategoryDao;
import app.dao.MovieDao;
import app.dao.SeriesDao;

public abstract class AppDatabase extends y_2 {

    /**
     * Accessor names differ from the DAO types they return; match callers by type.
     */
    public abstract CategoryDao channelDao();

    public abstract MovieDao categoryDao();

    public abstract SeriesDao movieDao();
}
