/*
 * Product sync request carrying its own header instead of extending TyfBaseReq. It repeats reqNo,
 * orgNo, platformNo, signSeq and sign, adds actionName and callbackParams, and has no payplatName.
 * Business parameters are held as both a TyfProductOperateBusiParamDO and a String, set
 * independently.
 */
package com.obveren.md.funds.http.tyf.productOperate;

import com.obveren.md.funds.http.tyf.TyfCst;

import java.io.Serializable;

public class TyfProductOperateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to the product sync action from TyfCst, copied when the object is built;
     * setActionName can replace it.
     */
    private String actionName = TyfCst.actionName.proSync; // 请求方法名
    private String reqNo; // 请求流水号
    private String orgNo = TyfCst.orgNo; // 合作机构编号
    private String platformNo = TyfCst.platformNo; // 平台编号，默认传“00000001”
    /**
     * Uses the same "0" default as TyfBaseReq, which matches the key lookup in TyfCallBackDO.main.
     */
    private String signSeq = "0"; // 密钥序列号，默认为0
    private String sign;

    /**
     * A String here, whereas TyfCallBackDO holds callback data as a typed object.
     */
    private String callbackParams;

    private TyfProductOperateBusiParamDO busiParamDO;

    /**
     * Not derived from busiParamDO, so the caller has to keep the two consistent.
     */
    private String busiParam;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getPlatformNo() {
        return platformNo;
    }

    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    public String getSignSeq() {
        return signSeq;
    }

    public void setSignSeq(String signSeq) {
        this.signSeq = signSeq;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getCallbackParams() {
        return callbackParams;
    }

    public void setCallbackParams(String callbackParams) {
        this.callbackParams = callbackParams;
    }

    public TyfProductOperateBusiParamDO getBusiParamDO() {
        return busiParamDO;
    }

    public void setBusiParamDO(TyfProductOperateBusiParamDO busiParamDO) {
        this.busiParamDO = busiParamDO;
    }

    public String getBusiParam() {
        return busiParam;
    }

    public void setBusiParam(String busiParam) {
        this.busiParam = busiParam;
    }
}
