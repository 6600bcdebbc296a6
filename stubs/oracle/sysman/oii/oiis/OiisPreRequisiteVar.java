/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable: its value says whether the component may install, with the failure id and message. */
public class OiisPreRequisiteVar extends OiisVariable {
  private int m_failureID;
  private String m_failureMessage;

  public OiisPreRequisiteVar() { super(null, "PRE_REQUISITE"); }

  public void setFailureID(int id) { m_failureID = id; }

  public void setFailureMessage(String message) { m_failureMessage = message; }

  public int getFailureID() { return m_failureID; }

  public String getFailureMessage() { return m_failureMessage; }
}
