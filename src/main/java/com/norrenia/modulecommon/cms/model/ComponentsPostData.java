/*
 * Collects ids for ten kinds of component, one list each, and is Serializable. Each getter creates
 * an empty ArrayList on first use and returns that same list, so callers fill the object by adding
 * to what the getters hand back. isEmpty, equals and hashCode read the fields directly, so a field
 * that is still null differs from one a getter has already filled with an empty list.
 */
package com.norrenia.modulecommon.cms.model;

import com.norrenia.modulecommon.util.CommonExtensionMethods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 组件相关id容器
 */
public class ComponentsPostData  implements Serializable {

    private List<Long> pictures;

    private List<Long> videos;

    private List<Long> audios;

    private List<Long> lives;

    private List<Long> picturesets;

    private List<Long> users;

    private List<Long> contents;

    private List<Long> shows;

    private List<Long> specials;

    private List<Long> files;


    /**
     * Passes each of the ten lists to CommonExtensionMethods.isEmpty and is true only when every
     * check reports empty; the fields are read directly, so calling isEmpty creates no lists.
     */
    public boolean isEmpty() {
        return CommonExtensionMethods.isEmpty(pictures) &&
                CommonExtensionMethods.isEmpty(videos) &&
                CommonExtensionMethods.isEmpty(audios) &&
                CommonExtensionMethods.isEmpty(lives) &&
                CommonExtensionMethods.isEmpty(picturesets) &&
                CommonExtensionMethods.isEmpty(users) &&
                CommonExtensionMethods.isEmpty(contents) &&
                CommonExtensionMethods.isEmpty(shows) &&
                CommonExtensionMethods.isEmpty(specials)  &&
                CommonExtensionMethods.isEmpty(files);
    }

    /**
     * Returns the stored list and not a copy, so additions made through it change this object.
     */
    public List<Long> getPictures() {
        if(null==pictures){
            pictures = new ArrayList<>();
        }
        return pictures;
    }

    public List<Long> getVideos() {
        if(null==videos){
            videos = new ArrayList<>();
        }
        return videos;
    }

    public List<Long> getAudios() {
        if(null==audios){
            audios = new ArrayList<>();
        }
        return audios;
    }

    public List<Long> getLives() {
        if(null==lives){
            lives = new ArrayList<>();
        }
        return lives;
    }

    public List<Long> getPicturesets() {
        if(null==picturesets){
            picturesets = new ArrayList<>();
        }
        return picturesets;
    }

    public List<Long> getUsers() {
        if(null==users){
            users = new ArrayList<>();
        }
        return users;
    }

    public List<Long> getContents() {
        if(null==contents){
            contents = new ArrayList<>();
        }
        return contents;
    }

    public List<Long> getShows() {
        if(null==shows){
            shows = new ArrayList<>();
        }
        return shows;
    }

    public List<Long> getSpecials() {
        if(null==specials){
            specials = new ArrayList<>();
        }
        return specials;
    }


    /**
     * Like the other getters, this writes the field on first call, so even a read changes later
     * equals and hashCode results.
     */
    public List<Long> getFiles() {
        if(null==files){
            files = new ArrayList<>();
        }
        return files;
    }

    /**
     * Compares fields with Objects.equals: two fresh objects are equal, but once getPictures has
     * run on only one of them, null is compared with an empty list and the result is false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ComponentsPostData that = (ComponentsPostData) o;
        return Objects.equals(pictures, that.pictures) &&
                Objects.equals(videos, that.videos) &&
                Objects.equals(audios, that.audios) &&
                Objects.equals(lives, that.lives) &&
                Objects.equals(picturesets, that.picturesets) &&
                Objects.equals(users, that.users) &&
                Objects.equals(contents, that.contents) &&
                Objects.equals(shows, that.shows) &&
                Objects.equals(specials, that.specials) &&
                Objects.equals(files, that.files);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, in declaration order; the hash changes
        // once a getter fills a null field or a list is modified.
        return Objects.hash(pictures, videos, audios, lives, picturesets, users, contents, shows, specials, files);
    }
}
