package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one install steps for this component. These are file removals, environment settings and a
 * code block that picks the SQL*Plus home. initVariables must run before any action or code-block
 * method, because they dereference the OiisVariable fields directly.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    private OiiiLibraryID libID = null;
    public  void initConstants(){
    }

//***********************************************************************************************************************
//  Internal Variables
//***********************************************************************************************************************

    private OiisVariable ConfigFile;          
    private OiisVariable INSTALL_NLS;                
    private OiisVariable JAR_HOME;                   
    private OiisVariable ORACLE_HOME;                
    private OiisVariable PLATFORM;                   
    private OiisVariable SQLPLUS_EXE_DIR;            
    private OiisVariable SQLPLUS_EXE_FILENAME;
    private OiisVariable SQLPLUS_LD_LIBRARY_PATH;
    private OiisVariable SQLPLUS_ORACLE_HOME;        
    private OiisVariable SQLPLUS_SYSTEMROOT;   
    private OiisVariable SqlPlus81Name;
    private OiisVariable s_operatingSystem;    
    /**
     * m_oCompContext must already be set when this runs, since every line calls getVariable on it.
     * Until this method has run, the variable fields are null.
     */
    public  void initVariables(){

        ConfigFile               = m_oCompContext.getVariable("ConfigFile");
        INSTALL_NLS              = m_oCompContext.getVariable("INSTALL_NLS");
        JAR_HOME                 = m_oCompContext.getVariable("JAR_HOME");
        ORACLE_HOME              = m_oCompContext.getVariable("ORACLE_HOME");
        PLATFORM                 = m_oCompContext.getVariable("PLATFORM");
        SQLPLUS_EXE_DIR          = m_oCompContext.getVariable("SQLPLUS_EXE_DIR");
        SQLPLUS_EXE_FILENAME     = m_oCompContext.getVariable("SQLPLUS_EXE_FILENAME");
        SQLPLUS_LD_LIBRARY_PATH  = m_oCompContext.getVariable("SQLPLUS_LD_LIBRARY_PATH");
        SQLPLUS_ORACLE_HOME      = m_oCompContext.getVariable("SQLPLUS_ORACLE_HOME");
        SQLPLUS_SYSTEMROOT       = m_oCompContext.getVariable("SQLPLUS_SYSTEMROOT");
        SqlPlus81Name            = m_oCompContext.getVariable("SqlPlus81Name");
        s_operatingSystem        = m_oCompContext.getVariable("s_operatingSystem");
    }

//**********************************************************
//          Internal Action Methods
//**********************************************************

    void  doActionP1removeFile241() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : fileActions
        //Library version               : 10.2.0.0.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : removeFile


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: removeFile
        //   * Purpose: Removes the given file.
        //   * Input Elements:
        //   *    %selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    source     - Name of the file.


        Vector vActionInputs = new Vector(2);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // String.valueOf is given a String-typed argument, so a null ORACLE_HOME value becomes the
        // text "null". The resulting path would then be "null/jar/pt_BRPanels.jar" rather than
        // throwing.
        element = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/pt_BRPanels.jar").toString()),false,null);
        vActionInputs.addElement(element);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        // A jar that is already absent is skipped silently, so running this removal again is
        // harmless.
        vExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

        // A failed delete opens a dialog where the user may retry the delete or continue past it.
        vExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        // The libID field is shared across all methods in this class. Each action overwrites it
        // right before its own doAction call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vActionInputs, vExceptionHandlers, true, false, true);

        return;

    }


    void  doActionP1removeFile243() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : fileActions
        //Library version               : 10.2.0.0.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : removeFile


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: removeFile
        //   * Purpose: Removes the given file.
        //   * Input Elements:
        //   *    %selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    source     - Name of the file.


        Vector vActionInputs = new Vector(2);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // This is the same removal pattern as doActionP1removeFile241, only the jar name differs.
        element = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/pt_BRSplash.jar").toString()),false,null);
        vActionInputs.addElement(element);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        vExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

        vExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vActionInputs, vExceptionHandlers, true, false, true);

        return;

    }


    void  doActionP1removeFile248() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : fileActions
        //Library version               : 10.2.0.0.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : removeFile


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: removeFile
        //   * Purpose: Removes the given file.
        //   * Input Elements:
        //   *    %selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    source     - Name of the file.


        Vector vActionInputs = new Vector(2);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // This is the same removal pattern as doActionP1removeFile241, only the jar name differs.
        element = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_es.jar").toString()),false,null);
        vActionInputs.addElement(element);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        vExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

        vExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vActionInputs, vExceptionHandlers, true, false, true);

        return;

    }


    void  doActionP1removeFile250() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : fileActions
        //Library version               : 10.2.0.0.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : removeFile


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: removeFile
        //   * Purpose: Removes the given file.
        //   * Input Elements:
        //   *    %selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    source     - Name of the file.


        Vector vActionInputs = new Vector(2);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // This is the same removal pattern as doActionP1removeFile241, only the jar name differs.
        element = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/esPanels.jar").toString()),false,null);
        vActionInputs.addElement(element);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        vExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

        vExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vActionInputs, vExceptionHandlers, true, false, true);

        return;

    }


    void  doActionP1removeFile252() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : fileActions
        //Library version               : 10.2.0.0.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : removeFile


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: removeFile
        //   * Purpose: Removes the given file.
        //   * Input Elements:
        //   *    %selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    source     - Name of the file.


        Vector vActionInputs = new Vector(2);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // This is the same removal pattern as doActionP1removeFile241, only the jar name differs.
        element = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/esSplash.jar").toString()),false,null);
        vActionInputs.addElement(element);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        vExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

        vExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vActionInputs, vExceptionHandlers, true, false, true);

        return;

    }


    void  doActionP1setenv167() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : generalActions
        //Library version               : 10.2.0.3.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : setenv


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: setenv
        //   * Purpose: Sets the value of the given environment variable on the given node.
        //   * Input Elements:
        //   *    selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    name        - Name of the Environment Variable to be set.
            //   *    value           - Value of the Environment Variable to be set.
            //   *    append        - Boolean flag to specify the ValueSet needs to be appended to existing variable
            //   *    replace        - Boolean flag specify for empty values , delete or set to null


        Vector vActionInputs = new Vector(5);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        element = new OiilActionInputElement("name", "LD_LIBRARY_PATH",false, "LD_LIBRARY_PATH");
        vActionInputs.addElement(element);
        // The value keeps a trailing colon. With ORACLE_HOME set to /u01/oh, the value is
        // "/u01/oh/lib:". The fourth argument holds the same value in its unexpanded %ORACLE_HOME%
        // form. Unlike the removeFile paths, this value is not passed through pathify.
        element = new OiilActionInputElement("value", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib:").toString(),false, "%ORACLE_HOME%/lib:");
        vActionInputs.addElement(element);
        // append and replace are passed as null and are not set explicitly here.
        element = new OiilActionInputElement("append",null);
        vActionInputs.addElement(element);
        element = new OiilActionInputElement("replace",null);
        vActionInputs.addElement(element);

		   
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        // Invalid input and values that are too long each open a dialog that allows a retry or
        // continuing.
        vExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);

        vExceptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), vLibIDs, new OiiiVersion("0.0"));

        // The fifth flag is true here, while the removeFile actions pass false in that position.
        m_oCompActions.doAction(libID, "setenv", vActionInputs, vExceptionHandlers, true, true, true);

        return;

    }


    void  doActionP1setenv169() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : generalActions
        //Library version               : 10.2.0.3.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : setenv


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: setenv
        //   * Purpose: Sets the value of the given environment variable on the given node.
        //   * Input Elements:
        //   *    selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    name        - Name of the Environment Variable to be set.
            //   *    value           - Value of the Environment Variable to be set.
            //   *    append        - Boolean flag to specify the ValueSet needs to be appended to existing variable
            //   *    replace        - Boolean flag specify for empty values , delete or set to null


        Vector vActionInputs = new Vector(5);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // This is the same setenv pattern as doActionP1setenv167, but it targets SHLIB_PATH.
        element = new OiilActionInputElement("name", "SHLIB_PATH",false, "SHLIB_PATH");
        vActionInputs.addElement(element);
        // This uses lib32 rather than lib, and also keeps the trailing colon. With ORACLE_HOME set
        // to /u01/oh, the value is "/u01/oh/lib32:".
        element = new OiilActionInputElement("value", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib32:").toString(),false, "%ORACLE_HOME%/lib32:");
        vActionInputs.addElement(element);
        element = new OiilActionInputElement("append",null);
        vActionInputs.addElement(element);
        element = new OiilActionInputElement("replace",null);
        vActionInputs.addElement(element);

		   
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        vExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);

        vExceptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "setenv", vActionInputs, vExceptionHandlers, true, true, true);

        return;

    }
//**********************************************************
//          Internal Code Block Methods
//**********************************************************
    void doCodeP1Block173() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

				
				int bContinue = 0;
				OiixFunctionOps.newList();
				OiixFunctionOps.newList();
				int bSQLPlus812found = 0;
				int bTmpValue = 0;
				String szTmpPath = "";
				String szTmp = "";
				int i = 0;
				String[] computed_File_System_Locations = new String[0];

				//Query name        : getAllOracleHomes
				//Query library     : rgsQueries 10.1.0.2.0


				Vector vLibIDs = new Vector(28);    // Capacity set to the exact number, so no resizing is needed.
				
				vLibIDs.addElement(new Integer(912));
				vLibIDs.addElement(new Integer(208));
				vLibIDs.addElement(new Integer(233));
				vLibIDs.addElement(new Integer(615));
				vLibIDs.addElement(new Integer(50));
				vLibIDs.addElement(new Integer(453));
				vLibIDs.addElement(new Integer(601));
				vLibIDs.addElement(new Integer(173));
				vLibIDs.addElement(new Integer(467));
				vLibIDs.addElement(new Integer(295));
				vLibIDs.addElement(new Integer(87));
				vLibIDs.addElement(new Integer(610));
				vLibIDs.addElement(new Integer(198));
				vLibIDs.addElement(new Integer(918));
				vLibIDs.addElement(new Integer(913));
				vLibIDs.addElement(new Integer(162));
				vLibIDs.addElement(new Integer(2));
				vLibIDs.addElement(new Integer(46));
				vLibIDs.addElement(new Integer(211));
				vLibIDs.addElement(new Integer(197));
				vLibIDs.addElement(new Integer(110));
				vLibIDs.addElement(new Integer(30));
				vLibIDs.addElement(new Integer(21));
				vLibIDs.addElement(new Integer(10021));
				vLibIDs.addElement(new Integer(111));
				vLibIDs.addElement(new Integer(90));
				vLibIDs.addElement(new Integer(168));
				vLibIDs.addElement(new Integer(888));

				//   * ExactName : getAllOracleHomes
				//   * Input : None
				//   * Output: OracleHomes
				//   *     %OracleHomes - List of Oracle Homes

				Vector vQueryInput = new Vector(0);
				OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];
				
				vExceptionHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
				((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
				
				vExceptionHandlers[1] = new OiilExceptionDlg("ErrorReadingFileException",null);
				((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
				
				
				String[] saAllOracleHomes = new String[0];
				// Registry read errors and file read errors each open a dialog that allows a retry
				// or continuing without stopping.
				libID = new OiiiLibraryID("rgsQueries",new OiiiVersion("10.1.0.2.0"), vLibIDs,new OiiiVersion("0.0"));

				// saAllOracleHomes is passed as an empty array default. The return value replaces
				// it and is cast to String[].
				saAllOracleHomes = (String[]) m_oCompContext.doQuery( libID, "getAllOracleHomes", vQueryInput, saAllOracleHomes, vExceptionHandlers, true);

				int homeCount = 0;
				// When the query returns no homes, homeCount is 0 and the loop body never runs. In
				// that case none of the SQLPLUS_* variables are set here, not even the ORACLE_HOME
				// fallback. They keep whatever values they held before this block.
				homeCount = OiixFunctionOps.size(saAllOracleHomes);
				// Use the first Oracle home holding SQL*Plus 9.2; otherwise fall back to ORACLE_HOME.
				for (i = 0; i <= homeCount-1; i += 1) {
				
					String OH = (String)OiixFunctionOps.elementAt(saAllOracleHomes, new Integer(i));
					bSQLPlus812found = 1;
					// These are the same 28 IDs, in the same order, as vLibIDs above. The list is
					// rebuilt for each home and passed to productInstalled.
					Vector vQueryLibIDs = new Vector(28);    // Capacity set to the exact number, so no resizing is needed.
					
					vQueryLibIDs.addElement(new Integer(912));
					vQueryLibIDs.addElement(new Integer(208));
					vQueryLibIDs.addElement(new Integer(233));
					vQueryLibIDs.addElement(new Integer(615));
					vQueryLibIDs.addElement(new Integer(50));
					vQueryLibIDs.addElement(new Integer(453));
					vQueryLibIDs.addElement(new Integer(601));
					vQueryLibIDs.addElement(new Integer(173));
					vQueryLibIDs.addElement(new Integer(467));
					vQueryLibIDs.addElement(new Integer(295));
					vQueryLibIDs.addElement(new Integer(87));
					vQueryLibIDs.addElement(new Integer(610));
					vQueryLibIDs.addElement(new Integer(198));
					vQueryLibIDs.addElement(new Integer(918));
					vQueryLibIDs.addElement(new Integer(913));
					vQueryLibIDs.addElement(new Integer(162));
					vQueryLibIDs.addElement(new Integer(2));
					vQueryLibIDs.addElement(new Integer(46));
					vQueryLibIDs.addElement(new Integer(211));
					vQueryLibIDs.addElement(new Integer(197));
					vQueryLibIDs.addElement(new Integer(110));
					vQueryLibIDs.addElement(new Integer(30));
					vQueryLibIDs.addElement(new Integer(21));
					vQueryLibIDs.addElement(new Integer(10021));
					vQueryLibIDs.addElement(new Integer(111));
					vQueryLibIDs.addElement(new Integer(90));
					vQueryLibIDs.addElement(new Integer(168));
					vQueryLibIDs.addElement(new Integer(888));

					//   * ExactName : productInstalled
					//   * Input : location,name,startVersion,endVersion
					//   * Output: result
					//   *         - True if the product is installed in the home within the requested version range
					//   *         - False if not.
					
					Vector vQueryInputs = new Vector(6);
					vQueryInputs.addElement(new OiilActionInputElement("location", OH,false));
					vQueryInputs.addElement(new OiilActionInputElement("name", "oracle.utilities.plus",false));
					// The search range is inclusive from 9.2 up to 9.2.9.9.9. A home with
					// 9.2.0.1.0 matches; one with 10.1.0.2.0 does not.
					vQueryInputs.addElement(new OiilActionInputElement("startVersion", "9.2",false));
					vQueryInputs.addElement(new OiilActionInputElement("endVersion", "9.2.9.9.9",false));
					vQueryInputs.addElement(new OiilActionInputElement("acceptCompatible",null));
					vQueryInputs.addElement(new OiilActionInputElement("installSession"));

					OiilExceptionHandler[] vQueryHandlers = new OiilExceptionHandler[1];
					
					// An invalid input to productInstalled opens a dialog that allows a retry or
					// continuing. No other handler is registered for this query.
					vQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
					((OiilExceptionDlg)vQueryHandlers[0]).setRetry(true);
					((OiilExceptionDlg)vQueryHandlers[0]).setContinue(true);
					
					
					// This overwrites the shared libID field, replacing the rgsQueries ID. That ID
					// was only needed for the call that filled saAllOracleHomes.
					libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), vQueryLibIDs,new OiiiVersion("0.0"));

					// The result is cast to Boolean and unboxed directly. The query must therefore
					// yield a Boolean, or the cast throws. Boolean.FALSE is the value passed as
					// the default result argument.
					boolean ORACLE_HOME_sql_plus81exe = ((Boolean) m_oCompContext.doQuery( libID, "productInstalled", vQueryInputs, Boolean.FALSE, vQueryHandlers, true)).booleanValue();

					if (ORACLE_HOME_sql_plus81exe) { 
						bTmpValue = 1;
						// The file name comes from SqlPlus81Name in both branches. Only the
						// directory, the home and the library path differ between a match and the
						// fallback.
						SQLPLUS_EXE_FILENAME.setValue((String)SqlPlus81Name.getValue());
						SQLPLUS_ORACLE_HOME.setValue(OH);
						// This path uses a backslash separator before pathify. The removeFile and
						// setenv actions build their paths with forward slashes instead.
						SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(OH)).append("\\bin").toString()));
						// Doubles every backslash in the directory produced just above. For
						// example, C:\oh\bin becomes C:\\oh\\bin. Only SQLPLUS_EXE_DIR gets this
						// treatment; SQLPLUS_LD_LIBRARY_PATH below keeps single backslashes.
						// Running this step twice would double them again, turning C:\\oh into
						// C:\\\\oh.
						SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.replaceStr((String)SQLPLUS_EXE_DIR.getValue(), "\\", "\\\\"));
						SQLPLUS_LD_LIBRARY_PATH.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(OH)).append("\\lib").toString()));
						// Stops at the first matching home, so the order of saAllOracleHomes
						// decides which home wins when several of them hold a matching SQL*Plus.
						break;
					}
					else  {
						// A home that does not match resets all the SQLPLUS_* variables to the
						// ORACLE_HOME values. This happens on every miss, so the values only stay
						// pointed at another home when a later home matches and the loop breaks.
						// If no home matches, the values from the last iteration remain, and they
						// always point at ORACLE_HOME.
						bTmpValue = 0;
						SQLPLUS_EXE_FILENAME.setValue((String)SqlPlus81Name.getValue());
						SQLPLUS_ORACLE_HOME.setValue((String)ORACLE_HOME.getValue());
						SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin").toString()));
						SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.replaceStr((String)SQLPLUS_EXE_DIR.getValue(), "\\", "\\\\"));
						SQLPLUS_LD_LIBRARY_PATH.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\lib").toString()));
					}			

				}
				


        return;

    }
}
