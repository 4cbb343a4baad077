/*
 * Builds serial numbers as strings by concatenating a time string and random part from SNUtils
 * with a fixed prefix or a two-digit type code. Each call builds a fresh buffer, so the methods
 * share no state.
 */
package com.obveren.md.funds.util;

import com.telratra.util.SNUtils;

import java.text.ParseException;

/**
 * @Description 资金编号计算工具
 */
public class FundsSNUtils {

    private static final String APP = "PW";

    private static final int BIND_BANKCARD = 10;

    /**
     * 生成交易编号
     *
     * @return 交易编号
     */
    public static String getTradeSN(int billType) {
        StringBuffer sb = new StringBuffer();
        sb.append(SNUtils.getTime(null));
        // Pads the type to two digits, e.g. 5 becomes "05"; 100 or more stays three digits and
        // lengthens the number.
        sb.append(String.format("%02d", billType));
        sb.append(SNUtils.getRandom(3));

        return sb.toString();
    }

    /**
     * @return 银行卡编号
     * @Description 依据发送标识(PW)、绑卡编号、时间及随机数组合银行卡编号
     */
    public static String getBankCardSN() {
        StringBuffer sb = new StringBuffer();
        sb.append(APP);
        // The int is appended as text, so the prefix reads "PW1000".
        sb.append(BIND_BANKCARD);
        sb.append("00");
        sb.append(SNUtils.getTime());
        sb.append(SNUtils.getRandom(3));

        return sb.toString();
    }

    /**
     * 组合资金流水编码
     *
     * @param flowType 流水类型
     * @return 资金流水编码
     */
    public static String getCapitalSN(int flowType) {
        StringBuffer sb = new StringBuffer();
        // Same layout as getTradeSN, so only the code passed in tells the two apart.
        sb.append(SNUtils.getTime(null));
        sb.append(String.format("%02d", flowType));
        sb.append(SNUtils.getRandom(3));

        return sb.toString();
    }


    public static void main(String[] args) throws ParseException {
        System.out.println(getBankCardSN());
        System.out.println(getCapitalSN(1));
    }
}
