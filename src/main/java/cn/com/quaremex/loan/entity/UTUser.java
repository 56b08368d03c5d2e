/*
 * Holds a user's id card and password flag as longs and the name, real-name flag and user flag as
 * strings, with plain accessors. The long fields default to 0 and the string fields to null, so a
 * fresh instance shows 0 and null respectively. It is Serializable with a fixed version id, and
 * toString prints the five values.
 */
package cn.com.quaremex.loan.entity;

import java.io.Serializable;

public class UTUser implements Serializable {
    private static final long serialVersionUID = -8451802133814483997L;
    /**
     * As a long, the id card value cannot keep leading zeros or hold a non-digit character,
     * whereas UTAssure, UTHistBorrow and UTHistUse keep id cards as strings.
     */
    private long m_idCard;
    private long m_passwFlag;
    private String m_userName;
    private String m_realNameFlag;
    private String m_userFlag;

    public long getIdCard() {
        return m_idCard;
    }

    public void setIdCard(long idCard) {
        this.m_idCard = idCard;
    }

    public long getPasswFlag() {
        return m_passwFlag;
    }

    public void setPasswFlag(long passwFlag) {
        this.m_passwFlag = passwFlag;
    }

    public String getUserName() {
        return m_userName;
    }

    public void setUserName(String userName) {
        this.m_userName = userName;
    }

    public String getRealNameFlag() {
        return m_realNameFlag;
    }

    public void setRealNameFlag(String realNameFlag) {
        this.m_realNameFlag = realNameFlag;
    }

    public String getUserFlag() {
        return m_userFlag;
    }

    public void setUserFlag(String userFlag) {
        this.m_userFlag = userFlag;
    }

    /**
     * Numbers print bare and strings in quotes, so a fresh instance gives UTUser{idCard=0,
     * passwFlag=0, userName='null', realNameFlag='null', userFlag='null'}.
     */
    @Override
    public String toString() {
        return "UTUser{" +
                "idCard=" + m_idCard +
                ", passwFlag=" + m_passwFlag +
                ", userName='" + m_userName + '\'' +
                ", realNameFlag='" + m_realNameFlag + '\'' +
                ", userFlag='" + m_userFlag + '\'' +
                '}';
    }
}
