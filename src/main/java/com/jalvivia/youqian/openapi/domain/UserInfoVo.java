/*
 * Pairs a user's UserVo and UserProfileVo in one holder. Both can be given at once through the
 * two-argument constructor or one at a time through setters, and both start null with the
 * no-argument constructor.
 */
package com.jalvivia.youqian.openapi.domain;

public class UserInfoVo {

    private UserVo userVo;

    private UserProfileVo userProfileVo;

    public UserVo getUserVo() {
        return userVo;
    }

    public UserInfoVo() {

    }

    public UserInfoVo(UserVo userVo, UserProfileVo userProfileVo){
        this.userVo = userVo;
        this.userProfileVo = userProfileVo;
    }

    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }

    public UserProfileVo getUserProfileVo() {
        return userProfileVo;
    }

    public void setUserProfileVo(UserProfileVo userProfileVo) {
        this.userProfileVo = userProfileVo;
    }

}
