/*
 * Holds one member's profile as plain mutable fields: integer ids and a type code, contact
 * details, a set of picture storage paths and four avatar strings. Each getter returns its field
 * as is, and each setter overwrites it with no validation, trimming or null check, so an instance
 * reflects exactly the last values written. Integer fields read 0 and string fields read null
 * until set. No field depends on another, and changing one never updates a related one.
 */
package com.pelvavio.shuoshuo.model;

public class GeneralUserBase {
    /**
     * Fields start with a capital letter while setter parameters do not. Java names are
     * case-sensitive, so assignments like GUID = gUID reach the field without this; lowercasing a
     * field would turn them into self-assignments.
     */
    private int GUID;//	个人会员的Guid
    /**
     * An int has no null state: it reads 0 both before setInviter runs and after setInviter(0), so
     * this class cannot tell the two apart.
     */
    private int Inviter;//	谁邀请注册的GUID
    private String UserName;//	帐号
    private String TrueName;//	真实姓名
    private String NickName;//	昵称
    private String Email;//	电子邮箱
    private String EnglishName;//	英文名
    /**
     * The five picture fields that follow are separate strings, and nothing here joins domain,
     * paths and directory into one location.
     */
    private String PicServerName;//	图片服务器名称
    private String PicWebDomain;//	图片访问域名
    private String PicWebPhysicsPath;//	图片文件物理路径
    private String PicSaveDummyPath;//	图片上传保存虚拟目录
    private String PicDirectory;//	图片上传保存物理目录
    /**
     * The general avatar and the small, middle and big variants are four independent values:
     * setting one leaves the others unchanged, so keeping them consistent falls to whoever writes
     * them.
     */
    private String UserAvatar;//	用户头像
    private String SmallUserAvatar;//	小头像
    private String MiddleUserAvatar;//	中头像
    private String BigUserAvatar;//	大头像
    private String Msn;//	MSN
    /**
     * GAId and GAName are not linked here; updating one does not update the other, and GAId reads
     * 0 until set.
     */
    private int GAId;//	当前地区的自然id
    private String GAName;//	当前居住地
    private String QQ;//	QQ
    private String BlogUrl;//	博客Url
    private String Telephone;//	联系电话
    private String Mobile;//	手机
    private String Fax;//	传真
    private String ZipCode;//	邮编
    private String Address;//	地址
    private String AWordIntr;//	一句话介绍
    /**
     * A bare int with no range check: any value, including a negative one, is stored, and it reads
     * 0 until setUserType runs.
     */
    private int UserType;//	用户类型
    private String WebChat;//	微信

    public int getGUID() {
        return GUID;
    }

    public void setGUID(int gUID) {
        GUID = gUID;
    }

    public int getInviter() {
        return Inviter;
    }

    public void setInviter(int inviter) {
        Inviter = inviter;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getTrueName() {
        return TrueName;
    }

    public void setTrueName(String trueName) {
        TrueName = trueName;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getEnglishName() {
        return EnglishName;
    }

    public void setEnglishName(String englishName) {
        EnglishName = englishName;
    }

    public String getPicServerName() {
        return PicServerName;
    }

    public void setPicServerName(String picServerName) {
        PicServerName = picServerName;
    }

    public String getPicWebDomain() {
        return PicWebDomain;
    }

    public void setPicWebDomain(String picWebDomain) {
        PicWebDomain = picWebDomain;
    }

    public String getPicWebPhysicsPath() {
        return PicWebPhysicsPath;
    }

    public void setPicWebPhysicsPath(String picWebPhysicsPath) {
        PicWebPhysicsPath = picWebPhysicsPath;
    }

    public String getPicSaveDummyPath() {
        return PicSaveDummyPath;
    }

    public void setPicSaveDummyPath(String picSaveDummyPath) {
        PicSaveDummyPath = picSaveDummyPath;
    }

    public String getPicDirectory() {
        return PicDirectory;
    }

    public void setPicDirectory(String picDirectory) {
        PicDirectory = picDirectory;
    }

    public String getUserAvatar() {
        return UserAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        UserAvatar = userAvatar;
    }

    public String getSmallUserAvatar() {
        return SmallUserAvatar;
    }

    public void setSmallUserAvatar(String smallUserAvatar) {
        SmallUserAvatar = smallUserAvatar;
    }

    public String getMiddleUserAvatar() {
        return MiddleUserAvatar;
    }

    public void setMiddleUserAvatar(String middleUserAvatar) {
        MiddleUserAvatar = middleUserAvatar;
    }

    public String getBigUserAvatar() {
        return BigUserAvatar;
    }

    public void setBigUserAvatar(String bigUserAvatar) {
        BigUserAvatar = bigUserAvatar;
    }

    public String getMsn() {
        return Msn;
    }

    public void setMsn(String msn) {
        Msn = msn;
    }

    public int getGAId() {
        return GAId;
    }

    public void setGAId(int gAId) {
        GAId = gAId;
    }

    public String getGAName() {
        return GAName;
    }

    public void setGAName(String gAName) {
        GAName = gAName;
    }

    public String getQQ() {
        return QQ;
    }

    public void setQQ(String qQ) {
        QQ = qQ;
    }

    public String getBlogUrl() {
        return BlogUrl;
    }

    public void setBlogUrl(String blogUrl) {
        BlogUrl = blogUrl;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getFax() {
        return Fax;
    }

    public void setFax(String fax) {
        Fax = fax;
    }

    public String getZipCode() {
        return ZipCode;
    }

    public void setZipCode(String zipCode) {
        ZipCode = zipCode;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getAWordIntr() {
        return AWordIntr;
    }

    public void setAWordIntr(String aWordIntr) {
        AWordIntr = aWordIntr;
    }

    public int getUserType() {
        return UserType;
    }

    public void setUserType(int userType) {
        UserType = userType;
    }

    public String getWebChat() {
        return WebChat;
    }

    /**
     * Stores the string as passed; a null argument clears the field back to null.
     */
    public void setWebChat(String webChat) {
        WebChat = webChat;
    }

}
