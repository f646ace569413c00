/*
 * Represents one posted item with its text, timestamps, ids, counters and display fields, plus a
 * list of SpeakPicture objects and a SpeakVideo. All state is reached through plain getters and
 * setters that store and return values unchanged. Counters are ints with no bounds and default to
 * 0, while strings, the list and the video default to null. Times are kept as strings, so no
 * format is parsed or enforced here.
 */
package com.pelvavio.shuoshuo.model;

import java.util.List;

public class Speak {
    private int Id;
    private int GuId;
    private String ShortContent;
    private String LongContent;
    private String CreateTime;
    private String UpdateTime;
    private int GeographicAreaId;
    private int TagId;
    /**
     * The four amount counters have no lower bound or overflow guard; a setter accepts any int,
     * and nothing here increments them.
     */
    private int AttitudeAmount;
    private int FavoriteAmount;
    private int BrowseAmount;
    private int SpeakReplyAmount;
    /**
     * These display names and the avatar sit alongside GuId, GeographicAreaId and TagId but are
     * set separately, so they can disagree with those ids.
     */
    private String CityName;
    private String CityRoleName;
    private String UserNickName;
    private String UserAvatar;
    private String TagName;
    /**
     * The setter keeps the caller's list reference and the getter hands the same one back, so
     * changes made through either reference show up in this object; the field is null, not empty,
     * until set.
     */
    private List<SpeakPicture> SpeakPictures;
    /**
     * The field shares its type's name. Java reads SpeakVideo as the class in type positions and
     * as this field in expressions such as the setter's assignment.
     */
    private SpeakVideo SpeakVideo;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getGuId() {
        return GuId;
    }

    public void setGuId(int guId) {
        GuId = guId;
    }

    public String getShortContent() {
        return ShortContent;
    }

    public void setShortContent(String shortContent) {
        ShortContent = shortContent;
    }

    public String getLongContent() {
        return LongContent;
    }

    public void setLongContent(String longContent) {
        LongContent = longContent;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public int getGeographicAreaId() {
        return GeographicAreaId;
    }

    public void setGeographicAreaId(int geographicAreaId) {
        GeographicAreaId = geographicAreaId;
    }

    public int getTagId() {
        return TagId;
    }

    public void setTagId(int tagId) {
        TagId = tagId;
    }

    public int getAttitudeAmount() {
        return AttitudeAmount;
    }

    public void setAttitudeAmount(int attitudeAmount) {
        AttitudeAmount = attitudeAmount;
    }

    public int getFavoriteAmount() {
        return FavoriteAmount;
    }

    public void setFavoriteAmount(int favoriteAmount) {
        FavoriteAmount = favoriteAmount;
    }

    public int getBrowseAmount() {
        return BrowseAmount;
    }

    public void setBrowseAmount(int browseAmount) {
        BrowseAmount = browseAmount;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public String getCityRoleName() {
        return CityRoleName;
    }

    public void setCityRoleName(String cityRoleName) {
        CityRoleName = cityRoleName;
    }

    public String getUserNickName() {
        return UserNickName;
    }

    public void setUserNickName(String userNickName) {
        UserNickName = userNickName;
    }

    public String getUserAvatar() {
        return UserAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        UserAvatar = userAvatar;
    }

    public String getTagName() {
        return TagName;
    }

    public void setTagName(String tagName) {
        TagName = tagName;
    }

    public List<SpeakPicture> getSpeakPictures() {
        return SpeakPictures;
    }

    public void setSpeakPictures(List<SpeakPicture> speakPictures) {
        SpeakPictures = speakPictures;
    }

    public SpeakVideo getSpeakVideo() {
        return SpeakVideo;
    }

    public void setSpeakVideo(SpeakVideo speakVideo) {
        SpeakVideo = speakVideo;
    }

    public int getSpeakReplyAmount() {
        return SpeakReplyAmount;
    }

    public void setSpeakReplyAmount(int speakReplyAmount) {
        SpeakReplyAmount = speakReplyAmount;
    }

}
