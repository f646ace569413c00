/*
 * Describes one picture entry, the element type of Speak's picture list: its own id, an owner id
 * and a SpeakId, a web domain, four size-specific paths and a creation time, all as plain mutable
 * fields with unchecked getters and setters.
 */
package com.pelvavio.shuoshuo.model;

public class SpeakPicture {
    private int Id;
    private int GuId;
    /**
     * SpeakId is a plain int, and nothing here checks that it matches the Speak whose list holds
     * this picture; it reads 0 until set.
     */
    private int SpeakId;
    private String PicWebDomain;//	图片Web域名
    /**
     * The domain and the four path strings are stored apart and never joined here.
     */
    private String NormalPicPath;//	图片地址
    private String BigPicPath;//	图片路径
    private String MiddlePicPath;
    private String SmallPicPath;
    /**
     * 创建日期
     */
    private String CreateTime;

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

    public int getSpeakId() {
        return SpeakId;
    }

    public void setSpeakId(int speakId) {
        SpeakId = speakId;
    }

    public String getPicWebDomain() {
        return PicWebDomain;
    }

    public void setPicWebDomain(String picWebDomain) {
        PicWebDomain = picWebDomain;
    }

    public String getNormalPicPath() {
        return NormalPicPath;
    }

    public void setNormalPicPath(String normalPicPath) {
        NormalPicPath = normalPicPath;
    }

    public String getBigPicPath() {
        return BigPicPath;
    }

    public void setBigPicPath(String bigPicPath) {
        BigPicPath = bigPicPath;
    }

    public String getMiddlePicPath() {
        return MiddlePicPath;
    }

    public void setMiddlePicPath(String middlePicPath) {
        MiddlePicPath = middlePicPath;
    }

    public String getSmallPicPath() {
        return SmallPicPath;
    }

    public void setSmallPicPath(String smallPicPath) {
        SmallPicPath = smallPicPath;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

}
