/*
 * Supplies the component's install variables and constants to the installer framework and computes
 * three derived ones. init binds the inherited variables and constants into fields and sets the
 * per-phase flow counts; getCalculatedValueObject then routes JDK_ROOT, PRE_REQUISITE and
 * PROD_HOME to their calculators. JDK_ROOT runs a product-home query for a JDK, and a second one
 * for a standalone JRE if the first yields an empty string; PROD_HOME is built from ORACLE_HOME.
 * Condition and dialog navigation always answer -1, and validate accepts every value.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Refers to this object, set in the constructor, so the queries and variable lookups below go
   * through this same context.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Library ID of the most recent product-home query; it is null until JDK_ROOT is first
   * calculated and is replaced again by the fallback query.
   */
  private OiiiLibraryID libID;
  /**
   * Constants filled by initConstants; they stay null until init runs.
   */
  private OiisGenericConstant JDK_ROOT_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  /**
   * Handles to the inherited variables of the same names, filled by initVariables; the
   * PRE_REQUISITE and PROD_HOME handles are refreshed by the two setters.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable JDK_ROOT;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  
  
  public CompContext()
  {
    super(17,0,9);
    m_oCompContext = this;
    libID = null;
  }
  
  public void addChainElement(OiifbCondWizOperation expr) 
  {
    super.addChainElement(expr);
  }
  
  /**
   * Does nothing for any name.
   */
  public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  /**
   * Dispatches by exact, case-sensitive name to one of three calculators and returns null for any
   * other name; a null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  if(variableName.equals("JDK_ROOT"))
    return getCalculatedValueObject_JDK_ROOT();
  if(variableName.equals("PRE_REQUISITE"))
    return getCalculatedValueObject_PRE_REQUISITE();
  if(variableName.equals("PROD_HOME"))
    return getCalculatedValueObject_PROD_HOME();
  return null;
  }
  
  public Object getCalculatedValueObject_JDK_ROOT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
  String _retObj = "";
  // Exclusion list for the query's library ID; it holds 28 entries, matching the capacity given.
  Vector _EXCLUDEVERSIONS = new Vector(28);
  _EXCLUDEVERSIONS.addElement(new Integer(912));
  _EXCLUDEVERSIONS.addElement(new Integer(208));
  _EXCLUDEVERSIONS.addElement(new Integer(233));
  _EXCLUDEVERSIONS.addElement(new Integer(615));
  _EXCLUDEVERSIONS.addElement(new Integer(50));
  _EXCLUDEVERSIONS.addElement(new Integer(453));
  _EXCLUDEVERSIONS.addElement(new Integer(601));
  _EXCLUDEVERSIONS.addElement(new Integer(173));
  _EXCLUDEVERSIONS.addElement(new Integer(467));
  _EXCLUDEVERSIONS.addElement(new Integer(295));
  _EXCLUDEVERSIONS.addElement(new Integer(87));
  _EXCLUDEVERSIONS.addElement(new Integer(610));
  _EXCLUDEVERSIONS.addElement(new Integer(198));
  _EXCLUDEVERSIONS.addElement(new Integer(918));
  _EXCLUDEVERSIONS.addElement(new Integer(913));
  _EXCLUDEVERSIONS.addElement(new Integer(162));
  _EXCLUDEVERSIONS.addElement(new Integer(2));
  _EXCLUDEVERSIONS.addElement(new Integer(46));
  _EXCLUDEVERSIONS.addElement(new Integer(211));
  _EXCLUDEVERSIONS.addElement(new Integer(197));
  _EXCLUDEVERSIONS.addElement(new Integer(110));
  _EXCLUDEVERSIONS.addElement(new Integer(30));
  _EXCLUDEVERSIONS.addElement(new Integer(21));
  _EXCLUDEVERSIONS.addElement(new Integer(10021));
  _EXCLUDEVERSIONS.addElement(new Integer(111));
  _EXCLUDEVERSIONS.addElement(new Integer(90));
  _EXCLUDEVERSIONS.addElement(new Integer(168));
  _EXCLUDEVERSIONS.addElement(new Integer(888));
  // Query inputs are the product name and a version range from 1.4.2 to 9.9.9, plus
  // acceptCompatible with a null value and installSession given by name only.
  Vector _INPUTS = new Vector(5);
  _INPUTS.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
  _INPUTS.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
  _INPUTS.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
  _INPUTS.addElement(new OiilActionInputElement("acceptCompatible", null));
  _INPUTS.addElement(new OiilActionInputElement("installSession"));
  // Both listed exception kinds get continue handlers, unlike the dialog handlers used by the
  // fallback query.
  OiilExceptionHandler HANDLER[] = {new OiilExceptionContinue("InvalidInputException"), new OiilExceptionContinue("ProductNotFoundException")};
  libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),_EXCLUDEVERSIONS, new OiiiVersion("0.0"));
  // Sent through this context's doQuery with an empty string argument and the final flag set to
  // true; the result is cast to String.
  _retObj = (String)m_oCompContext.doQuery(libID, "getProductHome", _INPUTS, "", HANDLER, true);
  // A non-empty home gets the pathified /jre suffix appended; an empty result triggers the second
  // query.
  if(!OiixFunctionOps.strEquals(_retObj,""))
    _retObj += OiixFunctionOps.pathify("/jre");
  else
  {
  // No JDK found: fall back to the standalone JRE home
  _EXCLUDEVERSIONS = new Vector(28);
  // Rebuilt with the same 28 entries as the first list.
  _EXCLUDEVERSIONS.addElement(new Integer(912));
  _EXCLUDEVERSIONS.addElement(new Integer(208));
  _EXCLUDEVERSIONS.addElement(new Integer(233));
  _EXCLUDEVERSIONS.addElement(new Integer(615));
  _EXCLUDEVERSIONS.addElement(new Integer(50));
  _EXCLUDEVERSIONS.addElement(new Integer(453));
  _EXCLUDEVERSIONS.addElement(new Integer(601));
  _EXCLUDEVERSIONS.addElement(new Integer(173));
  _EXCLUDEVERSIONS.addElement(new Integer(467));
  _EXCLUDEVERSIONS.addElement(new Integer(295));
  _EXCLUDEVERSIONS.addElement(new Integer(87));
  _EXCLUDEVERSIONS.addElement(new Integer(610));
  _EXCLUDEVERSIONS.addElement(new Integer(198));
  _EXCLUDEVERSIONS.addElement(new Integer(918));
  _EXCLUDEVERSIONS.addElement(new Integer(913));
  _EXCLUDEVERSIONS.addElement(new Integer(162));
  _EXCLUDEVERSIONS.addElement(new Integer(2));
  _EXCLUDEVERSIONS.addElement(new Integer(46));
  _EXCLUDEVERSIONS.addElement(new Integer(211));
  _EXCLUDEVERSIONS.addElement(new Integer(197));
  _EXCLUDEVERSIONS.addElement(new Integer(110));
  _EXCLUDEVERSIONS.addElement(new Integer(30));
  _EXCLUDEVERSIONS.addElement(new Integer(21));
  _EXCLUDEVERSIONS.addElement(new Integer(10021));
  _EXCLUDEVERSIONS.addElement(new Integer(111));
  _EXCLUDEVERSIONS.addElement(new Integer(90));
  _EXCLUDEVERSIONS.addElement(new Integer(168));
  _EXCLUDEVERSIONS.addElement(new Integer(888));
  // Same inputs as the JDK query except for the product name.
  _INPUTS = new Vector(5);
  _INPUTS.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
  _INPUTS.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
  _INPUTS.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
  _INPUTS.addElement(new OiilActionInputElement("acceptCompatible", null));
  _INPUTS.addElement(new OiilActionInputElement("installSession"));
  // Here the two exception kinds get dialog handlers, and each is set below to allow both retry
  // and continue.
  HANDLER = (new OiilExceptionHandler [] {new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("ProductNotFoundException", null)});
  ((OiilExceptionDlg)HANDLER[0]).setRetry(true);
  ((OiilExceptionDlg)HANDLER[0]).setContinue(true);
  ((OiilExceptionDlg)HANDLER[1]).setRetry(true);
  ((OiilExceptionDlg)HANDLER[1]).setContinue(true);
  libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),_EXCLUDEVERSIONS, new OiiiVersion("0.0"));
  // This result is returned as is, with no /jre suffix, even when it is empty.
  _retObj = (String)m_oCompContext.doQuery(libID, "getProductHome", _INPUTS, "", HANDLER, true);
  }
  return _retObj;
  }
  
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
  // Always true, so the method returns Boolean.TRUE.
  boolean _retObj = true;
  // Needs initConstants to have run first; otherwise the constant is null and this line throws
  // NullPointerException.
  String _failMessage = (String)OSP_PRE_REQUISITE_ERROR.getValue();
  int _manualErrorCode = 2;
  // The cast assumes PRE_REQUISITE is an OiisPreRequisiteVar; failure code 2 and the message are
  // stored on it every time this is calculated.
  OiisPreRequisiteVar _inst = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
  _inst.setFailureID(_manualErrorCode);
  _inst.setFailureMessage(_failMessage);
  return _retObj ? Boolean.TRUE : Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
  String _retObj = "";
  // Appends /oracle_olap_wrksht to the ORACLE_HOME value, e.g. /opt/home gives
  // /opt/home/oracle_olap_wrksht; a null value yields null/oracle_olap_wrksht through string
  // concatenation.
  OiisVariable _ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    _retObj += (String)_ORACLE_HOME.getValue();
    _retObj += "/oracle_olap_wrksht";
    return _retObj;
  }
  
/**
 * Gives -1 for every condition name.
 */
public int getNextCondition(String condName) 
  { 
  
    return -1;
  }
  
  /**
   * Gives -1 for every dialog name.
   */
  public int getNextDialog(String dialogName) 
  {
    
    return -1;
  }
  
  /**
   * Delegates to getNextCondition, so it also gives -1.
   */
  public int getWCCNext(String condName) 
  {
    return getNextCondition(condName);
  }
  
  /**
   * super.init runs first, then variables and constants are bound from the inherited tables, then
   * the phase flow counts are set; the calculators rely on the fields bound here.
   */
  public void init(OiiiCompInstallID ciid, OiicPullSession ops) 
  {
    super.init(ciid, ops);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  public void initActionsPerPhase()
  {
    super.setIP1FlowCount(9);
    super.setIP2FlowCount(4);
  }
  
  public void initChainElements() 
  {
  OiifbCondWizOperation _EXPR = null;
  OiifbCondWizOperation _EXPR_JDK_ROOT = _EXPR;
  OiifbCondWizOperation _EXPR_PRE_REQUISITE = _EXPR;
  OiifbCondWizOperation _EXPR_PROD_HOME = _EXPR;
  }
  
  public void initConstants() 
  {
    // Each lookup is cast to OiisGenericConstant, so a non-null constant of another type throws
    // ClassCastException.
    OiisCompConstants instance = m_oCompContext.getCompConstants();
    JDK_ROOT_DESC = (OiisGenericConstant)instance.getConstant("JDK_ROOT_DESC");
    OSP_PRE_REQUISITE_ERROR = (OiisGenericConstant)instance.getConstant("OSP_PRE_REQUISITE_ERROR");
  }
  
  /**
   * Binds each field to the inherited variable of the same name, casting each one to OiisVariable.
   */
  public void initVariables() 
  {
    CLUSTER_NODES = (OiisVariable)super.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable)super.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = (OiisVariable)super.getVariable("LOCAL_NODE");
    LOG_LOCATION = (OiisVariable)super.getVariable("LOG_LOCATION");
    ORACLE_HOME = (OiisVariable)super.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable)super.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)super.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)super.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)super.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = (OiisVariable)super.getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = (OiisVariable)super.getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable)super.getVariable("PROD_HOME");
    REMOTE_NODES = (OiisVariable)super.getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = (OiisVariable)super.getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = (OiisVariable)super.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)super.getVariable("USE_OLD_INSTALL_PREREQS");
    JDK_ROOT = (OiisVariable)super.getVariable("JDK_ROOT");
  }
  
  /**
   * Loads nothing for any dialog.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException 
  {
    
  }
  
  /**
   * Keeps the PRE_REQUISITE field in step with the variable handed to the superclass.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = (OiisVariable)preRequisite;
  }
  
  /**
   * Unlike setPreRequisite, this re-reads PROD_HOME from the inherited table after
   * super.setProdHome instead of casting the argument.
   */
  public void setProdHome(OiisProdHomeVar prodHome) {
    super.setProdHome(prodHome);
    this.PROD_HOME = (OiisVariable)super.getVariable("PROD_HOME");
  }
  
  /**
   * Accepts every value: each of the three known names returns at once and any other name falls
   * through, so nothing here throws for a non-null name; a null name throws NullPointerException.
   */
  public void validate(String variable, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  if(variable.equals("JDK_ROOT"))
  {
    return ;
  }
  if(variable.equals("PRE_REQUISITE"))
  {
    return ;
  }
  if(variable.equals("PROD_HOME"))
  {
    return ;
  }
  }
}
