/*
 * Supplies installer-time values for a component's variables and answers the installer framework's
 * flow questions for it. After init looks up the variables and description constants by name, the
 * framework asks getCalculatedValueObject for a variable's default, which dispatches by exact name
 * to one calculator per variable. Most calculators return a fixed string or Boolean; the rest read
 * ORACLE_HOME or b_UNIX, or run a named doQuery against a query library. Each query first rebuilds
 * the shared libID field, and validate accepts every listed value unchanged.
 */
package Components.oracle.sysman.common.v10_1_2_0_0;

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

/**
 * Component context whose inherited doQuery, getVariable and getCompConstants calls are all routed
 * through m_oCompContext, so every lookup in this class acts on the same object the framework
 * initialised.
 */
public class CompContext 
  extends OiisCompContext
{

  /**
   * Always refers to this instance, so m_oCompContext.doQuery(...) and
   * m_oCompContext.getVariable(...) are plain calls to the inherited superclass methods on this
   * object.
   */
  private OiisCompContext         m_oCompContext      = this;
  /**
   * Shared scratch field: every query-based calculator overwrites it with a new OiiiLibraryID just
   * before its doQuery call, so its value after a calculation is the library of the last query
   * made.
   */
  private OiiiLibraryID           libID               = null;


  //******************************************************************************
  // Constants
  //******************************************************************************

  private OiisGenericConstant AGENT_SRVC_NAME_DESC;
  /**
   * Each description constant is filled by initConstants from the component constants under
   * exactly its own field name; until init has run they are all null.
   */
  private OiisGenericConstant CONSOLE_CFG_DESC;
  private OiisGenericConstant CRS_HOME_DESC;
  private OiisGenericConstant EMDROOT_DESC;
  private OiisGenericConstant EMDW_EXTDIR_DESC;
  private OiisGenericConstant EMLOC_OVERRIDE_DESC;
  private OiisGenericConstant EM_ADMIN_PORT_DESC;
  private OiisGenericConstant EM_DB_CONSOLE_PORT_DESC;
  private OiisGenericConstant EM_HTTPS_PORT_DESC;
  private OiisGenericConstant EM_IAS_CONSOLE_PORT_DESC;
  private OiisGenericConstant EM_OC4J_HOME_DESC;
  private OiisGenericConstant EM_STANDALONE_DESC;
  private OiisGenericConstant HOST_SID_OFFSET_ENABLED_DESC;
  private OiisGenericConstant IN_VOB_DESC;
  private OiisGenericConstant JAVA_HOME_DESC;
  private OiisGenericConstant JRE_EXTDIR_DESC;
  private OiisGenericConstant JRE_HOME_DESC;
  private OiisGenericConstant OC4JLOC_DESC;
  private OiisGenericConstant OUILOC_DESC;
  private OiisGenericConstant PERL_BIN_DESC;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant SA_SETUP_DESC;
  private OiisGenericConstant b_UNIX_DESC;
  private OiisGenericConstant b_centralConsole_DESC;
  private OiisGenericConstant b_isAsInstall_DESC;
  private OiisGenericConstant s_agentSrvcName_DESC;
  private OiisGenericConstant s_centralSrvcName_DESC;
  private OiisGenericConstant s_iasSrvcName_DESC;

  //******************************************************************************
  // Variables
  //******************************************************************************

  private OiisVariable AGENT_SRVC_NAME;
  /**
   * Each variable handle is filled by initVariables from getVariable under exactly its own field
   * name; PRE_REQUISITE and PROD_HOME are refreshed again by setPreRequisite and setProdHome.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable CONSOLE_CFG;
  private OiisVariable CRS_HOME;
  private OiisVariable EMDROOT;
  private OiisVariable EMDW_EXTDIR;
  private OiisVariable EMLOC_OVERRIDE;
  private OiisVariable EM_ADMIN_PORT;
  private OiisVariable EM_DB_CONSOLE_PORT;
  private OiisVariable EM_HTTPS_PORT;
  private OiisVariable EM_IAS_CONSOLE_PORT;
  private OiisVariable EM_OC4J_HOME;
  private OiisVariable EM_STANDALONE;
  private OiisVariable HOST_SID_OFFSET_ENABLED;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable IN_VOB;
  private OiisVariable JAVA_HOME;
  private OiisVariable JRE_EXTDIR;
  private OiisVariable JRE_HOME;
  private OiisVariable LOG_LOCATION;
  private OiisVariable OC4JLOC;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable OUILOC;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PERL_BIN;
  private OiisVariable PLATFORM;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable SA_SETUP;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_UNIX;
  private OiisVariable b_centralConsole;
  private OiisVariable b_isAsInstall;
  private OiisVariable s_agentSrvcName;
  private OiisVariable s_centralSrvcName;
  private OiisVariable s_iasSrvcName;

  //******************************************************************************
  // Constructor
  //******************************************************************************


public CompContext() { 
  // Pass hardcoded chain list lengths.
 
  super(41, 0, 33);
}


  /**
   * Forwards unchanged to the superclass so operations added by the framework land in the chain
   * the superclass manages; this class keeps no copy.
   */
  public void addChainElement(OiifbCondWizOperation a_oOperation) { 
    super.addChainElement(a_oOperation);
  }

  //******************************************************************************
  // doCalculation
  //******************************************************************************


	public void doCalculation(String a_sVariable) 
		throws OiifbCancelException,
			   OiisVarSettingException
	{

	}


  /**
   * Chooses the calculator by comparing a_sVariable with each name in turn using case-sensitive
   * String.equals and returns that calculator's result directly. Thirty names are handled; any
   * other name, such as ORACLE_HOME or CLUSTER_NODES, reaches the final return null. A null
   * a_sVariable throws NullPointerException on the first comparison, and exceptions thrown by a
   * calculator propagate to the caller unchanged.
   */
  public Object getCalculatedValueObject(String a_sVariable) throws OiisVarSettingException, 
                                                             OiifbCancelException,
                                                             OiixRetryException
  {

    //******************************************************************************  
    // calculate value for AGENT_SRVC_NAME
    //******************************************************************************
    


    if (a_sVariable.equals("AGENT_SRVC_NAME")) {
            // Comparison order has no effect on the result because every name appears once, so the
            // first matching branch is the only one that can match.
            return getCalculatedValueObject_AGENT_SRVC_NAME();
    }  //******************************************************************************  
    // calculate value for CONSOLE_CFG
    //******************************************************************************
    


    if (a_sVariable.equals("CONSOLE_CFG")) {
            return getCalculatedValueObject_CONSOLE_CFG();
    }  //******************************************************************************  
    // calculate value for CRS_HOME
    //******************************************************************************
    


    if (a_sVariable.equals("CRS_HOME")) {
            return getCalculatedValueObject_CRS_HOME();
    }  //******************************************************************************  
    // calculate value for EMDROOT
    //******************************************************************************
    


    if (a_sVariable.equals("EMDROOT")) {
            return getCalculatedValueObject_EMDROOT();
    }  //******************************************************************************  
    // calculate value for EMDW_EXTDIR
    //******************************************************************************
    


    if (a_sVariable.equals("EMDW_EXTDIR")) {
            return getCalculatedValueObject_EMDW_EXTDIR();
    }  //******************************************************************************  
    // calculate value for EMLOC_OVERRIDE
    //******************************************************************************
    


    if (a_sVariable.equals("EMLOC_OVERRIDE")) {
            return getCalculatedValueObject_EMLOC_OVERRIDE();
    }  //******************************************************************************  
    // calculate value for EM_ADMIN_PORT
    //******************************************************************************
    


    if (a_sVariable.equals("EM_ADMIN_PORT")) {
            return getCalculatedValueObject_EM_ADMIN_PORT();
    }  //******************************************************************************  
    // calculate value for EM_DB_CONSOLE_PORT
    //******************************************************************************
    


    if (a_sVariable.equals("EM_DB_CONSOLE_PORT")) {
            return getCalculatedValueObject_EM_DB_CONSOLE_PORT();
    }  //******************************************************************************  
    // calculate value for EM_HTTPS_PORT
    //******************************************************************************
    


    if (a_sVariable.equals("EM_HTTPS_PORT")) {
            return getCalculatedValueObject_EM_HTTPS_PORT();
    }  //******************************************************************************  
    // calculate value for EM_IAS_CONSOLE_PORT
    //******************************************************************************
    


    if (a_sVariable.equals("EM_IAS_CONSOLE_PORT")) {
            return getCalculatedValueObject_EM_IAS_CONSOLE_PORT();
    }  //******************************************************************************  
    // calculate value for EM_OC4J_HOME
    //******************************************************************************
    


    if (a_sVariable.equals("EM_OC4J_HOME")) {
            return getCalculatedValueObject_EM_OC4J_HOME();
    }  //******************************************************************************  
    // calculate value for EM_STANDALONE
    //******************************************************************************
    


    if (a_sVariable.equals("EM_STANDALONE")) {
            return getCalculatedValueObject_EM_STANDALONE();
    }  //******************************************************************************  
    // calculate value for HOST_SID_OFFSET_ENABLED
    //******************************************************************************
    


    if (a_sVariable.equals("HOST_SID_OFFSET_ENABLED")) {
            return getCalculatedValueObject_HOST_SID_OFFSET_ENABLED();
    }  //******************************************************************************  
    // calculate value for IN_VOB
    //******************************************************************************
    


    if (a_sVariable.equals("IN_VOB")) {
            return getCalculatedValueObject_IN_VOB();
    }  //******************************************************************************  
    // calculate value for JAVA_HOME
    //******************************************************************************
    


    if (a_sVariable.equals("JAVA_HOME")) {
            return getCalculatedValueObject_JAVA_HOME();
    }  //******************************************************************************  
    // calculate value for JRE_EXTDIR
    //******************************************************************************
    


    if (a_sVariable.equals("JRE_EXTDIR")) {
            return getCalculatedValueObject_JRE_EXTDIR();
    }  //******************************************************************************  
    // calculate value for JRE_HOME
    //******************************************************************************
    


    if (a_sVariable.equals("JRE_HOME")) {
            return getCalculatedValueObject_JRE_HOME();
    }  //******************************************************************************  
    // calculate value for OC4JLOC
    //******************************************************************************
    


    if (a_sVariable.equals("OC4JLOC")) {
            return getCalculatedValueObject_OC4JLOC();
    }  //******************************************************************************  
    // calculate value for OUILOC
    //******************************************************************************
    


    if (a_sVariable.equals("OUILOC")) {
            return getCalculatedValueObject_OUILOC();
    }  //******************************************************************************  
    // calculate value for PERL_BIN
    //******************************************************************************
    


    if (a_sVariable.equals("PERL_BIN")) {
            return getCalculatedValueObject_PERL_BIN();
    }  //******************************************************************************  
    // calculate value for PLATFORM
    //******************************************************************************
    


    if (a_sVariable.equals("PLATFORM")) {
            return getCalculatedValueObject_PLATFORM();
    }  //******************************************************************************  
    // calculate value for SA_SETUP
    //******************************************************************************
    


    if (a_sVariable.equals("SA_SETUP")) {
            return getCalculatedValueObject_SA_SETUP();
    }  //******************************************************************************  
    // calculate value for b_UNIX
    //******************************************************************************
    


    if (a_sVariable.equals("b_UNIX")) {
            return getCalculatedValueObject_b_UNIX();
    }  //******************************************************************************  
    // calculate value for b_centralConsole
    //******************************************************************************
    


    if (a_sVariable.equals("b_centralConsole")) {
            return getCalculatedValueObject_b_centralConsole();
    }  //******************************************************************************  
    // calculate value for b_isAsInstall
    //******************************************************************************
    


    if (a_sVariable.equals("b_isAsInstall")) {
            return getCalculatedValueObject_b_isAsInstall();
    }  //******************************************************************************  
    // calculate value for s_agentSrvcName
    //******************************************************************************
    


    if (a_sVariable.equals("s_agentSrvcName")) {
            return getCalculatedValueObject_s_agentSrvcName();
    }  //******************************************************************************  
    // calculate value for s_centralSrvcName
    //******************************************************************************
    


    if (a_sVariable.equals("s_centralSrvcName")) {
            return getCalculatedValueObject_s_centralSrvcName();
    }  //******************************************************************************  
    // calculate value for s_iasSrvcName
    //******************************************************************************
    


    if (a_sVariable.equals("s_iasSrvcName")) {
            return getCalculatedValueObject_s_iasSrvcName();
    }  //******************************************************************************  
    // calculate value for PRE_REQUISITE
    //******************************************************************************
    


    if (a_sVariable.equals("PRE_REQUISITE")) {
            // PRE_REQUISITE is the only name whose calculator changes another object's state, here
            // the prerequisite variable's failure ID and message, before returning.
            return getCalculatedValueObject_PRE_REQUISITE();
    }  //******************************************************************************  
    // calculate value for PROD_HOME
    //******************************************************************************
    


    if (a_sVariable.equals("PROD_HOME")) {
            // PROD_HOME resolves to whatever ORACLE_HOME currently holds, the same value the
            // EMDROOT branch produces.
            return getCalculatedValueObject_PROD_HOME();
    } 

  // Reached for any name outside the thirty above; callers must treat null as "no calculated
  // default" rather than as an empty string.
  return null;
  };

  //******************************************************************************  
  // calculate value for AGENT_SRVC_NAME
  //******************************************************************************
    
    
public Object getCalculatedValueObject_AGENT_SRVC_NAME() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty-string default; nothing is read or queried, so the value is the same on every
    // call.
    String sv0001 = "";
    return sv0001;
  };

  //******************************************************************************  
  // calculate value for CONSOLE_CFG
  //******************************************************************************
    
    
public Object getCalculatedValueObject_CONSOLE_CFG() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    String sv0001 = "";
    return sv0001;
  };

  //******************************************************************************  
  // calculate value for CRS_HOME
  //******************************************************************************
    
    
public Object getCalculatedValueObject_CRS_HOME() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Scans the installed Oracle homes in the order the registry query returns them and yields the
    // first home in which product oracle.crs is installed at a version from 10.1.0.0.0 to
    // 10.1.99.99.99. If no home matches, or the list is empty, it returns an empty string.
    int iv0001 = 0;
    int iv0002 = 0;
    int iv0003 = 0;
    String sv0001 = "";
    String sv0002 = "";
    String sv0003 =  "";
    
    String[] stv0001 = new String[0];
    
    // Integer list passed unchanged as the third argument of OiiiLibraryID for the
    // getAllOracleHomes query; the same list recurs in the other areasQueries and generalQueries
    // calls below.
    Vector vv0001 =  new Vector(27);
    vv0001.addElement(new Integer(912));
    vv0001.addElement(new Integer(208));
    vv0001.addElement(new Integer(615));
    vv0001.addElement(new Integer(50));
    vv0001.addElement(new Integer(453));
    vv0001.addElement(new Integer(601));
    vv0001.addElement(new Integer(173));
    vv0001.addElement(new Integer(467));
    vv0001.addElement(new Integer(295));
    vv0001.addElement(new Integer(87));
    vv0001.addElement(new Integer(610));
    vv0001.addElement(new Integer(198));
    vv0001.addElement(new Integer(918));
    vv0001.addElement(new Integer(913));
    vv0001.addElement(new Integer(162));
    vv0001.addElement(new Integer(2));
    vv0001.addElement(new Integer(46));
    vv0001.addElement(new Integer(211));
    vv0001.addElement(new Integer(197));
    vv0001.addElement(new Integer(110));
    vv0001.addElement(new Integer(30));
    vv0001.addElement(new Integer(21));
    vv0001.addElement(new Integer(10021));
    vv0001.addElement(new Integer(111));
    vv0001.addElement(new Integer(90));
    vv0001.addElement(new Integer(168));
    vv0001.addElement(new Integer(888));
    
    // The only query input is the current install session, so the list of homes comes from that
    // session's view of the system.
    Vector vv0002 =  new Vector(1);
    vv0002.addElement(new OiilActionInputElement("installSession"));
    
    // If the registry read fails, this handler shows a dialog that offers both retry and continue,
    // so a failed lookup need not abort the calculation.
    OiilExceptionHandler[] eha0001 = new OiilExceptionHandler[1];
    eha0001[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
    ((OiilExceptionDlg)eha0001[0]).setRetry(true);
    ((OiilExceptionDlg)eha0001[0]).setContinue(true);
    // Single-element array holding an empty string, passed as doQuery's default argument; its
    // String[] type matches the cast applied to the query result.
    String[] saReturnValTest = { "" };
    // List all Oracle Homes of the system
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"),vv0001, new OiiiVersion("0.0"));
    // Library areasQueries at version 10.1.0.3.0 with minimum 0.0; the result is cast to String[],
    // so the query must return an array of home paths.
    String[] a_sHomes = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", vv0002, (String[])saReturnValTest, eha0001, true);
    // The count bounds the loop below; with zero homes the loop body never runs and the method
    // falls through to the empty result.
    iv0001 = OiixFunctionOps.size(a_sHomes);
    
    // Find out if CRS is installed under each oracle home
    for (iv0002 = 0; (iv0002) <= (iv0001 - 1); iv0002 += 1
) {
      int qqq = 1;
      // Takes the home at the current index; the loop runs while the index is at most count minus
      // one, so each home from index 0 to the last is tried once.
      sv0001 = OiixFunctionOps.elementAt(a_sHomes, new Integer(iv0002));
      // A new library-ID integer list is built for every home, holding the same values in the same
      // order as the list used for getAllOracleHomes.
      Vector vv0003 =  new Vector(27);
      vv0003.addElement(new Integer(912));
      vv0003.addElement(new Integer(208));
      vv0003.addElement(new Integer(615));
      vv0003.addElement(new Integer(50));
      vv0003.addElement(new Integer(453));
      vv0003.addElement(new Integer(601));
      vv0003.addElement(new Integer(173));
      vv0003.addElement(new Integer(467));
      vv0003.addElement(new Integer(295));
      vv0003.addElement(new Integer(87));
      vv0003.addElement(new Integer(610));
      vv0003.addElement(new Integer(198));
      vv0003.addElement(new Integer(918));
      vv0003.addElement(new Integer(913));
      vv0003.addElement(new Integer(162));
      vv0003.addElement(new Integer(2));
      vv0003.addElement(new Integer(46));
      vv0003.addElement(new Integer(211));
      vv0003.addElement(new Integer(197));
      vv0003.addElement(new Integer(110));
      vv0003.addElement(new Integer(30));
      vv0003.addElement(new Integer(21));
      vv0003.addElement(new Integer(10021));
      vv0003.addElement(new Integer(111));
      vv0003.addElement(new Integer(90));
      vv0003.addElement(new Integer(168));
      vv0003.addElement(new Integer(888));
      
      // Asks whether oracle.crs is installed in this home within the stated version range, with
      // acceptCompatible passed a null value and the install session appended last.
      Vector vv0004 =  new Vector(6);
      vv0004.addElement(new OiilActionInputElement("location",sv0001,false));
      vv0004.addElement(new OiilActionInputElement("name","oracle.crs",false));
      vv0004.addElement(new OiilActionInputElement("startVersion","10.1.0.0.0",false));
      vv0004.addElement(new OiilActionInputElement("endVersion", "10.1.99.99.99", false));
      vv0004.addElement(new OiilActionInputElement("acceptCompatible",null));
      vv0004.addElement(new OiilActionInputElement("installSession"));
      // Invalid input to productInstalled brings up a dialog allowing retry or continue instead of
      // ending the scan.
      OiilExceptionHandler[] eha0003 = new OiilExceptionHandler[1];
      eha0003[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)eha0003[0]).setRetry(true);
      ((OiilExceptionDlg)eha0003[0]).setContinue(true);
      // libID is replaced for each home, so after the loop it holds the ID of the last
      // productInstalled query made.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), vv0003, new OiiiVersion("0.0"));
      // Boolean.FALSE is passed as the default argument; the result is unboxed on the next line,
      // so a null from doQuery would throw NullPointerException there.
      Boolean bRes = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", vv0004, Boolean.FALSE, eha0003,true);
      // Returns on the first match, so later homes are never queried. With homes [H1, H2, H3] and
      // CRS only in H2, H1 answers false, H2 answers true, and H2 is returned without checking H3.
      if ((bRes).booleanValue() == true) {
        sv0002 = sv0001;
        return  sv0002;
        
      }
      
      
    } 
    // Reached only when no home reported oracle.crs in range, including when the homes list is
    // empty.
    sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for EMDROOT
  //******************************************************************************
    
    
public Object getCalculatedValueObject_EMDROOT() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Copies the current ORACLE_HOME value, so EMDROOT follows whatever home path is set when it
    // is calculated; the cast assumes ORACLE_HOME holds a String.
    OiisVariable aVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String sv0002 = (String)aVar_ORACLE_HOME.getValue();
    return sv0002;
  };

  //******************************************************************************  
  // calculate value for EMDW_EXTDIR
  //******************************************************************************
    
    
public Object getCalculatedValueObject_EMDW_EXTDIR() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default with no lookup.
    String sv0001 = "";
    return sv0001;
  };

  //******************************************************************************  
  // calculate value for EMLOC_OVERRIDE
  //******************************************************************************
    
    
public Object getCalculatedValueObject_EMLOC_OVERRIDE() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default with no lookup.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for EM_ADMIN_PORT
  //******************************************************************************
    
    
public Object getCalculatedValueObject_EM_ADMIN_PORT() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default; this port value is a string, not a number.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for EM_DB_CONSOLE_PORT
  //******************************************************************************
    
    
public Object getCalculatedValueObject_EM_DB_CONSOLE_PORT() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default for the port, with no lookup.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for EM_HTTPS_PORT
  //******************************************************************************
    
    
public Object getCalculatedValueObject_EM_HTTPS_PORT() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Reads the global variable oracle.apache.SSLlisten through globalVarQueries at version
    // 2.1.0.4.1 and returns its value as a string. This library uses a shorter, nine-entry integer
    // list than the areasQueries calls.
    Vector vv0001 =  new Vector(9);
    vv0001.addElement(new Integer(912));
    vv0001.addElement(new Integer(453));
    vv0001.addElement(new Integer(610));
    vv0001.addElement(new Integer(2));
    vv0001.addElement(new Integer(87));
    vv0001.addElement(new Integer(46));
    vv0001.addElement(new Integer(173));
    vv0001.addElement(new Integer(110));
    vv0001.addElement(new Integer(197));
    
    Vector vv0002 =  new Vector(1);
    // The single input names the global variable to read; the false flag matches the form used for
    // every named input in this class.
    vv0002.addElement(new OiilActionInputElement("variable","oracle.apache.SSLlisten",false));
    
    OiilExceptionHandler[] eha0001 = new OiilExceptionHandler[1];
    // A VariableNotFoundException is handled by continuing silently, with no dialog, so a missing
    // variable does not stop the installer.
    eha0001[0] = new OiilExceptionContinue("VariableNotFoundException");
    
    // Overwrites the shared libID before the call, as every query calculator does.
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vv0001, new OiiiVersion("0.0"));
    // "4443" is passed as the default argument, and the result is returned without checking that
    // it parses as a port number.
    String a_sSSLPort = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vv0002, "4443", eha0001, true);
  
    String sv0003 = a_sSSLPort;
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for EM_IAS_CONSOLE_PORT
  //******************************************************************************
    
    
public Object getCalculatedValueObject_EM_IAS_CONSOLE_PORT() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default for the console port, with no lookup.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for EM_OC4J_HOME
  //******************************************************************************
    
    
public Object getCalculatedValueObject_EM_OC4J_HOME() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default with no lookup.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for EM_STANDALONE
  //******************************************************************************
    
    
public Object getCalculatedValueObject_EM_STANDALONE() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed non-empty default "NOSTANDALONE"; any comparison against this value elsewhere must use
    // this exact spelling and case.
    String sv0003 = "NOSTANDALONE";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for HOST_SID_OFFSET_ENABLED
  //******************************************************************************
    
    
public Object getCalculatedValueObject_HOST_SID_OFFSET_ENABLED() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default; the flag is a string here, not a Boolean.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for IN_VOB
  //******************************************************************************
    
    
public Object getCalculatedValueObject_IN_VOB() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default; a string, not a Boolean.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for JAVA_HOME
  //******************************************************************************
    
    
public Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Builds the JDK path under the current ORACLE_HOME; the cast assumes ORACLE_HOME holds a
    // String.
    OiisVariable aVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String sv0001 = (String)aVar_ORACLE_HOME.getValue();
    // Concatenates before pathify, so an ORACLE_HOME of /u01/oh becomes /u01/oh/jdk and is then
    // passed through OiixFunctionOps.pathify; a null home would concatenate as the text "null".
    String sv0002 = OiixFunctionOps.pathify((sv0001) + ("/jdk"));
    String sv0003 = sv0002;
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for JRE_EXTDIR
  //******************************************************************************
    
    
public Object getCalculatedValueObject_JRE_EXTDIR() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Uses only the literal /jdk/jre passed through pathify, with no ORACLE_HOME prefix, so the
    // result does not depend on any variable.
    String sv0002 = OiixFunctionOps.pathify("/jdk/jre");
    String sv0003 = sv0002;
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for JRE_HOME
  //******************************************************************************
    
    
public Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Looks up the home of product oracle.swd.jre at a version from 1.4.1 to 1.4.1.9.9 through
    // getProductHome in areasQueries, returning an empty string by default.
    Vector vv0001 =  new Vector(27);
    vv0001.addElement(new Integer(912));
    vv0001.addElement(new Integer(208));
    vv0001.addElement(new Integer(615));
    vv0001.addElement(new Integer(50));
    vv0001.addElement(new Integer(453));
    vv0001.addElement(new Integer(601));
    vv0001.addElement(new Integer(173));
    vv0001.addElement(new Integer(467));
    vv0001.addElement(new Integer(295));
    vv0001.addElement(new Integer(87));
    vv0001.addElement(new Integer(610));
    vv0001.addElement(new Integer(198));
    vv0001.addElement(new Integer(918));
    vv0001.addElement(new Integer(913));
    vv0001.addElement(new Integer(162));
    vv0001.addElement(new Integer(2));
    vv0001.addElement(new Integer(46));
    vv0001.addElement(new Integer(211));
    vv0001.addElement(new Integer(197));
    vv0001.addElement(new Integer(110));
    vv0001.addElement(new Integer(30));
    vv0001.addElement(new Integer(21));
    vv0001.addElement(new Integer(10021));
    vv0001.addElement(new Integer(111));
    vv0001.addElement(new Integer(90));
    vv0001.addElement(new Integer(168));
    vv0001.addElement(new Integer(888));
    
    // Product name and version range for the lookup; acceptCompatible is passed a null value, and
    // the install session input comes last as in the other areasQueries calls.
    Vector vv0002 =  new Vector(5);
    vv0002.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
    vv0002.addElement(new OiilActionInputElement("startVersion","1.4.1",false));
    vv0002.addElement(new OiilActionInputElement("endVersion","1.4.1.9.9",false));
    vv0002.addElement(new OiilActionInputElement("acceptCompatible",null));
    vv0002.addElement(new OiilActionInputElement("installSession"));
    
    // Two handlers: both invalid input and product-not-found raise a dialog with retry and
    // continue enabled, so a missing JRE is put to the user.
    OiilExceptionHandler[] eha0001 = new OiilExceptionHandler[2];
    eha0001[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eha0001[0]).setRetry(true);
    ((OiilExceptionDlg)eha0001[0]).setContinue(true);
    eha0001[1] = new OiilExceptionDlg("ProductNotFoundException",null);
    ((OiilExceptionDlg)eha0001[1]).setRetry(true);
    ((OiilExceptionDlg)eha0001[1]).setContinue(true);
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), vv0001, new OiiiVersion("0.0"));
    // The empty-string default has the same type as the cast, so callers get "" rather than null
    // when the query yields its default.
    String a_sResult = (String)m_oCompContext.doQuery(libID, "getProductHome", vv0002, "", eha0001, true);
    
    String sv0003 = a_sResult;
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for OC4JLOC
  //******************************************************************************
    
    
public Object getCalculatedValueObject_OC4JLOC() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default with no lookup.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for OUILOC
  //******************************************************************************
    
    
public Object getCalculatedValueObject_OUILOC() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Looks up the home of product oracle.swd.oui.core at a version from 10.1.0.0.0 to
    // 10.9.99.99.99 through getProductHome, with the same library ID as the JRE lookup.
    Vector vv0001 =  new Vector(27);
    vv0001.addElement(new Integer(912));
    vv0001.addElement(new Integer(208));
    vv0001.addElement(new Integer(615));
    vv0001.addElement(new Integer(50));
    vv0001.addElement(new Integer(453));
    vv0001.addElement(new Integer(601));
    vv0001.addElement(new Integer(173));
    vv0001.addElement(new Integer(467));
    vv0001.addElement(new Integer(295));
    vv0001.addElement(new Integer(87));
    vv0001.addElement(new Integer(610));
    vv0001.addElement(new Integer(198));
    vv0001.addElement(new Integer(918));
    vv0001.addElement(new Integer(913));
    vv0001.addElement(new Integer(162));
    vv0001.addElement(new Integer(2));
    vv0001.addElement(new Integer(46));
    vv0001.addElement(new Integer(211));
    vv0001.addElement(new Integer(197));
    vv0001.addElement(new Integer(110));
    vv0001.addElement(new Integer(30));
    vv0001.addElement(new Integer(21));
    vv0001.addElement(new Integer(10021));
    vv0001.addElement(new Integer(111));
    vv0001.addElement(new Integer(90));
    vv0001.addElement(new Integer(168));
    vv0001.addElement(new Integer(888));
    
    // Same input layout as the JRE lookup; only the product name and version bounds differ.
    Vector vv0002 =  new Vector(5);
    vv0002.addElement(new OiilActionInputElement("name","oracle.swd.oui.core",false));
    vv0002.addElement(new OiilActionInputElement("startVersion","10.1.0.0.0",false));
    vv0002.addElement(new OiilActionInputElement("endVersion","10.9.99.99.99",false));
    vv0002.addElement(new OiilActionInputElement("acceptCompatible",null));
    vv0002.addElement(new OiilActionInputElement("installSession"));
    
    // Unlike JRE_HOME, both exceptions are handled by continuing silently, so a missing product
    // shows no dialog.
    OiilExceptionHandler[] eha0001 = new OiilExceptionHandler[2];
    eha0001[0] = new OiilExceptionContinue("InvalidInputException");
    eha0001[1] = new OiilExceptionContinue("ProductNotFoundException");
    
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.3.0"), vv0001, new OiiiVersion("0.0"));
    // The empty-string default is passed alongside these handlers and the result is returned as
    // given.
    String a_sResult = (String)m_oCompContext.doQuery(libID, "getProductHome", vv0002, "", eha0001, true);
    String sv0003 = a_sResult;
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for PERL_BIN
  //******************************************************************************
    
    
public Object getCalculatedValueObject_PERL_BIN() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Picks the Perl binary directory under ORACLE_HOME according to the b_UNIX flag; both
    // variables are read through getVariable at calculation time.
    OiisVariable aVar_b_UNIX = m_oCompContext.getVariable("b_UNIX");
    OiisVariable aVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The Boolean cast is auto-unboxed, so b_UNIX must hold a non-null Boolean; a String value
    // would throw ClassCastException, and null would throw NullPointerException.
    if ((Boolean)aVar_b_UNIX.getValue())
      {
        // UNIX branch: a home of /u01/oh gives /u01/oh/perl/bin before pathify.
        String sv0003 = OiixFunctionOps.pathify((String)aVar_ORACLE_HOME.getValue() + ("/perl/bin"));
        return sv0003;
      } 
    else 
      {
        // Non-UNIX branch: a home of C:\oh gives C:\oh/perl/5.6.1/bin/MSWin32-x86 before pathify
        // receives the mixed separators.
        String sv0003 = OiixFunctionOps.pathify((String)aVar_ORACLE_HOME.getValue() + ("/perl/5.6.1/bin/MSWin32-x86"));
        return sv0003;
      }
    
  };

  //******************************************************************************  
  // calculate value for PLATFORM
  //******************************************************************************
    
    
public Object getCalculatedValueObject_PLATFORM() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Queries the operating system name from generalQueries and returns it in lower case.
    Vector vv0001 =  new Vector(27);
    vv0001.addElement(new Integer(912));
    vv0001.addElement(new Integer(208));
    vv0001.addElement(new Integer(615));
    vv0001.addElement(new Integer(50));
    vv0001.addElement(new Integer(453));
    vv0001.addElement(new Integer(601));
    vv0001.addElement(new Integer(173));
    vv0001.addElement(new Integer(467));
    vv0001.addElement(new Integer(295));
    vv0001.addElement(new Integer(87));
    vv0001.addElement(new Integer(610));
    vv0001.addElement(new Integer(198));
    vv0001.addElement(new Integer(918));
    vv0001.addElement(new Integer(913));
    vv0001.addElement(new Integer(162));
    vv0001.addElement(new Integer(2));
    vv0001.addElement(new Integer(46));
    vv0001.addElement(new Integer(211));
    vv0001.addElement(new Integer(197));
    vv0001.addElement(new Integer(110));
    vv0001.addElement(new Integer(30));
    vv0001.addElement(new Integer(21));
    vv0001.addElement(new Integer(10021));
    vv0001.addElement(new Integer(111));
    vv0001.addElement(new Integer(90));
    vv0001.addElement(new Integer(168));
    vv0001.addElement(new Integer(888));
    
    // getOSName takes no inputs, so an empty vector is passed.
    Vector vv0002 =  new Vector(0);
    
    // An empty handler array registers no exception handlers for this query.
    OiilExceptionHandler[] eha0001 = new OiilExceptionHandler[0];
    
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vv0001, new OiiiVersion("0.0"));
    // "Unknown" is passed as the default argument for the OS name query.
    String a_sOSName = (String)m_oCompContext.doQuery(libID, "getOSName", vv0002, "Unknown", eha0001, true);
    // Lower-casing makes the result case-stable: if the query yields "Unknown", PLATFORM becomes
    // "unknown".
    String sv0003 = OiixFunctionOps.toLowerCase(a_sOSName);
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for SA_SETUP
  //******************************************************************************
    
    
public Object getCalculatedValueObject_SA_SETUP() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed default is the string "0", not an integer.
    String sv0003 = "0";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for b_UNIX
  //******************************************************************************
    
    
public Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Decides UNIX versus not-UNIX from the getOS query of generalQueries, which is a different
    // query method from the getOSName one used for PLATFORM.
    Vector vv0001 =  new Vector(27);
    vv0001.addElement(new Integer(912));
    vv0001.addElement(new Integer(208));
    vv0001.addElement(new Integer(615));
    vv0001.addElement(new Integer(50));
    vv0001.addElement(new Integer(453));
    vv0001.addElement(new Integer(601));
    vv0001.addElement(new Integer(173));
    vv0001.addElement(new Integer(467));
    vv0001.addElement(new Integer(295));
    vv0001.addElement(new Integer(87));
    vv0001.addElement(new Integer(610));
    vv0001.addElement(new Integer(198));
    vv0001.addElement(new Integer(918));
    vv0001.addElement(new Integer(913));
    vv0001.addElement(new Integer(162));
    vv0001.addElement(new Integer(2));
    vv0001.addElement(new Integer(46));
    vv0001.addElement(new Integer(211));
    vv0001.addElement(new Integer(197));
    vv0001.addElement(new Integer(110));
    vv0001.addElement(new Integer(30));
    vv0001.addElement(new Integer(21));
    vv0001.addElement(new Integer(10021));
    vv0001.addElement(new Integer(111));
    vv0001.addElement(new Integer(90));
    vv0001.addElement(new Integer(168));
    vv0001.addElement(new Integer(888));
    
    Vector vv0002 =  new Vector(0);
    
    OiilExceptionHandler[] eha0001 = new OiilExceptionHandler[0];
    
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vv0001, new OiiiVersion("0.0"));
    // No inputs and no handlers; "Unknown" is passed as the default argument.
    String a_sOSName = (String)m_oCompContext.doQuery(libID, "getOS", vv0002, "Unknown", eha0001, true);
    // Only a result containing "Windows" counts as non-UNIX; any other text, including "Unknown",
    // is treated as UNIX.
    boolean a_bbbResult = OiixFunctionOps.strContains((String)a_sOSName, "Windows");
    
    // Inverts the test: a name containing "Windows" gives false, everything else gives true.
    // PERL_BIN relies on this value being a Boolean.
    if (a_bbbResult)
      {
        Boolean bv0003 = false;
        return bv0003;
      } 
    else 
      {
        
        Boolean bv0003 = true;
        return bv0003;
      }
    
  };

  //******************************************************************************  
  // calculate value for b_centralConsole
  //******************************************************************************
    
    
public Object getCalculatedValueObject_b_centralConsole() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed true; the local Boolean is autoboxed, so the same Boolean.TRUE object is returned each
    // call.
    Boolean bv0003 = true;
    return bv0003;
  };

  //******************************************************************************  
  // calculate value for b_isAsInstall
  //******************************************************************************
    
    
public Object getCalculatedValueObject_b_isAsInstall() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Returns true only when the top-level component reported by RepositoryQueries matches,
    // ignoring case, one of ten listed component names; otherwise false.
    Vector vv0001 =  new Vector(27);
    vv0001.addElement(new Integer(912));
    vv0001.addElement(new Integer(208));
    vv0001.addElement(new Integer(615));
    vv0001.addElement(new Integer(50));
    vv0001.addElement(new Integer(453));
    vv0001.addElement(new Integer(601));
    vv0001.addElement(new Integer(173));
    vv0001.addElement(new Integer(467));
    vv0001.addElement(new Integer(295));
    vv0001.addElement(new Integer(87));
    vv0001.addElement(new Integer(610));
    vv0001.addElement(new Integer(198));
    vv0001.addElement(new Integer(918));
    vv0001.addElement(new Integer(913));
    vv0001.addElement(new Integer(162));
    vv0001.addElement(new Integer(2));
    vv0001.addElement(new Integer(46));
    vv0001.addElement(new Integer(211));
    vv0001.addElement(new Integer(197));
    vv0001.addElement(new Integer(110));
    vv0001.addElement(new Integer(30));
    vv0001.addElement(new Integer(21));
    vv0001.addElement(new Integer(10021));
    vv0001.addElement(new Integer(111));
    vv0001.addElement(new Integer(90));
    vv0001.addElement(new Integer(168));
    vv0001.addElement(new Integer(888));
    
    Vector vv0002 =  new Vector(0);
    
    OiilExceptionHandler[] eha0001 = new OiilExceptionHandler[0];
    
    // This library is RepositoryQueries at version 3.0.0.2.15 with minimum 1.0, unlike the 0.0
    // minimum used by the other queries.
    libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.15"), vv0001, new OiiiVersion("1.0"));
    // GetTopLevelComp takes no inputs and no handlers; "" is passed as the default argument.
    String sTopLevelCompName = (String)m_oCompContext.doQuery(libID, "GetTopLevelComp", vv0002, "", eha0001, true);
    // Case-insensitive match against ten names, so ORACLE.OCS.MIDTIER counts as a match. An empty
    // result matches none of them and gives false.
    if (!(OiixFunctionOps.strEqualsIgnoreCase(sTopLevelCompName, "oracle.iappserver.iapptop") || (OiixFunctionOps.strEqualsIgnoreCase(sTopLevelCompName, "oracle.iappserver.infrastructure")) || (OiixFunctionOps.strEqualsIgnoreCase(sTopLevelCompName, "oracle.iappserver.devcorner")) || (OiixFunctionOps.strEqualsIgnoreCase(sTopLevelCompName, "oracle.developer.server")) || (OiixFunctionOps.strEqualsIgnoreCase(sTopLevelCompName, "oracle.business.intelligence.as")) || (OiixFunctionOps.strEqualsIgnoreCase(sTopLevelCompName, "oracle.ocs.infrastructure")) || (OiixFunctionOps.strEqualsIgnoreCase(sTopLevelCompName, "oracle.ocs.midtier")) || (OiixFunctionOps.strEqualsIgnoreCase(sTopLevelCompName, "oracle.as.seone.j2eetop")) || (OiixFunctionOps.strEqualsIgnoreCase(sTopLevelCompName, "oracle.as.seone.infratop")) || (OiixFunctionOps.strEqualsIgnoreCase(sTopLevelCompName, "oracle.as.seone.portaltop"))))
      {
        // No listed name matched.
        Boolean bv0003 = false;
        return bv0003;
      } 
    else 
      {
      // One of the ten listed names matched.
      Boolean bv0003 = true;
        return bv0003;
      }
    
  };

  //******************************************************************************  
  // calculate value for s_agentSrvcName
  //******************************************************************************
    
    
public Object getCalculatedValueObject_s_agentSrvcName() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default with no lookup.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for s_centralSrvcName
  //******************************************************************************
    
    
public Object getCalculatedValueObject_s_centralSrvcName() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default with no lookup.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for s_iasSrvcName
  //******************************************************************************
    
    
public Object getCalculatedValueObject_s_iasSrvcName() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Fixed empty default with no lookup.
    String sv0003 = "";
    return sv0003;
  };

  //******************************************************************************  
  // calculate value for PRE_REQUISITE
  //******************************************************************************
    
    
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // The message text is set on the prerequisite variable below, not returned; the return value
    // is always Boolean.TRUE.
    String sv0003 = "Error during pre-requisite calculation.";
    // retrieve the pre requisite variable and set the failure message and identifer
    OiisPreRequisiteVar aVar_PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure ID 2 and the message are written on each calculation, so the variable carries them
    // before any check result is known.
    aVar_PRE_REQUISITE.setFailureID(2);
    aVar_PRE_REQUISITE.setFailureMessage(sv0003);
    // Returns Boolean.TRUE regardless of the failure fields just set.
    return Boolean.TRUE;
  };

  //******************************************************************************  
  // calculate value for PROD_HOME
  //******************************************************************************
    
    
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, 
                                                       OiisVarSettingException,
                                                         OiixRetryException                             
  {
    
    // Same derivation as EMDROOT: the current ORACLE_HOME string, cast without a null check.
    OiisVariable aVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String sv0002 = (String)aVar_ORACLE_HOME.getValue();
    return sv0002;
  };

  //******************************************************************************
  // getNextCondition
  //******************************************************************************


	public int getNextCondition(String a_sRecentOperation)
	{ 
		// Always -1 for any operation name.
		return -1; 
	}


	public int getNextDialog(String a_sRecentDialog)
	{ 
		// Always -1 for any dialog name.
		return -1; 
	}


	public int getWCCNext(String a_sCondWizOpName)
	{ 
		// Delegates to getNextCondition, so it yields the same -1 for every name.
		return getNextCondition(a_sCondWizOpName); 
	}


  /**
   * Initialisation order: the superclass receives the component ID and session first, then
   * variable handles, then description constants, then flow counts.
   */
  public void init(OiiiCompInstallID a_oCompID, OiicPullSession a_oInstallSession) 
  {
    // Runs before the lookups below, so getVariable and getCompConstants are only called once the
    // superclass has received the component ID and session.
    super.init(a_oCompID,a_oInstallSession);
    // Fills the variable fields before the constants; neither step reads the other's fields.
    initVariables();
    initConstants();    
    // Flow counts are set last, after all name lookups.
    initActionsPerPhase();
  }


	public void initActionsPerPhase()
	{
	  // Fixed flow counts handed to the superclass setters; this class does not read them back.
	  setIP1FlowCount(4);
	  setIP2FlowCount(13);

	}


	/**
	 * Adds no chain elements, so only those added through addChainElement reach the superclass
	 * chain.
	 */
	public void initChainElements()
	{ 
			
	}


	public void initConstants()
	{ 
		// Fetches the component's constants once and looks up all twenty-eight description
		// constants by their own names; a name missing from the constants leaves whatever
		// getConstant returns in that field.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		AGENT_SRVC_NAME_DESC = compConstants.getConstant("AGENT_SRVC_NAME_DESC");
		CONSOLE_CFG_DESC = compConstants.getConstant("CONSOLE_CFG_DESC");
		CRS_HOME_DESC = compConstants.getConstant("CRS_HOME_DESC");
		EMDROOT_DESC = compConstants.getConstant("EMDROOT_DESC");
		EMDW_EXTDIR_DESC = compConstants.getConstant("EMDW_EXTDIR_DESC");
		EMLOC_OVERRIDE_DESC = compConstants.getConstant("EMLOC_OVERRIDE_DESC");
		EM_ADMIN_PORT_DESC = compConstants.getConstant("EM_ADMIN_PORT_DESC");
		EM_DB_CONSOLE_PORT_DESC = compConstants.getConstant("EM_DB_CONSOLE_PORT_DESC");
		EM_HTTPS_PORT_DESC = compConstants.getConstant("EM_HTTPS_PORT_DESC");
		EM_IAS_CONSOLE_PORT_DESC = compConstants.getConstant("EM_IAS_CONSOLE_PORT_DESC");
		EM_OC4J_HOME_DESC = compConstants.getConstant("EM_OC4J_HOME_DESC");
		EM_STANDALONE_DESC = compConstants.getConstant("EM_STANDALONE_DESC");
		HOST_SID_OFFSET_ENABLED_DESC = compConstants.getConstant("HOST_SID_OFFSET_ENABLED_DESC");
		IN_VOB_DESC = compConstants.getConstant("IN_VOB_DESC");
		JAVA_HOME_DESC = compConstants.getConstant("JAVA_HOME_DESC");
		JRE_EXTDIR_DESC = compConstants.getConstant("JRE_EXTDIR_DESC");
		JRE_HOME_DESC = compConstants.getConstant("JRE_HOME_DESC");
		OC4JLOC_DESC = compConstants.getConstant("OC4JLOC_DESC");
		OUILOC_DESC = compConstants.getConstant("OUILOC_DESC");
		PERL_BIN_DESC = compConstants.getConstant("PERL_BIN_DESC");
		PLATFORM_DESC = compConstants.getConstant("PLATFORM_DESC");
		SA_SETUP_DESC = compConstants.getConstant("SA_SETUP_DESC");
		b_UNIX_DESC = compConstants.getConstant("b_UNIX_DESC");
		b_centralConsole_DESC = compConstants.getConstant("b_centralConsole_DESC");
		b_isAsInstall_DESC = compConstants.getConstant("b_isAsInstall_DESC");
		s_agentSrvcName_DESC = compConstants.getConstant("s_agentSrvcName_DESC");
		s_centralSrvcName_DESC = compConstants.getConstant("s_centralSrvcName_DESC");
		s_iasSrvcName_DESC = compConstants.getConstant("s_iasSrvcName_DESC");

	}

  //******************************************************************************

	public void initVariables()
	{
		// Looks up all forty-one variable handles by their own names, including ORACLE_HOME and
		// the other variables that have no calculator in getCalculatedValueObject.
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		s_iasSrvcName = getVariable("s_iasSrvcName");
		s_centralSrvcName = getVariable("s_centralSrvcName");
		s_agentSrvcName = getVariable("s_agentSrvcName");
		b_isAsInstall = getVariable("b_isAsInstall");
		b_centralConsole = getVariable("b_centralConsole");
		b_UNIX = getVariable("b_UNIX");
		SA_SETUP = getVariable("SA_SETUP");
		PLATFORM = getVariable("PLATFORM");
		OUILOC = getVariable("OUILOC");
		OC4JLOC = getVariable("OC4JLOC");
		JRE_HOME = getVariable("JRE_HOME");
		JRE_EXTDIR = getVariable("JRE_EXTDIR");
		IN_VOB = getVariable("IN_VOB");
		HOST_SID_OFFSET_ENABLED = getVariable("HOST_SID_OFFSET_ENABLED");
		EM_STANDALONE = getVariable("EM_STANDALONE");
		EM_OC4J_HOME = getVariable("EM_OC4J_HOME");
		EM_IAS_CONSOLE_PORT = getVariable("EM_IAS_CONSOLE_PORT");
		EM_HTTPS_PORT = getVariable("EM_HTTPS_PORT");
		EM_DB_CONSOLE_PORT = getVariable("EM_DB_CONSOLE_PORT");
		EM_ADMIN_PORT = getVariable("EM_ADMIN_PORT");
		EMLOC_OVERRIDE = getVariable("EMLOC_OVERRIDE");
		EMDW_EXTDIR = getVariable("EMDW_EXTDIR");
		CRS_HOME = getVariable("CRS_HOME");
		CONSOLE_CFG = getVariable("CONSOLE_CFG");
		AGENT_SRVC_NAME = getVariable("AGENT_SRVC_NAME");
		JAVA_HOME = getVariable("JAVA_HOME");
		EMDROOT = getVariable("EMDROOT");
		PERL_BIN = getVariable("PERL_BIN");

	}


	/**
	 * Does no dialog set-up for any dialog name and throws nothing.
	 */
	public void initializeDialog(String a_sDialogName) 
		throws OiifbCancelException,
			   OiisDialogLoadingException
	{ 
	
		
	}


  public void setPreRequisite(OiisPreRequisiteVar a_oPreReq) 
  { 
    // Superclass receives the prerequisite first, and then the field caches the same object, so
    // PRE_REQUISITE always matches the last value passed in.
    super.setPreRequisite(a_oPreReq);
    // Stores the argument directly rather than looking the variable up again.
    PRE_REQUISITE = a_oPreReq;
  }


  public void setProdHome(OiisProdHomeVar a_oProdHomeVar) 
  { 
    // Passes the new product-home variable to the superclass first.
    super.setProdHome(a_oProdHomeVar);
    // Unlike setPreRequisite, re-reads PROD_HOME by name after the superclass call, so the field
    // holds whatever getVariable returns then, not necessarily the argument itself.
    PROD_HOME = getVariable("PROD_HOME");
  }

  //******************************************************************************
  // Validate
  //******************************************************************************


  public void validate(String a_sVariable, Object a_oValue) throws OiisVarSettingException, 
                                                          OiifbCancelException,
                                                          OiixRetryException
  {

    //******************************************************************************  
    // validate value for AGENT_SRVC_NAME
    //******************************************************************************
    if (a_sVariable.equals("AGENT_SRVC_NAME")) {
      // Every listed name returns at once without inspecting a_oValue, and unlisted names fall
      // through to the end, so no value is rejected; only a null a_sVariable fails, with
      // NullPointerException.
      return;
    }  //******************************************************************************  
    // validate value for CONSOLE_CFG
    //******************************************************************************
    if (a_sVariable.equals("CONSOLE_CFG")) {
      return;
    }  //******************************************************************************  
    // validate value for CRS_HOME
    //******************************************************************************
    if (a_sVariable.equals("CRS_HOME")) {
      return;
    }  //******************************************************************************  
    // validate value for EMDROOT
    //******************************************************************************
    if (a_sVariable.equals("EMDROOT")) {
      return;
    }  //******************************************************************************  
    // validate value for EMDW_EXTDIR
    //******************************************************************************
    if (a_sVariable.equals("EMDW_EXTDIR")) {
      return;
    }  //******************************************************************************  
    // validate value for EMLOC_OVERRIDE
    //******************************************************************************
    if (a_sVariable.equals("EMLOC_OVERRIDE")) {
      return;
    }  //******************************************************************************  
    // validate value for EM_ADMIN_PORT
    //******************************************************************************
    if (a_sVariable.equals("EM_ADMIN_PORT")) {
      return;
    }  //******************************************************************************  
    // validate value for EM_DB_CONSOLE_PORT
    //******************************************************************************
    if (a_sVariable.equals("EM_DB_CONSOLE_PORT")) {
      return;
    }  //******************************************************************************  
    // validate value for EM_HTTPS_PORT
    //******************************************************************************
    if (a_sVariable.equals("EM_HTTPS_PORT")) {
      return;
    }  //******************************************************************************  
    // validate value for EM_IAS_CONSOLE_PORT
    //******************************************************************************
    if (a_sVariable.equals("EM_IAS_CONSOLE_PORT")) {
      return;
    }  //******************************************************************************  
    // validate value for EM_OC4J_HOME
    //******************************************************************************
    if (a_sVariable.equals("EM_OC4J_HOME")) {
      return;
    }  //******************************************************************************  
    // validate value for EM_STANDALONE
    //******************************************************************************
    if (a_sVariable.equals("EM_STANDALONE")) {
      return;
    }  //******************************************************************************  
    // validate value for HOST_SID_OFFSET_ENABLED
    //******************************************************************************
    if (a_sVariable.equals("HOST_SID_OFFSET_ENABLED")) {
      return;
    }  //******************************************************************************  
    // validate value for IN_VOB
    //******************************************************************************
    if (a_sVariable.equals("IN_VOB")) {
      return;
    }  //******************************************************************************  
    // validate value for JAVA_HOME
    //******************************************************************************
    if (a_sVariable.equals("JAVA_HOME")) {
      return;
    }  //******************************************************************************  
    // validate value for JRE_EXTDIR
    //******************************************************************************
    if (a_sVariable.equals("JRE_EXTDIR")) {
      return;
    }  //******************************************************************************  
    // validate value for JRE_HOME
    //******************************************************************************
    if (a_sVariable.equals("JRE_HOME")) {
      return;
    }  //******************************************************************************  
    // validate value for OC4JLOC
    //******************************************************************************
    if (a_sVariable.equals("OC4JLOC")) {
      return;
    }  //******************************************************************************  
    // validate value for OUILOC
    //******************************************************************************
    if (a_sVariable.equals("OUILOC")) {
      return;
    }  //******************************************************************************  
    // validate value for PERL_BIN
    //******************************************************************************
    if (a_sVariable.equals("PERL_BIN")) {
      return;
    }  //******************************************************************************  
    // validate value for PLATFORM
    //******************************************************************************
    if (a_sVariable.equals("PLATFORM")) {
      return;
    }  //******************************************************************************  
    // validate value for SA_SETUP
    //******************************************************************************
    if (a_sVariable.equals("SA_SETUP")) {
      return;
    }  //******************************************************************************  
    // validate value for b_UNIX
    //******************************************************************************
    if (a_sVariable.equals("b_UNIX")) {
      return;
    }  //******************************************************************************  
    // validate value for b_centralConsole
    //******************************************************************************
    if (a_sVariable.equals("b_centralConsole")) {
      return;
    }  //******************************************************************************  
    // validate value for b_isAsInstall
    //******************************************************************************
    if (a_sVariable.equals("b_isAsInstall")) {
      return;
    }  //******************************************************************************  
    // validate value for s_agentSrvcName
    //******************************************************************************
    if (a_sVariable.equals("s_agentSrvcName")) {
      return;
    }  //******************************************************************************  
    // validate value for s_centralSrvcName
    //******************************************************************************
    if (a_sVariable.equals("s_centralSrvcName")) {
      return;
    }  //******************************************************************************  
    // validate value for s_iasSrvcName
    //******************************************************************************
    if (a_sVariable.equals("s_iasSrvcName")) {
      return;
    }  //******************************************************************************  
    // validate value for PRE_REQUISITE
    //******************************************************************************
    if (a_sVariable.equals("PRE_REQUISITE")) {
      return;
    }  //******************************************************************************  
    // validate value for PROD_HOME
    //******************************************************************************
    if (a_sVariable.equals("PROD_HOME")) {
      // PROD_HOME is the last name checked; reaching the closing brace has the same effect as any
      // branch's return.
      return;
    }  }
}
