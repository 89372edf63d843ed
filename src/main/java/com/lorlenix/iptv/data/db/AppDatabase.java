package com.lorlenix.iptv.data.db;

import m3.y_2;

import app.dao.ChannelDao;
import app.dao.MovieDao;
import app.dao.SeriesDao;

public abstract class AppDatabase extends y_2 {

    public abstract ChannelDao channelDao();

    public abstract MovieDao movieDao();

    public abstract SeriesDao seriesDao();
}
