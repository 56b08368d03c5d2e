/*
 * Carries the result of a credit-line check: usable amount, line amount, available balance,
 * application number and two permission flags, all stored as strings. Because canLoan and
 * canReApply are strings, not booleans, callers must compare the text themselves, and null means
 * the flag was never set. It is Serializable with a fixed version id, and toString prints the six
 * values.
 */
package cn.com.quaremex.loan.entity;

import java.io.Serializable;

public class UTSign implements Serializable {
    private static final long serialVersionUID = 6034692067245010769L;
    private String m_usableAmount;      //可用额度
    private String m_contAmount;        //额度
    private String m_contBalance;       //可用余额
    private String m_applyNo;           //申请号
    /**
     * Stored as text, so any yes or no encoding passes through unchanged; this class never
     * interprets it.
     */
    private String m_canLoan;           //能否借款
    private String m_canReApply;        //能否重新申请

    public String getUsableAmount() {
        return m_usableAmount;
    }

    public void setUsableAmount(String usableAmount) {
        this.m_usableAmount = usableAmount;
    }

    public String getContAmount() {
        return m_contAmount;
    }

    public void setContAmount(String contAmount) {
        this.m_contAmount = contAmount;
    }

    public String getContBalance() {
        return m_contBalance;
    }

    public void setContBalance(String contBalance) {
        this.m_contBalance = contBalance;
    }

    public String getApplyNo() {
        return m_applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.m_applyNo = applyNo;
    }

    public String getCanLoan() {
        return m_canLoan;
    }

    public void setCanLoan(String canLoan) {
        this.m_canLoan = canLoan;
    }

    public String getCanReApply() {
        return m_canReApply;
    }

    public void setCanReApply(String canReApply) {
        this.m_canReApply = canReApply;
    }

    /**
     * The last label reads canApply although the field is m_canReApply, so log lines say canApply;
     * with only the usable amount set to "5000" the output starts [usableAmount >> 5000,contAmount
     * >> null and ends canApply >> null].
     */
    @Override
    public String toString() {
        String strUseAmount = "usableAmount >> " + m_usableAmount + ",";
        String strConAmount = "contAmount >> " + m_contAmount + ",";
        String strConBalance = "contBalance >> " + m_contBalance + ",";
        String strApplyNo = "applyNo >> " + m_applyNo + ",";
        String strCanLoan = "canLoan >> " + m_canLoan + ",";
        String strCanApply = "canApply >> " + m_canReApply;
        return "[" + strUseAmount + strConAmount + strConBalance
                + strApplyNo + strCanLoan + strCanApply + "]";
    }
}
