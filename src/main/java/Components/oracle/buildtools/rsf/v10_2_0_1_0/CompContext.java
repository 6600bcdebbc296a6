/*
 * Holds one component's install state. init binds named installer variables and constants to
 * fields and calls setIP1FlowCount, getCalculatedValueObject computes four derived variables by
 * name, and validate checks values by name. The calculation methods fetch variables through
 * getVariable each time rather than reading the bound fields. The two Windows values come from
 * native library queries run through doQuery, each with OiilExceptionDlg handlers set to retry and
 * continue, and the shared libID field keeps the library ID of the latest query. The navigation
 * hooks return -1, and several other hooks do nothing.
 */
package Components.oracle.buildtools.rsf.v10_2_0_1_0;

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
  // this context, used for variable lookups and queries
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Ignores its argument and returns without effect; derived values are served by
   * getCalculatedValueObject.
   */
  public void doCalculation(java.lang.String s) throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  
  /**
   * Variable handles, bound by exact name in initVariables and null before init runs;
   * setPreRequisite and setProdHome later rebind PRE_REQUISITE and PROD_HOME.
   */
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
  private OiisVariable s_progOra;
  private OiisVariable s_systemDirectory;
  
  // libID for doQuery call 
  private OiiiLibraryID libID = null;
  
  /**
   * Description constants fetched by name in initConstants.
   */
  private OiisGenericConstant s_progOra_DESC;
  private OiisGenericConstant s_systemDirectory_DESC;
  
  
  /**
   * Passes its three fixed counts to the superclass constructor; no fields are bound until init
   * runs.
   */
  public CompContext()
  {
    super( 18, 0, 12);
  }
  
  
  /* (non-Javadoc)
   * @see oracle.sysman.oii.oiis.OiisCompContext#addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation)
   */
  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
  {	// delegated method from OiisCompContext::addChainElement(OiifbCondWizOperation)
    super.addChainElement(oiifbcondwizoperation);
  }
  
  
  /**
   * Dispatches on the exact, case-sensitive variable name; a null name throws NullPointerException
   * at the first equals call.
   */
  public Object getCalculatedValueObject(String s)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  { // calls our subroutines, method override
    if (s.equals("s_progOra") )
      return getCalculatedValueObject_s_progOra();
    else if (s.equals("s_systemDirectory") )
      return getCalculatedValueObject_s_systemDirectory();
    else if (s.equals("PRE_REQUISITE") )
      return getCalculatedValueObject_PRE_REQUISITE();
    else if (s.equals("PROD_HOME") )
      return getCalculatedValueObject_PROD_HOME();
    // Any name other than the four handled above yields null.
    return null;
  }
  
  
  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oiisvar = null;
    String fMessage = "Error during pre-requisite calculation";
    OiisPreRequisiteVar prereq = null;
    
    // Fetched by name and cast to OiisPreRequisiteVar, so a variable of another type would throw
    // ClassCastException here.
    oiisvar = m_oCompContext.getVariable( "PRE_REQUISITE");
    prereq = (OiisPreRequisiteVar)oiisvar;
    
    // set prereq parameters
    prereq.setFailureID( 2 );
    // Both settings are side effects on the shared variable object: failure id 2 and a fixed
    // message are applied on every calculation before TRUE is returned.
    prereq.setFailureMessage( fMessage );
    
    // set return value
    return Boolean.TRUE;
  }
  
  /**
   * Derives PROD_HOME from ORACLE_HOME by appending a fixed subdirectory name. An ORACLE_HOME of
   * /opt/home gives /opt/home/oracle_buildtools_rsf, while /opt/home/ gives
   * /opt/home//oracle_buildtools_rsf because no separator check is made.
   */
  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oiisvar = null;
    String prodHomeStr = null;
    
    oiisvar = m_oCompContext.getVariable( "ORACLE_HOME");
    // The cast fails with ClassCastException for a non-String value; a null value becomes the
    // literal text null in the concatenation below.
    prodHomeStr = (String)oiisvar.getValue();
    prodHomeStr = prodHomeStr + "/" + "oracle_buildtools_rsf";
    
    // Unlike s_progOra, the result is not passed through pathify.
    return prodHomeStr;
  }
  
  /**
   * Builds s_progOra from the ProgramFilesDir registry value: it runs RegGetValue in the
   * w32RegQueries library, appends /Oracle, and passes the joined string to pathify.
   */
  public Object getCalculatedValueObject_s_progOra()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s_returnValue = "";
    
    // Same four entries, in the same order, as the list built in
    // getCalculatedValueObject_s_systemDirectory.
    Vector hIDsForVersions = new Vector(4);
    hIDsForVersions.addElement(new Integer(912));
    hIDsForVersions.addElement(new Integer(615));
    hIDsForVersions.addElement(new Integer(50));
    hIDsForVersions.addElement(new Integer(208));
    
    // Inputs...
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // The doubled backslashes are Java escapes, so the input value holds single backslashes
    // between the subkey parts.
    inputs.addElement(new OiilActionInputElement("SubKey",
                                                 "SOFTWARE\\Microsoft\\Windows\\CurrentVersion",
                                                 false));
    inputs.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", false));
    
    // -- get value of winreg key: Key = HKEY_LOCAL_MACHINE
    //                             SubKey = SOFTWARE\Microsoft\Windows\CurrentVersion
    //                             Value = ProgramFilesDir
    OiilExceptionHandler[] excHandler = new OiilExceptionHandler[6];
    
    // handle registry query exceptions by displaying an error dialog
    excHandler[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)excHandler[0]).setRetry(true);
    ((OiilExceptionDlg)excHandler[0]).setContinue(true);
    
    // All six handlers are set up the same way and differ only in the exception name; the array
    // length matches the number filled, since an unfilled slot would stay null.
    excHandler[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
    ((OiilExceptionDlg)excHandler[1]).setRetry(true);
    ((OiilExceptionDlg)excHandler[1]).setContinue(true);
    
    excHandler[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
    ((OiilExceptionDlg)excHandler[2]).setRetry(true);
    ((OiilExceptionDlg)excHandler[2]).setContinue(true);
    
    excHandler[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
    ((OiilExceptionDlg)excHandler[3]).setRetry(true);
    ((OiilExceptionDlg)excHandler[3]).setContinue(true);
    
    excHandler[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)excHandler[4]).setRetry(true);
    ((OiilExceptionDlg)excHandler[4]).setContinue(true);
    
    excHandler[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
    ((OiilExceptionDlg)excHandler[5]).setRetry(true);
    ((OiilExceptionDlg)excHandler[5]).setContinue(true);
    
    // Overwrites the shared libID field, so after this call it names w32RegQueries until the other
    // query method runs.
    libID = new OiiiLibraryID("w32RegQueries",
                              new OiiiVersion("10.2.0.0.0"),
                              hIDsForVersions,
                              new OiiiVersion("0.0"));
    
    // do the actual query
    Object obj =
    m_oCompContext.doQuery(libID, "RegGetValue", inputs, "not set", excHandler, true);
    // end of RegGetValue
    
    // massage
    s_returnValue = (String)obj + "/" + "Oracle";
    // A query result of C:\Program Files becomes C:\Program Files/Oracle before pathify sees it. A
    // null result becomes null/Oracle, because the cast keeps null and concatenation prints it.
    s_returnValue = OiixFunctionOps.pathify(s_returnValue);
    
    return s_returnValue;
  }
  
  /**
   * Returns the Windows system directory from the getWindowsSystemDirectory query in the
   * WindowsGeneralQueries library, with one retry-and-continue dialog for WinSysDirFetchException.
   */
  public Object getCalculatedValueObject_s_systemDirectory()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Replaced by the query result before returning; the same path string is also passed to
    // doQuery.
    String s_returnValue = "c:\\winnt\\system32";
    
    Vector hIDsForVersions = new Vector(4);
    hIDsForVersions.addElement(new Integer(912));
    hIDsForVersions.addElement(new Integer(615));
    hIDsForVersions.addElement(new Integer(50));
    hIDsForVersions.addElement(new Integer(208));
    
    // This query takes no named inputs, so the vector stays empty.
    Vector inputs = new Vector(0);
    
    // handle exception
    OiilExceptionHandler[] excHandler = new OiilExceptionHandler[1];
    excHandler[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)excHandler[0]).setRetry(true);
    ((OiilExceptionDlg)excHandler[0]).setContinue(true);
    
    // -- get Windows System directory
    libID = new OiiiLibraryID("WindowsGeneralQueries",
                              new OiiiVersion("10.2.0.0.0"),
                              hIDsForVersions,
                              new OiiiVersion("0.0"));
    
    // do the actual query
    Object obj =
    m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", inputs, "c:\\winnt\\system32", excHandler, true);
    // end query
    
    s_returnValue = (String)obj;
    
    // Returned as doQuery produced it, with no /Oracle suffix or pathify step; a non-String result
    // throws ClassCastException at the cast above.
    return s_returnValue;
  }
  
  /**
   * Returns -1 for every name.
   */
  public int getNextCondition(java.lang.String s)
  {
    return -1;
  }
  
  /**
   * Also returns -1 for every name, like getNextCondition.
   */
  public int getNextDialog(java.lang.String s)
  {
    return -1;
  }
  
  /* (non-Javadoc)
   * @see oracle.sysman.oii.oiis.OiisCompContext#getWCCNext(java.lang.String)
   */
  public int getWCCNext(String eltnm)
  { // Obtain the value returned by getNextCondition sub
    // Forwards to getNextCondition, so it yields -1 unless a subclass overrides that method.
    return getNextCondition(eltnm);
  }
  
  /**
   * Runs the superclass init before the bindings below, which read variables and constants through
   * inherited lookups.
   */
  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
  {
    super.init(oiiicompinstallid, oiicpullsession);
    
    // For every variable, constant, etc. in this context.
    // get a hook into the value in the installer objects
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  
  /* (non-Javadoc)
   * @see oracle.sysman.oii.oiis.OiisCompContext#initActionsPerPhase()
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(3);
  }
  
  
  /* (non-Javadoc)
   * @see oracle.sysman.oii.oiis.OiisCompContext#initChainElements()
   */
  public void initChainElements()
  {
    Object oSubContext = null;
    Object oInitializer = null;
  }
  
  
  public void initConstants()
  { // Instance of the current component
    // Read through the self-reference field, which points at this object, so this is the same as
    // calling getCompConstants directly.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    
    s_progOra_DESC = compConstants.getConstant( "s_progOra_DESC" );
    s_systemDirectory_DESC = compConstants.getConstant( "s_systemDirectory_DESC" );
  }
  
  public void initVariables()
  {
    // Each lookup uses the installer's exact variable name, and these fields are rebound on every
    // init call.
    CLUSTER_NODES = ((OiisCompContext)this).getVariable( "CLUSTER_NODES");
    INVENTORY_LOCATION = ((OiisCompContext)this).getVariable( "INVENTORY_LOCATION");
    LOCAL_NODE = ((OiisCompContext)this).getVariable( "LOCAL_NODE");
    LOG_LOCATION = ((OiisCompContext)this).getVariable( "LOG_LOCATION");
    ORACLE_HOME = ((OiisCompContext)this).getVariable( "ORACLE_HOME");
    ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable( "ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable( "ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable( "ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable( "ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable( "ORACLE_HOSTNAME");
    PRE_REQUISITE = ((OiisCompContext)this).getVariable( "PRE_REQUISITE");
    PROD_HOME = ((OiisCompContext)this).getVariable( "PROD_HOME");
    REMOTE_NODES = ((OiisCompContext)this).getVariable( "REMOTE_NODES");
    ROOTSH_LOCATION = ((OiisCompContext)this).getVariable( "ROOTSH_LOCATION");
    SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable( "SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable( "USE_OLD_INSTALL_PREREQS");
    s_systemDirectory = ((OiisCompContext)this).getVariable( "s_systemDirectory");
    s_progOra = ((OiisCompContext)this).getVariable( "s_progOra");
  }
  
  
  /* (non-Javadoc)
   * @see oracle.sysman.oii.oiis.OiisCompContext#initializeDialog(java.lang.String)
   */
  public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  
  
  /**
   * Stores the argument itself after the superclass records it, replacing the handle that
   * initVariables bound by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar oiispreorcoreqvar)
  {
    super.setPreRequisite(oiispreorcoreqvar);
    PRE_REQUISITE = oiispreorcoreqvar;
  }
  
  
  /**
   * Unlike setPreRequisite, this rebinds the field by looking PROD_HOME up again by name after the
   * superclass call, rather than storing the argument.
   */
  public void setProdHome(OiisProdHomeVar oiisprodhomevar)
  { // delegated method from OiisCompContext.setProdHome(OiisProdHomeVar)
    super.setProdHome(oiisprodhomevar);
    PROD_HOME = ((OiisCompContext)this).getVariable( "PROD_HOME");
  }
  
  
  /**
   * Only s_progOra is passed on for checking. The other three computed names and any unknown name
   * return with no check, and a null name throws NullPointerException.
   */
  public void validate(java.lang.String s, java.lang.Object obj)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (s.equals("s_progOra") )
      validate_s_progOra(obj);
    else if (s.equals("s_systemDirectory") )
      return;
    else if (s.equals("PRE_REQUISITE") )
      return;
    else if (s.equals("PROD_HOME") )
      return;
  } // end validate(java.lang.String s, java.lang.Object obj)
  
  
  
  /**
   * The cast throws ClassCastException when obj is not a String; a null obj passes it.
   */
  public void validate_s_progOra(java.lang.Object obj)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  { // we will need to cast the positional parameter...
    String s_v = (String)obj;
    String errorMessage = "Error setting variable";
  } // end validate_s_progOra(java.lang.Object obj)
  
  
  
} // end of context class
