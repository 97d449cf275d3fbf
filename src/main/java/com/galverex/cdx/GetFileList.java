/*
 * JAXB request element getFileList, carrying strAct, strPwd and strDir with no file name. The
 * strErrMsg and isSuccess pair rides along as in the other requests.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly in this order, so reordering propOrder changes the XML sequence
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strAct",
    "strPwd",
    "strDir",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getFileList")
public class GetFileList {

    protected String strAct;
    protected String strPwd;
    protected String strDir;
    protected String strErrMsg;
    // Always marshalled, even when unset, as 0, because it is a primitive int.
    protected int isSuccess;

    public String getStrAct() {
        return strAct;
    }

    public void setStrAct(String value) {
        this.strAct = value;
    }

    public String getStrPwd() {
        return strPwd;
    }

    public void setStrPwd(String value) {
        this.strPwd = value;
    }

    public String getStrDir() {
        return strDir;
    }

    public void setStrDir(String value) {
        this.strDir = value;
    }

    public String getStrErrMsg() {
        return strErrMsg;
    }

    public void setStrErrMsg(String value) {
        this.strErrMsg = value;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int value) {
        this.isSuccess = value;
    }

}
