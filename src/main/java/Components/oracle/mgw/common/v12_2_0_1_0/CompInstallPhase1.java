/*
 * Runs a fixed sequence of installer actions for one component: it copies two file groups, applies
 * ACLs, and then creates log and doc directories under the product home. The constructor stores
 * the component context and the CompActions callback, then reads the PROD_HOME variable before any
 * action runs. stateChangeActions calls the five step methods in order. Each step builds its own
 * input Vector, exception-handler array and library ID, and hands them to CompActions.doAction,
 * which forwards them unchanged to its inherited implementation. The only state the steps share is
 * the libID field, which each step overwrites before use.
 */
package Components.oracle.mgw.common.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * CompActions builds a new instance on each stateChangeActions call, so these fields are set once
 * per pass.
 */
public class CompInstallPhase1
{
	/**
	 * The context must be non-null, because initVariables reads from it during construction.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * This callback executes every action that the step methods build.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each step reassigns this before its doAction call, so after a run it holds only the ID from
	 * the last step that started.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger; //logger
	/**
	 * Read once in initVariables; its value is the base path for the log and doc directories.
	 */
	private OiisVariable PROD_HOME;
	 

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger must be assigned before the init calls, because both of them call
		// logger.entering and logger.exiting.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		
		
		// initVariables needs m_oCompContext, which is already assigned above. initConstants only
		// logs, so its position does not matter.
		initVariables();	
		initConstants();		
	}

	/**
	 * Hook for initializing constants; currently it only logs entry and exit.
	 */
	public void initConstants() {
		String strMethodName = "initConstants";
		// Entering and exiting bracket the method in the log even though no work happens between
		// them.
		logger.entering(this.getClass().getName(), strMethodName);
		
		logger.exiting(this.getClass().getName(), strMethodName);
	}
	
	/**
	 * This method is to initialize all the required variable values
	 */

	public void initVariables() {
		String strMethodName = "initVariables";
		logger.entering(this.getClass().getName(), strMethodName);
	    // The result is stored without a check. Both createDir steps call getValue on it, so it
	    // must be non-null by the time they run.
	    PROD_HOME 			= m_oCompContext.getVariable("PROD_HOME");
		logger.exiting(this.getClass().getName(), strMethodName);
	}
	
	
	/**
	 * The five steps run strictly in sequence. An exception thrown from any step propagates out,
	 * and the steps after it never run.
	 */
	public void stateChangeActions() throws OiifbCancelException, 
	OiilActionException, OiisVarSettingException
	{
		// Run each install action in order
		doActionP1copyGroup0();
		// filegroup1 is copied after filegroup2, the reverse of their numbering.
		doActionP1copyGroup1();
		
		// ACLs are applied after both copies and before either directory is created.
		doActionP1setACLs3();
		doActionP1createDir4();
		doActionP1createDir5();
		
	}
	/**
	 * Each of the following methods runs one installer action.
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
    void doActionP1copyGroup0() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // The library arguments hold a single Integer, and that value is the same in every step.
        Vector libArgs =new Vector(1);
        libArgs.addElement(new Integer(233));
    	// The capacity of 6 matches the six inputs added below; only copyGroup carries a value,
    	// and the rest pass null.
    	Vector inputs =new Vector(6);
    			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    			// Names the file group this step copies; the next step uses filegroup1 instead.
    			inputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup2", false, null));
    			inputs.addElement(new OiilActionInputElement("permissions", null));
    			inputs.addElement(new OiilActionInputElement("owner", null));
    			inputs.addElement(new OiilActionInputElement("group", null));
    			inputs.addElement(new OiilActionInputElement("copyAsText",  null));
		// Eight handlers, one per exception name, and every slot from 0 through 7 is filled below.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
			// Each handler is keyed by an exception name and set to allow both retry and continue.
			exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
			
			exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
			
			exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
			
			exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
			
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
			
			exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
			
			exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
			
			exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
				
			// The ID is built fresh here and stored in the shared field just before the call that
			// uses it.
			this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libArgs, new OiiiVersion("0.0"));
		
				// The trailing flags map, in order, to bRetryWhenDoActionFails,
				// bThrowExceptionWhenDoActionFails and bSetExceptionFlag in CompActions.doAction;
				// all three are true here.
				m_oCompActions.doAction( libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }


    /**
     * Matches doActionP1copyGroup0 in every input, handler and flag; only the group name differs.
     */
    void doActionP1copyGroup1() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs =new Vector(1);
        libArgs.addElement(new Integer(233));
    	Vector inputs =new Vector(6);
    			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    			// Only this value differs from the previous step.
    			inputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup1", false, null));
    			inputs.addElement(new OiilActionInputElement("permissions", null));
    			inputs.addElement(new OiilActionInputElement("owner", null));
    			inputs.addElement(new OiilActionInputElement("group", null));
    			inputs.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
			exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
			
			exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
			
			exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
			
			exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
			
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
			
			exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
			
			exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
			
			exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
				
			this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libArgs, new OiiiVersion("0.0"));
		
				m_oCompActions.doAction( libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }


    /**
     * Sends a single aclFile input with a null value to the setACLs action.
     */
    void doActionP1setACLs3() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs =new Vector(1);
        libArgs.addElement(new Integer(233));
    	Vector inputs =new Vector(1);
    			inputs.addElement(new OiilActionInputElement("aclFile", null));
		// The array is empty, so no per-exception handlers are configured for this action.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
			
			// This step uses the aclActions library, while every other step uses fileActions.
			this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libArgs, new OiiiVersion("0"));
		
				// This is the only step that passes false for bThrowExceptionWhenDoActionFails;
				// the other two flags stay true.
				m_oCompActions.doAction( libID, "setACLs", inputs, exceptionHandlers, true, false, true);
    }


    /**
     * Creates the log directory under PROD_HOME, using five inputs of which only destination
     * carries a value.
     */
    void doActionP1createDir4() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs =new Vector(1);
        libArgs.addElement(new Integer(233));
    	Vector inputs =new Vector(5);
    			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    			// The destination is the PROD_HOME value with "/" and "log" appended, then passed
    			// through pathify. For a value of /opt/app, pathify receives /opt/app/log. The
    			// cast requires that value to be a String.
    			inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)(PROD_HOME.getValue())+"/"+"log"), false, null));
    			inputs.addElement(new OiilActionInputElement("permissions", null));
    			inputs.addElement(new OiilActionInputElement("owner", null));
    			inputs.addElement(new OiilActionInputElement("group", null));
		// Six handlers with directory-specific exception names, in place of the eight file-copy
		// names used by the copyGroup steps.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
			((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
			
			exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
			((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
			
			exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
			
			exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
			((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
			
			exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
			((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
			
			exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
			((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
				
			// This step uses the same library ID as the copy steps.
			this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libArgs, new OiiiVersion("0.0"));
		
				// It uses the same flags as the copy steps, all set to true.
				m_oCompActions.doAction( libID, "createDir", inputs, exceptionHandlers, true, true, true);
    }


    /**
     * Identical to doActionP1createDir4 except that the destination ends in doc.
     */
    void doActionP1createDir5() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs =new Vector(1);
        libArgs.addElement(new Integer(233));
    	Vector inputs =new Vector(5);
    			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    			// For a PROD_HOME value of /opt/app, pathify receives /opt/app/doc.
    			inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)(PROD_HOME.getValue())+"/"+"doc"), false, null));
    			inputs.addElement(new OiilActionInputElement("permissions", null));
    			inputs.addElement(new OiilActionInputElement("owner", null));
    			inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
			exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
			((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
			
			exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
			((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
			
			exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
			
			exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
			((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
			
			exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
			((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
			
			exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
			((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
				
			this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libArgs, new OiiiVersion("0.0"));
		
				// This is the last step, so its library ID is the one left in the libID field
				// after a full run.
				m_oCompActions.doAction( libID, "createDir", inputs, exceptionHandlers, true, true, true);
    }

}
