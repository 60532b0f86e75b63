package com.garnerio.svp.Lister.activity.presenter.manager.pojo;

/**
 * The video list state handed from VideoListManager to the list views. Its users read no member.
 */
public class VideoListInfo {
}
