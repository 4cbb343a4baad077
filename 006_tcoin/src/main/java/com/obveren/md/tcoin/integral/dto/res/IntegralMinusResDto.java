/*
 * Result of a point deduction: the number of points taken and the money they offset. The primitive
 * fields start at 0, so an unset result reads as no deduction rather than null.
 */
package com.obveren.md.tcoin.integral.dto.res;

import java.io.Serializable;

/**
 * 消耗积分，返回抵扣的积分数量和金额：用于抵扣现金
 */
public class IntegralMinusResDto implements Serializable {

	private static final long serialVersionUID = -2891500358658660500L;
	private int deductionNum = 0; //抵扣个数
    private double deductionMoney = 0; //抵扣金额

    public int getDeductionNum() {
        return deductionNum;
    }

    public void setDeductionNum(int deductionNum) {
        this.deductionNum = deductionNum;
    }

    public double getDeductionMoney() {
        return deductionMoney;
    }

    public void setDeductionMoney(double deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

}
