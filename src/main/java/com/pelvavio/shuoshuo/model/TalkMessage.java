/*
 * Holds one message from a sender to a recipient: ids for the message, its type and its parent,
 * sender and recipient ids and names, text fields, read and agreement flags, timestamps, and
 * display data in unprefixed, From and To forms. Every field is private, with a plain getter and
 * setter that store and return values unchanged. Ints default to 0, booleans to false and strings
 * to null. No setter touches more than one field, so related values such as a flag and its time
 * must be written separately.
 */
package com.pelvavio.shuoshuo.model;

public class TalkMessage {
    private int Id;//	留言活动id
    private int TMCId;//	留言类型id
    /**
     * ParentId is an int, so it reads 0 until set, and this class gives no separate way to mark a
     * message that has no parent.
     */
    private int ParentId;//	上一条留言id
    /**
     * The sender and recipient ids are not checked against FromUserName, ToUserName or each other,
     * so a message from a user to that same user is accepted.
     */
    private int FromGUId;//	发信人GUID
    private String FromUserName;//	发信人用户名
    private int ToGUId;//	收信人GUID
    private String ToUserName;//	收信人用户名
    private String Subject;//	主题
    private String Title;//	留言标题
    private String Content;//	留言内容
    /**
     * The read flag and the two new-message flags are independent; setting IsReaded does not clear
     * FromHasNewMessage or ToHasNewMessage, so they must be kept in step by whoever writes them.
     */
    private boolean IsReaded;//	是否已读
    private boolean FromHasNewMessage;//	发信人有无未读留言
    private boolean ToHasNewMessage;//	收信人有无未读留言
    /**
     * IsNeedAgree, IsAgree and AgreeTime are not tied together: IsAgree can be true while
     * AgreeTime stays null, and nothing blocks IsAgree when IsNeedAgree is false.
     */
    private boolean IsNeedAgree;//是否需要同意
    private boolean IsAgree;//	是否同意留言
    private String AgreeTime;//	同意时间
    private String CreateTime;//	创建时间
    private String UpdateTime;//	更新时间
    /**
     * GuId is separate from FromGUId and ToGUId, and no code here sets it from either.
     */
    private int GuId;//	系统Id
    /**
     * Each display value comes in three forms, unprefixed, From and To, held as independent
     * strings; writing the From or To form never fills the unprefixed one.
     */
    private String CityName;// 社区名称
    private String FromCityName;// 来自社区名称
    private String ToCityName;// 目标社区名称
    private String CityRoleName;// 社区角色名
    private String FromCityRoleName;// 来自社区角色名
    private String ToCityRoleName;// 目标社区角色名
    private String UserNickName;// 用户昵称
    private String FromNickName;// 来自用户昵称
    private String ToNickName;// 目标用户昵称
    private String UserAvatar;// 用户头像
    private String FromUserAvatar;// 来自用户头像
    private String ToUserAvatar;// 目标用户头像

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getTMCId() {
        return TMCId;
    }

    /**
     * Accepts any int as the type id, and no range of valid type ids is enforced here.
     */
    public void setTMCId(int tMCId) {
        TMCId = tMCId;
    }

    public int getParentId() {
        return ParentId;
    }

    public void setParentId(int parentId) {
        ParentId = parentId;
    }

    public int getFromGUId() {
        return FromGUId;
    }

    public void setFromGUId(int fromGUId) {
        FromGUId = fromGUId;
    }

    public String getFromUserName() {
        return FromUserName;
    }

    public void setFromUserName(String fromUserName) {
        FromUserName = fromUserName;
    }

    public int getToGUId() {
        return ToGUId;
    }

    public void setToGUId(int toGUId) {
        ToGUId = toGUId;
    }

    public String getToUserName() {
        return ToUserName;
    }

    public void setToUserName(String toUserName) {
        ToUserName = toUserName;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    public boolean getIsReaded() {
        return IsReaded;
    }

    public void setIsReaded(boolean isReaded) {
        IsReaded = isReaded;
    }

    public boolean getFromHasNewMessage() {
        return FromHasNewMessage;
    }

    public void setFromHasNewMessage(boolean fromHasNewMessage) {
        FromHasNewMessage = fromHasNewMessage;
    }

    public boolean getToHasNewMessage() {
        return ToHasNewMessage;
    }

    public void setToHasNewMessage(boolean toHasNewMessage) {
        ToHasNewMessage = toHasNewMessage;
    }

    public boolean getIsNeedAgree() {
        return IsNeedAgree;
    }

    public void setIsNeedAgree(boolean isNeedAgree) {
        IsNeedAgree = isNeedAgree;
    }

    public boolean getIsAgree() {
        return IsAgree;
    }

    public void setIsAgree(boolean isAgree) {
        IsAgree = isAgree;
    }

    public String getAgreeTime() {
        return AgreeTime;
    }

    /**
     * AgreeTime is stored unparsed, so any text, including an empty string, is kept as given.
     */
    public void setAgreeTime(String agreeTime) {
        AgreeTime = agreeTime;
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

    public int getGuId() {
        return GuId;
    }

    public void setGuId(int guId) {
        GuId = guId;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public String getFromCityName() {
        return FromCityName;
    }

    public void setFromCityName(String fromCityName) {
        FromCityName = fromCityName;
    }

    public String getToCityName() {
        return ToCityName;
    }

    public void setToCityName(String toCityName) {
        ToCityName = toCityName;
    }

    public String getCityRoleName() {
        return CityRoleName;
    }

    public void setCityRoleName(String cityRoleName) {
        CityRoleName = cityRoleName;
    }

    public String getFromCityRoleName() {
        return FromCityRoleName;
    }

    public void setFromCityRoleName(String fromCityRoleName) {
        FromCityRoleName = fromCityRoleName;
    }

    public String getToCityRoleName() {
        return ToCityRoleName;
    }

    public void setToCityRoleName(String toCityRoleName) {
        ToCityRoleName = toCityRoleName;
    }

    public String getUserNickName() {
        return UserNickName;
    }

    public void setUserNickName(String userNickName) {
        UserNickName = userNickName;
    }

    public String getFromNickName() {
        return FromNickName;
    }

    public void setFromNickName(String fromNickName) {
        FromNickName = fromNickName;
    }

    public String getToNickName() {
        return ToNickName;
    }

    public void setToNickName(String toNickName) {
        ToNickName = toNickName;
    }

    public String getUserAvatar() {
        return UserAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        UserAvatar = userAvatar;
    }

    public String getFromUserAvatar() {
        return FromUserAvatar;
    }

    public void setFromUserAvatar(String fromUserAvatar) {
        FromUserAvatar = fromUserAvatar;
    }

    public String getToUserAvatar() {
        return ToUserAvatar;
    }

    /**
     * Stores the recipient's avatar string as passed; a null argument sets it back to null.
     */
    public void setToUserAvatar(String toUserAvatar) {
        ToUserAvatar = toUserAvatar;
    }


}
