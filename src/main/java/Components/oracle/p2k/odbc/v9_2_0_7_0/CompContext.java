/*
 * Supplies install-time logic for an ODBC driver component. It derives path and registry-key
 * values, checks whether an earlier release of the driver sits in another home, and probes for a
 * fix executable. The framework calls init first, which binds variable fields, then constants,
 * then sets per-phase flow counts. Later, each calculated value is requested by string id through
 * getCalculatedValueObject, which dispatches to one method per variable. Most paths are built by
 * appending a backslash and folder name to ORACLE_HOME or ODBCDIR, so the ODBC subfolder values
 * read ODBCDIR's current value. Every external check goes through doQuery, which gets a library
 * id, an argument vector and exception-dialog handlers.
 */
package Components.oracle.p2k.odbc.v9_2_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

  /**
   * Component context whose public methods are hooks looked up by string id. An id that no branch
   * matches falls through to a default: null, -1, or no action.
   */
  public class CompContext extends OiisCompContext
  {
    /**
     * Points back at this object, so every getVariable, doQuery and getCompConstants call made
     * through it reaches this same context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared scratch field that each query method overwrites before calling doQuery. It holds only
     * the most recent library id and carries no state from one call to the next.
     */
    private OiiiLibraryID libID = null;	

    /**
     * Descriptor constants fetched by name in initConstants. Each stays null until init has run.
     */
    private OiisGenericConstant DRIVER_NAME_DESC = null;
    private OiisGenericConstant NET_ADMIN_FOLDER_DESC = null;
    private OiisGenericConstant ODBCDIR_DESC = null;
    private OiisGenericConstant ODBCHelpDir_DESC = null;
    private OiisGenericConstant ODBCHtmlDir_DESC = null;
    private OiisGenericConstant ODBCKey_DESC = null;
    private OiisGenericConstant ODBCMesgDir_DESC = null;
    private OiisGenericConstant ORCLBIN_DESC = null;
    private OiisGenericConstant RegistryRoot_DESC = null;
    private OiisGenericConstant WINS32DIR_DESC = null;
    private OiisGenericConstant WINS32ROOT_DESC = null;
    private OiisGenericConstant bWin2kFixExists_DESC = null;
    private OiisGenericConstant s_OPSSelectedNodes_DESC = null;

    /**
     * Variable handles bound from the superclass in initVariables. They stay null before init, and
     * setPreRequisite can later replace PRE_REQUISITE.
     */
    private OiisVariable CLUSTER_NODES = null;
    private OiisVariable WINS32ROOT = null;
    private OiisVariable DRIVER_NAME = null;
    private OiisVariable ORACLE_HOME_KEY = null;
    private OiisVariable ODBCHtmlDir = null;
    private OiisVariable ODBCMesgDir = null;
    private OiisVariable ORACLE_HOME_NAME = null;
    private OiisVariable s_OPSSelectedNodes = null;
    private OiisVariable NET_ADMIN_FOLDER = null;
    private OiisVariable bWin2kFixExists = null;
    private OiisVariable ORACLE_HOME = null;
    private OiisVariable PROD_HOME = null;
    private OiisVariable SELECTED_LANGUAGES = null;
    private OiisVariable ORACLE_HOME_FOLDER = null;
    private OiisVariable PRE_REQUISITE = null;
    private OiisVariable WINS32DIR = null;
    private OiisVariable RegistryRoot = null;
    private OiisVariable ORACLE_HOME_SERVICE = null;
    private OiisVariable ODBCHelpDir = null;
    private OiisVariable INVENTORY_LOCATION = null;
    private OiisVariable ODBCKey = null;
    private OiisVariable ORCLBIN = null;
    private OiisVariable ODBCDIR = null;


    /**
     * Only hands three fixed integers to the superclass constructor. Variables, constants and flow
     * counts stay unset until init is called.
     */
    public CompContext()
    {
      super(23,1,15);
    }

    /**
     * Pure pass-through to the superclass. initChainElements uses it to register its condition
     * element.
     */
    public void addChainElement(OiifbCondWizOperation ptr)
    {
      super.addChainElement(ptr);
    }

    /**
     * Routes a calculation id to its method. Only "Calculation0" does any work, and any other id
     * returns silently. The comparison is case-sensitive, and a null id throws
     * NullPointerException because equals is called on it.
     */
    public void doCalculation(String calcCondId) throws OiifbCancelException, OiisVarSettingException {
       if (calcCondId.equals("Calculation0") )
           {
           doCalculation_Calculation0();
           return;
           }
    }

    /**
     * Checks for the fix executable under the bin folder of ORACLE_HOME and records the answer in
     * bWin2kFixExists. It reads both fields directly, so init must have bound them first or a
     * NullPointerException follows.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
        String strActionName = "";
        strActionName = "Check if Win2k Fix is installed";
        boolean bExists;
        int iSeverity = 1;
    
        // These integers are baked into the library id built below. The same first entries start
        // every dialog-type list in this class.
        Vector vectorDlgTypes = new Vector(4);
        vectorDlgTypes.addElement(new Integer(912));
        vectorDlgTypes.addElement(new Integer(615));
        vectorDlgTypes.addElement(new Integer(50));
        vectorDlgTypes.addElement(new Integer(453));
    
        Vector vectorArgs = new Vector(1);
        // The file path is built from the current home. For example, ORACLE_HOME "C:\ora92" gives
        // "C:\ora92\bin\orawsfix9.exe".
        vectorArgs.addElement(new OiilActionInputElement("filename", ((String) ORACLE_HOME.getValue()) + "\\bin\\orawsfix9.exe", false));
        OiilExceptionHandler aHandlers[] = new OiilExceptionHandler[1];
        // Registers one dialog handler, keyed on InvalidInputException, with both retry and
        // continue switched on for that failure.
        aHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    
        // Selects the fileQueries library at version 2.2.0.7.0 together with the dialog-type list
        // above.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"),vectorDlgTypes, new OiiiVersion("0.0"));
        // The query result is cast to Boolean. A non-Boolean result raises ClassCastException, and
        // a null result raises NullPointerException at booleanValue.
        bExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", vectorArgs, Boolean.FALSE, aHandlers, true)).booleanValue();
        // Writes the outcome into the same variable that initChainElements declares as used by the
        // Calculation0 chain element.
        bWin2kFixExists.setValue(bExists ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Maps a variable id to the method that computes it. Matching is exact and case-sensitive, so
     * "odbcdir" or an id not listed here returns null.
     */
    public Object getCalculatedValueObject(String calcId) throws OiisVarSettingException, OiifbCancelException {
        if (calcId.equals("DRIVER_NAME") ) {
            return getCalculatedValueObject_DRIVER_NAME();
        }
        else
        if (calcId.equals("NET_ADMIN_FOLDER") ) {
            return getCalculatedValueObject_NET_ADMIN_FOLDER();
        }
        else
        if (calcId.equals("ODBCDIR") ) {
            return getCalculatedValueObject_ODBCDIR();
        }
        else
        if (calcId.equals("ODBCHelpDir") ) {
            return getCalculatedValueObject_ODBCHelpDir();
        }
        else
        if (calcId.equals("ODBCHtmlDir") ) {
            return getCalculatedValueObject_ODBCHtmlDir();
        }
        else
        if (calcId.equals("ODBCKey") ) {
            return getCalculatedValueObject_ODBCKey();
        }
        else
        if (calcId.equals("ODBCMesgDir") ) {
            return getCalculatedValueObject_ODBCMesgDir();
        }
        else
        if (calcId.equals("ORCLBIN") ) {
            return getCalculatedValueObject_ORCLBIN();
        }
        else
        if (calcId.equals("RegistryRoot") ) {
            return getCalculatedValueObject_RegistryRoot();
        }
        else
        if (calcId.equals("WINS32DIR") ) {
            return getCalculatedValueObject_WINS32DIR();
        }
        else
        if (calcId.equals("WINS32ROOT") ) {
            return getCalculatedValueObject_WINS32ROOT();
        }
        else
        if (calcId.equals("bWin2kFixExists") ) {
            return getCalculatedValueObject_bWin2kFixExists();
        }
        else
        if (calcId.equals("s_OPSSelectedNodes") ) {
            return getCalculatedValueObject_s_OPSSelectedNodes();
        }
        else
        if (calcId.equals("PRE_REQUISITE") ) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else
        if (calcId.equals("PROD_HOME") ) {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    /**
     * The value keeps its trailing space because ODBCKey appends ORACLE_HOME_NAME directly after
     * it. For example, "OraHome92" yields "Oracle in OraHome92".
     */
    public Object getCalculatedValueObject_DRIVER_NAME() throws OiifbCancelException, OiisVarSettingException {
        return ((Object) ("Oracle in "));
    }

    /**
     * Looks up ORACLE_HOME_FOLDER through getVariable rather than the bound field. It then appends
     * the folder name, so "Start\Ora" becomes "Start\Ora\Network Administration".
     */
    public Object getCalculatedValueObject_NET_ADMIN_FOLDER() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oracleHomeFolder = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER"));
        return ((Object) (((String) oracleHomeFolder.getValue()) + "\\" + "Network Administration"));
    } 

    /**
     * Derives the ODBC root from the home. For example, "C:\ora92" gives "C:\ora92\ODBC". The
     * help, html and mesg folders are built on top of this value.
     */
    public Object getCalculatedValueObject_ODBCDIR() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oracleHome = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME"));
        return ((Object) (((String) oracleHome.getValue()) + "\\" + "ODBC"));
    } 

    /**
     * Appends to ODBCDIR's current value, so "C:\ora92\ODBC" becomes "C:\ora92\ODBC\help". If
     * ODBCDIR is still unset, the result depends on what its getValue returns.
     */
    public Object getCalculatedValueObject_ODBCHelpDir() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable odbcDir = ((OiisVariable) m_oCompContext.getVariable("ODBCDIR"));
        return ((Object) (((String) odbcDir.getValue()) + "\\" + "help"));
    } 

    /**
     * Same pattern as the help folder, giving "C:\ora92\ODBC\html" for the example ODBCDIR.
     */
    public Object getCalculatedValueObject_ODBCHtmlDir() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable odbcDir = ((OiisVariable) m_oCompContext.getVariable("ODBCDIR"));
        return ((Object) (((String) odbcDir.getValue()) + "\\" + "html"));
    } 

    /**
     * Builds a key path relative to the hive that RegistryRoot supplies. With DRIVER_NAME "Oracle
     * in " and home name "OraHome92", the result is "software\odbc\odbcinst.ini\Oracle in
     * OraHome92".
     */
    public Object getCalculatedValueObject_ODBCKey() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable driverName = ((OiisVariable) m_oCompContext.getVariable("DRIVER_NAME"));
        OiisVariable oracleHomeName = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME"));
        return ((Object) ("software\\odbc\\odbcinst.ini" + "\\" + (String) driverName.getValue() + (String) oracleHomeName.getValue()));
    }

    /**
     * Same pattern as the help folder, giving "C:\ora92\ODBC\mesg" for the example ODBCDIR.
     */
    public Object getCalculatedValueObject_ODBCMesgDir() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable odbcDir = ((OiisVariable) m_oCompContext.getVariable("ODBCDIR"));
        return ((Object) (((String) odbcDir.getValue()) + "\\" + "mesg"));
    } 

    /**
     * Appends an upper-case "BIN". PROD_HOME appends "bin" to the same home, and the two name one
     * folder on a case-insensitive Windows file system.
     */
    public Object getCalculatedValueObject_ORCLBIN() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oracleHome = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME"));
        return ((Object) (((String) oracleHome.getValue()) + "\\" + "BIN"));
    } 

    /**
     * Decides the prerequisite result in two stages. A Custom install type returns TRUE at once.
     * Otherwise every registered home except the current one is asked whether oracle.p2k.odbc
     * between 8.1.5.0.0 and 8.1.6.0.0 is installed: any hit returns FALSE, and no hits return
     * TRUE. Every exit sets failure id 3 and the same message on the PRE_REQUISITE variable.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oracleHome = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME"));
        OiixFunctionOps.newList();
        // This empty list is later passed to getAllOracleHomes as the array argument.
        String strProductoHomes[] = OiixFunctionOps.newList();
        String strHome = "";
        boolean bProductFound = false;
        int i = 0;
    
        // Check 1 - Custom installs skip the check for other Oracle homes
        
        Vector vectorDlgTypes = new Vector(26);
        vectorDlgTypes.addElement(new Integer(912));
        vectorDlgTypes.addElement(new Integer(615));
        vectorDlgTypes.addElement(new Integer(50));
        vectorDlgTypes.addElement(new Integer(453));
        vectorDlgTypes.addElement(new Integer(601));
        vectorDlgTypes.addElement(new Integer(173));
        vectorDlgTypes.addElement(new Integer(467));
        vectorDlgTypes.addElement(new Integer(295));
        vectorDlgTypes.addElement(new Integer(87));
        vectorDlgTypes.addElement(new Integer(610));
        vectorDlgTypes.addElement(new Integer(198));
        vectorDlgTypes.addElement(new Integer(918));
        vectorDlgTypes.addElement(new Integer(913));
        vectorDlgTypes.addElement(new Integer(162));
        vectorDlgTypes.addElement(new Integer(2));
        vectorDlgTypes.addElement(new Integer(46));
        vectorDlgTypes.addElement(new Integer(211));
        vectorDlgTypes.addElement(new Integer(197));
        vectorDlgTypes.addElement(new Integer(110));
        vectorDlgTypes.addElement(new Integer(30));
        vectorDlgTypes.addElement(new Integer(21));
        vectorDlgTypes.addElement(new Integer(10021));
        vectorDlgTypes.addElement(new Integer(111));
        vectorDlgTypes.addElement(new Integer(90));
        vectorDlgTypes.addElement(new Integer(168));
        vectorDlgTypes.addElement(new Integer(888));
    
        Vector vectorArgs = new Vector(1);
        // The single argument is named "compInstallation" and is given no value here.
        vectorArgs.addElement(new OiilActionInputElement("compInstallation"));
    
        // An empty handler array, so this query registers no exception dialogs.
        OiilExceptionHandler aHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), vectorDlgTypes, new OiiiVersion("0.0"));
        
    
        // The string passed alongside the query is "Unknown". The result is compared only against
        // "Custom", so any other name falls through to the home scan.
        String strInstallType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vectorArgs, "Unknown", aHandlers, true);
    
        // The comparison ignores case, so "custom" and "CUSTOM" also take this early exit.
        if (OiixFunctionOps.strEqualsIgnoreCase(strInstallType, "Custom") )
                
            {
            OiisPreRequisiteVar aVar = ((OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE"));
            aVar.setFailureID(3);
            aVar.setFailureMessage("Prerequisite method failed");
            // Returns before any home is queried, so Custom installs never reach the product
            // search.
            return Boolean.TRUE;
            }
    
        // Check 2 - if a product exists in another Oracle Home
        String strOracleHomes[] = new String[0];
    
        Vector vectorQryDlgTypes = new Vector(4);
        vectorQryDlgTypes.addElement(new Integer(912));
        vectorQryDlgTypes.addElement(new Integer(615));
        vectorQryDlgTypes.addElement(new Integer(50));
        vectorQryDlgTypes.addElement(new Integer(453));
    
        Vector vectorQryArgs = new Vector(0);
        // Two handlers cover registry-read and file-read failures during the home listing, each
        // with retry and continue enabled.
        OiilExceptionHandler aHandlers_3[] = new OiilExceptionHandler[2];
        aHandlers_3[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg) aHandlers_3[0]).setRetry(true);
        ((OiilExceptionDlg) aHandlers_3[0]).setContinue(true);
        aHandlers_3[1] = new OiilExceptionDlg("ErrorReadingFileException", null);
        ((OiilExceptionDlg) aHandlers_3[1]).setRetry(true);
        ((OiilExceptionDlg) aHandlers_3[1]).setContinue(true);
    
        // Seeds the array argument with the empty list created at the top of the method.
        strOracleHomes = strProductoHomes;
        libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"), vectorQryDlgTypes, new OiiiVersion("0.0"));
        // Replaces the array with the query's result. The loop below walks this returned array.
        strOracleHomes = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", vectorQryArgs, strOracleHomes, aHandlers_3, true);
    
        String pList[] = null;
        pList = strOracleHomes;
    
        // The bound is size minus one, inclusive, so three homes give indices 0, 1 and 2. An empty
        // list runs no iterations, leaves bProductFound false and ends in TRUE.
        for (int i_4 = 0; i_4 <= OiixFunctionOps.size(pList).intValue() - 1; i_4++) {
            // Reads from strOracleHomes, which refers to the same array as pList, so the loop
            // bound and the elements always agree.
            strHome = OiixFunctionOps.elementAt(strOracleHomes, new Integer(i_4));
    
            // Skips the home being installed into. The comparison ignores case, so "c:\ora92"
            // matches "C:\ORA92" and is not queried.
            if ( ! OiixFunctionOps.strEqualsIgnoreCase(strHome, (String) oracleHome.getValue()) ) 
                {
                int iSeverity = 1;
                // The dialog-type list and the arguments are rebuilt on every iteration, once per
                // foreign home.
                Vector vectorDlgTypes_5 = new Vector(26);
                vectorDlgTypes_5.addElement(new Integer(912));
                vectorDlgTypes_5.addElement(new Integer(615));
                vectorDlgTypes_5.addElement(new Integer(50));
                vectorDlgTypes_5.addElement(new Integer(453));
                vectorDlgTypes_5.addElement(new Integer(601));
                vectorDlgTypes_5.addElement(new Integer(173));
                vectorDlgTypes_5.addElement(new Integer(467));
                vectorDlgTypes_5.addElement(new Integer(295));
                vectorDlgTypes_5.addElement(new Integer(87));
                vectorDlgTypes_5.addElement(new Integer(610));
                vectorDlgTypes_5.addElement(new Integer(198));
                vectorDlgTypes_5.addElement(new Integer(918));
                vectorDlgTypes_5.addElement(new Integer(913));
                vectorDlgTypes_5.addElement(new Integer(162));
                vectorDlgTypes_5.addElement(new Integer(2));
                vectorDlgTypes_5.addElement(new Integer(46));
                vectorDlgTypes_5.addElement(new Integer(211));
                vectorDlgTypes_5.addElement(new Integer(197));
                vectorDlgTypes_5.addElement(new Integer(110));
                vectorDlgTypes_5.addElement(new Integer(30));
                vectorDlgTypes_5.addElement(new Integer(21));
                vectorDlgTypes_5.addElement(new Integer(10021));
                vectorDlgTypes_5.addElement(new Integer(111));
                vectorDlgTypes_5.addElement(new Integer(90));
                vectorDlgTypes_5.addElement(new Integer(168));
                vectorDlgTypes_5.addElement(new Integer(888));
    
                Vector vectorArgs_6 = new Vector(6);
                // Asks about one home at a time: the component name, a version range from
                // 8.1.5.0.0 to 8.1.6.0.0 with compatible versions accepted, and the install
                // session.
                vectorArgs_6.addElement(new OiilActionInputElement("location", strHome, false));
                vectorArgs_6.addElement(new OiilActionInputElement("name", "oracle.p2k.odbc", false));
                vectorArgs_6.addElement(new OiilActionInputElement("startVersion", "8.1.5.0.0", false));
                vectorArgs_6.addElement(new OiilActionInputElement("endVersion", "8.1.6.0.0", false));
                vectorArgs_6.addElement(new OiilActionInputElement("acceptCompatible", Boolean.TRUE, false));
                vectorArgs_6.addElement(new OiilActionInputElement("installSession"));
                OiilExceptionHandler aHandlers_8[] = new OiilExceptionHandler[1];
                aHandlers_8[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) aHandlers_8[0]).setRetry(true);
                ((OiilExceptionDlg) aHandlers_8[0]).setContinue(true);
                libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), vectorDlgTypes_5, new OiiiVersion("0.0"));
                // The loop keeps scanning after a match, but the flag is only ever set to true, so
                // a single hit in any home decides the outcome.
                if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", vectorArgs_6, Boolean.FALSE, aHandlers_8, true)).booleanValue()) 
                    {
                    bProductFound = true;
                    }
                }
            
        }
    
        // FALSE here means an earlier release was found in another home. Both branches set the
        // same failure id and message, so only the returned Boolean distinguishes them.
        if (bProductFound) 
            {
            OiisPreRequisiteVar aVar_9 = ((OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE"));
            aVar_9.setFailureID(3);
            aVar_9.setFailureMessage("Prerequisite method failed");
    
            return Boolean.FALSE;
            }
    
        else
    
            {
            OiisPreRequisiteVar aVar_9 = ((OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE"));
            aVar_9.setFailureID(3);
            aVar_9.setFailureMessage("Prerequisite method failed");
            return Boolean.TRUE;
            }
    }

    /**
     * Appends a lower-case "bin" to ORACLE_HOME. For example, "C:\ora92" gives "C:\ora92\bin".
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oracleHome = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME"));
        return ((Object) (((String) oracleHome.getValue()) + "\\" + "bin"));
    } 

    /**
     * The fixed registry hive. ODBCKey holds only the path below it.
     */
    public Object getCalculatedValueObject_RegistryRoot() throws OiifbCancelException, OiisVarSettingException {
        return ((Object) ("HKEY_LOCAL_MACHINE"));
    } 

    /**
     * Fetches the Windows system directory from WindowsGeneralQueries. A fetch failure raises a
     * WinSysDirFetchException dialog with retry and continue.
     */
    public Object getCalculatedValueObject_WINS32DIR() throws OiifbCancelException, OiisVarSettingException {
        // This list carries three entries, unlike the four-entry lists in the other simple
        // queries.
        Vector vectorDlgTypes = new Vector(3);
        vectorDlgTypes.addElement(new Integer(912));
        vectorDlgTypes.addElement(new Integer(615));
        vectorDlgTypes.addElement(new Integer(50));
    
        Vector vectorArgs = new Vector(0);
        OiilExceptionHandler aHandlers[] = new OiilExceptionHandler[1];
        aHandlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), vectorDlgTypes, new OiiiVersion("0.0"));
    
        return ((String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vectorArgs, "foo", aHandlers, true));
    }

    /**
     * Fetches the Windows directory the same way, using the getWindowsDirectory query and a
     * WinDirFetchException handler.
     */
    public Object getCalculatedValueObject_WINS32ROOT() throws OiifbCancelException, OiisVarSettingException {
        Vector vectorDlgTypes = new Vector(3);
        vectorDlgTypes.addElement(new Integer(912));
        vectorDlgTypes.addElement(new Integer(615));
        vectorDlgTypes.addElement(new Integer(50));
    
        Vector vectorArgs = new Vector(0);
        OiilExceptionHandler aHandlers[] = new OiilExceptionHandler[1];
        aHandlers[0] = new OiilExceptionDlg("WinDirFetchException", null);
        ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), vectorDlgTypes, new OiiiVersion("0.0"));
    
        return ((String) m_oCompContext.doQuery(libID, "getWindowsDirectory", vectorArgs, "foo", aHandlers, true));
    }

    /**
     * Starting value only. doCalculation_Calculation0 overwrites the variable with the actual
     * result of the file probe.
     */
    public Object getCalculatedValueObject_bWin2kFixExists() throws OiifbCancelException, OiisVarSettingException {
        return Boolean.FALSE;
    }

    /**
     * The value starts as an empty string. validate only casts it to String.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException {
        return ((Object) (""));
    }

    /**
     * Only "Calculation0" has a successor hook, and that hook also returns -1, so every id yields
     * -1.
     */
    public int getNextCondition(String callingCondId) {
        if (callingCondId.equals("Calculation0") ) {
             return getNext_Calculation0();
        }
        else
        return -1;
    }

    /**
     * The component defines no dialogs, so each id returns -1.
     */
    public int getNextDialog(String callingDlgId) {
        return -1;
    }

    public int getNext_Calculation0() {
        return -1;
    }

    /**
     * Delegates to getNextCondition, giving the chain lookup the same -1 results.
     */
    public int getWCCNext(String conditionName) {
       return getNextCondition(conditionName);
    }

    /**
     * super.init must run first, because initVariables reads variables from the superclass and
     * initConstants reads its constants. Swapping the order would leave the fields null.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets fixed flow counts for the two install phases. The values are plain literals.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(6);
        setIP2FlowCount(13);
    }

    /**
     * Registers a single conditional element named "Calculation0" and declares bWin2kFixExists as
     * the variable it uses. This ties the chain to doCalculation and getNextCondition through that
     * id.
     */
    public void initChainElements() {
        Object aCondition = null;
        OiifbWizChainCondElem aChainCondElem = null;
        aChainCondElem = new OiifbCompWizChainCondElem("Calculation0", this);
        aChainCondElem.addVarUsed("bWin2kFixExists");
        addChainElement(aChainCondElem);
    }

    /**
     * Fetches each descriptor by its exact name from the component constants. A name the constants
     * lack leaves whatever getConstant returns for it.
     */
    public void initConstants() {
        OiisCompConstants oiisConstants = m_oCompContext.getCompConstants();
        DRIVER_NAME_DESC = oiisConstants.getConstant("DRIVER_NAME_DESC");
        NET_ADMIN_FOLDER_DESC = oiisConstants.getConstant("NET_ADMIN_FOLDER_DESC");
        ODBCDIR_DESC = oiisConstants.getConstant("ODBCDIR_DESC");
        ODBCHelpDir_DESC = oiisConstants.getConstant("ODBCHelpDir_DESC");
        ODBCHtmlDir_DESC = oiisConstants.getConstant("ODBCHtmlDir_DESC");
        ODBCKey_DESC = oiisConstants.getConstant("ODBCKey_DESC");
        ODBCMesgDir_DESC = oiisConstants.getConstant("ODBCMesgDir_DESC");
        ORCLBIN_DESC = oiisConstants.getConstant("ORCLBIN_DESC");
        RegistryRoot_DESC = oiisConstants.getConstant("RegistryRoot_DESC");
        WINS32DIR_DESC = oiisConstants.getConstant("WINS32DIR_DESC");
        WINS32ROOT_DESC = oiisConstants.getConstant("WINS32ROOT_DESC");
        bWin2kFixExists_DESC = oiisConstants.getConstant("bWin2kFixExists_DESC");
        s_OPSSelectedNodes_DESC = oiisConstants.getConstant("s_OPSSelectedNodes_DESC");
    }

    /**
     * Binds each field to the superclass variable of the same name. The Calculation0 probe depends
     * on ORACLE_HOME and bWin2kFixExists being bound here.
     */
    public void initVariables() {
        CLUSTER_NODES = (OiisVariable) super.getVariable("CLUSTER_NODES"); 
        INVENTORY_LOCATION = (OiisVariable) super.getVariable("INVENTORY_LOCATION"); 
        ORACLE_HOME = (OiisVariable) super.getVariable("ORACLE_HOME"); 
        ORACLE_HOME_FOLDER = (OiisVariable) super.getVariable("ORACLE_HOME_FOLDER"); 
        ORACLE_HOME_KEY = (OiisVariable) super.getVariable("ORACLE_HOME_KEY"); 
        ORACLE_HOME_NAME = (OiisVariable) super.getVariable("ORACLE_HOME_NAME"); 
        ORACLE_HOME_SERVICE = (OiisVariable) super.getVariable("ORACLE_HOME_SERVICE"); 
        PRE_REQUISITE = (OiisVariable) super.getVariable("PRE_REQUISITE"); 
        PROD_HOME = (OiisVariable) super.getVariable("PROD_HOME"); 
        SELECTED_LANGUAGES = (OiisVariable) super.getVariable("SELECTED_LANGUAGES"); 
        s_OPSSelectedNodes = (OiisVariable) super.getVariable("s_OPSSelectedNodes"); 
        bWin2kFixExists = (OiisVariable) super.getVariable("bWin2kFixExists"); 
        WINS32ROOT = (OiisVariable) super.getVariable("WINS32ROOT"); 
        WINS32DIR = (OiisVariable) super.getVariable("WINS32DIR"); 
        RegistryRoot = (OiisVariable) super.getVariable("RegistryRoot"); 
        DRIVER_NAME = (OiisVariable) super.getVariable("DRIVER_NAME"); 
        ORCLBIN = (OiisVariable) super.getVariable("ORCLBIN"); 
        ODBCDIR = (OiisVariable) super.getVariable("ODBCDIR"); 
        NET_ADMIN_FOLDER = (OiisVariable) super.getVariable("NET_ADMIN_FOLDER"); 
        ODBCMesgDir = (OiisVariable) super.getVariable("ODBCMesgDir"); 
        ODBCKey = (OiisVariable) super.getVariable("ODBCKey"); 
        ODBCHtmlDir = (OiisVariable) super.getVariable("ODBCHtmlDir"); 
        ODBCHelpDir = (OiisVariable) super.getVariable("ODBCHelpDir"); 
    }

    public void initializeDialog(String dlgId) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Forwards to the superclass first, then keeps the field pointing at the same object so later
     * reads through PRE_REQUISITE see the new variable.
     */
    public void setPreRequisite(OiisPreRequisiteVar val){
      super.setPreRequisite(val);
      PRE_REQUISITE = val;
    }

    /**
     * Only WINS32ROOT and s_OPSSelectedNodes reach a per-variable method. Every other listed id,
     * and any unknown id, returns without throwing.
     */
    public void validate(String varId, Object value) throws OiisVarSettingException, OiifbCancelException {
        if (varId.equals("DRIVER_NAME") ) {
            return;
        }
        else
        if (varId.equals("NET_ADMIN_FOLDER") ) {
            return;
        }
        else
        if (varId.equals("ODBCDIR") ) {
            return;
        }
        else
        if (varId.equals("ODBCHelpDir") ) {
            return;
        }
        else
        if (varId.equals("ODBCHtmlDir") ) {
            return;
        }
        else
        if (varId.equals("ODBCKey") ) {
            return;
        }
        else
        if (varId.equals("ODBCMesgDir") ) {
            return;
        }
        else
        if (varId.equals("ORCLBIN") ) {
            return;
        }
        else
        if (varId.equals("RegistryRoot") ) {
            return;
        }
        else
        if (varId.equals("WINS32DIR") ) {
            return;
        }
        else
        if (varId.equals("WINS32ROOT") ) {
            validate_WINS32ROOT(value);
            return;
        }
        else
        if (varId.equals("bWin2kFixExists") ) {
            return;
        }
        else
        if (varId.equals("s_OPSSelectedNodes") ) {
            validate_s_OPSSelectedNodes(value);
            return;
        }
        else
        if (varId.equals("PRE_REQUISITE") ) {
            return;
        }
        else
        if (varId.equals("PROD_HOME") ) {
            return;
        }
    }

    /**
     * The cast rejects a non-String value with ClassCastException, while a null value passes the
     * cast unchanged.
     */
    public void validate_WINS32ROOT(Object value) throws OiisVarSettingException, OiifbCancelException {
        String val = (String) value;
        String vsMessage = "Error setting variable";
    }

    /**
     * As with WINS32ROOT, a non-String value fails the cast with ClassCastException, and null
     * passes it.
     */
    public void validate_s_OPSSelectedNodes(Object value) throws OiisVarSettingException, OiifbCancelException {
        String val = (String) value;
        String vsMessage = "Error setting variable";
    }
}
