/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The context of one component: its variables, its constants and its wizard chain. The methods
 * the components override are here with the installer's default, which does nothing.
 */
public class OiisCompContext implements OiisVariableOwner {
  private final Map<String, OiisVariable> m_variables = new LinkedHashMap<>();
  private final List<OiifbCondWizOperation> m_chain = new ArrayList<>();
  private OiicPullSession m_session;
  private String m_component;
  private OiisCompConstants m_constants;

  public OiisCompContext() { }

  public OiisCompContext(int variables, int constants, int chainElements) { }

  public void init(OiiiCompInstallID installID, OiicPullSession session) {
    m_component = installID.toString();
    m_session = session;
  }

  public Locale getLocale() { return m_session != null ? m_session.getLocale() : Locale.ROOT; }

  /** The variable of that name, made on first use (the files that define them are not here). */
  public OiisVariable getVariable(String name) {
    return m_variables.computeIfAbsent(name, n -> new OiisVariable(this, n));
  }

  public void addVariable(OiisVariable variable) { m_variables.put(variable.getName(), variable); }

  /** The variables bound so far, in the order they were first used. */
  public Map<String, OiisVariable> getVariables() { return m_variables; }

  /** The component's constants: its own CompConstants class where it has one, read from its CompRes. */
  public OiisCompConstants getCompConstants() {
    if (m_constants == null) {
      String component = m_component != null ? m_component : getClass().getPackage().getName();
      try {
        m_constants = (OiisCompConstants) Class.forName(component + ".CompConstants", true, getClass().getClassLoader())
            .getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        m_constants = new OiisCompConstants(0);
      }
      m_constants.load(component + ".resources.CompRes", getLocale(), getClass().getClassLoader());
      m_constants.initConstants(true);
    }
    return m_constants;
  }

  /** Prints the query; the query libraries are the installer's own, so the caller's default is the answer. */
  public Object doQuery(OiiiLibraryID library, String query, Vector inputs, Object defaultValue,
      OiilExceptionHandler[] handlers, boolean recycle) throws OiifbCancelException {
    System.out.println("query " + library + " " + query + inputs + " -> " + OiisCompActions.show(defaultValue));
    return defaultValue;
  }

  public void addChainElement(OiifbCondWizOperation element) { m_chain.add(element); }

  public OiifbCondWizOperation getChainElementAt(int index) { return m_chain.get(index); }

  public int getChainSize() { return m_chain.size(); }

  /** The index of the chain element of that name, -1 where there is none. */
  public int getWCEIndex(String name) {
    for (int i = 0; i < m_chain.size(); i++) {
      if (m_chain.get(i).getName().equals(name)) {
        return i;
      }
    }
    return -1;
  }

  public void setPreRequisite(OiisPreRequisiteVar variable) { bind(variable); }

  public void setProdHome(OiisProdHomeVar variable) { bind(variable); }

  private void bind(OiisVariable variable) {
    m_variables.put(variable.getName(), variable);
    variable.setOwner(this);
  }

  public void setIP1FlowCount(int count) { }

  public void setIP2FlowCount(int count) { }

  public void setLKPFlowCount(int count) { }

  public void initVariables() { }

  public void initConstants() { }

  public void initActionsPerPhase() { }

  public void initChainElements() { }

  public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    return null;
  }

  public OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException, OiisVarSettingException {
    return null;
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException { }

  public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException { }

  public int getWCCNext(String name) { return -1; }

  public int getNextCondition(String name) { return -1; }

  public int getNextDialog(String name) { return -1; }

  public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException { }
}
