/*
 * Holds a borrow application summary (total amount, term and status) as three strings with plain
 * accessors and no validation. It is Serializable with a fixed version id, and toString renders
 * the three values for logs.
 */
package cn.com.quaremex.loan.entity;

import java.io.Serializable;

public class UTBorrow implements Serializable{
    private static final long serialVersionUID = 3669931862480298968L;
    private String m_applyAmount; //申请总金额
    private String m_applyTerm;   //申请期限
    private String m_applyStatus; //申请状态

    public String getApplyAmount() {
        return m_applyAmount;
    }

    public void setApplyAmount(String applyAmount) {
        this.m_applyAmount = applyAmount;
    }

    public String getApplyTerm() {
        return m_applyTerm;
    }

    public void setApplyTerm(String applyTerm) {
        this.m_applyTerm = applyTerm;
    }

    public String getApplyStatus() {
        return m_applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.m_applyStatus = applyStatus;
    }

    /**
     * When the status was never set, this gives for example [applyAmount >> 10000,applyTerm >>
     * 12,applyStatus >> null].
     */
    @Override
    public String toString() {
        String strAmount = "applyAmount >> " + m_applyAmount + ",";
        String strTerm = "applyTerm >> " + m_applyTerm + ",";
        String strStatus = "applyStatus >> " + m_applyStatus;
        return "[" + strAmount + strTerm + strStatus + "]";
    }
}
