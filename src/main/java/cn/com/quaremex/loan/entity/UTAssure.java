/*
 * Carries one application record, with borrower identity, contact details, amount, term, time,
 * purpose and application number, as nine string fields with getters and setters. Nothing is
 * parsed or checked, so numeric and date values go in and come out as raw text, and unset fields
 * stay null. It is Serializable with a fixed version id, and toString lists every field for
 * logging.
 */
package cn.com.quaremex.loan.entity;

import java.io.Serializable;

public class UTAssure implements Serializable{
    private static final long serialVersionUID = 2005370093331295021L;
    private String m_idCard;            //身份证号码
    private String m_borrower;          //借款人全称
    /**
     * Every field is a String, so amount, time and term carry no numeric or date guarantee;
     * callers must parse them where a number or date is needed.
     */
    private String m_amount;            //借款金额
    private String m_phone;             //联系电话
    private String m_add;               //常住地址
    private String m_applyTime;         //申请时间
    private String m_applyTerm;         //申请期限
    /**
     * The spelling userdForName is repeated in getUserdForName and setUserdForName, so JavaBeans
     * introspection names the property userdForName; renaming the accessors renames that property.
     */
    private String m_userdForName;      //资金用途
    private String m_applyNo;           //申请号
    public String getIdCard() {
        return m_idCard;
    }

    public void setIdCard(String idCard) {
        this.m_idCard = idCard;
    }

    public String getBorrower() {
        return m_borrower;
    }

    public void setBorrower(String borrower) {
        this.m_borrower = borrower;
    }

    public String getAmount() {
        return m_amount;
    }

    public void setAmount(String amount) {
        this.m_amount = amount;
    }

    public String getPhone() {
        return m_phone;
    }

    public void setPhone(String phone) {
        this.m_phone = phone;
    }

    public String getAdd() {
        return m_add;
    }

    public void setAdd(String add) {
        this.m_add = add;
    }

    public String getApplyTime() {
        return m_applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.m_applyTime = applyTime;
    }

    public String getApplyTerm() {
        return m_applyTerm;
    }

    public void setApplyTerm(String applyTerm) {
        this.m_applyTerm = applyTerm;
    }

    public String getUserdForName() {
        return m_userdForName;
    }

    public void setUserdForName(String userdForName) {
        this.m_userdForName = userdForName;
    }

    public String getApplyNo() {
        return m_applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.m_applyNo = applyNo;
    }

    /**
     * Emits key=value pairs in field order inside brackets, joined by commas with no comma after
     * the last. The id card number and phone are printed in full, and any unset field prints as
     * null.
     */
    @Override
    public String toString(){
        String strIdcard = "idCard=" + m_idCard + ",";
        String strBorrower = "borrower=" + m_borrower + ",";
        String strAmount = "amount=" + m_amount + ",";
        String strPhone = "phone=" + m_phone + ",";
        String strAdd = "add=" + m_add + ",";
        String strApplyTime = "applyTime=" + m_applyTime + ",";
        String strApplyTerm = "applyTerm=" + m_applyTerm + ",";
        String strUserdForName = "userdForName=" + m_userdForName + ",";
        String strApplyNo = "applyNo=" + m_applyNo;
        return "[" + strIdcard + strBorrower + strAmount + strPhone + strAdd
                + strApplyTime + strApplyTerm + strUserdForName + strApplyNo + "]";
    }
}
