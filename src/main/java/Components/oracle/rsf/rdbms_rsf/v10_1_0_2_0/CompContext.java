/*
 * Supplies install-time logic for one component. It computes derived variable values on demand,
 * runs one chained calculation, and binds named variable handles and description constants from
 * the shared component context. init runs the base setup first, then fetches variable handles,
 * then constants, then sets a flow count. getCalculatedValueObject sends each variable name to a
 * matching method, and several of those read other variables (ORACLE_HOME, s_operatingSystem,
 * b_isUNIX), so their results depend on those values. Each library query is built from an
 * action-stack vector, an input vector and an exception-handler array, and is passed to doQuery
 * through the shared libID field, which each query overwrites.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
 * The base class calls these overrides by name: variable names for calculated values and
 * validation, and the chain-element name "Calculation0" for conditions.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Holds this same object, so every call made through it (getVariable, doQuery, getCompConstants)
   * reaches this instance's own inherited or overridden methods.
   */
  private OiisCompContext m_oCompContext = this;
  
  public CompContext()
  {
    // Passes three fixed integers to the base constructor; their meaning is defined by the base
    // class.
    super( 24, 1, 22 );
    
  }
  
  public void    addChainElement(OiifbCondWizOperation oiifbCondWizOperation )
  {
    // Delegates straight to the base class; initChainElements registers its element through this
    // override.
    super.addChainElement( oiifbCondWizOperation );
    
  }
  
  /**
   * Matching is exact and case-sensitive. Any name other than "Calculation0" does nothing, and a
   * null calcName throws NullPointerException.
   */
  public void    doCalculation( String calcName )
    throws OiifbCancelException, OiisVarSettingException
  {
    if ( calcName.equals( "Calculation0" ))
    {
      doCalculation_Calculation0();
      return;
    }
    
  }

  /**
   * Asks the "getRunningProcess" query in library "RunningProcessQuery" (version 1.5.0) about the
   * files in sl_processList. The String result is kept only in the local r and the method returns
   * nothing, so any effect comes from doQuery and its exception handlers.
   */
  public void    doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    String              r = "";
    // Capacity 9 matches the nine IDs added below; a Vector still grows if more are added.
    Vector <Integer>      v_actStack = new Vector<Integer>(9);
    Vector <OiilActionInputElement>                v_ailaCond = new Vector<OiilActionInputElement>(1);
    OiilExceptionHandler          arr_OiilExHandInstallLib[];
    
    // The IDs go into the library ID in exactly this order.
    v_actStack.addElement( new Integer(453));
    v_actStack.addElement( new Integer(912));
    v_actStack.addElement( new Integer(2));
    v_actStack.addElement( new Integer(610));
    v_actStack.addElement( new Integer(87));
    v_actStack.addElement( new Integer(46));
    v_actStack.addElement( new Integer(211));
    v_actStack.addElement( new Integer(110));
    v_actStack.addElement( new Integer(197));

    // Reads the sl_processList handle set by initVariables, so init must have run first or this
    // throws NullPointerException. The cast to String[] matches what
    // getCalculatedValueObject_sl_processList returns; on UNIX that list is empty.
    v_ailaCond.addElement( new OiilActionInputElement( "multiParamName", (String[])sl_processList.getValue(), false ));
    // Four handlers, one per exception name: a RuntimeException is continued past, and the other
    // three open a dialog that allows retry but not continue.
    arr_OiilExHandInstallLib = new OiilExceptionHandler[ 4 ];
    arr_OiilExHandInstallLib[0] = new OiilExceptionContinue( "RuntimeException");
    // With retry true and continue false, the only choices offered for this exception are to retry
    // or not to go on.
    arr_OiilExHandInstallLib[1] = new OiilExceptionDlg( "RunningProcessException",    null );
    ((OiilExceptionDlg)arr_OiilExHandInstallLib[1]).setRetry    ( true );
    ((OiilExceptionDlg)arr_OiilExHandInstallLib[1]).setContinue ( false );
    arr_OiilExHandInstallLib[2] = new OiilExceptionDlg( "RunningServiceException",    null );
    ((OiilExceptionDlg)arr_OiilExHandInstallLib[2]).setRetry    ( true );
    ((OiilExceptionDlg)arr_OiilExHandInstallLib[2]).setContinue ( false );
    arr_OiilExHandInstallLib[3] = new OiilExceptionDlg( "NoServicesForProcessException",    null );
    ((OiilExceptionDlg)arr_OiilExHandInstallLib[3]).setRetry    ( true );
    ((OiilExceptionDlg)arr_OiilExHandInstallLib[3]).setContinue ( false );
    
    // Overwrites the shared libID field; it is passed to doQuery immediately below, before any
    // other query can replace it.
    libID = new OiiiLibraryID( "RunningProcessQuery", new OiiiVersion( "1.5.0" ), v_actStack, new OiiiVersion( "0.0" ));
    
    // The fourth argument "" is the default value handed to doQuery, and the result is cast to
    // String.
    r = (String)m_oCompContext.doQuery( libID,  
                                      "getRunningProcess",  
                                      v_ailaCond, "",    
                                      arr_OiilExHandInstallLib, true );

  }

  /**
   * Shared by every query method: each one assigns a fresh library ID here and uses it in the
   * doQuery call that follows.
   */
  private OiiiLibraryID libID = null;  
  
  /**
   * Tests names one at a time with case-sensitive equals and returns the first match. Any name not
   * listed returns null, and a null varName throws NullPointerException.
   */
  public Object getCalculatedValueObject ( String varName )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if ( varName.equals( "b_isUNIX"            )){    return getCalculatedValueObject_b_isUNIX();    }
    if ( varName.equals( "b_isWINDOWS"         )){    return getCalculatedValueObject_b_isWINDOWS();    }
    if ( varName.equals( "s_OSDunixMakePath"   )){    return getCalculatedValueObject_s_OSDunixMakePath();    }
    if ( varName.equals( "s_bundleName"        )){    return getCalculatedValueObject_s_bundleName();    }
    if ( varName.equals( "s_installLogDir"     )){    return getCalculatedValueObject_s_installLogDir();    }
    if ( varName.equals( "s_jlibDir"           )){    return getCalculatedValueObject_s_jlibDir();    }
    if ( varName.equals( "s_jreLocation"       )){    return getCalculatedValueObject_s_jreLocation();    }
    if ( varName.equals( "s_libDir"            )){    return getCalculatedValueObject_s_libDir();    }
    if ( varName.equals( "s_makeLogFile"       )){    return getCalculatedValueObject_s_makeLogFile();    }
    if ( varName.equals( "s_operatingSystem"   )){    return getCalculatedValueObject_s_operatingSystem();    }
    if ( varName.equals( "sl_processList"      )){    return getCalculatedValueObject_sl_processList();    }
    if ( varName.equals( "PRE_REQUISITE"       )){    return getCalculatedValueObject_PRE_REQUISITE();    }
    if ( varName.equals( "PROD_HOME"           )){    return getCalculatedValueObject_PROD_HOME();    }
    return null;
  }
  
  /**
   * Whatever happens, returns Boolean.TRUE. Before that it sets failure ID 2 and the error text on
   * the PRE_REQUISITE variable, which must be an OiisPreRequisiteVar or the cast throws
   * ClassCastException.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String          retval = "Error during pre-requisite calculation";
    OiisPreRequisiteVar var    = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    
    var.setFailureID(2);
    var.setFailureMessage(retval);

    return Boolean.TRUE;
  }  
  
  
  /**
   * Appends a fixed folder to ORACLE_HOME with a literal forward slash and no pathify. For
   * example, "/u01/home" becomes "/u01/home/oracle_rsf_rdbms_rsf". A null home value turns into
   * the text "null" under Java string concatenation.
   */
  public Object getCalculatedValueObject_PROD_HOME() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    OiisVariable    retval = m_oCompContext.getVariable("ORACLE_HOME");
    
    return ((String)retval.getValue() + "/oracle_rsf_rdbms_rsf");
  }  
  /**
   * Asks "isCurrentPlatformInGroup" in "generalQueries" whether the current platform is in group
   * UNIX, with Boolean.FALSE as the default and no exception handlers.
   */
  public Object getCalculatedValueObject_b_isUNIX() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Capacity 27 matches the 27 IDs added below.
    Vector <Integer>      v_actStack = new Vector<Integer>(27);
    Vector <OiilActionInputElement>                v_ailaCond = new Vector<OiilActionInputElement>(1);
    OiilExceptionHandler          arr_OiilExHandInstallLib[];
    
    boolean              r = true;

    
    v_actStack.addElement( new Integer(912));
    v_actStack.addElement( new Integer(208));
    v_actStack.addElement( new Integer(615));
    v_actStack.addElement( new Integer(50));
    v_actStack.addElement( new Integer(453));
    v_actStack.addElement( new Integer(601));
    v_actStack.addElement( new Integer(173));
    v_actStack.addElement( new Integer(467));
    v_actStack.addElement( new Integer(295));
    v_actStack.addElement( new Integer(87));
    v_actStack.addElement( new Integer(610));
    v_actStack.addElement( new Integer(198));
    v_actStack.addElement( new Integer(918));
    v_actStack.addElement( new Integer(913));
    v_actStack.addElement( new Integer(162));
    v_actStack.addElement( new Integer(2));
    v_actStack.addElement( new Integer(46));
    v_actStack.addElement( new Integer(211));
    v_actStack.addElement( new Integer(197));
    v_actStack.addElement( new Integer(110));
    v_actStack.addElement( new Integer(30));
    v_actStack.addElement( new Integer(21));
    v_actStack.addElement( new Integer(10021));
    v_actStack.addElement( new Integer(111));
    v_actStack.addElement( new Integer(90));
    v_actStack.addElement( new Integer(168));
    v_actStack.addElement( new Integer(888));

    // A single named input; the third argument is false.
    v_ailaCond.addElement( new OiilActionInputElement( "platGroup", "UNIX", false ));
    // An empty handler array, so no exception is given a continue or dialog handler here.
    arr_OiilExHandInstallLib = new OiilExceptionHandler[ 0 ];
    
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.2.0" ), v_actStack, new OiiiVersion( "0.0" ));
    
    // The query result is cast to Boolean and mapped to the shared Boolean.TRUE or Boolean.FALSE
    // constant.
    return ((Boolean)m_oCompContext.doQuery( libID,  
                                  "isCurrentPlatformInGroup",  
                                  v_ailaCond, Boolean.FALSE,    
                                  arr_OiilExHandInstallLib, true ) 
                                  ).booleanValue()?Boolean.TRUE:Boolean.FALSE;
  }


  /**
   * The same query as b_isUNIX but for group WINDOWS. The two are asked separately, so on a
   * platform in neither group both come back false.
   */
  public Object getCalculatedValueObject_b_isWINDOWS() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    Vector <Integer>      v_actStack = new Vector<Integer>(27);
    Vector <OiilActionInputElement>                v_ailaCond = new Vector<OiilActionInputElement>(1);
    OiilExceptionHandler          arr_OiilExHandInstallLib[];
    
    boolean              r = true;

    
    // The same 27-entry action stack as b_isUNIX, in the same order.
    v_actStack.addElement( new Integer(912));
    v_actStack.addElement( new Integer(208));
    v_actStack.addElement( new Integer(615));
    v_actStack.addElement( new Integer(50));
    v_actStack.addElement( new Integer(453));
    v_actStack.addElement( new Integer(601));
    v_actStack.addElement( new Integer(173));
    v_actStack.addElement( new Integer(467));
    v_actStack.addElement( new Integer(295));
    v_actStack.addElement( new Integer(87));
    v_actStack.addElement( new Integer(610));
    v_actStack.addElement( new Integer(198));
    v_actStack.addElement( new Integer(918));
    v_actStack.addElement( new Integer(913));
    v_actStack.addElement( new Integer(162));
    v_actStack.addElement( new Integer(2));
    v_actStack.addElement( new Integer(46));
    v_actStack.addElement( new Integer(211));
    v_actStack.addElement( new Integer(197));
    v_actStack.addElement( new Integer(110));
    v_actStack.addElement( new Integer(30));
    v_actStack.addElement( new Integer(21));
    v_actStack.addElement( new Integer(10021));
    v_actStack.addElement( new Integer(111));
    v_actStack.addElement( new Integer(90));
    v_actStack.addElement( new Integer(168));
    v_actStack.addElement( new Integer(888));

    v_ailaCond.addElement( new OiilActionInputElement( "platGroup", "WINDOWS", false ));
    arr_OiilExHandInstallLib = new OiilExceptionHandler[ 0 ];
    
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.2.0" ), v_actStack, new OiiiVersion( "0.0" ));
    
    return ((Boolean)m_oCompContext.doQuery( libID,  
                                  "isCurrentPlatformInGroup",  
                                  v_ailaCond, Boolean.FALSE,    
                                  arr_OiilExHandInstallLib, true ) 
                                  ).booleanValue()?Boolean.TRUE:Boolean.FALSE;
  }


  /**
   * Compares s_operatingSystem, ignoring case, with three names. "LINUX" or "linux_ia64" gives
   * "/usr/bin/make"; any other value, including the "Unknown OS" default from getOSName, gives
   * "/usr/ccs/bin/make".
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String              s;
    OiisVariable    operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    
    if (OiixFunctionOps.strEqualsIgnoreCase ((String)operatingSystem.getValue(), ("Linux"))||
      OiixFunctionOps.strEqualsIgnoreCase ((String)operatingSystem.getValue(), ("Linux_S390"))||
      OiixFunctionOps.strEqualsIgnoreCase ((String)operatingSystem.getValue(), ("Linux_IA64")))
    {
      s = "/usr/bin/make";
    }
    else
    {
      s = "/usr/ccs/bin/make";
    }
    
    return s;
  }


  /**
   * Always the fixed string "EE"; it does not depend on any other variable.
   */
  public Object getCalculatedValueObject_s_bundleName() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String              s;

    s = "EE";
    
    return s;
  }


  /**
   * Keeps forward slashes and a trailing slash with no pathify, so "/u01/home" gives
   * "/u01/home/install/" on every platform.
   */
  public Object getCalculatedValueObject_s_installLogDir() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String              s;
    OiisVariable    oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
   
    s = (String)oracleHome.getValue() + "/install/";
    
    return s;
  }


  /**
   * Unlike s_installLogDir, this passes the whole joined path through pathify, so separators
   * follow the platform's form.
   */
  public Object getCalculatedValueObject_s_jlibDir() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    OiisVariable    oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/jlib");
  }


  /**
   * Finds a JRE in two steps. First it asks for the home of product "oracle.jdk" within versions
   * 1.4.1 to 9.9.9; if that is non-empty, the pathified "/jre/" is appended. Otherwise it asks for
   * "oracle.swd.jre" and returns that home as is, or "" if neither is found.
   */
  public Object getCalculatedValueObject_s_jreLocation() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String              retval = "";
    Vector <Integer>      v_actStack = new Vector<Integer>(27);
    // Five inputs are added, matching the capacity.
    Vector <OiilActionInputElement>                v_ailaCond = new Vector<OiilActionInputElement>(5);
    OiilExceptionHandler          arr_OiilExHandInstallLib[];
    
    v_actStack.addElement( new Integer(912));
    v_actStack.addElement( new Integer(208));
    v_actStack.addElement( new Integer(615));
    v_actStack.addElement( new Integer(50));
    v_actStack.addElement( new Integer(453));
    v_actStack.addElement( new Integer(601));
    v_actStack.addElement( new Integer(173));
    v_actStack.addElement( new Integer(467));
    v_actStack.addElement( new Integer(295));
    v_actStack.addElement( new Integer(87));
    v_actStack.addElement( new Integer(610));
    v_actStack.addElement( new Integer(198));
    v_actStack.addElement( new Integer(918));
    v_actStack.addElement( new Integer(913));
    v_actStack.addElement( new Integer(162));
    v_actStack.addElement( new Integer(2));
    v_actStack.addElement( new Integer(46));
    v_actStack.addElement( new Integer(211));
    v_actStack.addElement( new Integer(197));
    v_actStack.addElement( new Integer(110));
    v_actStack.addElement( new Integer(30));
    v_actStack.addElement( new Integer(21));
    v_actStack.addElement( new Integer(10021));
    v_actStack.addElement( new Integer(111));
    v_actStack.addElement( new Integer(90));
    v_actStack.addElement( new Integer(168));
    v_actStack.addElement( new Integer(888));

    v_ailaCond.addElement( new OiilActionInputElement( "name",    "oracle.jdk", false ));
    v_ailaCond.addElement( new OiilActionInputElement( "startVersion",    "1.4.1", false ));
    v_ailaCond.addElement( new OiilActionInputElement( "endVersion","9.9.9", false ));
    // "acceptCompatible" is passed with a null value, and "installSession" uses the one-argument
    // constructor with no value at all.
    v_ailaCond.addElement( new OiilActionInputElement( "acceptCompatible",    null));
    v_ailaCond.addElement( new OiilActionInputElement( "installSession"));
    // Both exceptions from the JDK lookup are continued past without a dialog, unlike the JRE
    // lookup below.
    arr_OiilExHandInstallLib = new OiilExceptionHandler[ 2 ];
    arr_OiilExHandInstallLib[0] = new OiilExceptionContinue( "InvalidInputException");
    arr_OiilExHandInstallLib[1] = new OiilExceptionContinue( "ProductNotFoundException");
    
    libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.1.0.2.0" ), v_actStack, new OiiiVersion( "0.0" ));
    
    retval = (String)m_oCompContext.doQuery( libID,
                                      "getProductHome",  
                                      v_ailaCond,    
                                      "",   
                                      arr_OiilExHandInstallLib,  true );

    // An empty result means no JDK home was returned, which selects the JRE fallback branch.
    if ( !OiixFunctionOps.strEquals (retval, ""))
    {
      // For example, "/opt/jdk" plus the pathified "/jre/" gives "/opt/jdk/jre/" where the
      // separator is a forward slash.
      retval = retval + OiixFunctionOps.pathify ( "/jre/" );
    }else{
      // No JDK home found: fall back to the standalone JRE product
      v_actStack = new Vector<Integer>(27);
      
      // The action stack is rebuilt with the same 27 IDs, because v_actStack was handed to the
      // first library ID.
      v_actStack.addElement( new Integer(912));
      v_actStack.addElement( new Integer(208));
      v_actStack.addElement( new Integer(615));
      v_actStack.addElement( new Integer(50));
      v_actStack.addElement( new Integer(453));
      v_actStack.addElement( new Integer(601));
      v_actStack.addElement( new Integer(173));
      v_actStack.addElement( new Integer(467));
      v_actStack.addElement( new Integer(295));
      v_actStack.addElement( new Integer(87));
      v_actStack.addElement( new Integer(610));
      v_actStack.addElement( new Integer(198));
      v_actStack.addElement( new Integer(918));
      v_actStack.addElement( new Integer(913));
      v_actStack.addElement( new Integer(162));
      v_actStack.addElement( new Integer(2));
      v_actStack.addElement( new Integer(46));
      v_actStack.addElement( new Integer(211));
      v_actStack.addElement( new Integer(197));
      v_actStack.addElement( new Integer(110));
      v_actStack.addElement( new Integer(30));
      v_actStack.addElement( new Integer(21));
      v_actStack.addElement( new Integer(10021));
      v_actStack.addElement( new Integer(111));
      v_actStack.addElement( new Integer(90));
      v_actStack.addElement( new Integer(168));
      v_actStack.addElement( new Integer(888));

      // A new input vector, so the first query's inputs are not reused; only the product name
      // changes, and the version range and session inputs stay the same.
      v_ailaCond = new Vector<OiilActionInputElement>(5);
      v_ailaCond.addElement( new OiilActionInputElement( "name",    "oracle.swd.jre", false ));
      v_ailaCond.addElement( new OiilActionInputElement( "startVersion",    "1.4.1", false ));
      v_ailaCond.addElement( new OiilActionInputElement( "endVersion","9.9.9", false ));
      v_ailaCond.addElement( new OiilActionInputElement( "acceptCompatible",    null));
      v_ailaCond.addElement( new OiilActionInputElement( "installSession"));
      arr_OiilExHandInstallLib = new OiilExceptionHandler[ 2 ];
      // Here a failure opens a dialog with both retry and continue enabled.
      arr_OiilExHandInstallLib[0] = new OiilExceptionDlg( "InvalidInputException",    null );
      ((OiilExceptionDlg)arr_OiilExHandInstallLib[0]).setRetry    ( true );
      ((OiilExceptionDlg)arr_OiilExHandInstallLib[0]).setContinue ( true );
      arr_OiilExHandInstallLib[1] = new OiilExceptionDlg( "ProductNotFoundException",    null );
      ((OiilExceptionDlg)arr_OiilExHandInstallLib[1]).setRetry    ( true );
      ((OiilExceptionDlg)arr_OiilExHandInstallLib[1]).setContinue ( true );
      
      libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.1.0.2.0" ), v_actStack, new OiiiVersion( "0.0" ));
      
      retval = (String)m_oCompContext.doQuery( libID,
                                        "getProductHome",  
                                        v_ailaCond,    
                                        "",   
                                        arr_OiilExHandInstallLib,  true );
                                       
    };

    // Returns the JDK path with "/jre/" added, or the JRE home, or "" when both lookups are empty.
    return retval;
  }


  /**
   * Joins ORACLE_HOME with "/jdbc/lib" and passes the result through pathify.
   */
  public Object getCalculatedValueObject_s_libDir() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    OiisVariable    oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/jdbc/lib");
  }


  /**
   * A bare file name with no directory; callers join it to a directory themselves.
   */
  public Object getCalculatedValueObject_s_makeLogFile() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    String              s;

    s = "make.log";
    
    return s;
  }


  /**
   * Asks "getOSName" in "generalQueries" with no inputs and no handlers; the default passed is
   * "Unknown OS".
   */
  public Object getCalculatedValueObject_s_operatingSystem() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    Vector <Integer>      v_actStack = new Vector<Integer>(27);
    // Capacity 0 and nothing is added, because getOSName takes no inputs.
    Vector <OiilActionInputElement>                v_ailaCond = new Vector<OiilActionInputElement>(0);
    OiilExceptionHandler          arr_OiilExHandInstallLib[];
    
    v_actStack.addElement( new Integer(912));
    v_actStack.addElement( new Integer(208));
    v_actStack.addElement( new Integer(615));
    v_actStack.addElement( new Integer(50));
    v_actStack.addElement( new Integer(453));
    v_actStack.addElement( new Integer(601));
    v_actStack.addElement( new Integer(173));
    v_actStack.addElement( new Integer(467));
    v_actStack.addElement( new Integer(295));
    v_actStack.addElement( new Integer(87));
    v_actStack.addElement( new Integer(610));
    v_actStack.addElement( new Integer(198));
    v_actStack.addElement( new Integer(918));
    v_actStack.addElement( new Integer(913));
    v_actStack.addElement( new Integer(162));
    v_actStack.addElement( new Integer(2));
    v_actStack.addElement( new Integer(46));
    v_actStack.addElement( new Integer(211));
    v_actStack.addElement( new Integer(197));
    v_actStack.addElement( new Integer(110));
    v_actStack.addElement( new Integer(30));
    v_actStack.addElement( new Integer(21));
    v_actStack.addElement( new Integer(10021));
    v_actStack.addElement( new Integer(111));
    v_actStack.addElement( new Integer(90));
    v_actStack.addElement( new Integer(168));
    v_actStack.addElement( new Integer(888));

  
    arr_OiilExHandInstallLib = new OiilExceptionHandler[ 0 ];
    
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.2.0" ), v_actStack, new OiiiVersion( "0.0" ));
    
    // The query result is cast to String before it is returned.
    return 
      (String)m_oCompContext.doQuery( libID,
                                      "getOSName",  
                                      v_ailaCond,    
                                      "Unknown OS",
                                      arr_OiilExHandInstallLib,  true );
  }


  /**
   * On UNIX, returns the empty list from newList. Otherwise it returns three DLL paths under
   * ORACLE_HOME. b_isUNIX must hold a Boolean, or the cast throws, and a null value throws
   * NullPointerException.
   */
  public Object getCalculatedValueObject_sl_processList() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    OiisVariable      b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable      oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    String               retList[] = OiixFunctionOps.newList();
    
    // Only b_isUNIX is tested, so any platform outside the UNIX group gets the DLL list, whether
    // or not b_isWINDOWS is true.
    if ( ! ((Boolean) b_isUNIX.getValue()).booleanValue()) 
    {
      // Each path is inserted at index 0, so the final order is the reverse of these lines:
      // ORAGENERIC9, ORACOMMON9, then ORACLIENT9.
      retList = OiixFunctionOps.insertElementAt (retList, (String)oracleHome.getValue() + OiixFunctionOps.pathify ("/BIN/ORACLIENT9.DLL"), new Integer(0));
      retList = OiixFunctionOps.insertElementAt (retList, (String)oracleHome.getValue() + OiixFunctionOps.pathify ("/BIN/ORACOMMON9.DLL"), new Integer(0));
      retList = OiixFunctionOps.insertElementAt (retList, (String)oracleHome.getValue() + OiixFunctionOps.pathify ("/BIN/ORAGENERIC9.DLL"), new Integer(0));
    }
    
    return retList;
  }


  /**
   * Returns -1 for every name: "Calculation0" routes through getNext_Calculation0, which itself
   * returns -1.
   */
  public int     getNextCondition( String calcName )
  {
    if ( calcName.equals( "Calculation0" ))
    {
       return getNext_Calculation0();
    }
    return -1;
  }
  
  /**
   * Returns -1 for every dialog name.
   */
  public int     getNextDialog   ( String dlgName   )
  {
    return -1;
  }
    
  
  public int getNext_Calculation0(  )
  {

    return -1;
  }
  
  /**
   * Uses the same lookup as getNextCondition, so every chain-condition name also gives -1.
   */
  public int     getWCCNext      ( String wccName   )
  {
    return getNextCondition (wccName);
  }
    
  

  /**
   * Variable handles and constants are read from the context only after the base class has been
   * set up with the component ID and session.
   */
  public void    init( OiiiCompInstallID compID, OiicPullSession session )
  {
    super.init(compID, session);

    initVariables();
    
    initConstants();
    
    initActionsPerPhase();
  }

  public void    initActionsPerPhase()
  {

    // Passes a fixed count of 16 to the base class; its meaning is defined there.
    setIP1FlowCount ( 16 );
  };
  
  /**
   * Registers one conditional chain element named "Calculation0" that points back to this object.
   * That name must match the strings tested in doCalculation and getNextCondition, so renaming one
   * means renaming all three.
   */
  public void    initChainElements  ()
  {
    OiifbCompWizChainCondElem cond_Calculation0 = null;
    cond_Calculation0 = new OiifbCompWizChainCondElem( "Calculation0", this );




    addChainElement( cond_Calculation0 );
  }

  /**
   * Fetches the eleven description constants by name into the private _DESC fields.
   */
  public void    initConstants()
  {
    
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    
    b_isUNIX_DESC                                      =  oiiscompconstants.getConstant( "b_isUNIX_DESC"              );
    b_isWINDOWS_DESC                                   =  oiiscompconstants.getConstant( "b_isWINDOWS_DESC"           );
    s_OSDunixMakePath_DESC                             =  oiiscompconstants.getConstant( "s_OSDunixMakePath_DESC"     );
    s_bundleName_DESC                                  =  oiiscompconstants.getConstant( "s_bundleName_DESC"          );
    s_installLogDir_DESC                               =  oiiscompconstants.getConstant( "s_installLogDir_DESC"       );
    s_jlibDir_DESC                                     =  oiiscompconstants.getConstant( "s_jlibDir_DESC"             );
    s_jreLocation_DESC                                 =  oiiscompconstants.getConstant( "s_jreLocation_DESC"         );
    s_libDir_DESC                                      =  oiiscompconstants.getConstant( "s_libDir_DESC"              );
    s_makeLogFile_DESC                                 =  oiiscompconstants.getConstant( "s_makeLogFile_DESC"         );
    s_operatingSystem_DESC                             =  oiiscompconstants.getConstant( "s_operatingSystem_DESC"     );
    sl_processList_DESC                                =  oiiscompconstants.getConstant( "sl_processList_DESC"        );

  }
  
  /**
   * Binds 24 handles by name: 13 general variables first, then the 11 variables this class
   * calculates.
   */
  public void    initVariables()
  {

    // The cast is on this, so the call reaches the same getVariable as the calls made through
    // m_oCompContext.
    CLUSTER_NODES                          =  ((OiisCompContext)this).getVariable( "CLUSTER_NODES"          );
    INVENTORY_LOCATION                     =  ((OiisCompContext)this).getVariable( "INVENTORY_LOCATION"     );
    LOG_LOCATION                           =  ((OiisCompContext)this).getVariable( "LOG_LOCATION"           );
    ORACLE_HOME                            =  ((OiisCompContext)this).getVariable( "ORACLE_HOME"            );
    ORACLE_HOME_FOLDER                     =  ((OiisCompContext)this).getVariable( "ORACLE_HOME_FOLDER"     );
    ORACLE_HOME_KEY                        =  ((OiisCompContext)this).getVariable( "ORACLE_HOME_KEY"        );
    ORACLE_HOME_NAME                       =  ((OiisCompContext)this).getVariable( "ORACLE_HOME_NAME"       );
    ORACLE_HOME_SERVICE                    =  ((OiisCompContext)this).getVariable( "ORACLE_HOME_SERVICE"    );
    OUI_HOSTNAME                           =  ((OiisCompContext)this).getVariable( "OUI_HOSTNAME"           );
    PRE_REQUISITE                          =  ((OiisCompContext)this).getVariable( "PRE_REQUISITE"          );
    PROD_HOME                              =  ((OiisCompContext)this).getVariable( "PROD_HOME"              );
    SELECTED_LANGUAGES                     =  ((OiisCompContext)this).getVariable( "SELECTED_LANGUAGES"     );
    USE_OLD_INSTALL_PREREQS                =  ((OiisCompContext)this).getVariable( "USE_OLD_INSTALL_PREREQS");


    s_operatingSystem                      =  ((OiisCompContext)this).getVariable( "s_operatingSystem"      );

    s_makeLogFile                          =  ((OiisCompContext)this).getVariable( "s_makeLogFile"          );

    s_jreLocation                          =  ((OiisCompContext)this).getVariable( "s_jreLocation"          );

    s_bundleName                           =  ((OiisCompContext)this).getVariable( "s_bundleName"           );

    b_isWINDOWS                            =  ((OiisCompContext)this).getVariable( "b_isWINDOWS"            );

    b_isUNIX                               =  ((OiisCompContext)this).getVariable( "b_isUNIX"               );

    s_libDir                               =  ((OiisCompContext)this).getVariable( "s_libDir"               );

    s_jlibDir                              =  ((OiisCompContext)this).getVariable( "s_jlibDir"              );

    s_installLogDir                        =  ((OiisCompContext)this).getVariable( "s_installLogDir"        );

    s_OSDunixMakePath                      =  ((OiisCompContext)this).getVariable( "s_OSDunixMakePath"      );

    // doCalculation_Calculation0 reads this handle, so Calculation0 depends on init having run.
    sl_processList                         =  ((OiisCompContext)this).getVariable( "sl_processList"         );

  }
  
  /**
   * Empty: this component loads nothing when a dialog is initialized.
   */
  public void    initializeDialog( String dlgName )
    throws OiifbCancelException, OiisDialogLoadingException
  {

  }
  
    
  /**
   * Keeps the local PRE_REQUISITE field pointing at the object passed to the base class.
   */
  public void    setPreRequisite  ( OiisPreRequisiteVar prva  )
  {
    super.setPreRequisite(prva);
    
    PRE_REQUISITE = prva;
  }
  
  /**
   * Unlike setPreRequisite, this re-reads PROD_HOME from the context by name instead of storing
   * prva directly.
   */
  public void    setProdHome      ( OiisProdHomeVar prva  )
  {
    super.setProdHome(prva);
    
    PROD_HOME = ((OiisCompContext)this).getVariable( "PROD_HOME"  );
  }

  /**
   * Each listed name returns at once, and any other name falls off the end, so this method rejects
   * no value. A null sVar throws NullPointerException.
   */
  public void    validate( String sVar, Object value )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    
    if ( sVar.equals( "b_isUNIX"              )) {   return;    };
    if ( sVar.equals( "b_isWINDOWS"           )) {   return;    };
    if ( sVar.equals( "s_OSDunixMakePath"     )) {   return;    };
    if ( sVar.equals( "s_bundleName"          )) {   return;    };
    if ( sVar.equals( "s_installLogDir"       )) {   return;    };
    if ( sVar.equals( "s_jlibDir"             )) {   return;    };
    if ( sVar.equals( "s_jreLocation"         )) {   return;    };
    if ( sVar.equals( "s_libDir"              )) {   return;    };
    if ( sVar.equals( "s_makeLogFile"         )) {   return;    };
    if ( sVar.equals( "s_operatingSystem"     )) {   return;    };
    if ( sVar.equals( "sl_processList"        )) {   return;    };
    if ( sVar.equals( "PRE_REQUISITE"         )) {   return;    };
    if ( sVar.equals( "PROD_HOME"             )) {   return;    };

  }

    
  // Property variables for the component package
  private    OiisGenericConstant        b_isUNIX_DESC;
  /**
   * Like the other _DESC fields, this is filled only by initConstants and stays null until then.
   */
  private    OiisGenericConstant        b_isWINDOWS_DESC;
  private    OiisGenericConstant        s_OSDunixMakePath_DESC;
  private    OiisGenericConstant        s_bundleName_DESC;
  private    OiisGenericConstant        s_installLogDir_DESC;
  private    OiisGenericConstant        s_jlibDir_DESC;
  private    OiisGenericConstant        s_jreLocation_DESC;
  private    OiisGenericConstant        s_libDir_DESC;
  private    OiisGenericConstant        s_makeLogFile_DESC;
  private    OiisGenericConstant        s_operatingSystem_DESC;
  private    OiisGenericConstant        sl_processList_DESC;
  
  // Component Variable Declarations
  private    OiisVariable               CLUSTER_NODES;
  /**
   * These handles are filled only by initVariables and stay null until init runs.
   */
  private    OiisVariable               INVENTORY_LOCATION;
  private    OiisVariable               LOG_LOCATION;
  private    OiisVariable               ORACLE_HOME;
  private    OiisVariable               ORACLE_HOME_FOLDER;
  private    OiisVariable               ORACLE_HOME_KEY;
  private    OiisVariable               ORACLE_HOME_NAME;
  private    OiisVariable               ORACLE_HOME_SERVICE;
  private    OiisVariable               OUI_HOSTNAME;
  /**
   * Replaced by setPreRequisite when the base class supplies a new prerequisite variable.
   */
  private    OiisVariable               PRE_REQUISITE;
  /**
   * Refreshed by setProdHome through a fresh getVariable lookup.
   */
  private    OiisVariable               PROD_HOME;
  private    OiisVariable               SELECTED_LANGUAGES;
  private    OiisVariable               USE_OLD_INSTALL_PREREQS;
  private    OiisVariable               s_operatingSystem;
  private    OiisVariable               s_makeLogFile;
  private    OiisVariable               s_jreLocation;
  private    OiisVariable               s_bundleName;
  private    OiisVariable               b_isWINDOWS;
  private    OiisVariable               b_isUNIX;
  private    OiisVariable               s_libDir;
  private    OiisVariable               s_jlibDir;
  private    OiisVariable               s_installLogDir;
  private    OiisVariable               s_OSDunixMakePath;
  /**
   * doCalculation_Calculation0 reads this value as a String[], which is the type
   * getCalculatedValueObject_sl_processList returns.
   */
  private    OiisVariable               sl_processList;
}
