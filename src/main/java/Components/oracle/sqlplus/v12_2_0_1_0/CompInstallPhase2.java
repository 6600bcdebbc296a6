/*
 * On hosts where b_isUNIX is false, points the SQLPATH registry value under HKEY_LOCAL_MACHINE and
 * the ORACLE_HOME_KEY subkey at the home's dbs directory, then adds a SQL*Plus shortcut to the
 * Oracle home's program folder. The constructor looks up the variable and constant handles once
 * from the component context. stateChangeActions reads their values and, for each branch, calls a
 * doAction method. Each doAction method builds a vector of named inputs and an array of exception
 * dialogs, then passes them with a library ID to CompActions.doAction. The constructor must finish
 * before stateChangeActions runs, because the action methods dereference every cached handle.
 */
package Components.oracle.sqlplus.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 
{

	private OiisCompContext m_oCompContext;    
	private CompActions m_oCompActions;
	/**
	 * Shared scratch field: each action method assigns a fresh library ID here just before its
	 * doAction call, so it only holds the ID of the last action run.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	 
	/**
	 * Constant handles whose values become the shortcut's folder and item names in
	 * doActionP3ntCreateItem18.
	 */
	private OiisGenericConstant cs_shortcut_folder_sqlplus;
	private OiisGenericConstant cs_shortcut_sqlplus;
	/**
	 * Variable handles from the component context; their values are read with getValue only when
	 * an action runs, not here.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable b_isUNIX;
	private OiisVariable b_sqlpathExists;
	private OiisVariable s_currentSqlpath;

	/**
	* Constructor
	*/
	public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions ) {
		
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Logs through the shared "OUI" installer logger, used for entering and exiting trace in
		// the two init methods.
		logger = OiiolLogger.getOiiolLogger("OUI",null);

		initVariables();
		initConstants();

	}


	/**
	* Initialize Constants
	*/
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(getClass().getName(),methodName);

		// The constants object is only needed here, so it is fetched locally rather than kept in a
		// field.
		OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();

                        cs_shortcut_folder_sqlplus = m_oCompConstants.getConstant("cs_shortcut_folder_sqlplus");
                                            cs_shortcut_sqlplus = m_oCompConstants.getConstant("cs_shortcut_sqlplus");
                                            
		logger.exiting(getClass().getName(),methodName);
	}


	/**
	* Initialize Variables
	*/
	public void initVariables()
	{
		final String methodName = "initVariables";
		logger.entering(getClass().getName(),methodName);

		 
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
 
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
 
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
 
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
 
        b_sqlpathExists = m_oCompContext.getVariable("b_sqlpathExists");
 
        s_currentSqlpath = m_oCompContext.getVariable("s_currentSqlpath");
                
		logger.exiting(getClass().getName(),methodName);
	}



	/**
	* State Change Action
	*/
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

			// A null or non-Boolean value in b_isUNIX makes this unboxing fail, so the variable
			// must be set before this runs; when it is true, nothing at all is done.
			if(!(((Boolean)b_isUNIX.getValue()).booleanValue())) {
		// With no SQLPATH yet, the value is created holding only the home's dbs directory.
		if(!(((Boolean)b_sqlpathExists.getValue()).booleanValue())) {
		doActionP3RegSetValue9(); }
		else {
		// Appends only when the pathified ORACLE_HOME + "/dbs" is not already a substring of the
		// current SQLPATH, so a repeat run does not add the directory twice; s_currentSqlpath must
		// hold a String here.
		if(!(OiixFunctionOps.strContains((String)s_currentSqlpath.getValue(),OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dbs")))) {
		doActionP3RegSetValue12(); }
		else {
		// Already present: the current SQLPATH is written back as it is.
		doActionP3RegSetValue15(); }
		}
		// The shortcut is created on every non-UNIX run, whichever of the three registry branches
		// was taken.
		doActionP3ntCreateItem18(); }
	}

        /**
        * Action call
	*/
         void doActionP3RegSetValue9() throws OiifbCancelException,OiilActionException,OiisVarSettingException { 

            // The single Integer argument goes into the library ID below, unchanged across all
            // four action methods.
            Vector argv = new Vector(1);
            argv.addElement( new Integer(233) );

            // The capacity of 6 matches the six named inputs added below; RegSetValue reads them
            // by name.
            Vector inputs = new Vector(6);
 
                    inputs.addElement( new OiilActionInputElement("selectedNodes", null) ); 

                    // In the four-argument form, the last string gives the same value in its
                    // %name% placeholder form, as with "%ORACLE_HOME_KEY%" in the next input.
                    inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE") ); 

                    inputs.addElement( new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%") ); 

                    inputs.addElement( new OiilActionInputElement("value", "SQLPATH",false,"SQLPATH") ); 

                    // Creates the value from scratch: ORACLE_HOME plus "/dbs" run through pathify;
                    // no placeholder form is given, so the last argument is null.
                    inputs.addElement( new OiilActionInputElement("data", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/dbs"),false,null) ); 

                    inputs.addElement( new OiilActionInputElement("updateType", null) ); 

            // One dialog for each registry failure the action can raise; every dialog allows both
            // retry and continue, so a failed write does not have to end the install.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

                        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
                            ((OiilExceptionDlg)handlers[0]).setRetry(true);
                            ((OiilExceptionDlg)handlers[0]).setContinue(true);
                        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
                            ((OiilExceptionDlg)handlers[1]).setRetry(true);
                            ((OiilExceptionDlg)handlers[1]).setContinue(true);
                        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
                            ((OiilExceptionDlg)handlers[2]).setRetry(true);
                            ((OiilExceptionDlg)handlers[2]).setContinue(true);
                        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
                            ((OiilExceptionDlg)handlers[3]).setRetry(true);
                            ((OiilExceptionDlg)handlers[3]).setContinue(true);
                        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
                            ((OiilExceptionDlg)handlers[4]).setRetry(true);
                            ((OiilExceptionDlg)handlers[4]).setContinue(true);
                        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
                            ((OiilExceptionDlg)handlers[5]).setRetry(true);
                            ((OiilExceptionDlg)handlers[5]).setContinue(true);            

		// Registry writes go through the w32RegActions library; the shortcut action uses a
		// different library.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), argv, new OiiiVersion("0.0"));
		// The three trailing flags are the same in every action call in this class.
		m_oCompActions.doAction( libID, "RegSetValue", inputs, handlers, true, true, true);
 	} 

        /**
        * Action call
	*/
         void doActionP3RegSetValue12() throws OiifbCancelException,OiilActionException,OiisVarSettingException { 

            Vector argv = new Vector(1);
            argv.addElement( new Integer(233) );

            Vector inputs = new Vector(6);
 
                    inputs.addElement( new OiilActionInputElement("selectedNodes", null) ); 

                    inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE") ); 

                    inputs.addElement( new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%") ); 

                    inputs.addElement( new OiilActionInputElement("value", "SQLPATH",false,"SQLPATH") ); 

                    // Keeps the existing SQLPATH and adds the home's dbs directory after a ";"
                    // separator. For example, a current value "C:\scripts" with home "C:\db" gives
                    // pathify("C:\scripts;C:\db/dbs").
                    inputs.addElement( new OiilActionInputElement("data", OiixFunctionOps.pathify((String)s_currentSqlpath.getValue() + ";" + (String)ORACLE_HOME.getValue() + "/dbs"),false,null) ); 

                    inputs.addElement( new OiilActionInputElement("updateType", null) ); 

            OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

                        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
                            ((OiilExceptionDlg)handlers[0]).setRetry(true);
                            ((OiilExceptionDlg)handlers[0]).setContinue(true);
                        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
                            ((OiilExceptionDlg)handlers[1]).setRetry(true);
                            ((OiilExceptionDlg)handlers[1]).setContinue(true);
                        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
                            ((OiilExceptionDlg)handlers[2]).setRetry(true);
                            ((OiilExceptionDlg)handlers[2]).setContinue(true);
                        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
                            ((OiilExceptionDlg)handlers[3]).setRetry(true);
                            ((OiilExceptionDlg)handlers[3]).setContinue(true);
                        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
                            ((OiilExceptionDlg)handlers[4]).setRetry(true);
                            ((OiilExceptionDlg)handlers[4]).setContinue(true);
                        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
                            ((OiilExceptionDlg)handlers[5]).setRetry(true);
                            ((OiilExceptionDlg)handlers[5]).setContinue(true);            

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), argv, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "RegSetValue", inputs, handlers, true, true, true);
 	} 

        /**
        * Action call
	*/
         void doActionP3RegSetValue15() throws OiifbCancelException,OiilActionException,OiisVarSettingException { 

            Vector argv = new Vector(1);
            argv.addElement( new Integer(233) );

            Vector inputs = new Vector(6);
 
                    inputs.addElement( new OiilActionInputElement("selectedNodes", null) ); 

                    inputs.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE") ); 

                    inputs.addElement( new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%") ); 

                    inputs.addElement( new OiilActionInputElement("value", "SQLPATH",false,"SQLPATH") ); 

                    // The data is the current SQLPATH with no change, and its placeholder form is
                    // "%s_currentSqlpath%".
                    inputs.addElement( new OiilActionInputElement("data", (String)s_currentSqlpath.getValue(),false,"%s_currentSqlpath%") ); 

                    inputs.addElement( new OiilActionInputElement("updateType", null) ); 

            // Same six retry and continue dialogs as the other two registry writes.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

                        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
                            ((OiilExceptionDlg)handlers[0]).setRetry(true);
                            ((OiilExceptionDlg)handlers[0]).setContinue(true);
                        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
                            ((OiilExceptionDlg)handlers[1]).setRetry(true);
                            ((OiilExceptionDlg)handlers[1]).setContinue(true);
                        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
                            ((OiilExceptionDlg)handlers[2]).setRetry(true);
                            ((OiilExceptionDlg)handlers[2]).setContinue(true);
                        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
                            ((OiilExceptionDlg)handlers[3]).setRetry(true);
                            ((OiilExceptionDlg)handlers[3]).setContinue(true);
                        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
                            ((OiilExceptionDlg)handlers[4]).setRetry(true);
                            ((OiilExceptionDlg)handlers[4]).setContinue(true);
                        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
                            ((OiilExceptionDlg)handlers[5]).setRetry(true);
                            ((OiilExceptionDlg)handlers[5]).setContinue(true);            

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), argv, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "RegSetValue", inputs, handlers, true, true, true);
 	} 

        /**
        * Action call
	*/
         void doActionP3ntCreateItem18() throws OiifbCancelException,OiilActionException,OiisVarSettingException { 

            Vector argv = new Vector(1);
            argv.addElement( new Integer(233) );

            // The capacity of 11 matches the eleven inputs of ntCreateItem; optional ones such as
            // paramName, iconFileName, icon, cmdType and multiparamName are passed as null.
            Vector inputs = new Vector(11);
 
                    inputs.addElement( new OiilActionInputElement("selectedNodes", null) ); 

                    // The group path joins ORACLE_HOME_FOLDER and the folder constant with a
                    // backslash. For example, "HomeA" and "SQL" give "HomeA\SQL".
                    inputs.addElement( new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_sqlplus.getValue(),false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_sqlplus%") ); 

                    inputs.addElement( new OiilActionInputElement("itemName", (String)cs_shortcut_sqlplus.getValue(),false,"%cs_shortcut_sqlplus%") ); 

                    // The target is built with literal backslashes and, unlike the registry data,
                    // is not passed through pathify.
                    inputs.addElement( new OiilActionInputElement("exeName", (String)ORACLE_HOME.getValue() + "\\BIN\\SQLPLUS.EXE",false,"%ORACLE_HOME%\\BIN\\SQLPLUS.EXE") ); 

                    inputs.addElement( new OiilActionInputElement("paramName", null) ); 

                    // The working directory is the same BIN folder that holds the executable.
                    inputs.addElement( new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue() + "\\BIN",false,"%ORACLE_HOME%\\BIN") ); 

                    inputs.addElement( new OiilActionInputElement("iconFileName", null) ); 

                    inputs.addElement( new OiilActionInputElement("icon", null) ); 

                    inputs.addElement( new OiilActionInputElement("cmdType", null) ); 

                    inputs.addElement( new OiilActionInputElement("multiparamName", null) ); 

                    // runAsAdmin is the only input here with a non-string value, an Integer 0.
                    inputs.addElement( new OiilActionInputElement("runAsAdmin", new Integer(0),false,"0") ); 

            // Only one failure type has a dialog for this action, and it allows retry or continue.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

                        handlers[0] = new OiilExceptionDlg("AddItemException",null);
                            ((OiilExceptionDlg)handlers[0]).setRetry(true);
                            ((OiilExceptionDlg)handlers[0]).setContinue(true);            

		// The shortcut is created through the ntw32FoldersActions library instead of the registry
		// library.
		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), argv, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "ntCreateItem", inputs, handlers, true, true, true);
 	} 

}
