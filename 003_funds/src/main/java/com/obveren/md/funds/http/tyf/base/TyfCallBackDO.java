/*
 * Callback message with a return code, message, request number and business payload object. The
 * main method builds a sample success callback, turns it into JSON and encrypts it with the Des3
 * key registered under "0". It then prints both the ciphertext and its URL-encoded form.
 */
package com.obveren.md.funds.http.tyf.base;

import com.obveren.md.funds.http.tyf.TyfCst;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class TyfCallBackDO implements Serializable {


    private static final long serialVersionUID = 1L;

    private String rtnCode; // 返回代码
    private String rtnMsg; // 返回描述信息

    private String reqNo; // 请求流水号

    private TyfCallBackBusiDO callbackParams;


    public String getRtnCode() {
        return rtnCode;
    }

    public void setRtnCode(String rtnCode) {
        this.rtnCode = rtnCode;
    }

    public String getRtnMsg() {
        return rtnMsg;
    }

    public void setRtnMsg(String rtnMsg) {
        this.rtnMsg = rtnMsg;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public TyfCallBackBusiDO getCallbackParams() {
        return callbackParams;
    }

    public void setCallbackParams(TyfCallBackBusiDO callbackParams) {
        this.callbackParams = callbackParams;
    }


    /**
     * Declares UnsupportedEncodingException because URLEncoder.encode takes the charset by name.
     */
    public static void main(String [] args) throws UnsupportedEncodingException {
        // The constructed TyfCst is discarded; it is built from two system properties before
        // Des3SecretKeyMap is read below.
        new TyfCst(System.getProperty(TyfCst.tyfProperty.md5Secret_arr), System.getProperty(TyfCst.tyfProperty.des3Secret_arr));
        TyfCallBackDO cdo = new TyfCallBackDO();
        cdo.setReqNo("TransferBillReqNo0EB69AE1C0FF4D0E88FC0B867AD85140");
        cdo.setRtnCode(TyfCst.successCode);
        cdo.setRtnMsg(TyfCst.successMsg);
        // The payload is attached with none of its fields set.
        TyfCallBackBusiDO cbdo = new TyfCallBackBusiDO();

        cdo.setCallbackParams(cbdo);
        String str = JSONUtils.toJson(cdo);
        // Key "0" matches the default signSeq used by the request classes.
        String encryptStr = Des3Utils.encrypt(str, TyfCst.Des3SecretKeyMap.get("0"));
        System.out.println(encryptStr);

        String urlEncodedStr = URLEncoder.encode(encryptStr , "UTF-8");

        System.out.println(urlEncodedStr);


    }
}
