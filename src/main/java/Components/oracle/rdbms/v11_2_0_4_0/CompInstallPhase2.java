/*
 * Runs one phase of component installation. After construction, stateChangeActions is the entry
 * point: it walks a fixed sequence of file and directory actions chosen by platform and install
 * flags from the component context. The constructor caches OiisVariable handles from
 * OiisCompContext, and their values are read with getValue only when an action runs. Each
 * doActionP3* builder fills a Vector of named OiilActionInputElement inputs and an array of
 * exception handlers, then stores a fresh OiiiLibraryID in the shared libID field. It hands all of
 * these to CompActions.doAction together with an action name such as instantiateFileEx,
 * appendStringToFile, createDir or moveFile.
 */
package Components.oracle.rdbms.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each instance binds to one OiisCompContext and one CompActions for its whole life; nothing in
 * the class reassigns them after the constructor.
 */
public class CompInstallPhase2 
{

    /**
	 * This method does the variables initializations
	 *
	 */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) 
	{
        // Both collaborators are stored first: initVariables reads m_oCompContext, and every
        // action builder later calls m_oCompActions.doAction.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger is created before initVariables and initConstants because both call
        // logger.entering and logger.exiting; moving this line below them would make those calls
        // throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }
	/**
	 * This method does the constants initializations
	 *
	 */	 
	 public void initConstants()	
	 {   
        // Only brackets itself with entering and exiting log records; it reads and sets no field.
        String methodName = "initConstants";
        logger.entering(getClass().getName(),methodName);
		logger.exiting(getClass().getName(),methodName);
    }  
    /**
	 * This method does the variables initializations, it is called from constructor only.
	 *
	 */	
	 public void initVariables()	{
        // Keeps the OiisVariable handle for each name rather than its value; getValue is called
        // later, inside stateChangeActions and the action builders, so the value used is whatever
        // the handle returns at that moment.
        String methodName = "initVariables";
        logger.entering(getClass().getName(),methodName);
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		// b_isUNIX and b_isWINDOWS are separate flags; stateChangeActions casts each value to
		// Boolean and unboxes it, so each must hold a non-null Boolean by then or the call throws
		// before any action runs.
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");
		oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
		s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
		s_nameOfBundle = m_oCompContext.getVariable("s_nameOfBundle");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		s_oradimlocation = m_oCompContext.getVariable("s_oradimlocation");
		logger.exiting(getClass().getName(),methodName);
	}
    /**
	 * This method runs the state change actions of this phase, depending on the platform
	 * and install type
	 *
	 */
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        // Unix branch: instantiate rootadd_filemap.sh first, then append to root.sh, first the
        // commented rootadd_rdbms.sh call and then the rootadd_filemap.sh path; swapping the two
        // append calls would swap their order inside root.sh.
        if( ((Boolean)b_isUNIX.getValue()).booleanValue())
        {                
            doActionP3instantiateFileEx135();
            doActionP3appendStringToFile136();
            doActionP3appendStringToFile137();
            // Grid installs also get the same two appends, in the same order, on rootupgrade.sh;
            // the filemap.ora instantiation after this block runs for every Unix install.
            if( ((Boolean)oracle_install_IsGridInstall.getValue()).booleanValue())
            {                
                doActionP3appendStringToFile140();
                doActionP3appendStringToFile141();
            }
            
            doActionP3instantiateFile144();
        } // end of if
        // Five platform codes enter this block through strEqualsIgnoreCase, e.g. NT_AMD64 or W98
        // enters it while any other code skips it; the PO8 bundle test nests inside, so it is
        // never reached on other platforms.
        if((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_AMD64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98")))
        {                
            doActionP3RegSetValue148();
            doActionP3RegSetValue149();
            if(OiixFunctionOps.strEqualsIgnoreCase((String)s_nameOfBundle.getValue(),"PO8"))
            {                
                doActionP3RegSetValue151();
            }
            
        } // end of if
        // Only the three NT codes reach the group step; W95 and W98 pass the test above but not
        // this one. Example: s_operatingSystem = W98 runs the calls in the block above and skips
        // doActionP3AddToOraDbaGroup164.
        if((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_AMD64")))
        {                
            doActionP3AddToOraDbaGroup164();
        } // end of if
        // The audit and log directories are created on every platform, after any platform-specific
        // step above, both with the same selected-node input.
        doActionP3createDir167();
        doActionP3createDir168();
        // On Windows the trace directory is always created, and the orarac11.dll move is then
        // chosen separately by the condition inside.
        if(((Boolean)b_isWINDOWS.getValue()).booleanValue())
        {                
            doActionP3createDir170();
            // CLUSTER_NODES must hold a String[]; implodeList joins it with commas, e.g. {n1, n2}
            // gives n1,n2, which differs from "" so the move runs. The system property is read
            // with default false, so it forces the move only when set explicitly to a value
            // parseBool accepts as true.
            if((!OiixFunctionOps.strEqualsIgnoreCase( OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(),","),"")) || (OiixFunctionOps.parseBool(OiixFunctionOps.getSystemProperty("oracle.install.db.ignoreCRSExistence","false"))))
            {                
                doActionP3moveFile173();
            }
            
        } // end of if
        // The mk_dir.sql instantiation runs last and unconditionally, on every platform.
        doActionP3instantiateFile178();
    }

    /**
	 * The IOException set to Retry and Continue
	 * The FileNotFoundException set to Retry and Continue
	 * The InvalidInputException set to Retry and Continue
	 * The UnableToWriteDestinationException set to Retry and Continue
	 * The SetFilePermissionException set to Retry and Continue
	 * The GetFilePermissionException set to Retry and Continue
	 *
	 */	
	void doActionP3instantiateFileEx135() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        // Capacities match what gets filled: one library version, six inputs and six handlers, and
        // every handler slot is assigned before the call.
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        // This entry goes into the OiiiLibraryID below; every action builder in the class adds the
        // same value.
        libVersions.addElement(new Integer(46));
		// Source and destination are the same pathified path, so the action reads and writes one
		// file; the path is resolved from ORACLE_HOME at call time.
		inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_filemap.sh"), false,null));
		inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_filemap.sh"), false,null));
		String variables[] = { "ORACLE_HOME" };
		// Only ORACLE_HOME is listed for substitution; the last argument carries it in brace form,
		// {ORACLE_HOME}, where other inputs in the class use %ORACLE_HOME% text in that position.
		inputs.addElement(new OiilActionInputElement("variables",variables,false,"{ORACLE_HOME}"));
		// delimiter and encoding are passed by name with null values, and compInstallation is
		// passed by name alone.
		inputs.addElement(new OiilActionInputElement("delimiter",null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));		
		inputs.addElement(new OiilActionInputElement("encoding",null));
		// Every handler in this builder is a dialog that allows both retry and continue.
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        // A new library descriptor is built on each call and stored in the shared libID field just
        // before use, so no earlier action's descriptor is ever passed on.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		// All three trailing flags are true here; compare the appendStringToFile builders that
		// pass false in the middle position.
		m_oCompActions.doAction(libID,"instantiateFileEx",inputs,exceptionHandlers,true,true,true);
	}
    /**
	 * The IOException4 set to Retry and Continue
	 *
	 */	
	void doActionP3appendStringToFile136() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(2);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        libVersions.addElement(new Integer(46));
		// The target is ORACLE_HOME/root.sh without pathify; the fourth argument repeats the path
		// in %ORACLE_HOME% form.
		inputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue()) + "/root.sh", false,"%ORACLE_HOME%/root.sh"));
		// The appended text starts with a newline and a three-line # header, then the
		// rootadd_rdbms.sh path and a newline; e.g. with ORACLE_HOME = /u01/home the last appended
		// line is /u01/home/rdbms/install/rootadd_rdbms.sh.
		inputs.addElement(new OiilActionInputElement("stringToAppend","\n#\n# Invoke standalone rootadd_rdbms.sh\n#\n" + ((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_rdbms.sh\n", false,"\n#\n# Invoke standalone rootadd_rdbms.sh\n#\n%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh\n"));		
		// A single handler covers the one exception name this action is given.
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"appendStringToFile",inputs,exceptionHandlers,true,true,true);
	}
    /**
	 * The IOException4 set to Retry and Continue
	 *
	 */	
	void doActionP3appendStringToFile137() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(2);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        libVersions.addElement(new Integer(46));
		inputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue()) + "/root.sh", false,"%ORACLE_HOME%/root.sh"));
		// The appended text is the rootadd_filemap.sh path followed by one space and no newline,
		// e.g. /u01/home/rdbms/install/rootadd_filemap.sh plus a space; it follows the newline
		// that doActionP3appendStringToFile136 wrote when that ran first.
		inputs.addElement(new OiilActionInputElement("stringToAppend",((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_filemap.sh ", false,"%ORACLE_HOME%/rdbms/install/rootadd_filemap.sh "));		
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		// Unlike doActionP3appendStringToFile136, the middle one of the three trailing flags is
		// false; the call is otherwise built the same way.
		m_oCompActions.doAction(libID,"appendStringToFile",inputs,exceptionHandlers,true,false,true);
	}
    /**
	 * The IOException4 set to Retry and Continue
	 *
	 */	
	void doActionP3appendStringToFile140() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(2);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        libVersions.addElement(new Integer(46));
		// Same header and rootadd_rdbms.sh call as doActionP3appendStringToFile136, but written to
		// rootupgrade.sh, and reached only for grid installs on Unix.
		inputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue()) + "/rootupgrade.sh", false,"%ORACLE_HOME%/rootupgrade.sh"));
		inputs.addElement(new OiilActionInputElement("stringToAppend","\n#\n# Invoke standalone rootadd_rdbms.sh\n#\n" + ((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_rdbms.sh\n", false,"\n#\n# Invoke standalone rootadd_rdbms.sh\n#\n%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh\n"));		
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"appendStringToFile",inputs,exceptionHandlers,true,true,true);
	}
    /**
	 * The IOException4 set to Retry and Continue
	 *
	 */	
	void doActionP3appendStringToFile141() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(2);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        libVersions.addElement(new Integer(46));
		inputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue()) + "/rootupgrade.sh", false,"%ORACLE_HOME%/rootupgrade.sh"));
		// Mirrors doActionP3appendStringToFile137 for rootupgrade.sh, including the trailing space
		// with no newline and the false middle flag at the doAction call.
		inputs.addElement(new OiilActionInputElement("stringToAppend",((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_filemap.sh ", false,"%ORACLE_HOME%/rdbms/install/rootadd_filemap.sh "));		
		exceptionHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"appendStringToFile",inputs,exceptionHandlers,true,false,true);
	}
    /**
	 * The IOException set to Retry and Continue
	 * The FileNotFoundException set to Continue
	 * The InvalidInputException set to Continue
	 * The UnableToWriteDestinationException set to Retry and Do not Continue
	 * The SetFilePermissionException set to Retry and Continue
	 * The GetFilePermissionException set to Retry and Continue
	 *
	 */	
	void doActionP3instantiateFile144() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        libVersions.addElement(new Integer(46));
		// s_OPSSelectedNodes is cast to String, so it must hold a String or null; the same input
		// is built in each createDir builder.
		inputs.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue(), false,"%s_OPSSelectedNodes%"));
		// Reads the config_filemap.sbs template and writes filemap.ora beside it, both under
		// ORACLE_HOME/rdbms/install and both passed through pathify.
		inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/config_filemap.sbs"), false,null));
		inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/filemap.ora"), false,null));
		// variables is null here, unlike doActionP3instantiateFileEx135, which lists ORACLE_HOME.
		inputs.addElement(new OiilActionInputElement("variables",null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));		
		inputs.addElement(new OiilActionInputElement("encoding",null));
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		// These two exceptions use OiilExceptionContinue, which takes only the name and no retry
		// or continue settings.
		exceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
		exceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
		// This is the one handler in the class set not to continue, while still allowing retry.
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",inputs,exceptionHandlers,true,true,true);
	}
	void doActionP3RegSetValue148() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
	}
	void doActionP3RegSetValue149() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
	}
	void doActionP3RegSetValue151() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
	}
	void doActionP3ntDeleteService159() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
	}
	void doActionP3ntCreateService160() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
	}
	void doActionP3AddToOraDbaGroup164() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
	}
    /**
	 * The DirDeleteException set to Retry and Continue
	 * The IOException5 set to Retry and Continue
	 * The SetFilePermissionException set to Retry and Continue
	 * The ChangeDirOwnerGroupException set to Retry and Continue
	 * The ChangeDirOwnerException set to Retry and Continue
	 * The ChangeDirGroupException set to Retry and Continue
	 *
	 */	
	void doActionP3createDir167() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        // Five inputs but six handlers: the handler array is sized by the exception names, not by
        // the inputs.
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(5);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        libVersions.addElement(new Integer(46));
		inputs.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue(), false,"%s_OPSSelectedNodes%"));
		// Creates ORACLE_HOME/rdbms/audit without pathify; the fourth argument repeats it in
		// %ORACLE_HOME% form.
		inputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue()) + "/rdbms/audit", false,"%ORACLE_HOME%/rdbms/audit"));
		// permissions, owner and group are all passed as null.
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createDir",inputs,exceptionHandlers,true,true,true);
	}
    /**
	 * The DirDeleteException set to Retry and Continue
	 * The IOException5 set to Retry and Continue
	 * The SetFilePermissionException set to Retry and Continue
	 * The ChangeDirOwnerGroupException set to Retry and Continue
	 * The ChangeDirOwnerException set to Retry and Continue
	 * The ChangeDirGroupException set to Retry and Continue
	 *
	 */	
	void doActionP3createDir168() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(5);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        libVersions.addElement(new Integer(46));
		inputs.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue(), false,"%s_OPSSelectedNodes%"));
		// Same inputs and handlers as doActionP3createDir167 except that the target is
		// ORACLE_HOME/rdbms/log.
		inputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue()) + "/rdbms/log", false,"%ORACLE_HOME%/rdbms/log"));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createDir",inputs,exceptionHandlers,true,true,true);
	}
    /**
	 * The DirDeleteException set to Retry and Continue
	 * The IOException5 set to Retry and Continue
	 * The SetFilePermissionException set to Retry and Continue
	 * The ChangeDirOwnerGroupException set to Retry and Continue
	 * The ChangeDirOwnerException set to Retry and Continue
	 * The ChangeDirGroupException set to Retry and Continue
	 *
	 */	
	void doActionP3createDir170() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(5);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        libVersions.addElement(new Integer(46));
		inputs.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue(), false,"%s_OPSSelectedNodes%"));
		// The trace path goes through pathify and has null in the fourth position, unlike the
		// audit and log paths; this builder runs only when b_isWINDOWS is true.
		inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/trace"), false,null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createDir",inputs,exceptionHandlers,true,true,true);
	}
    /**
	 * The FileNotFoundException set to Retry and Continue
	 * The MoveException set to Retry and Continue
	 * The UnableToWriteDestinationException set to Retry and Continue
	 * The InvalidSourceException set to Retry and Continue
	 * The InvalidDestinationException set to Retry and Continue
	 *
	 */	
	void doActionP3moveFile173() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(3);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
        libVersions.addElement(new Integer(46));
		// selectedNodes is null here, while the createDir builders pass s_OPSSelectedNodes.
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// These paths are built with backslashes and no pathify; the action is reached only inside
		// the b_isWINDOWS branch and moves orarac11.dll.dbl onto orarac11.dll in ORACLE_HOME\bin.
		inputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue()) + "\\bin\\orarac11.dll.dbl", false,"%ORACLE_HOME%\\bin\\orarac11.dll.dbl"));
		inputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue()) + "\\bin\\orarac11.dll", false,"%ORACLE_HOME%\\bin\\orarac11.dll"));
		// Five handlers, all dialogs that allow retry and continue.
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("MoveException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"moveFile",inputs,exceptionHandlers,true,true,true);
	}
    /**
	 * The IOException set to Retry and Continue
	 * The FileNotFoundException set to Retry and Continue
	 * The InvalidInputException set to Retry and Continue
	 * The UnableToWriteDestinationException set to Retry and Continue
	 * The SetFilePermissionException set to Retry and Continue
	 * The GetFilePermissionException set to Retry and Continue
	 *
	 */	
	void doActionP3instantiateFile178() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        Vector libVersions = new Vector(1);
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        libVersions.addElement(new Integer(46));
		// selectedNodes is null, as in doActionP3moveFile173.
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// The template mk_dir.sql.sbs under ORACLE_HOME/demo/schema becomes mk_dir.sql in the same
		// directory, and no variables list is passed.
		inputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue()) + "/demo/schema/mk_dir.sql.sbs", false,"%ORACLE_HOME%/demo/schema/mk_dir.sql.sbs"));
		inputs.addElement(new OiilActionInputElement("destination",((String) ORACLE_HOME.getValue()) + "/demo/schema/mk_dir.sql", false,"%ORACLE_HOME%/demo/schema/mk_dir.sql"));
		inputs.addElement(new OiilActionInputElement("variables",null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));		
		inputs.addElement(new OiilActionInputElement("encoding",null));
		exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",inputs,exceptionHandlers,true,true,true);
	}
	/**
	 * Shared by all action builders and overwritten by each one right before its doAction call; it
	 * starts as null and holds only the last descriptor built.
	 */
	private OiiiLibraryID libID=null;
    /**
     * The context passed to the constructor; only initVariables reads it, to look up the variable
     * handles below.
     */
    private OiisCompContext m_oCompContext;
   /** Runs the library actions of this component */
    private CompActions m_oCompActions;
   /** Logger  */
    private Logger logger;
    /**
     * Read as a String[] by stateChangeActions to decide the Windows move step.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable LOCAL_NODE;
    /**
     * Read as a String in every action that builds a path; a null value would put the text null
     * into each path through string concatenation.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable REMOTE_NODES;
    /**
     * Read as Boolean to pick the Unix and Windows branches; these are independent tests, so one
     * run checks both.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    /**
     * Read as Boolean only inside the Unix branch, to add the rootupgrade.sh appends.
     */
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable oracle_install_RACInstall;
    /**
     * Passed as a String to the instantiateFile and createDir actions as their selectedNodes
     * input.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * Compared with PO8 only on the five listed platform codes.
     */
    private OiisVariable s_nameOfBundle;
    /**
     * Platform code compared as a String against NT_X86, NT_IA64, NT_AMD64, W95 and W98.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oradimlocation;
}
