/*
 * Installer context for this patch component that holds the install variables and computes one
 * derived value, s_patchLocation. init first runs the base init, then caches variable and constant
 * handles in fields, then sets the phase flow count. When the installer asks for a calculated
 * value by name, getCalculatedValueObject sends s_patchLocation to a query on the installed
 * products in ORACLE_HOME and returns either a patch subdirectory or the home itself. Condition
 * and dialog navigation report -1 for every name.
 */
package Patches.oracle.java.jdbc.jdbc_dev.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
  /**
   * Alias for this same instance, so the variable lookups and doQuery calls below go through this
   * context object.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Replaced on every s_patchLocation calculation; it holds the library ID of the latest query
   * only.
   */
  private OiiiLibraryID libID = null;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable s_patchLocation;

  public CompContext()
  {
    super(14, 0, 3);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Matches the name exactly and case-sensitively; any other name yields null, and a null name
   * throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object result = null;
    if (name.equals("s_patchLocation"))
      result = getCalculatedValueObject_s_patchLocation();
    return result;
  }

  // Points into the patch directory when oracle.crs is installed in the Oracle home.
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Read first because its value supplies both the query location and the returned path; the
    // value is cast to String, so a non-String value throws ClassCastException.
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    int i = 0;
    int j = 1;
    // Platform list handed to the library ID; the initial capacity of 27 equals the 27 entries
    // added, so the Vector never has to grow.
    Vector platformIds = new Vector(27);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(208));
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
    // Query arguments: the home to search, the component name, a start and end version,
    // acceptCompatible set to false, and an installSession element built with no value.
    Vector queryInputs = new Vector(6);
    queryInputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
    queryInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    queryInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    queryInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    queryInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    queryInputs.addElement(new OiilActionInputElement("installSession"));
    // A single handler, registered under the name InvalidInputException with retry and continue
    // both enabled, is passed to doQuery.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // A new library ID is built on each call, naming the areasQueries library with the listed
    // platforms, and is stored in libID before the query uses it.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), platformIds, new OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed on the next line, so a null or non-Boolean return
    // throws there instead of choosing a path.
    Boolean installed = (Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", queryInputs, Boolean.FALSE, handlers, true);
    // Example: with ORACLE_HOME set to /h and a true result, the value is /h joined directly to
    // whatever pathify returns for /install/patch10105, with no separator added between them.
    if (installed.booleanValue())
      return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch10105");
    // When the query reports false, the home value itself is returned unchanged.
    return (String)oracleHome.getValue();
  }

  /**
   * Returns -1 for every name; getWCCNext forwards here, so it also returns -1.
   */
  public int getNextCondition(String name)
  {
    int i = -1;
    return i;
  }

  /**
   * Returns -1 for every name, so no dialog follows from this context.
   */
  public int getNextDialog(String name)
  {
    int i = -1;
    return i;
  }

  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * The base init runs first, then the cached variable handles, then the constants, then the flow
   * count; the caches are read through this same context, so they come after super.init.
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
    // Passes the fixed count 4 to setIP1FlowCount on every init.
    setIP1FlowCount(4);
  }

  public void initChainElements()
  {
    Object product = null;
    Object check = null;
  }

  public void initConstants()
  {
    // Looks up s_patchLocation_DESC through this context's own component constants and keeps the
    // handle in a field.
    this.s_patchLocation_DESC = this.m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
  }

  public void initVariables()
  {
    // Each field below takes the handle of the variable with the same name, so the string keys
    // must match the installer's variable names exactly.
    OiisCompContext context = this;
    this.LOG_LOCATION = context.getVariable("LOG_LOCATION");
    this.ORACLE_HOME_KEY = context.getVariable("ORACLE_HOME_KEY");
    this.CLUSTER_NODES = context.getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = context.getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOME_SERVICE = context.getVariable("ORACLE_HOME_SERVICE");
    this.USE_OLD_INSTALL_PREREQS = context.getVariable("USE_OLD_INSTALL_PREREQS");
    this.PRE_REQUISITE = context.getVariable("PRE_REQUISITE");
    this.ORACLE_HOME_FOLDER = context.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME = context.getVariable("ORACLE_HOME");
    this.PROD_HOME = context.getVariable("PROD_HOME");
    this.SELECTED_LANGUAGES = context.getVariable("SELECTED_LANGUAGES");
    this.OUI_HOSTNAME = context.getVariable("OUI_HOSTNAME");
    this.ORACLE_HOME_NAME = context.getVariable("ORACLE_HOME_NAME");
    this.s_patchLocation = context.getVariable("s_patchLocation");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Calls the superclass first, then copies the argument into PRE_REQUISITE, so the field no
   * longer holds the handle that initVariables stored.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("s_patchLocation"));
  }
}
