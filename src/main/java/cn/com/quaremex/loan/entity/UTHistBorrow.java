/*
 * Represents one past borrowing record that combines contract data (time, amount, term, state,
 * contract number) with the borrower's name and id card and the guarantor's name and phone. Each
 * value is a string that its accessor pair stores and returns unchanged, so no parsing or
 * defaulting happens here. It is Serializable with a fixed version id, and toString prints
 * everything on one bracketed line.
 */
package cn.com.quaremex.loan.entity;

import java.io.Serializable;

public class UTHistBorrow implements Serializable {
    private static final long serialVersionUID = 6707473804580595730L;
    private String m_applyTime;             //申请时间
    private String m_contractMoney;         //申请金额、合同额度
    /**
     * The name says date but the note calls it a term; nothing here checks which format the text
     * holds.
     */
    private String m_validityDate;          //期限
    private String m_applyState;            //申请状态
    private String m_contNo;                //合同号

    /**
     * The fields from here down describe people, not the contract; they are set independently and
     * stay null when only contract data is filled in.
     */
    private String m_name;                  //姓名
    private String m_idCard;                //身份证号

    private String m_assureName;            //担保人姓名
    private String m_assurePhone;           //担保人电话

    public String getApplyTime() {
        return m_applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.m_applyTime = applyTime;
    }

    public String getContractMoney() {
        return m_contractMoney;
    }

    public void setContractMoney(String contractMoney) {
        this.m_contractMoney = contractMoney;
    }

    public String getValidityDate() {
        return m_validityDate;
    }

    public void setValidityDate(String validityDate) {
        this.m_validityDate = validityDate;
    }

    public String getApplyState() {
        return m_applyState;
    }

    public void setApplyState(String applyState) {
        this.m_applyState = applyState;
    }

    public String getContNo() {
        return m_contNo;
    }

    public void setContNo(String contNo) {
        this.m_contNo = contNo;
    }

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        this.m_name = name;
    }

    public String getIdCard() {
        return m_idCard;
    }

    public void setIdCard(String idCard) {
        this.m_idCard = idCard;
    }

    public String getAssureName() {
        return m_assureName;
    }

    public void setAssureName(String assureName) {
        this.m_assureName = assureName;
    }

    public String getAssurePhone() {
        return m_assurePhone;
    }

    public void setAssurePhone(String assurePhone) {
        this.m_assurePhone = assurePhone;
    }

    /**
     * Most labels use snake case (apply_time, contract_money), but the contract number appears as
     * m_contNo and the header reads UTHistoryBorrowBean. The id card and guarantor phone are
     * printed in full.
     */
    @Override
    public String toString() {
        return "UTHistoryBorrowBean [apply_time=" + m_applyTime + ", contract_money=" + m_contractMoney
                + ", validity_date=" + m_validityDate + ", apply_state=" + m_applyState + ", m_contNo=" + m_contNo
                + ", name=" + m_name + ", idCard=" + m_idCard + ", assureName=" + m_assureName
                + ", assurePhone=" + m_assurePhone + "]";
    }
}
