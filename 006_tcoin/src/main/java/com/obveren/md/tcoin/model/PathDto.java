/*
 * Holds a path name and a string of path URLs as a mutable bean; the accessors neither split
 * pathUrlList nor check either value.
 */
package com.obveren.md.tcoin.model;

/**
 * Description :  权限管理
 */
public class PathDto {
    private String pathName;
    private String pathUrlList;

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public String getPathUrlList() {
        return pathUrlList;
    }

    public void setPathUrlList(String pathUrlList) {
        this.pathUrlList = pathUrlList;
    }
}
