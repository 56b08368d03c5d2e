/*
 * Records one historical repayment (amount, date, state and contract number) in four string
 * fields. The accessors use underscore names like getRepayment_money, which fix the JavaBeans
 * property names, while the fields use camel case. It is Serializable with a fixed version id, and
 * toString prints the quoted values inside braces under the label UTHistoryRepaymentBean.
 */
package cn.com.quaremex.loan.entity;

import java.io.Serializable;

public class UTHistRepayment implements Serializable{
    private static final long serialVersionUID = -7639665218436310946L;
    private String m_repaymentMoney;        //还款金额
    private String m_repaymentDate;         //还款日期
    private String m_repaymentState;        //还款状态
    /**
     * Because it is held as text, the contract number keeps its exact characters, including any
     * leading zeros.
     */
    private String m_repaymentContno;       //还款合同号

    public String getRepayment_money() {
        return m_repaymentMoney;
    }

    public void setRepayment_money(String repayment_money) {
        this.m_repaymentMoney = repayment_money;
    }

    public String getRepayment_date() {
        return m_repaymentDate;
    }

    public void setRepayment_date(String repayment_date) {
        this.m_repaymentDate = repayment_date;
    }

    public String getRepayment_state() {
        return m_repaymentState;
    }

    public void setRepayment_state(String repayment_state) {
        this.m_repaymentState = repayment_state;
    }

    public String getRepayment_contno() {
        return m_repaymentContno;
    }

    public void setRepayment_contno(String repayment_contno) {
        this.m_repaymentContno = repayment_contno;
    }

    /**
     * With money "100" and the rest unset this gives UTHistoryRepaymentBean{repayment_money='100',
     * repayment_date='null', repayment_state='null', repayment_contno='null'}.
     */
    @Override
    public String toString() {
        return "UTHistoryRepaymentBean{" +
                "repayment_money='" + m_repaymentMoney + '\'' +
                ", repayment_date='" + m_repaymentDate + '\'' +
                ", repayment_state='" + m_repaymentState + '\'' +
                ", repayment_contno='" + m_repaymentContno + '\'' +
                '}';
    }
}
