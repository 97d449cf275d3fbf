package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 類別。
 *
 * <p>下列複雜類型特別指定在此類別中所包含的預期內容。
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="strAct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strErrMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strAct",
    "strPwd",
    "strFileName",
    "fileContent",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "putAndWait")
public class PutAndWait {

    // FIELD access binds these fields directly, and each field name is the XML element name.
    // Renaming one changes the message and must be matched in propOrder, or JAXBContext creation
    // fails. Null strings are omitted, matching minOccurs="0".
    protected String strAct;
    protected String strPwd;
    protected String strFileName;
    // This is a plain xs:string, unlike PutFile, where the same element is base64Binary. This
    // class applies no encoding, so the text is sent as given.
    protected String fileContent;
    protected String strErrMsg;
    // As a primitive int, this element is required and always written, as 0 when never set. An
    // absent element also reads back as 0, so a missing value cannot be told apart from 0.
    protected int isSuccess;

    /**
     * 取得 strAct 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrAct() {
        return strAct;
    }

    /**
     * 設定 strAct 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrAct(String value) {
        this.strAct = value;
    }

    /**
     * 取得 strPwd 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrPwd() {
        return strPwd;
    }

    /**
     * 設定 strPwd 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrPwd(String value) {
        this.strPwd = value;
    }

    /**
     * 取得 strFileName 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrFileName() {
        return strFileName;
    }

    /**
     * 設定 strFileName 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrFileName(String value) {
        this.strFileName = value;
    }

    /**
     * 取得 fileContent 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileContent() {
        return fileContent;
    }

    /**
     * 設定 fileContent 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileContent(String value) {
        this.fileContent = value;
    }

    /**
     * 取得 strErrMsg 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrErrMsg() {
        return strErrMsg;
    }

    /**
     * 設定 strErrMsg 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrErrMsg(String value) {
        this.strErrMsg = value;
    }

    /**
     * 取得 isSuccess 特性的值。
     *
     */
    public int getIsSuccess() {
        return isSuccess;
    }

    /**
     * 設定 isSuccess 特性的值。
     *
     */
    public void setIsSuccess(int value) {
        // No range check is made here, so any int is accepted and sent.
        this.isSuccess = value;
    }

}
