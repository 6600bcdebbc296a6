/*
 * Supplies the installer framework with this component's computed variables:
 * getCalculatedValueObject maps a variable name to one compute method, and validate maps a name to
 * a per-variable check. Some values come from framework library queries run through doQuery
 * against a platform-ID list rebuilt on each call, some are fixed literals, and some derive from
 * other variables in the chain s_operatingSystem → b_isSolaris → s_oratabloc. init fills the
 * OiisVariable and OiisGenericConstant fields by name and sets the per-phase flow counts, so those
 * fields stay null until it runs. m_oCompContext points back at this object, so lookups and
 * queries made through it reach this same context.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact, case-sensitive variable name to its compute method. A name not listed
   * returns null, and a null varName throws NullPointerException because equals is called on it.
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(varName.equals("OwnerId"))
      return getCalculatedValueObject_OwnerId();
    if(varName.equals("b_isSolaris"))
      return getCalculatedValueObject_b_isSolaris();
    if(varName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if(varName.equals("b_validOUILoc"))
      return getCalculatedValueObject_b_validOUILoc();
    if(varName.equals("s_OPSSelectedNodes"))
      return getCalculatedValueObject_s_OPSSelectedNodes();
    if(varName.equals("s_dbSid"))
      return getCalculatedValueObject_s_dbSid();
    if(varName.equals("s_jreProductLocation"))
      return getCalculatedValueObject_s_jreProductLocation();
    if(varName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if(varName.equals("s_oratabloc"))
      return getCalculatedValueObject_s_oratabloc();
    if(varName.equals("s_runInstallerSourceLoc"))
      return getCalculatedValueObject_s_runInstallerSourceLoc();
    if(varName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(varName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }

  /**
   * Runs the getUidName query from the unixQueries library and returns the answer as a String. The
   * query gets no inputs and an empty handler array, so no exception dialog is attached. The cast
   * means a non-String answer raises ClassCastException.
   */
  public Object getCalculatedValueObject_OwnerId()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platformIds = null;
    // These IDs become the platform list of the OiiiLibraryID built below. The capacity of 20
    // matches the number of entries added.
    platformIds = new Vector(20);
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(211));
    platformIds.addElement(new Integer(197));
    platformIds.addElement(new Integer(110));
    Vector inputs = null;
    inputs = new Vector(0);
    OiilExceptionHandler handlers[] = null;
    handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
    Object result = null;
    // The fourth doQuery argument changes per query: "" here, Boolean.FALSE for b_isUNIX and
    // "Unknown OS" for s_operatingSystem. Each matches the type its caller casts the result to.
    result = (String)m_oCompContext.doQuery(libID, "getUidName", inputs, "", handlers, true);
    return result;
  }

  /**
   * Records failure ID 2 and a message on the PRE_REQUISITE variable, then returns Boolean.TRUE in
   * every case, because satisfied keeps its initial true.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String message = "Error during pre-requisite calculation";
    // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar; any
    // other type raises ClassCastException before anything is set.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(message);
    boolean satisfied = true;
    Object result = null;
    result = Boolean.valueOf(satisfied);
    return result;
  }

  /**
   * Appends the component directory name to ORACLE_HOME with a forward slash. For example,
   * "/opt/db" gives "/opt/db/oracle.rdbms.install.common". String.valueOf turns a null home into
   * the text "null", which gives "null/oracle.rdbms.install.common".
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String oracleHomePath = (String)oracleHome.getValue();
    Object result = null;
    StringBuffer buffer = new StringBuffer(String.valueOf(oracleHomePath));
    buffer.append("/");
    buffer.append("oracle.rdbms.install.common");
    result = buffer.toString();
    return result;
  }

  /**
   * True when the current s_operatingSystem value equals "Solaris" or "SunOS", ignoring case. For
   * example, "sunos" gives true and "Linux" gives false.
   */
  public Object getCalculatedValueObject_b_isSolaris()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    boolean isSolaris = false;
    Object result = null;
    // The form "not A and not B gives false, otherwise true" is the same as "A or B".
    isSolaris = (!OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS").booleanValue()) ? false : true;
    result = Boolean.valueOf(isSolaris);
    return result;
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the group named by the
   * platGroup input, here "UNIX".
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platformIds = null;
    platformIds = new Vector(28);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(208));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(211));
    platformIds.addElement(new Integer(197));
    platformIds.addElement(new Integer(110));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    Vector inputs = null;
    inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler handlers[] = null;
    handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
    Object result = null;
    result = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
    // Maps the query answer onto the shared Boolean.TRUE and Boolean.FALSE instances instead of
    // returning the object doQuery produced.
    return ((Boolean)result).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * A fixed default with no query: b_validOUILoc is always false, and the string variables that
   * follow always return an empty string.
   */
  public Object getCalculatedValueObject_b_validOUILoc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_s_OPSSelectedNodes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_dbSid()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_jreProductLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Returns the getOSName answer from generalQueries as a String. b_isSolaris compares this text
   * against "Solaris" and "SunOS", so the spelling the query returns decides Solaris detection.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platformIds = null;
    platformIds = new Vector(28);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(208));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(211));
    platformIds.addElement(new Integer(197));
    platformIds.addElement(new Integer(110));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    Vector inputs = null;
    inputs = new Vector(0);
    OiilExceptionHandler handlers[] = null;
    handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
    Object result = null;
    result = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
    return result;
  }

  /**
   * Chooses the oratab directory from the current b_isSolaris value: "/var/opt/oracle" when true,
   * "/etc" otherwise. That value must be a non-null Boolean at this point, or the cast or unboxing
   * throws.
   */
  public Object getCalculatedValueObject_s_oratabloc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = null;
    OiisVariable isSolarisVar = m_oCompContext.getVariable("b_isSolaris");
    boolean isSolaris = ((Boolean)isSolarisVar.getValue()).booleanValue();
    if(isSolaris)
      result = "/var/opt/oracle";
    else
      result = "/etc";
    return result;
  }

  public Object getCalculatedValueObject_s_runInstallerSourceLoc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * No conditions or dialogs are defined, so this and getNextDialog return -1 for any name.
   */
  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  /**
   * Passes the -1 from getNextCondition straight through.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * super.init runs first, so the name lookups in initVariables and initConstants see whatever the
   * base initialisation set up. The flow counts are set last.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    super.init(installId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(8);
    setIP2FlowCount(1);
  }

  public void initChainElements()
  {
  }

  /**
   * Caches each variable's _DESC constant from the component constants. These fields are assigned
   * only here.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    OwnerId_DESC = compConstants.getConstant("OwnerId_DESC");
    b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_validOUILoc_DESC = compConstants.getConstant("b_validOUILoc_DESC");
    s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_dbSid_DESC = compConstants.getConstant("s_dbSid_DESC");
    s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_oratabloc_DESC = compConstants.getConstant("s_oratabloc_DESC");
    s_runInstallerSourceLoc_DESC = compConstants.getConstant("s_runInstallerSourceLoc_DESC");
  }

  /**
   * Binds each field to the variable registered under the same name. The compute methods above
   * look variables up again through m_oCompContext rather than reading these fields.
   */
  public void initVariables()
  {
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    s_runInstallerSourceLoc = getVariable("s_runInstallerSourceLoc");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_jreProductLocation = getVariable("s_jreProductLocation");
    s_dbSid = getVariable("s_dbSid");
    s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    b_validOUILoc = getVariable("b_validOUILoc");
    b_isUNIX = getVariable("b_isUNIX");
    OwnerId = getVariable("OwnerId");
    b_isSolaris = getVariable("b_isSolaris");
    s_oratabloc = getVariable("s_oratabloc");
  }

  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Keeps the field in step with the base class by storing the passed object directly.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  /**
   * Unlike setPreRequisite, this refreshes the field by looking PROD_HOME up by name after the
   * base class has stored prodHome.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Routes a value to its per-variable check by exact name. Names with an empty statement
   * (OwnerId, b_isUNIX, s_dbSid, s_jreProductLocation, s_operatingSystem) and names not listed
   * return without any check.
   */
  public void validate(String varName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(varName.equals("OwnerId"));
    else
    if(varName.equals("b_isSolaris"))
      validate_b_isSolaris(value);
    else
    if(varName.equals("b_isUNIX"));
    else
    if(varName.equals("b_validOUILoc"))
      validate_b_validOUILoc(value);
    else
    if(varName.equals("s_OPSSelectedNodes"))
      validate_s_OPSSelectedNodes(value);
    else
    if(varName.equals("s_dbSid"));
    else
    if(varName.equals("s_jreProductLocation"));
    else
    if(varName.equals("s_operatingSystem"));
    else
    if(varName.equals("s_oratabloc"))
      validate_s_oratabloc(value);
    else
    if(varName.equals("s_runInstallerSourceLoc"))
    {
      validate_s_runInstallerSourceLoc(value);
      return;
    }
  }

  /**
   * Only the cast has an effect: a non-null value that isn't a Boolean raises ClassCastException,
   * and any other value returns normally.
   */
  public void validate_b_isSolaris(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    Boolean isSolaris = (Boolean)value;
  }

  /**
   * Same pattern as validate_b_isSolaris: only the Boolean cast can throw.
   */
  public void validate_b_validOUILoc(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Boolean validOUILoc = (Boolean)value;
    String message = "Error setting b_validOUILoc";
  }

  /**
   * Only the String cast can throw; a null or String value returns normally.
   */
  public void validate_s_OPSSelectedNodes(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String selectedNodes = (String)value;
    String message = "Error setting variable";
  }

  /**
   * Only the String cast can throw; the b_isSolaris lookup result isn't used.
   */
  public void validate_s_oratabloc(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable isSolarisVar = m_oCompContext.getVariable("b_isSolaris");
    String oratabLoc = (String)value;
  }

  /**
   * Only the String cast can throw.
   */
  public void validate_s_runInstallerSourceLoc(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sourceLoc = (String)value;
    String message = "Error setting variable";
  }

  /**
   * Per-variable handles filled by initVariables under the same names as the framework's
   * variables.
   */
  private OiisVariable s_operatingSystem;
  private OiisVariable s_runInstallerSourceLoc;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isSolaris;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_dbSid;
  private OiisVariable OwnerId;
  private OiisVariable s_oratabloc;
  private OiisVariable b_validOUILoc;
  private OiisVariable s_jreProductLocation;
  /**
   * Scratch library ID that each query method overwrites just before its doQuery call, so its
   * value between calls carries no meaning.
   */
  private OiiiLibraryID libID;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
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
  /**
   * Description constants filled by initConstants, one per computed variable.
   */
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant OwnerId_DESC;
  private OiisGenericConstant s_dbSid_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant s_oratabloc_DESC;
  private OiisGenericConstant b_validOUILoc_DESC;
  private OiisGenericConstant s_jreProductLocation_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_runInstallerSourceLoc_DESC;
  /**
   * Set to this in the constructor, so calls through it reach this same object.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Passes fixed sizing values to the base class and sets the self-reference before init can use
   * it.
   */
  public CompContext()
  {
    super(26, 0, 21);
    libID = null;
    m_oCompContext = this;
  }
}
